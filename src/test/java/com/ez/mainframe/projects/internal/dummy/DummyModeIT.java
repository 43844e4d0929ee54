/*
 * Runs the plug-in with useDummy set to true and checks the whole path through the host's
 * services. The facade lists only dummy1 and reports dummy1 as its project name. A shared-lock
 * task on dummy1's handler then runs on an EZSourceDummyConnection, whose project info also names
 * dummy1. The finally block stops the host and clears the property even when an assertion fails,
 * so other tests in the same JVM do not run in dummy mode.
 */
package com.ez.mainframe.projects.internal.dummy;

import static org.junit.Assert.assertEquals;

import com.ez.ezsource.connection.EZSourceConnectionException;
import com.ez.ezsource.connection.LockType;
import com.ez.internal.model.IMFProjectsServiceFacade;
import com.ez.mainframe.projects.Host;
import com.ez.mainframe.projects.info.IMFConnectionService;
import com.ez.mainframe.projects.info.IMFProjectHandler;

import java.util.Arrays;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.Test;

/**
 * Started with -DuseDummy=true, the plug-in serves the dummy projects and runs work on dummy connections.
 */
public class DummyModeIT {
  @Test
  public void listsTheDummyProjectsAndRunsWorkOnADummyConnection() throws Exception {
    // Must be set before the Host is created, since the mode is chosen while the plug-in starts.
    System.setProperty("useDummy", "true");
    Host host = new Host();
    try {
      IMFProjectsServiceFacade facade = host.service(IMFProjectsServiceFacade.class);
      assertEquals(Arrays.asList("dummy1"), facade.availableMainframeProjects(null));
      assertEquals("dummy1", facade.getProjectInfo("dummy1", null).get("projectName"));

      IMFProjectHandler ph = host.service(IMFConnectionService.class).getProjectHandler("dummy1", null);
      // The lambda cannot assign local variables, so it writes what it sees into this array, which
      // the asserts read after executeWithLock returns.
      Object[] seen = new Object[2];
      ph.executeWithLock(ph, (conn, mon) -> {
        seen[0] = conn.getClass();
        try {
          seen[1] = conn.getProjectInfo().getProjectName();
        } catch (EZSourceConnectionException e) {
          throw new IllegalStateException(e);
        }
      }, LockType.Shared, new NullProgressMonitor());
      assertEquals(EZSourceDummyConnection.class, seen[0]);
      assertEquals("dummy1", seen[1]);
    } finally {
      host.stop();
      System.clearProperty("useDummy");
    }
  }
}
