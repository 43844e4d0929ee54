package com.ez.mainframe.projects.info;

import com.ez.ezsource.connection.EZSourceConnection;
import com.ez.internal.utils.Pair;

/**
 * An object implementing this interface is able to serve information about the current connection
 * used to execute {@link IMFRunnable}s.
 */
public interface IMFConnectionContext {
  /**
   * @return the connection currently used to connect to the mainframe.
   */
  EZSourceConnection getConnection();

  /**
   * @return the bridge used by the current connection.
   */
  Pair<String, String> getBridge();

}
