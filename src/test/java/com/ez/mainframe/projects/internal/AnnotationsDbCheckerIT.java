/*
 * Opens a listening socket on the loopback address, points the ez.anndb settings at its port, and
 * checks through the framework that the registered checker reports the database as available.
 */
package com.ez.mainframe.projects.internal;

import static org.junit.Assert.assertTrue;

import com.ez.mainframe.projects.Host;
import com.ez.mainframe.projects.info.AnnotationsDbCheckerService;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;

/**
 * The annotations database check that Declarative Services registers for the running plug-in.
 */
public class AnnotationsDbCheckerIT {
  @Test
  public void theRegisteredCheckFindsADatabaseThatListens() throws Exception {
    // Port 0 lets the system choose a free port; the socket stays open for the whole check.
    try (ServerSocket database = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      System.setProperty("ez.anndb.host", "localhost");
      System.setProperty("ez.anndb.port", String.valueOf(database.getLocalPort()));
      Host host = new Host();
      try {
        assertTrue(host.service(AnnotationsDbCheckerService.class).isAnnDbAvailable());
      } finally {
        // The finally block stops the framework and clears both properties even when the assertion
        // fails, so later tests do not see them.
        host.stop();
        System.clearProperty("ez.anndb.host");
        System.clearProperty("ez.anndb.port");
      }
    }
  }
}
