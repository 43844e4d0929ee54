/* Stand-in for the maker's listener of bridge server messages. */
package com.ez.ezsource.connection;

/**
 * Receives the messages that the bridge server sends on a connection.
 */
public interface EZSourceConnectionListener {
  /**
   * @param connection the connection the message came on
   * @param message the message
   */
  void notify(EZSourceConnection connection, String message);
}
