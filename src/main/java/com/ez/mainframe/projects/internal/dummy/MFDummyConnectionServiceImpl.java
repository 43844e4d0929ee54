/*
 * Keeps one cached thread pool per project name, created the first time a handler is asked for and
 * shut down when it is removed. Each submitted IMFRunnable runs on a pool thread with a fresh
 * dummy connection opened on the handler's project. A RuntimeException from it is passed to every
 * registered error listener and then rethrown. Lock types and timeouts are accepted but not used.
 * The handler map is touched only inside methods synchronized on the service, while listeners sit
 * in a concurrent set that task threads read without that lock.
 */
package com.ez.mainframe.projects.internal.dummy;

import com.ez.ezsource.connection.LockType;
import com.ez.ezsource.connection.zkbridge.project.sso.ErrorEvent;
import com.ez.ezsource.connection.zkbridge.project.sso.ErrorListener;
import com.ez.mainframe.projects.info.IMFConnectionService;
import com.ez.mainframe.projects.info.IMFProjectHandler;
import com.ez.mainframe.projects.info.IMFRunnable;
import com.ez.mainframe.projects.listener.MFProjectListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.runtime.IProgressMonitor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dummy {@link IMFConnectionService}, registered with {@code -DuseDummy=true}: the handler of a project runs
 * each {@link IMFRunnable} on a thread of its own with an {@link EZSourceDummyConnection} opened on the project.
 * The dummy has no server, so no lock is taken and no project event is sent.
 */
public class MFDummyConnectionServiceImpl implements IMFConnectionService {
   public static final String COPYRIGHT =
                     "\n\nLicensed Materials - Property of Example Vendor" +
                     "\n5737-B16" +
                     "\n\u00a9 Copyright Example Vendor Inc. 2003, 2026." +
                     "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
                     "\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n"; //$NON-NLS-1$

    private static final Logger L=LoggerFactory.getLogger(MFDummyConnectionServiceImpl.class);

    /**
     * Not thread-safe by itself, so every method that reads or changes it is synchronized on the
     * service.
     */
    private final Map<String, DummyProjectHandler> handlers=new HashMap<String, DummyProjectHandler>();

    /**
     * Copy-on-write, so task threads can go through the listeners while others add or remove them,
     * without taking the service lock; adding the same listener twice keeps it once.
     */
    private final Set<ErrorListener> errorListeners=new CopyOnWriteArraySet<ErrorListener>();

    @Override
    public synchronized IMFProjectHandler getProjectHandler(String project, Long projectType) {
        // Keyed by name only: a later call with the same name but another projectType gets the
        // existing handler, which keeps the type from the first call.
        DummyProjectHandler ph=handlers.get(project);
        if (ph==null){
            ph=new DummyProjectHandler(project, projectType);
            handlers.put(project, ph);
        }
        return ph;
    }

    @Override
    public synchronized void removeProjectHandler(String project){
        DummyProjectHandler ph=handlers.remove(project);
        if (ph != null){
            // Interrupts the threads running tasks. The SynchronousQueue never holds waiting
            // tasks, so none are dropped. A later getProjectHandler for the same name builds a new
            // pool.
            ph.shutdownNow();
        }
    }

    @Override
    public synchronized void shutdown(){
        // Iterates a copy of the keys because removeProjectHandler removes from the map, which
        // would make iterating keySet itself throw ConcurrentModificationException. The nested
        // synchronized call is allowed because the monitor is reentrant.
        for (String project : new ArrayList<String>(handlers.keySet())){
            removeProjectHandler(project);
        }
    }

    @Override
    public synchronized boolean isDown(){
        // Also true before any handler has been asked for, not only after shutdown.
        return handlers.isEmpty();
    }

    @Override
    public synchronized void printHandlerStatistics(){
        for (DummyProjectHandler ph : handlers.values()){
            L.info("{}", ph.toString()); //$NON-NLS-1$
        }
    }

    @Override
    public void addMFServiceErrorListener(ErrorListener errorListener) {
        errorListeners.add(errorListener);
    }

    @Override
    public void removeMFServiceErrorListener(ErrorListener errorListener) {
        errorListeners.remove(errorListener);
    }

    private class DummyProjectHandler extends ThreadPoolExecutor implements IMFProjectHandler {
        private final String project;
        private final Long projectType;

        DummyProjectHandler(String project, Long projectType) {
            // Core size 0 with a SynchronousQueue means no task ever waits in a queue. Each task
            // goes to an idle thread or to a newly started one, so tasks of one project run in
            // parallel. Idle threads end after 60 seconds.
            super(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
            this.project=project;
            this.projectType=projectType;
        }

        @Override
        public void executeWithLock(IMFProjectHandler ph, IMFRunnable runnable, LockType lockType, IProgressMonitor mon)
                throws InterruptedException, ExecutionException {
            // Passes -1 as the timeout, which this handler ignores like any other value.
            executeWithLock(ph, runnable, lockType, -1, mon);
        }

        @Override
        public void executeWithLock(IMFProjectHandler ph, IMFRunnable runnable, LockType lockType, long timeout, IProgressMonitor mon)
                throws InterruptedException, ExecutionException {
            // Blocks until the task ends. A RuntimeException from the runnable reaches the caller
            // wrapped in an ExecutionException, after the error listeners have been told.
            submitWithLock(ph, runnable, lockType, timeout, mon).get();
        }

        @Override
        public Future<?> submitWithLock(IMFProjectHandler ph, IMFRunnable runnable, LockType lockType, IProgressMonitor mon)
                throws InterruptedException, ExecutionException {
            return submitWithLock(ph, runnable, lockType, -1, mon);
        }

        @Override
        public Future<?> submitWithLock(IMFProjectHandler ph, final IMFRunnable runnable, LockType lockType, long timeout,
                final IProgressMonitor mon) throws InterruptedException, ExecutionException {
            // The task goes to the handler passed as ph, but the connection is opened on this
            // handler's project.
            return ph.submit(new Runnable() {
                @Override
                public void run() {
                    // Each task gets its own connection, so tasks running at the same time never
                    // share one.
                    EZSourceDummyConnection conn=new EZSourceDummyConnection();
                    conn.openProject(project);
                    try {
                        runnable.run(conn, mon);
                    } catch (final RuntimeException e) {
                        for (ErrorListener listener : errorListeners) {
                            listener.errorOccured(new ErrorEvent() {
                                @Override
                                public Throwable getError() {
                                    return e;
                                }
                            });
                        }
                        throw e;
                    }
                }
            });
        }

        @Override
        public void addMFProjectListener(MFProjectListener listener) {
            // the dummy has no server, so there are no project events
        }

        @Override
        public void removeMFProjectListener(MFProjectListener listener) {
            // the dummy has no server, so there are no project events
        }

        @Override
        public Long getProjectType() {
            return projectType;
        }

        @Override
        public String toString() {
            // Puts the project name in front of ThreadPoolExecutor's own text, which gives the
            // pool state, pool size, active threads, queued tasks and completed tasks.
            return project + ":" + super.toString();
        }
    }
}
