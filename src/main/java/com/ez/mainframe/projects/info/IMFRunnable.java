package com.ez.mainframe.projects.info;

import com.ez.ezsource.connection.EZSourceConnection;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * A generic runnable that can access a remote connection through a {@link EZSourceConnection}.
 *
 */
public interface IMFRunnable {
  /**
   * Runs the specified operation. 
   * 
   * @param conn the {@link EZSourceConnection} to the remote server.
   * @param mon an {@link IProgressMonitor} so that the running operation can be canceled.
   */
  public void run(EZSourceConnection conn, IProgressMonitor mon);
}
