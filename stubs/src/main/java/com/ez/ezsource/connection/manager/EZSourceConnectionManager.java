/* Stand-in for the maker's connection manager: hands out connections to the stand-in bridge server. */
package com.ez.ezsource.connection.manager;

import com.ez.ezsource.connection.EZSourceConnection;
import com.ez.stubs.BridgeServer;

/**
 * Gives connections to the bridge server and takes them back.
 */
public final class EZSourceConnectionManager {
  private EZSourceConnectionManager() {
  }

  /**
   * @return a new connection to the bridge server
   */
  public static EZSourceConnection getCurrent() {
    return new BridgeServer.Connection();
  }

  /**
   * Releases a connection; it is no longer valid.
   *
   * @param connection the connection
   */
  public static void release(EZSourceConnection connection) {
    connection.closeConnection();
  }
}
