/*
 * Runs work through the connection service that the plug-in registers in a framework shared by
 * both tests. Work on PAYROLL runs on a thread that carries the project information and holds a
 * shared lock. Work on GHOST never runs, and here executeWithLock returns normally, whereas the
 * direct ProjectHandlerTest expects an ExecutionException for the same project.
 */
package com.ez.mainframe.projects.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ez.ezsource.connection.LockType;
import com.ez.mainframe.projects.Host;
import com.ez.mainframe.projects.info.IMFConnectionService;
import com.ez.mainframe.projects.info.IMFProjectContext;
import com.ez.mainframe.projects.info.IMFProjectHandler;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * In the host, the connection service of the running plug-in runs work on the projects that the
 * Mainframe Projects service lists, and no work on the others.
 */
public class ProjectHandlerIT {
  private static Host host;
  private static IMFConnectionService service;

  @BeforeClass
  public static void startHost() throws Exception {
    host = new Host();
    service = host.service(IMFConnectionService.class);
  }

  @AfterClass
  public static void stopHost() throws Exception {
    host.stop();
  }

  @Test
  public void runsWorkOnAListedProject() throws Exception {
    IMFProjectHandler ph = service.getProjectHandler("PAYROLL", null);
    Object[] seen = new Object[2];
    // The work runs on a project thread, which is why the current thread can be cast to
    // IMFProjectContext.
    ph.executeWithLock(ph, (conn, mon) -> {
      seen[0] = conn.getProjectLockType();
      seen[1] = ((IMFProjectContext) Thread.currentThread()).getProjectInfo().get("projectName");
    }, LockType.Shared, new NullProgressMonitor());
    assertEquals(LockType.Shared, seen[0]);
    assertEquals("PAYROLL", seen[1]);
  }

  @Test
  public void runsNoWorkOnAProjectTheServiceDoesNotList() throws Exception {
    IMFProjectHandler ph = service.getProjectHandler("GHOST", null);
    boolean[] ran = new boolean[1];
    // The lambda is the only thing that could set ran[0], so false means the work never started.
    ph.executeWithLock(ph, (conn, mon) -> ran[0] = true, LockType.Shared, new NullProgressMonitor());
    assertFalse(ran[0]);
  }
}
