/*
 * Tests MFConnectionServiceImpl and its ProjectHandlers directly in the test JVM with the
 * config.ini settings, without a framework. Each test gets a fresh service for EZViewer whose
 * error listener collects into errors; afterwards the service is shut down and the pool properties
 * are cleared. Failures show up in two ways: as an ExecutionException thrown by executeWithLock
 * carrying the cause, and as error events that can arrive on another thread, which is why
 * awaitError polls. The tests cover project information, a lock timeout, projects that cannot be
 * opened, failing work, listeners that remove themselves, reuse of handlers, pool properties,
 * shutdown and interrupt handling.
 */
package com.ez.mainframe.projects.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ez.ezsource.connection.EZSourceConnection;
import com.ez.ezsource.connection.EZSourceConnectionException;
import com.ez.ezsource.connection.EZSourceLockException;
import com.ez.ezsource.connection.LockType;
import com.ez.ezsource.connection.manager.EZSourceConnectionManager;
import com.ez.ezsource.connection.zkbridge.project.sso.ErrorEvent;
import com.ez.ezsource.connection.zkbridge.project.sso.ErrorListener;
import com.ez.ezsource.versioning.ApplicationType;
import com.ez.mainframe.projects.Host;
import com.ez.mainframe.projects.info.IMFProjectContext;
import com.ez.mainframe.projects.info.IMFProjectHandler;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Work run on a project's handler gets a connection with the project open and the lock held; the
 * failures reach the error listeners.
 */
public class ProjectHandlerTest {
  private MFConnectionServiceImpl service;
  /**
   * A CopyOnWriteArrayList, because listeners append from project threads while the test thread
   * reads.
   */
  private final List<Throwable> errors = new CopyOnWriteArrayList<Throwable>();

  @Before
  public void createService() throws Exception {
    Host.settings();
    service = new MFConnectionServiceImpl(ApplicationType.EZViewer);
    service.addMFServiceErrorListener(event -> errors.add(event.getError()));
  }

  @After
  public void shutdown() {
    service.shutdown();
    // These are the four properties set by honoursTheThreadPoolProperties; clearing them lets
    // later handlers use their defaults.
    for (String p : new String[] {"CORE_THREADS_ACCOUNTS", "CORE_THREADS_PP", "MAX_THREADS", "THREAD_TIMEOUT"}) {
      System.clearProperty(p);
    }
  }

  @Test
  public void runsWorkWithTheProjectOpenAndTheLockHeld() throws Exception {
    IMFProjectHandler ph = service.getProjectHandler("ACCOUNTS", null);
    Object[] seen = new Object[3];
    ph.executeWithLock(ph, (conn, mon) -> {
      try {
        seen[0] = conn.getProjectInfo().getProjectName();
      } catch (EZSourceConnectionException e) {
        // The lambda cannot throw the checked EZSourceConnectionException, so it is wrapped.
        throw new IllegalStateException(e);
      }
      seen[1] = conn.getProjectLockType();
      seen[2] = ((IMFProjectContext) Thread.currentThread()).getProjectInfo();
    }, LockType.Exclusive, new NullProgressMonitor());
    assertEquals("ACCOUNTS", seen[0]);
    assertEquals(LockType.Exclusive, seen[1]);
    Map<?, ?> info = (Map<?, ?>) seen[2];
    assertEquals("ACCOUNTS", info.get("projectName"));
    // The schema name equals the project name, ACCOUNTS.
    assertEquals("MVS", info.get("environment"));
    assertEquals("ACCOUNTS", info.get("schemaName"));
    assertTrue(errors.isEmpty());
  }

  @Test
  public void aProjectWithoutLanguagesOutsideJvmAndMvsHasNoDefinition() throws Exception {
    IMFProjectHandler ph = service.getProjectHandler("LEGACY", null);
    Object[] seen = new Object[1];
    ph.executeWithLock(ph, (conn, mon) -> seen[0] = ((IMFProjectContext) Thread.currentThread()).getProjectInfo(),
        LockType.Shared, new NullProgressMonitor());
    Map<?, ?> info = (Map<?, ?>) seen[0];
    assertEquals("UNIX", info.get("environment"));
    assertEquals(Boolean.TRUE, info.get("noDefinition"));
  }

