package com.ez.mainframe.projects.info;

import com.ez.ezsource.connection.LockType;
import com.ez.mainframe.projects.listener.MFProjectListener;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * A {@link IMFProjectHandler} is a project-specific handler for executing {@link IMFRunnable}s. Implementations
 * of this interface should use a {@link ExecutorService} behind the scene in order to take
 * advantage of the multi-threading capabilities.
 */
public interface IMFProjectHandler extends ExecutorService {

  /**
   * The constant defining the copyright for this file.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor" +
  "\n5737-B16" +
  "\n© Copyright Example Vendor Inc. 2003, 2021." +
  "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
  "\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc." +
  "\n\n";

  /**
   * It will execute a {@link IMFRunnable} with the specified
   * {@link LockType}.
   * 
   * @param projectHandler the {@link IMFProjectHandler} the {@link IMFRunnable} is linked
   * to. Be sure that the project handler is linked with the runnable, otherwise runnable behaviour
   * is undefined.
   * @param runnable the {@link IMFRunnable} to execute.
   * @param lockType the {@link LockType} to use so that the read/write lock is acquired for this
   * project throughout the execution of the runnable.
   * @param mon an {@link IProgressMonitor}.
   * 
   * @throws InterruptedException if the execution of the {@link IMFRunnable} is interrupted.
   * @throws ExecutionException if the execution of the {@link IMFRunnable} throws an exception.
   * 
   * @see #executeWithLock(IMFProjectHandler, IMFRunnable, LockType, long, IProgressMonitor)
   */
  public void executeWithLock(IMFProjectHandler projectHandler, IMFRunnable runnable, LockType lockType, IProgressMonitor mon) throws InterruptedException, ExecutionException;

  /**
   * It will execute a {@link IMFRunnable} after acquiring a lock of the
   * specified {@link LockType}.
   * 
   * @param projectHandler the {@link IMFProjectHandler} the {@link IMFRunnable} is linked
   * to. Be sure that the project handler is linked with the runnable, otherwise runnable behaviour
   * is undefined.
   * @param projRunnable the {@link IMFRunnable} to execute.
   * @param lockType the {@link LockType} to use so that the read/write lock is acquired for this
   * project throughout the execution of the runnable.
   * @param timeout the time to wait for acquiring a lock in milliseconds. If zero, then it should
   * wait infinitely (until an interruption of the thread occurs).
   * @param mon an {@link IProgressMonitor}.
   * 
   * @throws InterruptedException if the current thread was interrupted while waiting for a lock.
   * @throws ExecutionException if the lock could not be acquired after exceeding timeout.
   * 
   * @see #executeWithLock(IMFProjectHandler, IMFRunnable, LockType, IProgressMonitor)
   */
  public void executeWithLock(IMFProjectHandler projectHandler, IMFRunnable projRunnable, LockType lockType, long timeout, IProgressMonitor mon) throws InterruptedException, ExecutionException;

  /**
   * It will submit for execution a {@link IMFRunnable} with the
   * specified {@link LockType}.
   * 
   * @param projectHandler the {@link IMFProjectHandler} the {@link IMFRunnable} is linked
   * to. Be sure that the project handler is linked with the runnable, otherwise runnable behaviour
   * is undefined.
   * @param runnable the {@link IMFRunnable} to execute.
   * @param lockType the {@link LockType} to use so that the connection is held exclusively during
   * the execution of the runnable.
   * @param mon an {@link IProgressMonitor}.
   * 
   * @throws InterruptedException if the execution of the {@link IMFRunnable} is interrupted.
   * @throws ExecutionException if this task cannot be scheduled for execution
   * 
   * @see IMFProjectHandler#submitWithLock(IMFProjectHandler, IMFRunnable, LockType, long,
   * IProgressMonitor)
   */
  public Future<?> submitWithLock(IMFProjectHandler projectHandler, IMFRunnable runnable, LockType lockType, IProgressMonitor mon) throws InterruptedException, ExecutionException;

  /**
   * It will submit for execution a {@link IMFRunnable} after acquiring a
   * lock of the specified {@link LockType} or throw a {@link ExecutionException} if a lock cannot
   * be acquired after the specified timeout duration.
   * 
   * @param projectHandler the {@link IMFProjectHandler} the {@link IMFRunnable} is linked
   * to. Be sure that the project handler is linked with the runnable, otherwise runnable behaviour
   * is undefined.
   * @param projectRunnable the {@link IMFRunnable} to execute.
   * @param lockType the {@link LockType} to use so that the connection is held exclusively during
   * the execution of the runnable.
   * @param timeout the time to wait for acquiring a lock in milliseconds. If zero, then it should
   * wait infinitely (until an interruption of the thread occurs).
   * @param mon an {@link IProgressMonitor}.
   * 
   * @throws InterruptedException if the current thread was interrupted while waiting for a lock.
   * @throws ExecutionException if this task cannot be scheduled for execution or the lock could
   * not be acquired after exceeding timeout.
   * 
   * @see IMFProjectHandler#submitWithLock(IMFProjectHandler, IMFRunnable, LockType,
   * IProgressMonitor)
   */
  public Future<?> submitWithLock(IMFProjectHandler projectHandler, IMFRunnable projectRunnable, LockType lockType, long timeout, IProgressMonitor mon) throws InterruptedException, ExecutionException;

  /**
   * Adds a listener to the handler so it gets notified about events.
   * 
   * @param listener the {@link MFProjectListener}.
   * 
   * @see MFProjectListener
   */
  public void addMFProjectListener(MFProjectListener listener);

  /**
   * Removes the specified listener from the handler.
   * 
   * @param listener the {@link MFProjectListener} to remove.
   * 
   * @see MFProjectListener
   */
  public void removeMFProjectListener(MFProjectListener listener);

  /**
   * @return the type of the project this handler is for.
   */
  public Long getProjectType();
}
