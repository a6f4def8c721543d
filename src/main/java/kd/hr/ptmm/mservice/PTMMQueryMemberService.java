/*
 * Holds no state or methods and only implements IPTMMQueryMemberService.
 */
package kd.hr.ptmm.mservice;

public class PTMMQueryMemberService implements IPTMMQueryMemberService {
}
