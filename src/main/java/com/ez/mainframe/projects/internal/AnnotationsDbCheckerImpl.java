package com.ez.mainframe.projects.internal;

import com.ez.ezdao.api.DatabaseInfo;
import com.ez.internal.utils.LogUtil;
import com.ez.mainframe.projects.Activator;
import com.ez.mainframe.projects.info.AnnotationsDbCheckerService;
import com.ibm.ad.ann.core.AnnotationsDBUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * implementation of the {@link AnnotationsDbCheckerService}
 */
public class AnnotationsDbCheckerImpl implements AnnotationsDbCheckerService {

  /**
   * Copyright.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor" +
      "\n5737-B16" +
      "\n© Copyright Example Vendor Inc. 2003, 2019.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.";

  private static final Logger L = LoggerFactory.getLogger(AnnotationsDbCheckerImpl.class);

  private Boolean available = null;
  private Object lock = new Object();
  private CheckThread thread=null;
  private DatabaseInfo dbInfo = null;

  /**
   * Blocks until the check thread finishes its first check, then returns the latest result without
   * waiting. initialize() must have been called first, because the thread is dereferenced here.
   */
  @Override
  public boolean isAnnDbAvailable() {
    boolean ret = false;
    synchronized (lock) {
      if (available==null) {
        // if the check was not executed yet,
        // wait for the check thread to signal that it is done
        if (!thread.executed) {
          try {
            while (!thread.executed) {
              // Looping guards against spurious wakeups. The check thread notifies only once,
              // after its first check.
              lock.wait();
            }
          } catch (InterruptedException e) {
            // Restores the interrupt flag. The result is then false unless a check has already
            // succeeded.
            Thread.currentThread().interrupt();
          }

          ret = Boolean.TRUE.equals(available);
        }
        // the check was already executed!
        else {
          // A check already ran but left available null, so this is treated as unavailable.
          ret = false;
        }
      }
      else {
        ret = available; // we have a valid value; use it!
      }
    }

    L.trace("isAnnDbAvailable: {}", ret);

    return ret;
  }

  /**
   * Interrupting wakes the thread from its sleep, so it sees shouldStop without waiting out the
   * timeout.
   */
  protected void uninitialize() {
    thread.shouldStop = true;
    thread.interrupt();
    dbInfo = null;
  }

  protected void initialize() {
    thread = new CheckThread("check annotations database");
    thread.start();
  }

  class CheckThread extends Thread {
    /**
     * 60000 ms gives one retry per minute.
     */
    int timeout = 60000; // wait this amount of time (ms) between checks (in case of annotations db is not available)
    boolean shouldStop = false; // flag to end the thread
    boolean executed = false;

    public CheckThread(String name) {
      super(name);
    }

    @Override
    public void run() {
      L.trace("annotations database check thread started");

      while (!shouldStop) {
        synchronized (lock) {
          // check
          if (available== null || !available) {
            // Rechecks only while the database is unavailable. A true result is kept.
            available = checkAnnDb();
          }

          // signal waiting callers that the annotation db check is done
          if (!executed) {
            // Only the first pass wakes callers blocked in isAnnDbAvailable.
            try {
              lock.notifyAll();
            } catch (Exception e) {
            }
          }

          executed = true;
        }

        // available is non-null here because checkAnnDb always returns a value. Once it is true,
        // the thread ends after this pass.
        if (available) {
          shouldStop = true;
        }
        else {
          // check will be performed each "timeout"
          try {
            // An interrupt from uninitialize ends the sleep early, and the loop then re-tests
            // shouldStop.
            Thread.sleep(timeout);
          } catch (InterruptedException e) {
            // nothing to do here
          }
        }
      }
    }

    private boolean checkAnnDb() {
      boolean ret = false;
      boolean err = false;

      configureDataSource();

      if (dbInfo != null) {
        try {
          ret = AnnotationsDBUtils.getInstance().checkDatabase(dbInfo);
        } catch (Exception e) {
          L.error("error while checking annotations repository", e);
          err = true;
        }
      }
      else {
        L.debug("annotations repo details not found");
        err=true;
      }

      if (!ret) {
        L.warn("Annotations database cannot be reached; analyzes will continue without marking resources!");
      }

      // Shown on every failed pass that hit an exception or missing details, so up to once per
      // timeout.
      if (err) {
        LogUtil.displayErrorMessage(null,
            Messages.getString(AnnotationsDbCheckerImpl.class, "logView.error.message"), 
            Activator.getDefault(), false);
      }

      return ret;
    }

    /**
     * The database details are looked up once and kept. uninitialize clears them.
     */
    private synchronized void configureDataSource() {
      if (dbInfo == null) {
        dbInfo = AnnotationsDBUtils.getAnnDbInfo();
      }
    }
  }
}
