/* Stand-in for the maker's bridge connection error. */
package com.ez.ezsource.connection;

/**
 * A failure on a bridge connection.
 */
public class EZSourceConnectionException extends Exception {
  private static final long serialVersionUID = 1L;

  public EZSourceConnectionException(String message) {
    super(message);
  }

  public EZSourceConnectionException(String message, Throwable cause) {
    super(message, cause);
  }
}
