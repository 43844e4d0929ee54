package com.ez.mainframe.projects.info;

import com.ez.ezsource.connection.EZSourceConnection;

/**
 * A runnable that is executed with a specific connection and has access to that connection.
 */
public interface IMFConnectionRunnable extends Runnable {
  /**
   * Sets the connection to be used by the runnable.
   * 
   * @param connection the connection.
   */
  public void setConnection(EZSourceConnection connection);
}
