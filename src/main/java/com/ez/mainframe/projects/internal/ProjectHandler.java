/*
 * Runs work for one named project on a pool of project threads, where each task runs while holding
 * a project lock on its thread's connection. The constructor builds a listener that picks one pool
 * thread to relay connection messages, so each message reaches fireEvent once. fireEvent turns a
 * message into listener callbacks by matching known phrases. submitWithLock wraps the work so the
 * lock is taken before it runs and released after it, and executeWithLock waits for that result.
 * The beforeExecute and afterExecute hooks connect a thread before a task and close its connection
 * after a failure.
 */
package com.ez.mainframe.projects.internal;

import com.ez.ezsource.connection.EZSourceConnection;
import com.ez.ezsource.connection.EZSourceConnectionException;
import com.ez.ezsource.connection.EZSourceLockException;
import com.ez.ezsource.connection.LockType;
import com.ez.ezsource.versioning.ApplicationType;
import com.ez.internal.utils.ErrorUtils;
import com.ez.mainframe.projects.info.IMFConnectionServiceEventGenerator;
import com.ez.mainframe.projects.info.IMFProjectContext;
import com.ez.mainframe.projects.info.IMFProjectHandler;
import com.ez.mainframe.projects.info.IMFRunnable;
import com.ez.mainframe.projects.listener.MFEZSOurceConnectionListener;
import com.ez.mainframe.projects.listener.MFProjectAdapter;
import com.ez.mainframe.projects.listener.MFProjectEvent;
import com.ez.mainframe.projects.listener.MFProjectListener;
import com.ez.mainframe.projects.utils.ProjectUtils;

import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import lombok.SneakyThrows;

import org.eclipse.core.runtime.IProgressMonitor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Thread pool bound to one project; its workers must be ProjectThread instances, because the
 * execute hooks cast every worker to that type.
 */
public class ProjectHandler extends ThreadPoolExecutor implements IMFProjectHandler {
    
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor" +
        "\n5737-B16" +
        "\n\u00a9 Copyright Example Vendor 2003, 2021." +
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
        "\nrestricted by GSA ADP Schedule Contract with Example Vendor." +
        "\n\n";

    private static final Logger L = LoggerFactory.getLogger(ProjectHandler.class);
    
    /**
     * Project name, used to prefix toString and to name every MFProjectEventImpl that fireEvent
     * creates.
     */
    private String project;
    
    /**
     * May be null; null is handled like any type other than 16384, which requires a connection.
     */
    private Long projectType;
    
    private ApplicationType applicationType;
    
    /**
     * Copy-on-write set: adding the same listener twice keeps one entry, and fireEvent iterates
     * over a snapshot, so adding or removing a listener during a dispatch does not disturb the
     * loop.
     */
    private final Set<MFProjectListener> mFProjectListeners = new CopyOnWriteArraySet<MFProjectListener>();
    
