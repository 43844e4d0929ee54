/* Stand-in for the maker's error event. */
package com.ez.ezsource.connection.zkbridge.project.sso;

/**
 * An error of a service.
 */
public interface ErrorEvent {
  /**
   * @return the error
   */
  Throwable getError();
}
