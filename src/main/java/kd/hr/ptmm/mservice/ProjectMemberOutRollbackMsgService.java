/*
 * Holds no state or methods and only implements its rollback interface.
 */
package kd.hr.ptmm.mservice;

public class ProjectMemberOutRollbackMsgService implements IProjectMemberOutRollbackMsgService {
}
