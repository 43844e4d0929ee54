package com.ez.mainframe.projects.internal;

import com.ez.ezsource.connection.EZSourceConnection;
import com.ez.ezsource.connection.EZSourceConnectionStateEvent;
import com.ez.ezsource.connection.EZSourceRemoteConnectionListener;
import com.ez.ezsource.connection.manager.EZSourceConnectionManager;
import com.ez.internal.utils.LogUtil;
import com.ez.internal.utils.Pair;
import com.ez.internal.utils.ServiceUtils;
import com.ez.mainframe.projects.Activator;
import com.ez.mainframe.projects.info.IMFConnectionContext;
import com.ez.workspace.BridgeConfigurator;
import com.ez.workspace.bridge.BridgeInitException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Specialized {@link Thread} class that initializes the bridge and holds a mainframe connection
 * for the tasks run on it by a {@link ConnectionHandler}.
 */
public class ConnectionThread extends Thread implements IMFConnectionContext {
  /**
   * Copyright.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor" +
  "\n5737-B16" +
  "\n© Copyright Example Vendor Inc. 2003, 2023." +
  "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
  "\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc." +
  "\n\n";

  private static final Logger L = LoggerFactory.getLogger(ConnectionThread.class);

  /**
   * Stored so run() can call it directly and still release resources when it returns.
   */
  private Runnable target; // the target runnable to run on this thread

  /**
   * null while not connected. Tasks then get null from getConnection.
   */
  private volatile EZSourceConnection conn; // the connection to the mainframe available on this thread
  private volatile boolean expired = false;

  // is the bridge initialized on this thread?
  private volatile boolean init = false;
  private Pair<String, String> bridge;
  private EZSourceRemoteConnectionListener remoteListener = new EZSourceRemoteConnectionListener() {
    @Override
    public void onRemoteNetworkEvent(EZSourceConnectionStateEvent stateEvent) {
      L.info("remote network event: {}", stateEvent);
    }
  };

  /**
   * Creates a new {@link ConnectionThread}.
   * 
   * @param group the thread group this thread is part of.
   * @param target the target runnable for this thread.
   * @param name the name of this thread.
   * @param stackSize the stack size for the thread.
   */
  public ConnectionThread(ThreadGroup group, Runnable target, String name, long stackSize) {
    super(group, target, name, stackSize);
    this.target = target;
  }

  /**
   * The target returns when the pool retires this thread. The finally releases the connection and
   * the bridge even if it throws.
   */
  @Override
  public void run() {
    try {
      // just run the target; the per-task work is done in the executor
      // (beforeExecute and afterExecute)
      target.run();
    } finally {
      L.debug("ConnectionThread is closing {}", this);
      ensureClosed();
    }
    L.debug("{} connection thread closed", this);
  }

  @Override
  public EZSourceConnection getConnection() {
    return conn;
  }
  
  @Override
  public Pair<String, String> getBridge(){
	  return bridge;
  }

  /**
   * Under OSGi the error is shown through the plugin's log; outside OSGi it is only logged.
   */
  private void logError(Throwable e, String msg, String errorTitle) {
    if (ServiceUtils.isOsgi()) {
      LogUtil.displayErrorMessage(e, msg, errorTitle, Activator.getDefault(), false);
    } else {
      L.error(msg, e);
    }
  }

  /**
   * Reconnects when there is no connection or it has expired. An old connection is released first,
   * which also releases the bridge, so initialize starts again from the bridge.
   */
  void ensureConnected() {
    if (expired || conn == null) {
      if (conn != null) {
        ensureClosed();

        // singleton should refresh itself
        L.debug("making conn = null");
        conn = null;
      }

      initialize();
    }
  }

  /**
   * Leaves conn null if the bridge or connection cannot be set up. Callers get no exception.
   */
  private void initialize() {
    boolean ok = false;

    // we will try to initialize the bridge only if not already initialized on this thread
    if (!init) {
      int k = 0;

      // try max 5 times to initialize the bridge
      while (k < 5 && !init) {
        // A BridgeInitException is retried up to 5 times with a 5000 ms wait after each failure,
        // so up to about 25 s of waiting. Any other error stops after one try.
        try {
          L.debug("initializing bridge on thread {}", this);

          // initialize the bridge for this thread
          BridgeConfigurator.init();

          // keep the bridge initialized by the call above locally on this thread
          bridge = BridgeConfigurator.getBridge();
          // Marks the bridge as set up on this thread. ensureClosed resets it.
          init = true;
        } catch (BridgeInitException e) {
          long t = 5000; // wait 5 sec between each retry
          L.debug("{}; will wait {}sec and try again", e.getMessage(), t / 1000);

          // wait between retries
          synchronized (this) {
            try {
              this.wait(t);
            } catch (InterruptedException e1) {
              // An interrupt only cuts the wait short; the retry still counts.
              L.error("Error:", e1);
            }

            k++; // increment number of retries
          }
        } catch (Throwable e) {

          // in case of another runtime exception, we will break the loop as other retries should
          // fail too
          ok = false;

          L.error("Can't initialize the connection to bridge server.", e);

          logError(e, Messages.getString(ConnectionThread.class, "configure.error"),
              Messages.getString(ConnectionThread.class, "errorLog.errorTitle"));

          k = 5; // break the loop
        }
      }
    }

    // we will try to get the connection only if the bridge was initialized on this thread;
    // if it is not initialized, getting the connection is not possible
    if (init) {
      try {
        // Only reached with a bridge on this thread. Without one, no connection is attempted.
        conn = EZSourceConnectionManager.getCurrent();

        L.debug("got conn: {}", conn);
        L.debug("initialize done for {}", this);
        ok = true;
      } catch (Throwable e) {
        L.error("Can't connect to bridge server.", e);

        logError(e, Messages.getString(ConnectionThread.class, "errorLog.errorInitiatingConnection"),
            Messages.getString(ConnectionThread.class, "errorLog.errorTitle"));
      } finally {
        // Releases a connection obtained before a later failure, so none is left half set up.
        if (!ok && conn != null) {
          ensureClosed();
        }
      }
    } else {
      L.warn("cannot initialize connection thread!");
      // nothing we can do; if the bridge was not initialized on this thread, the
      // connection is not available
    }
  }

  /**
   * Releases the connection before the bridge. Both steps catch their errors, so a retiring thread
   * always gets through. conn is cleared even if its release fails.
   */
  void ensureClosed() {
    L.debug("ConnectionThread: called ensureClosed: {}", conn);
    if (conn != null) {
      try {
        L.debug("releasing connection for ConnectionThread");
        EZSourceConnectionManager.release(conn);
        L.debug("connection released {}", conn);
      } catch (Throwable e) {
        L.error(new StringBuilder("could not release connection on thread ").append(this).toString(), e);

        logError(e, Messages.getString(ConnectionThread.class, "errorLog.errorReleasingConnection"),
            Messages.getString(ConnectionThread.class, "errorLog.errorTitle"));
      }
      conn = null;
    }

    // If releasing the bridge fails, init stays true and the next initialize skips bridge setup.
    if (init) {
      try {
        L.debug("releasing bridge on thread {}", this);

        // clean up the bridge on this thread
        BridgeConfigurator.release();
        init = false;
      } catch (Exception e) {
        L.error("could not release bridge on thread {}", this, e);
      }
    }
  }

}
