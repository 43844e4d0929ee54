/*
 * Starts the plug-in inside an OSGi framework through Host and checks which services it registers,
 * when its projects facade starts, and what stopping the plug-in bundle shuts down. Each test
 * builds its own Host and stores it in the host field, so the @After method can stop that
 * framework. The second test depends on order: the stubs bundle is left unstarted, so the plug-in
 * is already active before the service that the facade waits for appears.
 */
package com.ez.mainframe.projects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ez.ezsource.connection.zkbridge.project.sso.IMFProjectsService;
import com.ez.internal.model.IMFProjectsServiceFacade;
import com.ez.mainframe.projects.info.AnnotationsDbCheckerService;
import com.ez.mainframe.projects.info.IMFConnectionService;
import com.ez.mainframe.projects.internal.dummy.MFDummyConnectionServiceImpl;
import com.ez.mainframe.projects.internal.dummy.MFDummyProjectsServiceImpl;

import org.junit.After;
import org.junit.Test;
import org.osgi.framework.Bundle;

/**
 * The plug-in starts in Equinox, registers its services, starts the facade when the ccsreader service
 * is there, and shuts its services down when it stops.
 */
public class ActivatorIT {
  /**
   * Kept in a field so that stopHost can stop the framework of whichever test just ran.
   */
  private Host host;

  @After
  public void stopHost() throws Exception {
    // Host.stop waits up to 30000 ms for the framework to end; useDummy is cleared so later tests
    // get the real services again.
    host.stop();
    System.clearProperty("useDummy");
  }

  @Test
  public void startsWithItsServicesAndShutsTheConnectionServiceDownOnStop() throws Exception {
    host = new Host();
    assertEquals(Bundle.ACTIVE, host.bundle(Host.PLUGIN).getState());
    assertNotNull(host.service(IMFProjectsServiceFacade.class));
    assertNotNull(host.service(AnnotationsDbCheckerService.class));
    // ccsreader was registered before the plug-in started: the facade started at once
    assertTrue(host.service(IMFProjectsService.class).isStarted());

    IMFConnectionService connections = host.service(IMFConnectionService.class);
    // Creating a handler gives the connection service live work, so isDown is false until the
    // bundle stops.
    connections.getProjectHandler("ACCOUNTS", null);
    assertFalse(connections.isDown());
    // Only the plug-in bundle is stopped, not the framework, and that alone must shut the
    // connection service down.
    host.bundle(Host.PLUGIN).stop();
    assertTrue(connections.isDown());
  }

  @Test
  public void startsTheFacadeWhenTheCcsreaderRegistersLater() throws Exception {
    // Naming STUBS makes Host install the stubs bundle but skip starting it.
    host = new Host(Host.STUBS);
    assertEquals(Bundle.ACTIVE, host.bundle(Host.PLUGIN).getState());
    IMFProjectsService facade = host.service(IMFProjectsService.class);
    assertFalse(facade.isStarted());

    // The assertion right after start() has no wait, so the facade must start during this call.
    host.bundle(Host.STUBS).start();
    assertTrue(facade.isStarted());
  }

  @Test
  public void registersTheDummyServicesWithUseDummy() throws Exception {
    // Set before Host starts the plug-in; stopHost clears it.
    System.setProperty("useDummy", "true");
    host = new Host();
    assertTrue(host.service(IMFProjectsServiceFacade.class) instanceof MFDummyProjectsServiceImpl);
    assertTrue(host.service(IMFProjectsService.class) instanceof MFDummyProjectsServiceImpl);
    assertTrue(host.service(IMFConnectionService.class) instanceof MFDummyConnectionServiceImpl);
  }
}
