/*
 * Looks up service implementations by interface name: a static table, filled once when the class
 * loads, maps simple interface names to implementation class names. Each lookup passes the class
 * name to TypesContainer to obtain the shared instance. The typed overload derives the key from
 * the class's simple name and casts the result.
 */
package kd.hr.ptmm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂<br>
 * 按服务接口名称查找实现类，并以单例形式返回服务实例<br>
 */
public class ServiceFactory {

    /**【服务引用】
     * KEY=单例的服务接口名称<br>
     * VALUE=服务接口实现类的全限定名称<br> **/
    private static Map<String, String> serviceMap = new HashMap<String, String>();

    static {
        // 业务接口
        serviceMap.put("IPTMMService", "kd.hr.ptmm.mservice.PTMMService");
        serviceMap.put("IPTMMQueryMemberService", "kd.hr.ptmm.mservice.PTMMQueryMemberService");
        serviceMap.put("IProjectTeamChangeMsgService", "kd.hr.ptmm.mservice.ProjectTeamChangeMsgService");
        serviceMap.put("IProjectRoleChangeMsgService", "kd.hr.ptmm.mservice.ProjectRoleChangeMsgService");
        // 项目成员退出消息
        serviceMap.put("IProjectMemberOutMsgService", "kd.hr.ptmm.mservice.ProjectMemberOutMsgService");
        // 项目成员被退出撤回消息
        serviceMap.put("IProjectMemberOutRollbackMsgService", "kd.hr.ptmm.mservice.ProjectMemberOutRollbackMsgService");

    }

    /**
     *
     * @param clazz 单例的服务接口
     */
    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is the key, so same-named interfaces in different packages resolve
        // to one entry; the cast is unchecked, so a wrong mapping fails at the caller's
        // assignment.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     *
     * @param serviceName 服务接口名称
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unregistered or null names throw rather than return null.
        if (className == null)
            throw new RuntimeException(String.format(
                    ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "hr-ptmm-servicehelper"),
                    serviceName));
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
