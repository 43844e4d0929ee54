/* Stand-in for the maker's bridge initialisation error. */
package com.ez.workspace.bridge;

/**
 * The bridge could not be initialised.
 */
public class BridgeInitException extends Exception {
  private static final long serialVersionUID = 1L;

  public BridgeInitException(String message) {
    super(message);
  }
}
