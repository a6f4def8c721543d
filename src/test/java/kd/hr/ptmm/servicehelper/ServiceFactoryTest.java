/*
 * Checks ServiceFactory lookups: a simple interface name such as IPTMMService yields an instance
 * of the matching implementation class, repeated lookups and lookups by Class return that same
 * object, and an unregistered name raises a RuntimeException.
 */
package kd.hr.ptmm.servicehelper;

import static org.junit.Assert.*;

import kd.hr.ptmm.mservice.IPTMMService;
import kd.hr.ptmm.mservice.PTMMService;
import kd.hr.ptmm.mservice.ProjectMemberOutMsgService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void byNameGivesOneInstanceOfTheImplementation() {
        Object service = ServiceFactory.getService("IPTMMService");
        assertTrue(service instanceof PTMMService);
        // assertSame compares identity, so a factory that built a new object on each call would
        // fail here.
        assertSame(service, ServiceFactory.getService("IPTMMService"));
        assertTrue(ServiceFactory.getService("IProjectMemberOutMsgService") instanceof ProjectMemberOutMsgService);
    }

    @Test
    public void byInterfaceGivesTheSameInstance() {
        IPTMMService service = ServiceFactory.getService(IPTMMService.class);
        // Lookup by Class and by simple name must resolve to the very same object.
        assertSame(ServiceFactory.getService("IPTMMService"), service);
    }

    @Test
    public void unknownNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IUnknown"));
        // The expected message starts with the requested name, so changing the factory's text
        // breaks this assertion.
        assertEquals("IUnknown对应的服务实现未找到", e.getMessage());
    }
}
