package com.ez.mainframe.projects.internal;

import com.ez.ezsource.versioning.ApplicationType;
import com.ez.mainframe.projects.info.IMFConnectionServiceEventGenerator;
import com.ez.mainframe.projects.listener.MFEZSOurceConnectionListener;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link ThreadFactory} of the {@link ProjectThread}s of one project's {@link ProjectHandler}. An error that
 * ends one of its threads is sent to the event generator.
 */
public class ProjectThreadFactory implements ThreadFactory {
  /**
   * Copyright.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor" +
  "\n5737-B16" +
  "\n© Copyright Example Vendor Inc. 2003, 2026." +
  "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
  "\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc." +
  "\n\n";

  private static final Logger L = LoggerFactory.getLogger(ProjectThreadFactory.class);

  private final AtomicInteger threadNumber = new AtomicInteger(1);
  private final String project;
  private final Long projectType;
  private final MFEZSOurceConnectionListener mFEZSourceConnectionListener;
  private final IMFConnectionServiceEventGenerator eventGenerator;
  private final ApplicationType applicationType;

  /**
   * Creates a factory of threads for one project.
   *
   * @param project the project name.
   * @param projectType the project type.
   * @param mFEZSourceConnectionListener the listener of the messages on the threads' connections.
   * @param eventGenerator receives the errors that end a thread.
   * @param applicationType the application type.
   */
  public ProjectThreadFactory(String project, Long projectType, MFEZSOurceConnectionListener mFEZSourceConnectionListener,
      IMFConnectionServiceEventGenerator eventGenerator, ApplicationType applicationType) {
    this.project = project;
    this.projectType = projectType;
    this.mFEZSourceConnectionListener = mFEZSourceConnectionListener;
    this.eventGenerator = eventGenerator;
    this.applicationType = applicationType;
  }

  @Override
  public Thread newThread(Runnable r) {
    ProjectThread thread = new ProjectThread(project, projectType, null, r, project + "-thread-" + threadNumber.getAndIncrement(),
        0, mFEZSourceConnectionListener, applicationType);
    thread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
      @Override
      public void uncaughtException(Thread t, Throwable e) {
        L.error("project thread {} ended with an error", t, e);
        eventGenerator.fireMFServiceErrorEvent(e);
      }
    });
    return thread;
  }
}
