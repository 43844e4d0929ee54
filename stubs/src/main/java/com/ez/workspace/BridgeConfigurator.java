/* Stand-in for the maker's bridge configuration: the bridge's host and port come from the settings. */
package com.ez.workspace;

import com.ez.internal.utils.Pair;
import com.ez.workspace.bridge.BridgeInitException;

/**
 * Initialises the bridge for the calling thread.
 */
public final class BridgeConfigurator {
  private static final ThreadLocal<Pair<String, String>> BRIDGE = new ThreadLocal<>();

  private BridgeConfigurator() {
  }

  /**
   * Initialises the bridge named by the settings ez.bridge.host and ez.bridge.port on this thread.
   *
   * @throws BridgeInitException when the settings name no bridge
   */
  public static void init() throws BridgeInitException {
    String host = System.getProperty("ez.bridge.host");
    String port = System.getProperty("ez.bridge.port");
    if (host == null || port == null) {
      throw new BridgeInitException("no bridge is configured (ez.bridge.host, ez.bridge.port)");
    }
    BRIDGE.set(new Pair<>(host, port));
  }

  /**
   * Releases the bridge of this thread.
   */
  public static void release() {
    BRIDGE.remove();
  }

  /**
   * @return the host and port of this thread's bridge, or null
   */
  public static Pair<String, String> getBridge() {
    return BRIDGE.get();
  }
}
