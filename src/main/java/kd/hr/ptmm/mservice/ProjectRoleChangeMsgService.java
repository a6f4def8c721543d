/*
 * Holds no state or methods and only implements IProjectRoleChangeMsgService.
 */
package kd.hr.ptmm.mservice;

public class ProjectRoleChangeMsgService implements IProjectRoleChangeMsgService {
}
