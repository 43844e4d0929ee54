/* Stand-in for the maker's error listener. */
package com.ez.ezsource.connection.zkbridge.project.sso;

/**
 * Receives the errors of a service.
 */
public interface ErrorListener {
  /**
   * @param event the error
   */
  void errorOccured(ErrorEvent event);
}