  @Test
  public void aLockHeldElsewhereTimesOutCancelsTheMonitorAndReachesTheListener() throws Exception {
    IMFProjectHandler ph = service.getProjectHandler("ACCOUNTS", null);
    // This makes the later failure come from the lock, not from connecting.
    ph.executeWithLock(ph, (conn, mon) -> { }, LockType.Shared, new NullProgressMonitor()); // connects the thread
    // A second connection, owned by the test thread, opens ACCOUNTS and takes the exclusive lock,
    // so the handler cannot get a shared one.
    EZSourceConnection other = EZSourceConnectionManager.getCurrent();
    other.openProject("ACCOUNTS");
    assertTrue(other.acquireProjectLock(LockType.Exclusive));
    try {
      NullProgressMonitor monitor = new NullProgressMonitor();
      boolean[] ran = new boolean[1];
      try {
        // The overload with a wait limit, here 200: the work must not run, the monitor must end
        // canceled, and the cause must be EZSourceLockException.
        ph.executeWithLock(ph, (conn, mon) -> ran[0] = true, LockType.Shared, 200, monitor);
        fail("the lock is held exclusively elsewhere");
      } catch (ExecutionException e) {
        assertTrue(e.getCause() instanceof EZSourceLockException);
      }
      assertFalse(ran[0]);
      assertTrue(monitor.isCanceled());
      // Polled because the error event can arrive after executeWithLock has already thrown.
      assertTrue(awaitError(EZSourceLockException.class));
    } finally {
      // Returns the other connection to the manager even if an assertion failed.
      EZSourceConnectionManager.release(other);
    }
  }

  @Test
  public void aProjectThatCannotBeOpenedGivesNoConnectionAndAnError() throws Exception {
    // FUTURE is newer than the application; GHOST is not served at all
    for (String project : new String[] {"FUTURE", "GHOST"}) {
      // Cleared for each project so that awaitError finds this project's error, not the previous
      // one's.
      errors.clear();
      IMFProjectHandler ph = service.getProjectHandler(project, null);
      boolean[] ran = new boolean[1];
      try {
        ph.executeWithLock(ph, (conn, mon) -> ran[0] = true, LockType.Shared, new NullProgressMonitor());
        fail(project + " has no connection");
      } catch (ExecutionException e) {
        assertTrue(e.getCause() instanceof EZSourceConnectionException);
      }
      assertFalse(ran[0]);
      assertTrue(awaitError(EZSourceConnectionException.class));
    }
  }

  @Test
  public void aRunnableThatThrowsReachesTheListener() throws Exception {
    IMFProjectHandler ph = service.getProjectHandler("ACCOUNTS", null);
    // The same instance must come back both as the cause and in errors, so the failure is passed
    // on without wrapping.
    IllegalStateException failure = new IllegalStateException("runnable fails");
    try {
      ph.executeWithLock(ph, (conn, mon) -> {
        throw failure;
      }, LockType.Shared, new NullProgressMonitor());
      fail("the runnable throws");
    } catch (ExecutionException e) {
      assertSame(failure, e.getCause());
    }
    // Checked without awaitError, so this event must already be delivered when executeWithLock
    // throws.
    assertTrue(errors.contains(failure));
  }

  @Test
  public void aListenerThatRemovesItselfWhenToldLetsTheOthersHear() throws Exception {
    List<ErrorListener> told = new CopyOnWriteArrayList<ErrorListener>();
    for (int i = 0; i < 2; i++) {
      // These two are added next to the errors collector; each removes itself when told, and both
      // being told (count 2) shows delivery survives removal during the loop.
      service.addMFServiceErrorListener(new ErrorListener() {
        @Override
        public void errorOccured(ErrorEvent event) {
          told.add(this);
          service.removeMFServiceErrorListener(this);
        }
      });
    }
    IMFProjectHandler ph = service.getProjectHandler("ACCOUNTS", null);
    try {
      ph.executeWithLock(ph, (conn, mon) -> {
        throw new IllegalStateException("runnable fails");
      }, LockType.Shared, new NullProgressMonitor());
      fail("the runnable throws");
    } catch (ExecutionException e) {
      assertTrue(e.getCause() instanceof IllegalStateException);
    }
    assertEquals(2, told.size());
  }

