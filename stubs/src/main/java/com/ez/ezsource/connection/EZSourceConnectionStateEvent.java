/* Stand-in for the maker's remote connection state event; the stand-in bridge sends none. */
package com.ez.ezsource.connection;

/**
 * A change of state of a remote connection.
 */
public class EZSourceConnectionStateEvent {
}
