/* Stand-in for the maker's error helper. */
package com.ez.internal.utils;

import java.util.concurrent.ExecutionException;

/**
 * Handling of errors.
 */
public final class ErrorUtils {
  private ErrorUtils() {
  }

  /**
   * Rethrows the cause of an execution failure, unchecked.
   *
   * @param e the failure
   */
  public static void handleExecutionException(ExecutionException e) {
    Throwable cause = e.getCause();
    if (cause instanceof RuntimeException) {
      throw (RuntimeException) cause;
    }
    if (cause instanceof Error) {
      throw (Error) cause;
    }
    throw new RuntimeException(cause);
  }
}
