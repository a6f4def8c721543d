/*
 * Holds no state or methods and only implements IProjectTeamChangeMsgService.
 */
package kd.hr.ptmm.mservice;

public class ProjectTeamChangeMsgService implements IProjectTeamChangeMsgService {
}
