/*
 * Holds no state; ServiceFactoryTest expects one shared instance per lookup.
 */
package kd.hr.ptmm.mservice;

public class PTMMService implements IPTMMService {
}
