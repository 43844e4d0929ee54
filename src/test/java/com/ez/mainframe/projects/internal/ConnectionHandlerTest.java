/*
 * Runs tasks on a ConnectionHandler pool whose threads implement IMFConnectionContext, with the
 * ez.* settings of config.ini loaded by Host.settings. The tests check that a task sees a valid
 * connection and the bridge host and port, that a failed task's connection is closed and replaced,
 * and that calling afterExecute with a failure and then beforeExecute on the same thread gives it
 * a valid connection again. A new pool is built for each test and shut down afterwards.
 */
package com.ez.mainframe.projects.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.ez.ezsource.connection.EZSourceConnection;
import com.ez.internal.utils.Pair;
import com.ez.mainframe.projects.Host;
import com.ez.mainframe.projects.info.IMFConnectionContext;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A task run on the connection pool finds a bridge connection and the bridge on its thread.
 */
public class ConnectionHandlerTest {
  private ConnectionHandler pool;

  @Before
  public void createPool() throws Exception {
    Host.settings();
    pool = new ConnectionHandler(1, 4, 60, false);
  }

  @After
  public void shutdown() throws InterruptedException {
    pool.shutdown();
    // Waits up to 10 seconds so the threads of one test are gone before the next test builds its
    // pool.
    pool.awaitTermination(10, TimeUnit.SECONDS);
  }

  @Test
  public void aTaskFindsAConnectionAndTheBridgeOnItsThread() throws Exception {
    Object[] context = pool.submit(() -> {
      // This cast works only on pool threads; the same task run on any other thread would throw
      // ClassCastException.
      IMFConnectionContext thread = (IMFConnectionContext) Thread.currentThread();
      return new Object[] {thread.getConnection(), thread.getBridge()};
    }).get();
    assertTrue(((EZSourceConnection) context[0]).isConnectionValid());
    Pair<?, ?> bridge = (Pair<?, ?>) context[1];
    assertEquals("localhost", bridge.getFirst());
    // The port is compared as the string "8180", so the pair holds strings.
    assertEquals("8180", bridge.getSecond());
  }

  @Test
  public void aFailedTaskClosesItsConnectionAndTheNextTaskGetsANewOne() throws Exception {
    AtomicReference<EZSourceConnection> failed = new AtomicReference<EZSourceConnection>();
    // execute rather than submit: with ThreadPoolExecutor, submit wraps the task in a FutureTask
    // that swallows the exception, so afterExecute would get a null throwable and would not see
    // the failure.
    pool.execute(() -> {
      failed.set(((IMFConnectionContext) Thread.currentThread()).getConnection());
      throw new IllegalStateException("task fails");
    });
    // Polls at most 100 times 50 ms, about 5 seconds, because the connection is closed on the pool
    // thread after the task has thrown.
    for (int i = 0; i < 100 && (failed.get() == null || failed.get().isConnectionValid()); i++) {
      Thread.sleep(50);
    }
    assertFalse(failed.get().isConnectionValid());
    EZSourceConnection next = pool.submit(() -> ((IMFConnectionContext) Thread.currentThread()).getConnection()).get();
    // A different object proves the closed connection was not handed out again.
    assertNotSame(failed.get(), next);
    assertTrue(next.isConnectionValid());
  }

  @Test
  public void aThreadWhoseTaskFailedConnectsAgainForItsNextTask() throws Exception {
    boolean[] valid = new boolean[1];
    // A thread from ConnectionThreadFactory calls the pool hooks itself, so the sequence runs on a
    // connection thread without depending on pool scheduling.
    Thread thread = new ConnectionThreadFactory().newThread(() -> {
      Runnable task = () -> { };
      pool.beforeExecute(Thread.currentThread(), task);
      pool.afterExecute(task, new IllegalStateException("task fails"));
      pool.beforeExecute(Thread.currentThread(), task);
      valid[0] = ((IMFConnectionContext) Thread.currentThread()).getConnection().isConnectionValid();
    });
    thread.start();
    // If the thread has not finished within 10 seconds, valid[0] stays false and the assertion
    // fails.
    thread.join(10000);
    assertTrue(valid[0]);
  }
}
