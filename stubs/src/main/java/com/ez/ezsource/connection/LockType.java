/* Stand-in for the maker's project lock kinds. */
package com.ez.ezsource.connection;

/**
 * The kinds of project lock: many shared holders, or one exclusive holder.
 */
public enum LockType {
  Shared, Exclusive
}
