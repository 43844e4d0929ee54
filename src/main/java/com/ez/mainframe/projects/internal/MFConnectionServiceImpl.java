/*
 * Hands out one handler per project name, creating it on demand with thread-pool settings read
 * from JVM system properties, and replacing it once it reports terminated. All handlers share this
 * service's application type and a single event generator. That generator forwards each error
 * fired through it to every error listener registered here. The handler map is a synchronized map:
 * getProjectHandler holds its lock while it checks and creates, and shutdown and isDown copy the
 * map under the lock before working on the copy. shutdown asks each handler to stop, waits up to
 * ten seconds per handler, then forces it.
 */
package com.ez.mainframe.projects.internal;

import com.ez.ezsource.connection.zkbridge.project.sso.ErrorEvent;
import com.ez.ezsource.connection.zkbridge.project.sso.ErrorListener;
import com.ez.ezsource.versioning.ApplicationType;
import com.ez.mainframe.projects.info.IMFConnectionService;
import com.ez.mainframe.projects.info.IMFConnectionServiceEventGenerator;
import com.ez.mainframe.projects.info.IMFProjectHandler;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MFConnectionServiceImpl implements IMFConnectionService {
   public static final String COPYRIGHT =
                     "\n\nLicensed Materials - Property of Example Vendor" +
                     "\n5737-B16" +
                     "\n\u00a9 Copyright Example Vendor Inc. 2003, 2021." +
                     "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
                     "\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n"; //$NON-NLS-1$

    private static final Logger L=LoggerFactory.getLogger(MFConnectionServiceImpl.class);

    /**
     * Fallback thread-pool settings, used when the matching system property is absent or negative;
     * the prestart default also serves as the default value of its property.
     */
    private static final int DEFAULT_CORE_THREADS=1;
    private static final int DEFAULT_MAX_THREADS=Integer.MAX_VALUE;
    private static final long DEFAULT_TIMEOUT=180L;
    private static final boolean DEFAULT_PRESTART_CORE_THREADS=false; 

    /**
     * Keyed by project name. Compound steps, such as check-then-create and iteration, lock on the
     * map itself, as the synchronized-map wrapper requires for iteration.
     */
    private Map<String, IMFProjectHandler> handlers=Collections.synchronizedMap(new HashMap<String, IMFProjectHandler>());
    private final IMFConnectionServiceEventGenerator eventGenerator=new MFConnectionServiceEventGenerator();
    
    /**
     * Copy-on-write set: duplicates are ignored, and firing iterates a snapshot, so a listener may
     * add or remove listeners while an event is being delivered without disturbing that delivery.
     */
    private final Set<ErrorListener> errorListeners=new CopyOnWriteArraySet<ErrorListener>();
    
    private ApplicationType applicationType;
    
    /**
     * The application type is passed unchanged to every handler this service creates.
     */
    public MFConnectionServiceImpl(ApplicationType applicationType){
        this.applicationType=applicationType;
    }

    /**
     * Returns the live handler for the project or builds a new one. The whole check-and-create
     * runs under the map lock, so two threads asking for the same project get the same handler. A
     * handler is reused only while it is not terminated; a terminated one is replaced by a new
     * handler put under the same name.
     */
    @Override
    public IMFProjectHandler getProjectHandler(String project, Long projectType) {
         IMFProjectHandler ph=null;
         synchronized (handlers) {
            if (handlers.containsKey(project)){
                ph=handlers.get(project);
                if (ph.isTerminated()){
                    // When the caller gives no project type, the new handler inherits the
                    // terminated one's type, so a restart keeps it; a non-null argument always
                    // wins.
                    if (projectType==null) if (ph.getProjectType() !=null){
                        projectType=ph.getProjectType(); //get the current project type for the handler
                    }
                    handlers.remove(ph);
                    ph=null;
                }
            }
            // Settings are read from system properties on each creation, so changed properties
            // affect only handlers created afterwards; a non-numeric value makes the parse throw
            // NumberFormatException out of this method.
            if (ph==null) {
                int coreThreads=getCoreThreads(project);
                int maxThreads=getMaxThreads();
                long timeout=getTimeout();
                boolean prestart=prestartCoreThreads();
                ph=new ProjectHandler(project, projectType, coreThreads, maxThreads, timeout, prestart, eventGenerator, applicationType);
                handlers.put(project, ph);
            }
        }
        return ph;
    }
    
    /**
     * Reads THREAD_TIMEOUT. Any negative value, including the -1 left when the property is unset,
     * falls back to 180, so "-5" gives 180 and "60" gives 60.
     */
    private long getTimeout(){
        long timeout=-1; 
        String tt=System.getProperty("THREAD_TIMEOUT"); //$NON-NLS-1$
        if (tt != null){
            timeout=Long.parseLong(tt);
        }
        if (timeout < 0) timeout=DEFAULT_TIMEOUT;   // default
        return timeout;
    }
    
    /**
     * Reads MAX_THREADS the same way; unset or negative means Integer.MAX_VALUE.
     */
    private int getMaxThreads(){
        int maxThreads=-1;
        String mt=System.getProperty("MAX_THREADS"); //$NON-NLS-1$
        if (mt !=null){
            maxThreads=Integer.parseInt(mt);
        }
        if (maxThreads < 0) maxThreads=DEFAULT_MAX_THREADS; //default
        return maxThreads;
    }

    /**
     * A per-project property CORE_THREADS_<project> takes precedence over the shared
     * CORE_THREADS_PP, which is consulted only when the per-project one is unset. For project A
     * with CORE_THREADS_A=3 and CORE_THREADS_PP=2 the result is 3; with only CORE_THREADS_PP=2 it
     * is 2. A negative per-project value falls to the default 1, not to CORE_THREADS_PP.
     */
    private int getCoreThreads(String project){
        int coreThreads=-1;
        String cttp=System.getProperty("CORE_THREADS_"+project); //$NON-NLS-1$
        if (cttp == null){
            // maybe core threads per project is set
            String ctpp=System.getProperty("CORE_THREADS_PP"); //$NON-NLS-1$
            if (ctpp != null){
                coreThreads=Integer.parseInt(ctpp);
            }
        }else{
            coreThreads=Integer.parseInt(cttp);
        }
        if (coreThreads < 0) coreThreads=DEFAULT_CORE_THREADS;  //default
        return coreThreads;
    }
    
    /**
     * Boolean.parseBoolean yields true only for "true" in any letter case; any other value, such
     * as "yes", gives false.
     */
    private boolean prestartCoreThreads(){
        boolean prestart=false;
        String ps=System.getProperty("PRESTART_CORE_THREADS", Boolean.toString(DEFAULT_PRESTART_CORE_THREADS)); //$NON-NLS-1$
        prestart=Boolean.parseBoolean(ps);
        return prestart;
    }
    
    /**
     * Stops the named handler in three stages: an orderly shutdown, a bounded ten-second wait,
     * then shutdownNow if it still has not terminated. The entry stays in the map, and
     * getProjectHandler replaces it on the next request once it reports terminated. Unknown names
     * are ignored.
     */
    @Override
    public void removeProjectHandler(String project){
        IMFProjectHandler ph=handlers.get(project);
        if (ph != null){
            ph.shutdown();
            try {
                ph.awaitTermination(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and falls through to the forced stop instead of
                // waiting again.
                Thread.currentThread().interrupt();
            }
            if (!ph.isTerminated()){
                ph.shutdownNow();
            }
        }       
    }
    
    /**
     * Works on a copy so the map lock is not held during the per-handler waits, which can add up
     * to ten seconds each; handlers added after the copy is taken are not stopped.
     */
    @Override
    public void shutdown(){
        if (handlers != null){
            Map<String,IMFProjectHandler> copy;
            synchronized (handlers) {
                copy=new HashMap<String, IMFProjectHandler>(handlers);
            }
            for (String project : copy.keySet()){
                L.debug("requiring shutdown for {}", project); //$NON-NLS-1$
                removeProjectHandler(project);
            }
        }       
    }
    
    /**
     * True when the map is empty or every handler reports terminated; the loop stops at the first
     * live handler.
     */
    @Override
    public boolean isDown(){
        boolean down=true;
        if (handlers != null){
            Map<String,IMFProjectHandler> copy;
            synchronized (handlers) {
                copy=new HashMap<String, IMFProjectHandler>(handlers);
            }
            down=true;
            for (IMFProjectHandler ph : copy.values()){
                if (!ph.isTerminated()){
                    down=false;
                    break;
                }
            }
        }
        return down;
    }
    
    /**
     * Holds the map lock for the whole iteration, which a synchronized map requires, and logs each
     * handler's toString at info level.
     */
    @Override
    public void printHandlerStatistics(){
        synchronized (handlers) {
            for (IMFProjectHandler ph: handlers.values()){
                L.info("{}", ph.toString()); //$NON-NLS-1$
            }
        }
    }

    /**
     * Adding the same listener twice has no effect, since the set keeps one copy.
     */
    @Override
    public void addMFServiceErrorListener(ErrorListener errorListener) {
        errorListeners.add(errorListener);
    }
    
    @Override
    public void removeMFServiceErrorListener(ErrorListener errorListener) {
        errorListeners.remove(errorListener);
    }
    
    //fires error events to the registered error listeners
    private class MFConnectionServiceEventGenerator implements IMFConnectionServiceEventGenerator{
        /**
         * Wraps the throwable in an anonymous ErrorEvent and delivers that one event object to
         * each listener in turn, on the caller's thread; an exception from a listener stops
         * delivery to the listeners after it.
         */
        @Override
        public void fireMFServiceErrorEvent(final Throwable t){
            ErrorEvent event = new ErrorEvent() {
                @Override
                public Throwable getError() {
                    return t;
                }
            };
            for (ErrorListener listener : errorListeners) {
                listener.errorOccured(event);
            }
        }
    }
}
