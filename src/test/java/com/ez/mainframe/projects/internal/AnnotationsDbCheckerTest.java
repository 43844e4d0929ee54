/*
 * Uses AnnotationsDbCheckerImpl directly, without a framework, and checks that it answers false
 * when the settings are absent, when nothing listens on the configured port, and when the caller
 * is already interrupted. Each checker is initialized before it is asked, and the @After method
 * uninitializes the last one and clears the ez.anndb properties.
 */
package com.ez.mainframe.projects.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Test;

/**
 * The annotations database check answers false when it cannot reach the database.
 */
public class AnnotationsDbCheckerTest {
  private AnnotationsDbCheckerImpl checker;

  @After
  public void stop() {
    // In the first test this ends the second checker; the first one was uninitialized inside the
    // test.
    checker.uninitialize();
    System.clearProperty("ez.anndb.host");
    System.clearProperty("ez.anndb.port");
  }

  @Test
  public void noDatabaseSettingsOrNobodyListeningMeansNotAvailable() throws Exception {
    checker = new AnnotationsDbCheckerImpl();
    checker.initialize();
    assertFalse(checker.isAnnDbAvailable());
    checker.uninitialize();

    int closedPort;
    // Binding and then closing a socket yields a port that was free a moment ago and now has no
    // listener.
    try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      closedPort = socket.getLocalPort();
    }
    System.setProperty("ez.anndb.host", "localhost");
    System.setProperty("ez.anndb.port", String.valueOf(closedPort));
    checker = new AnnotationsDbCheckerImpl();
    checker.initialize();
    assertFalse(checker.isAnnDbAvailable());
  }

  @Test
  public void aCallerInterruptedBeforeTheFirstCheckGetsNotAvailableAndKeepsItsInterrupt() {
    checker = new AnnotationsDbCheckerImpl();
    checker.initialize();
    // Thread.interrupted below both checks the flag and clears it, so the next test does not run
    // interrupted.
    Thread.currentThread().interrupt();
    assertFalse(checker.isAnnDbAvailable());
    assertTrue(Thread.interrupted());
  }
}
