/* Stand-in for the maker's listener of the Mainframe Projects service's changes. */
package com.ez.ezsource.connection.zkbridge.project.sso;

/**
 * Receives the changes of the Mainframe Projects service.
 */
public interface ListChangedListener {
  /**
   * @param event the change
   */
  void listChanged(ChangeEvent event);
}
