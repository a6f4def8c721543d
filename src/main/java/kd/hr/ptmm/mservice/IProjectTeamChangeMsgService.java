/*
 * Declares no methods; ProjectTeamChangeMsgService is its only shown implementation.
 */
package kd.hr.ptmm.mservice;

public interface IProjectTeamChangeMsgService {
}
