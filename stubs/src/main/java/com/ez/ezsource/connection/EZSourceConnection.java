/*
 * Stand-in for the maker's bridge connection API: the members this plug-in calls. The stand-in bridge
 * server (com.ez.stubs.BridgeServer) implements it.
 */
package com.ez.ezsource.connection;

import java.util.Map;

/**
 * A connection to the bridge server, on which one project is open at a time.
 */
public interface EZSourceConnection {
  /**
   * Acquires the project lock, waiting as long as it takes.
   *
   * @param lockType the kind of lock
   * @return true when the lock is held
   * @throws EZSourceConnectionException when no project is open or the wait is interrupted
   */
  boolean acquireProjectLock(LockType lockType) throws EZSourceConnectionException;

  /**
   * Acquires the project lock, waiting at most {@code timeout} milliseconds (zero or less: no limit).
   *
   * @param lockType the kind of lock
   * @param timeout the longest wait in milliseconds
   * @return true when the lock is held, false when the time ran out
   * @throws EZSourceConnectionException when no project is open or the wait is interrupted
   */
  boolean acquireProjectLock(LockType lockType, long timeout) throws EZSourceConnectionException;

  /**
   * @return true when a held lock was released
   * @throws EZSourceConnectionException when the release fails
   */
  boolean releaseProjectLock() throws EZSourceConnectionException;

  /**
   * @return the lock this connection holds, or null
   */
  LockType getProjectLockType();

  /**
   * @return the information of the open project
   * @throws EZSourceConnectionException when no project is open
   */
  ProjectInfo getProjectInfo() throws EZSourceConnectionException;

  /**
   * Names the operation that the connection works for.
   *
   * @param operation the operation code
   * @param operationParams its parameters
   */
  void setCurrentOperation(int operation, Map<String, String> operationParams);

  /**
   * @param projectName the project to open
   * @throws EZSourceConnectionException when the server has no such project
   */
  void openProject(String projectName) throws EZSourceConnectionException;

  /**
   * Opens the database connection of the open project.
   *
   * @throws EZSourceConnectionException when no project is open
   */
  void openConnection() throws EZSourceConnectionException;

  /**
   * Closes the connection; it is no longer valid.
   */
  void closeConnection();

  /**
   * Closes the open project, releasing its lock.
   */
  void closeProject();

  /**
   * @return true until the connection is closed or released
   */
  boolean isConnectionValid();

  /**
   * @param listener a listener for the messages that the server sends on this connection
   */
  void addListener(EZSourceConnectionListener listener);

  /**
   * @param listener the listener to remove
   */
  void removeListener(EZSourceConnectionListener listener);

  /**
   * @param sql a query on the project database
   * @return the rows
   * @throws EZSourceConnectionException when the query cannot run
   */
  String[][] executeSQL(String sql) throws EZSourceConnectionException;
}
