/* Stand-in for the maker's listener of remote connection state events. */
package com.ez.ezsource.connection;

/**
 * Receives the state changes of a remote connection.
 */
public interface EZSourceRemoteConnectionListener {
  /**
   * @param stateEvent the change
   */
  void onRemoteNetworkEvent(EZSourceConnectionStateEvent stateEvent);
}