    /**
     * Receives every RuntimeException or Error reported by the submitted tasks and by
     * afterExecute.
     */
    private final IMFConnectionServiceEventGenerator eventGenerator;
    
    
	/**
	 * Tasks are handed over through a SynchronousQueue, which holds nothing, so a submit either
	 * gets a free thread or a new one up to maxPoolSize; past that the executor's rejection
	 * handler applies. Threads above coreSize stop after sitting idle for timeout seconds.
	 */
	public ProjectHandler(String project, Long projectType, int coreSize, int maxPoolSize, long timeout, boolean prestart, IMFConnectionServiceEventGenerator eventGenerator, ApplicationType applicationType) {
		super(coreSize, maxPoolSize, timeout, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
		
		// This object will be passed to the project thread factory.
		// Only one of the threads that popped up in event 
		// will perform a calback to fireEvent() method  
		MFEZSOurceConnectionListener mFEZSourceConnectionListener = new MFEZSOurceConnectionListener() {

		    // Shared across all pool threads and read and written only inside synchronized (this).
		    private ProjectThread selectedToListen;
		    
            @Override
            public void notify(EZSourceConnection conn, String message, ProjectThread projectThread) {
                boolean execute = false;
                synchronized (this) {
                    // A thread is chosen when no thread has been chosen yet, when the chosen one
                    // is no longer active, or when it is the chosen one. For example, if A is
                    // chosen, messages from B are dropped while A stays active; once A is
                    // inactive, B's next message makes B the relay.
                    if( selectedToListen == null || !selectedToListen.isActive() || selectedToListen == projectThread ) {
                        L.trace("connection event on {} with message: {}\n", projectThread, message);
                        execute = true;
                        selectedToListen = projectThread;
                    } else {
                        L.trace("event ignored on {}", projectThread);
                    }
                }
                // Dispatch happens outside the synchronized block, so slow listener callbacks
                // don't make other threads wait in notify.
                if (execute) {
                    fireEvent(message);
                }
            }
        };
		
		// The factory gets the constructor arguments directly, because the fields below are
		// assigned only after the core threads may already have started.
		this.setThreadFactory(getThreadFactory(project, projectType, mFEZSourceConnectionListener, eventGenerator, applicationType));
		// core threads are always prestarted, whatever the caller asked for
		if( prestart = true) {
			prestartAllCoreThreads();
		}
		this.project = project;
		this.projectType = projectType;
		this.applicationType = applicationType;
		this.eventGenerator = eventGenerator;
	}
	
	@Override
	public Long getProjectType(){
		return this.projectType;
	}
	
	/**
	 * Each thread it creates carries the shared relay listener, so connection messages from any
	 * thread go through the single-relay check above.
	 */
	private static ThreadFactory getThreadFactory(final String project, Long projectType, MFEZSOurceConnectionListener mFEZSourceConnectionListener, 
			IMFConnectionServiceEventGenerator eventGenerator, ApplicationType applicationType) {
		return new ProjectThreadFactory(project, projectType, mFEZSourceConnectionListener, eventGenerator, applicationType);
	}	
	
	@Override
    protected void beforeExecute(Thread t, Runnable r) {
        L.trace("before execute: {}:{}", t, r);
		// Every project type except 16384, including null, needs the worker connected before the
		// task runs.
		if((this.projectType == null) || ((this.projectType != null) && (!this.projectType.equals(Long.valueOf("16384"))))){
			((ProjectThread) t).ensureConnected();
		}
        super.beforeExecute(t, r);
    }
	
	@Override
    protected void afterExecute(Runnable r, Throwable t) {
        // Tasks submitted through submit() arrive wrapped in a FutureTask, which keeps its own
        // exception, so t is null for them. Calling get() on the finished task is the only way to
        // see that failure here.
        if (r instanceof FutureTask) {
            FutureTask<?> ft = (FutureTask<?>) r;
            try {
                // The isDone guard keeps get() from blocking the worker thread.
                if (ft.isDone()) {
                    ft.get();
                }
            } catch (CancellationException ex) {
                L.info("action canceled", ex);
            } catch (InterruptedException e) {
                L.error("Unexpected interrupt", e);
            } catch (ExecutionException ex) {
                try {
                    // Failures this throws as a RuntimeException or an Error go to the event
                    // generator, and the finally block closes the connection even if reporting
                    // fails.
                    ErrorUtils.handleExecutionException(ex);
                } catch (RuntimeException e) { 
                    eventGenerator.fireMFServiceErrorEvent(e);
                } catch (Error e) {
                    eventGenerator.fireMFServiceErrorEvent(e);
                } finally {
                    // the exception happened, ensure connection is closed.
                    ((ProjectThread) Thread.currentThread()).ensureClosed();
                }
            }
        }
        // only on abrupt termination
        if (t != null) {
            ((ProjectThread) Thread.currentThread()).ensureClosed();
        }
        // Runs after any connection cleanup above.
        super.afterExecute(r, t);
    }
	
	@Override
	public String toString() {
	    return project + ":" + super.toString();
	}
	
	@Override
    public void executeWithLock(final IMFProjectHandler ph, final IMFRunnable what, LockType lockType, IProgressMonitor pmonitor)
            throws InterruptedException, ExecutionException {
        // A timeout of -1 makes the lock call below use the variant without a timeout.
        executeWithLock(ph, what, lockType, -1, pmonitor);
    }

	@Override
    public void executeWithLock(final IMFProjectHandler ph, final IMFRunnable what, LockType lockType, long timeout, final IProgressMonitor pmonitor)
            throws InterruptedException, ExecutionException {
        Future<?> future = null;
        // If the project check fails, no work is submitted and the method returns without running
        // anything or throwing.
        boolean ok = ProjectUtils.checkProject(project, applicationType);
        if (ok) {
            future = submitWithLock(ph, 
            new IMFRunnable() {
                @Override
                public void run(EZSourceConnection conn, IProgressMonitor monitor) {
                    try {
                        // Receives the caller's monitor, not the one passed in, so cancellation
                        // set during lock acquisition is seen by the caller.
                        what.run(conn, pmonitor);
                    } catch (RuntimeException e) {
                        eventGenerator.fireMFServiceErrorEvent(e);
                        throw e;
                    } catch (Error e) {
                        eventGenerator.fireMFServiceErrorEvent(e);
                        throw e;
                    }
                }
            }, lockType, timeout, pmonitor);
        }
        if (future != null) {
            // Blocks until the task ends; a failure inside the task is rethrown as an
            // ExecutionException.
            future.get();
        }
    }

	@Override
    public Future<?> submitWithLock(final IMFProjectHandler ph, final IMFRunnable what, final LockType lockType, IProgressMonitor pmonitor)
            throws InterruptedException, ExecutionException {
        return submitWithLock(ph, what, lockType, -1, pmonitor);
    }

	@Override
    public Future<?> submitWithLock(final IMFProjectHandler ph, final IMFRunnable what, final LockType lockType, final long timeout, final IProgressMonitor pmonitor)
            throws InterruptedException, ExecutionException {
        Future<?> f = null;
        // With an already cancelled monitor, nothing is submitted and null is returned, so callers
        // must handle a null Future.
        if (!pmonitor.isCanceled()) {
        // The work runs on ph's pool, not necessarily on this handler, so the lock is taken on the
        // connection of whichever thread runs it.
        f = ph.submit(new Runnable() {
            // Lets the checked exceptions thrown below escape from Runnable.run, where the
            // FutureTask records them for get().
            @SneakyThrows
            @Override
            public void run() {
                try {              
                    // Works only when the running thread is an IMFProjectContext, which holds for
                    // the ProjectThreads this pool uses.
                    EZSourceConnection conn = ((IMFProjectContext) Thread.currentThread()).getConnection();
                    boolean lockAcquired = false;
                    if (conn != null) {
                            Throwable exception = null;
                            try {
                                if (timeout == -1) {
                                    L.debug("acquiring lock: {}", lockType);
                                    lockAcquired = conn.acquireProjectLock(lockType);
                                } else {
                                    L.debug("acquiring lock: {} for timeout: {}", lockType, timeout);
                                    lockAcquired = conn.acquireProjectLock(lockType, timeout);
                                }
                            } catch (final EZSourceConnectionException ex) {

                                // Acquisition may have failed after taking the lock, so a release
                                // is tried before the error is reported; a failed release is only
                                // logged, so the original error is not lost.
                                try {
                                    L.debug("releasing lock: {}", lockType);
                                    conn.releaseProjectLock();
                                } catch (final EZSourceConnectionException ezsce) {
                                    L.error("while trying to cleanup possible acquired lock ", ezsce);
                                }
                                exception = ex;
                            } finally {
                                // Covers a false result and a thrown error alike: the caller's
                                // monitor is cancelled and an EZSourceLockException is thrown,
                                // with the connection error as its cause or with no cause when the
                                // lock was just refused.
                                if (!lockAcquired) {
                                    exception = new EZSourceLockException("could not acquire lock type " + lockType, exception);
                                    pmonitor.setCanceled(true);
                                }
                                if (exception != null) {
                                    throw exception;
                                }
                            }
                            try {
                                // The lock is released in the finally block whether the work
                                // returns or throws, and a failed release is only logged, so it
                                // never hides the work's own exception.
                                what.run(conn, pmonitor);
                            } finally {
                                try {
                                    L.debug("releasing lock: {}", lockType);
                                    conn.releaseProjectLock();
                                } catch (final EZSourceConnectionException ezsce) {
                                    L.error("could not close previously acquired lock ", ezsce);
                                }
                            }
                    } else {
                        // For project type 16384 without a connection, the task ends normally
                        // without running the work and without cancelling the monitor.
                        if ((ProjectHandler.this.projectType == null) || ((ProjectHandler.this.projectType != null) && (!ProjectHandler.this.projectType.equals(Long.valueOf("16384"))))){
                            pmonitor.setCanceled(true);
                            throw new EZSourceConnectionException("connection not available for thread " + Thread.currentThread());
                        }
                    }
                } catch (RuntimeException e) {
                    eventGenerator.fireMFServiceErrorEvent(e);
                    throw e;
                } catch (Error e) {
                    eventGenerator.fireMFServiceErrorEvent(e);
                    throw e;
                }
            }
        });
        }
        return f;
    }
	
	
	@Override
	public void addMFProjectListener(MFProjectListener listener) {
		mFProjectListeners.add(listener);
	}
	
	@Override
	public void removeMFProjectListener(MFProjectListener listener) {
		mFProjectListeners.remove(listener);
	}
	
	/**
	 * Each listener is checked against every phrase, in this fixed order. One message can trigger
	 * several callbacks: a message that contains both the build-completed phrase and "event" calls
	 * buildEnded and then userNotificationMessage. message must not be null while any listener is
	 * registered, or indexOf throws.
	 */
	private void fireEvent(String message) {

		String deletePrjMessagePart = "initiated a deletion process on the project.";
		String endBuildProcessMessagePart = "The build process is completed.";
		String endRecreateProcessWithFaild = "The project's repository recreation process failed";
		String endRecreateProcess = "The project's repository recreation process is completed !";
		String startBuildProcessMessagePart = "initiated a build process on the project";
		String startRecreateProcessMessagePart = "initiated a repository recreation process on the project";
		String adminNotificationMessage = "IBM Application Discovery Administrator notification:"; 
		String userNotificationMessage = "event";
		String mvsMessage = "The Mainframe related process is completed.";

		// One event object is shared by every listener and every callback in this dispatch.
		MFProjectEventImpl event = new MFProjectEventImpl(project);
		for (MFProjectListener listener : mFProjectListeners) {
			if (message.indexOf(mvsMessage) != -1) {
				listener.mainframeRelatedProcessCompleted(event);
			}
			if (message.indexOf(deletePrjMessagePart) != -1) {
				listener.projectDeleted(event);
			}	
			if (message.indexOf(startBuildProcessMessagePart) != -1) {
				listener.buildStarted(event);
			}
			if (message.indexOf(endBuildProcessMessagePart) != -1) {
				listener.buildEnded(event);
			}
			if (message.indexOf(startRecreateProcessMessagePart) != -1) {
				listener.projectRecreateStarted(event);
			}
			// The success and failure phrases for repository recreation differ, so a message
			// containing only one of them triggers only one of the two end callbacks.
			if (message.indexOf(endRecreateProcess) != -1) {
				listener.projectRecreateEnded(event);
			}
			if (message.indexOf(endRecreateProcessWithFaild) != -1) {
				listener.projectRecreateEndedWithFail(event);
			}
			if (message.indexOf(adminNotificationMessage) != -1) {
				listener.adminNotificationMessage(event);
			}
			// The bare word "event" matches any message that contains it anywhere, including
			// inside a longer word.
			if (message.indexOf(userNotificationMessage) != -1) {
				listener.userNotificationMessage(event);
			}
		}
	}

	/**
	 * Non-static inner class, so each event also keeps a reference to the handler that created it.
	 */
	public class MFProjectEventImpl implements MFProjectEvent {

		public static final String COPYRIGHT =
		    "\n\nLicensed Materials - Property of Example Vendor" +
		    "\n5737-B16" +
		    "\n\u00a9 Copyright Example Vendor 2003, 2021." +
		    "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
		    "\nrestricted by GSA ADP Schedule Contract with Example Vendor." +
		    "\n\n";
	   
		private String projectName;		

		public MFProjectEventImpl(String projectName) {
			this.projectName = projectName;
		}

		@Override
		public String getProjectName() {
			return projectName;
		}

		@Override
		public String toString() {
			return "MFProjectEventImpl [projectName=" + projectName + "]";
		}
		
	}
	
	/**
	 * Registers an adapter that only writes a trace line for each callback, which makes the
	 * dispatch order visible in the log.
	 */
	private void test(){
		addMFProjectListener(new MFProjectAdapter() {
			
			@Override
			public void buildStarted(MFProjectEventImpl event) {
				L.trace("***********buildStarted***********");
			}
			
			@Override
			public void buildEnded(MFProjectEventImpl event) {
				L.trace("***********buildEnded***********");
			}
			
			@Override
			public void projectDeleted(MFProjectEventImpl event) {
				L.trace("***********projectDeleted***********");
			}
			
			@Override
			public void projectRecreateStarted(MFProjectEventImpl event) {
				L.trace("***********projectRecreateStarted***********");
			}
			
			@Override
			public void projectRecreateEnded(MFProjectEventImpl event) {
				L.trace("***********projectRecreateEnded***********");
			}
			
			@Override
			public void projectRecreateEndedWithFail(MFProjectEventImpl event) {
				L.trace("***********projectRecreateEndedWithFail***********");
			}
			
			@Override
			public void mainframeRelatedProcessCompleted(MFProjectEventImpl event) {
				L.trace("***********projectRecreateEndedWithFail***********");
			}
			
			@Override
			public void adminNotificationMessage(MFProjectEventImpl event) {
				L.trace("***********adminNotificationMessage***********");
				
			}
			
			@Override
			public void userNotificationMessage(MFProjectEventImpl event) {
				L.trace("***********userNotificationMessage***********");
			}
		});
	}
}
