/*
 * Holds no state; returned when looking up IProjectMemberOutMsgService by name.
 */
package kd.hr.ptmm.mservice;

public class ProjectMemberOutMsgService implements IProjectMemberOutMsgService {
}
