/*
 * Checks that messages sent through BridgeServer on a project's connections turn into buildStarted
 * and buildEnded calls on the listeners of that project's handler. Each test gets a new
 * MFConnectionServiceImpl, which is shut down after the test. A listener only hears messages after
 * a shared-lock task has run on the handler, which connects a thread first. Each listener call is
 * recorded in calls as "event projectName". The asserts come straight after BridgeServer.send, so
 * they expect every call to be recorded by the time send returns.
 */
package com.ez.mainframe.projects.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ez.ezsource.connection.LockType;
import com.ez.ezsource.versioning.ApplicationType;
import com.ez.mainframe.projects.Host;
import com.ez.mainframe.projects.info.IMFProjectHandler;
import com.ez.mainframe.projects.info.IMFRunnable;
import com.ez.mainframe.projects.internal.ProjectHandler.MFProjectEventImpl;
import com.ez.mainframe.projects.listener.MFProjectAdapter;
import com.ez.stubs.BridgeServer;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A message that the bridge server sends on a project's connections reaches each listener of the
 * project's handler once.
 */
public class ProjectNotificationsTest {
  private MFConnectionServiceImpl service;
  /**
   * Holds the listener calls in the order they arrive; a copy-on-write list so that any thread
   * that runs a callback can add to it.
   */
  private final List<String> calls = new CopyOnWriteArrayList<String>();
  /**
   * Shared by the first and third tests; it overrides only the two build events, so any other
   * event adds nothing to calls.
   */
  private final MFProjectAdapter listener = new MFProjectAdapter() {
    @Override
    public void buildStarted(MFProjectEventImpl event) {
      calls.add("buildStarted " + event.getProjectName());
    }

    @Override
    public void buildEnded(MFProjectEventImpl event) {
      calls.add("buildEnded " + event.getProjectName());
    }
  };

  @Before
  public void createService() throws Exception {
    Host.settings();
    service = new MFConnectionServiceImpl(ApplicationType.EZViewer);
  }

  @After
  public void shutdown() {
    // The system property is cleared here rather than inside the test, so the two-thread setting
    // for PAYROLL cannot carry over into later tests even when the test fails.
    service.shutdown();
    System.clearProperty("CORE_THREADS_PAYROLL");
  }

  @Test
  public void aListenerHearsTheBuildOfItsProjectUntilItIsRemoved() throws Exception {
    IMFProjectHandler ph = service.getProjectHandler("ACCOUNTS", null);
    ph.addMFProjectListener(listener);
    ph.executeWithLock(ph, (conn, mon) -> { }, LockType.Shared, new NullProgressMonitor()); // connects the thread
    // The start message names the user and the project, while the end message names neither, yet
    // both map to ACCOUNTS because they are sent on that project's connections.
    BridgeServer.send("ACCOUNTS", "USER1 initiated a build process on the project ACCOUNTS");
    BridgeServer.send("ACCOUNTS", "The build process is completed.");
    assertEquals(Arrays.asList("buildStarted ACCOUNTS", "buildEnded ACCOUNTS"), calls);

    // Once the listener is removed, the same end message adds nothing, so calls keeps its two
    // entries.
    ph.removeMFProjectListener(listener);
    BridgeServer.send("ACCOUNTS", "The build process is completed.");
    assertEquals(2, calls.size());
  }

  @Test
  public void aListenerThatRemovesItselfWhenToldLetsTheOthersHear() throws Exception {
    IMFProjectHandler ph = service.getProjectHandler("ACCOUNTS", null);
    // Two separate listeners, each removing itself inside its own callback; the two expected
    // entries show that a removal during delivery does not stop the second listener from hearing
    // the message.
    for (int i = 0; i < 2; i++) {
      ph.addMFProjectListener(new MFProjectAdapter() {
        @Override
        public void buildStarted(MFProjectEventImpl event) {
          calls.add("buildStarted " + event.getProjectName());
          ph.removeMFProjectListener(this);
        }
      });
    }
    ph.executeWithLock(ph, (conn, mon) -> { }, LockType.Shared, new NullProgressMonitor()); // connects the thread
    BridgeServer.send("ACCOUNTS", "USER1 initiated a build process on the project ACCOUNTS");
    assertEquals(Arrays.asList("buildStarted ACCOUNTS", "buildStarted ACCOUNTS"), calls);
  }

  @Test
  public void oneMessageOnTwoConnectedThreadsFiresOnce() throws Exception {
    // Set before the PAYROLL handler is created; the latch of 2 below needs two tasks holding
    // shared locks at the same time.
    System.setProperty("CORE_THREADS_PAYROLL", "2");
    IMFProjectHandler ph = service.getProjectHandler("PAYROLL", null);
    ph.addMFProjectListener(listener);
    CountDownLatch running = new CountDownLatch(2);
    CountDownLatch release = new CountDownLatch(1);
    // Counts down running and then blocks until release is counted down or 10 seconds pass,
    // putting the interrupt flag back if the wait is interrupted.
    IMFRunnable hold = (conn, mon) -> {
      running.countDown();
      try {
        release.await(10, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    };
    Future<?> first = ph.submitWithLock(ph, hold, LockType.Shared, new NullProgressMonitor());
    Future<?> second = ph.submitWithLock(ph, hold, LockType.Shared, new NullProgressMonitor());
    // Both tasks are inside their locks before the message goes out, so two threads are connected
    // when it arrives.
    assertTrue(running.await(10, TimeUnit.SECONDS));
    BridgeServer.send("PAYROLL", "USER1 initiated a build process on the project PAYROLL");
    release.countDown();
    first.get();
    second.get();
    // One message seen by two connected threads still gives only one buildStarted.
    assertEquals(Arrays.asList("buildStarted PAYROLL"), calls);
  }
}
