/*
 * Declares no methods; ServiceFactoryTest resolves this name to ProjectMemberOutMsgService.
 */
package kd.hr.ptmm.mservice;

public interface IProjectMemberOutMsgService {
}
