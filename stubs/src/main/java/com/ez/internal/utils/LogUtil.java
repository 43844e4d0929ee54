/* Stand-in for the maker's error display: there is no UI here, so it logs the error. */
package com.ez.internal.utils;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shows errors to the user.
 */
public final class LogUtil {
  private static final Logger L = LoggerFactory.getLogger(LogUtil.class);

  private LogUtil() {
  }

  public static void displayErrorMessage(Throwable t, String msg, String title, Plugin plugin, boolean show) {
    L.error("{}: {}", title, msg, t);
  }

  public static void displayErrorMessage(Throwable t, String msg, Plugin plugin, boolean show) {
    L.error(msg, t);
  }

  public static void displayErrorMessage(IStatus status, boolean show) {
    L.error("{}: {}", status.getPlugin(), status.getMessage(), status.getException());
  }
}
