package com.ez.mainframe.projects.internal;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Specialization of {@link java.util.concurrent.ThreadPoolExecutor} with the scope of managing the
 * connections to a mainframe.
 *
 */
public class ConnectionHandler extends ThreadPoolExecutor {
  /**
   * Copyright.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor" +
  "\n5737-B16" +
  "\n© Copyright Example Vendor Inc. 2003, 2019." +
  "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
  "\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc." +
  "\n\n";

  private static final Logger L = LoggerFactory.getLogger(ConnectionHandler.class);

  /**
   * Creates a new {@link ConnectionHandler} that will maintain {@code corePoolSize} "connections"
   * to remote mainframe servers.
   * 
   * @param corePoolSize the core size of the pool this handler is going to use.
   * @param maxPoolSize the maximum number of threads allowed by this handler.
   * @param connTimeout the keep-alive time (in seconds) of idle threads above the core size.
   * @param prestartAllCoreThreads whether to pre-start all core threads (currently always done).
   */
  public ConnectionHandler(int corePoolSize, int maxPoolSize, long connTimeout, boolean prestartAllCoreThreads) {
    // With a SynchronousQueue, tasks are never queued. Each one goes straight to an idle or new
    // thread, and once maxPoolSize threads are busy, further tasks are rejected.
    super(corePoolSize, maxPoolSize, connTimeout, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());

    // beforeExecute and afterExecute cast workers to ConnectionThread, so this factory must create
    // only that type.
    setThreadFactory(new ConnectionThreadFactory());
    prestartAllCoreThreads = true;
    if (prestartAllCoreThreads) {
      prestartAllCoreThreads();
    }
  }

  /**
   * Runs on the worker before each task, so the task finds an open connection. If connecting
   * throws, the task is not run.
   */
  @Override
  protected void beforeExecute(final Thread t, final Runnable r) {
    L.trace("before execute: {}: {}", t,  r);
    ((ConnectionThread) t).ensureConnected();
    
    super.beforeExecute(t, r);
  }

  /**
   * t is non-null only when a task passed to execute() threw. Tasks from submit() keep their
   * exception in the Future, so their connection stays open. After a close, the next task on this
   * thread reconnects in ensureConnected.
   */
  @Override
  protected void afterExecute(final Runnable r, final Throwable t) {
    // this method is invoked even with successful execution
    
    if (t != null) {
      // if exception occurred, then close this connection.
      ((ConnectionThread) Thread.currentThread()).ensureClosed();
    }
      
    super.afterExecute(r, t);
  }

  @Override
  public String toString() {
    return new StringBuilder("connection-pool:").append(super.toString()).toString();
  }
}