  @Test
  public void givesTheSameHandlerUntilItIsRemoved() {
    // Worked example: the type 7L given on the first call is kept; the second call, with null,
    // returns the same handler; after removal a new handler built with null still reports 7.
    IMFProjectHandler first = service.getProjectHandler("PAYROLL", 7L);
    assertSame(first, service.getProjectHandler("PAYROLL", null));
    service.removeProjectHandler("PAYROLL");
    // Removing a handler terminates it.
    assertTrue(first.isTerminated());
    IMFProjectHandler second = service.getProjectHandler("PAYROLL", null);
    assertNotSame(first, second);
    assertEquals(Long.valueOf(7), second.getProjectType());
  }

  @Test
  public void honoursTheThreadPoolProperties() {
    // Set after the service was built in @Before, so they are read when a handler is created.
    // ACCOUNTS gets its own core size 3; PAYROLL has no own entry and falls back to
    // CORE_THREADS_PP, 2; both share max 5 and keep-alive 7 seconds.
    System.setProperty("CORE_THREADS_ACCOUNTS", "3");
    System.setProperty("CORE_THREADS_PP", "2");
    System.setProperty("MAX_THREADS", "5");
    System.setProperty("THREAD_TIMEOUT", "7");
    ProjectHandler accounts = (ProjectHandler) service.getProjectHandler("ACCOUNTS", null);
    ProjectHandler payroll = (ProjectHandler) service.getProjectHandler("PAYROLL", null);
    assertEquals(3, accounts.getCorePoolSize());
    assertEquals(2, payroll.getCorePoolSize());
    assertEquals(5, payroll.getMaximumPoolSize());
    assertEquals(7, payroll.getKeepAliveTime(TimeUnit.SECONDS));
  }

  @Test
  public void shutdownTerminatesEveryHandler() {
    service.getProjectHandler("ACCOUNTS", null);
    assertFalse(service.isDown());
    service.shutdown();
    assertTrue(service.isDown());
  }

  @Test
  public void anInterruptWhileWaitingForAHandlerToEndIsKept() throws Exception {
    IMFProjectHandler ph = service.getProjectHandler("ACCOUNTS", null);
    CountDownLatch running = new CountDownLatch(1);
    // submitWithLock returns without waiting for the work; the work sleeps 10 seconds and sets its
    // interrupt flag again if it is interrupted.
    ph.submitWithLock(ph, (conn, mon) -> {
      running.countDown();
      try {
        Thread.sleep(10000);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }, LockType.Shared, new NullProgressMonitor());
    // Waits until the work is actually running, so the removal below has a busy thread to wait
    // for.
    assertTrue(running.await(10, TimeUnit.SECONDS));
    // The test thread is interrupted before it waits for the handler to end; after
    // removeProjectHandler the flag must still be set, and Thread.interrupted checks and clears
    // it.
    Thread.currentThread().interrupt();
    service.removeProjectHandler("ACCOUNTS");
    assertTrue(Thread.interrupted());
  }

  /**
   * Polls errors at most 100 times 50 ms, about 5 seconds, walking each error's cause chain,
   * because events may arrive after the call returns and the wanted type may be wrapped; returns
   * false if it never appears.
   */
  private boolean awaitError(Class<? extends Throwable> type) throws InterruptedException {
    for (int i = 0; i < 100; i++) {
      for (Throwable t : errors) {
        for (Throwable c = t; c != null; c = c.getCause()) {
          if (type.isInstance(c)) {
            return true;
          }
        }
      }
      Thread.sleep(50);
    }
    return false;
  }
}
