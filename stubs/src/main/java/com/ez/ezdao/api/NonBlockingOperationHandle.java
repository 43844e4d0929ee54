/* Stand-in for the maker's handle of a non-blocking database operation. */
package com.ez.ezdao.api;

import java.util.List;

/**
 * The handle of a database operation whose rows arrive while the caller goes on.
 */
public interface NonBlockingOperationHandle {
  /**
   * @return the number of rows of the whole result
   */
  Integer totalRowsCount();

  /**
   * @return the rows that have arrived since the last call
   */
  List<String[]> getAvailableData();

  /**
   * @return true when no more rows will arrive
   */
  boolean finished();

  /**
   * @return true when rows are waiting
   */
  boolean dataAvailable();

  /**
   * Ends the operation.
   */
  void close();
}
