/*
 * Hands out a new ConnectionThread for each task it is given, naming each one from a counter
 * shared by every call on this factory instance.
 */
package com.ez.mainframe.projects.internal;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * {@link ThreadFactory} of the {@link ConnectionThread}s of a {@link ConnectionHandler}.
 */
public class ConnectionThreadFactory implements ThreadFactory {
  /**
   * Copyright.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor" +
  "\n5737-B16" +
  "\n© Copyright Example Vendor Inc. 2003, 2026." +
  "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
  "\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc." +
  "\n\n";

  /**
   * Starts at 1 and is read with getAndIncrement, so calls from several threads at once still get
   * distinct names: connection-thread-1, then connection-thread-2, and so on.
   */
  private final AtomicInteger threadNumber = new AtomicInteger(1);

  @Override
  public Thread newThread(Runnable r) {
    // Under the ThreadFactory contract the thread is returned unstarted; the executor that called
    // this starts it.
    return new ConnectionThread(null, r, "connection-thread-" + threadNumber.getAndIncrement(), 0);
  }
}
