/*
 * Connects the client to the mainframe projects service. start builds an MFProjectsServiceImpl and
 * configures it with local black and white lists, SSO request handling, an identity supplier and a
 * CCS reader. It then registers error and list-change relays, starts the service and initializes
 * the bridge. Most query methods delegate to that service while it is started; otherwise they log
 * and return an empty list, UNKNOWN or null. getProjectInfo instead goes through a pooled
 * connection, initializing the bridge lazily first. shutdown stops the service and releases the
 * bridge, after which start can build a fresh service; GUI list listeners are held by the facade
 * and so outlive restarts.
 */
package com.ez.mainframe.projects.internal;

import com.ez.eclient.service.Pair;
import com.ez.eclient.service.rsrv.mfprojects.IMainframeProjectsService;
import com.ez.ezsource.connection.EZSourceConnection;
import com.ez.ezsource.connection.manager.EZSourceConnectionManager;
import com.ez.ezsource.connection.zkbridge.project.ProjectState;
import com.ez.ezsource.connection.zkbridge.project.Versions;
import com.ez.ezsource.connection.zkbridge.project.ZkProjectInfo;
import com.ez.ezsource.connection.zkbridge.project.sso.ChangeEvent;
import com.ez.ezsource.connection.zkbridge.project.sso.ErrorEvent;
import com.ez.ezsource.connection.zkbridge.project.sso.ErrorListener;
import com.ez.ezsource.connection.zkbridge.project.sso.IMFProjectsService;
import com.ez.ezsource.connection.zkbridge.project.sso.ListChangedListener;
import com.ez.ezsource.connection.zkbridge.project.sso.impl.MFProjectsServiceImpl;
import com.ez.internal.model.IMFProjectsServiceFacade;
import com.ez.internal.model.MFProjListChangedListener;
import com.ez.internal.utils.LogUtil;
import com.ez.internal.utils.PathUtils;
import com.ez.internal.utils.ServiceUtils;
import com.ez.mainframe.projects.Activator;
import com.ez.mainframe.projects.zk.impl.SSOHttpReqRunnable;
import com.ez.workspace.BridgeConfigurator;
import com.ez.workspace.bridge.BridgeInitException;
import com.ibm.ad.oauth2.service.SSOService;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Supplier;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client-side facade for the Mf Projects Service<br>
 * Provides: 
 * <ul>
 *      <li>the list with the available projects</li>
 *      <li>the info about a project</li>
 *      <li>the state of a project</li>
 * </ul> 
 *
 */
public class MFProjectsServiceFacadeImpl implements IMFProjectsServiceFacade, IMFProjectsService {
    
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
        "5737-B16\n" + //$NON-NLS-1$
        "\u00A9 Copyright Example Vendor Inc. 2003, 2023.\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with Example Vendor Inc.";   //$NON-NLS-1$
    private static final Logger L = LoggerFactory.getLogger(MFProjectsServiceFacadeImpl.class);

    /**
     * Set only after BridgeConfigurator.init succeeds and cleared by shutdown; volatile so the
     * unsynchronized check in getProjectInfo sees an update made by start on another thread.
     */
    private volatile boolean bridgeInit = false;
    
    //IMFProjectsService interface implementation
    MFProjectsServiceImpl mfProjService=null;
    /**
     * Rebuilt by start and identityChanged and handed to the service; null until start runs.
     */
    private volatile Supplier<Pair<String,Boolean>> identity=null; // default
    /**
     * GUI listeners notified by the list-change relay that start registers; copy-on-write, so they
     * may be added or removed while a notification is in progress.
     */
    Set<MFProjListChangedListener> guiListeners=new CopyOnWriteArraySet<MFProjListChangedListener>();
    
    /**
     * Opens the project on the current pooled connection and gathers its info through
     * ProjectThread.getProjectInfo. Returns null when no connection is available or when any
     * Throwable is thrown, which is only logged. The finally block closes the project and then
     * releases the connection whenever one was obtained, and the monitor, if given, is marked done
     * afterwards.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Map<String, Object> getProjectInfo(String projectName, IProgressMonitor pmonitor){
        Map<String, Object> info=null;
        // Lazy init lets info be fetched even if start has not run; if all attempts fail the flag
        // stays false and the next call tries again.
        if (!bridgeInit) initBridge();
        EZSourceConnection conn=null;
        try{
            conn = EZSourceConnectionManager.getCurrent();
            if (conn != null){
                L.debug("opening project {}", projectName); //$NON-NLS-1$
                conn.openProject(projectName);
                info=ProjectThread.getProjectInfo(conn,projectName);
            }
        }catch(Throwable th){
            L.error("error getting information for project: {}", projectName, th); //$NON-NLS-1$
        }finally{
            if (conn != null){
                conn.closeProject();
                try{
                    L.debug("releasing connection for project {}", projectName); //$NON-NLS-1$
                    EZSourceConnectionManager.release(conn);
                } catch (Exception e){
                    L.error("could not release connection on thread {}", this, e); //$NON-NLS-1$
                }
                conn=null;
                L.trace("end releasing connection"); //$NON-NLS-1$
            }
        }
        if (pmonitor != null) pmonitor.done();
        return info;
    }
    
    /**
     * initializes the bridge
     */
    private void initBridge(){
        // Up to five attempts. A BridgeInitException waits 5000 ms and counts an attempt, so the
        // worst case is about 25 seconds; any other exception ends the loop at once. An interrupt
        // during the wait is logged and still counts as an attempt.
        int attempts=0;
        int bridgeConnectionAttempts = 5;
        while(attempts < bridgeConnectionAttempts && !bridgeInit){
            L.debug("initializing bridge in mf proj facade; try {}", attempts);
            try {
                BridgeConfigurator.init();
                bridgeInit=true;
            } catch (BridgeInitException ex) {
                //log the exception and try again, after a while
                long t=5000;
                L.debug("{}; will wait {}sec and try again", ex.getMessage(), t/1000); //$NON-NLS-1$
                //wait before a new attempt to connect
                synchronized(this){
                    // wait needs this object's monitor and releases it for the delay, even when
                    // the synchronized start is the caller, so other threads can enter
                    // synchronized facade code meanwhile.
                    try {
                        this.wait(t);
                    } catch (InterruptedException e) {
                        L.error("Error:", e);
                    }
                    attempts++;
                }
            } catch (Exception e) {
                L.error("Can't initialize the connection to bridge server", e);  //$NON-NLS-1$
                // Non-retryable failure: jumping the counter to the limit leaves the loop.
                attempts = bridgeConnectionAttempts;
            }
        }
    }
    
    /**
     * Returns the service's mainframe projects while it is started. Otherwise it returns a new
     * empty list. When the SSO service exists with authentication enabled but the user is not
     * authenticated, it also shows an error message to the user.
     */
    @Override
    public List<String> availableMainframeProjects(IProgressMonitor monitor){
        if (mfProjService != null && mfProjService.isStarted()){
            return mfProjService.getAllMainframeProjects();
        }
        L.warn("service accessing Mainframe Projects service is not started! Check the log");  //$NON-NLS-1$
        //check here if user is authenticated
        SSOService serv=ServiceUtils.getService(SSOService.class);
        if (serv != null && serv.isAuthEnabled()){
            if (!serv.isAuthenticated()){
                L.warn("user is not authenticated!");  //$NON-NLS-1$
                LogUtil.displayErrorMessage(
                        new Status(IStatus.ERROR, "com.ez.mainframe.projects", Messages.getString(MFProjectsServiceFacadeImpl.class,"notAuthenticated.error")), false); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        return new ArrayList<>();
    }
    
    /**
     * Same fallback as availableMainframeProjects, applied to the full project list.
     */
    @Override
    public List<String[]> allAvailableProjects(IProgressMonitor monitor) {
        if (mfProjService != null && mfProjService.isStarted()){
            return mfProjService.getAllProjects();
        }
        L.warn("service accessing Mainframe Projects service is not started! Check the log");  //$NON-NLS-1$
      //check here if user is authenticated
        SSOService serv=ServiceUtils.getService(SSOService.class);
        if (serv != null && serv.isAuthEnabled()){
            if (!serv.isAuthenticated()){
                L.warn("user is not authenticated!");  //$NON-NLS-1$
                LogUtil.displayErrorMessage(
                        new Status(IStatus.ERROR, "com.ez.mainframe.projects", Messages.getString(MFProjectsServiceFacadeImpl.class,"notAuthenticated.error")), false); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        return new ArrayList<String[]>();
    }

    /**
     * Returns null, not an empty list, after logging; unlike allAvailableProjects it never
     * delegates to the service.
     */
    @Override
    public List<String[]> getAllProjects() {
        L.warn("not implemented method: getAllProjects()"); //$NON-NLS-1$
        return null;
    }

    /**
     * Likewise returns null; availableMainframeProjects is the variant that delegates.
     */
    @Override
    public List<String> getAllMainframeProjects() {
        L.warn("not implemented method: getAllMainframeProjects()"); //$NON-NLS-1$
        return null;
    }
    
    /**
     * Delegates while started; otherwise logs at info level and returns an empty list, with no SSO
     * check.
     */
    @Override
    public List<ZkProjectInfo> getAllProjectsInfo() {
        if (mfProjService != null && mfProjService.isStarted()){
            return mfProjService.getAllProjectsInfo();
        }
        L.info("service accessing Mainframe Projects service is not started! Check the log files!");  //$NON-NLS-1$
        return new ArrayList<ZkProjectInfo>(); 
    }

    /**
     * Synchronized and idempotent: returns early when a started service exists. Otherwise a new
     * service is fully configured through setProperties and its listeners before its own start.
     * The bridge is initialized last, which can block for the whole initBridge retry time.
     */
    @Override
    public synchronized void start() {
        if (mfProjService != null && mfProjService.isStarted()){
            //already started => do not start again
            L.info("Service accessing mf projects service is already started!");  //$NON-NLS-1$
            return;
        }
        
        mfProjService=new  MFProjectsServiceImpl();
        // The black and white lists go in first; the fixed keys put afterwards would overwrite a
        // same-named entry, though getProjectSettings yields only blacklist and whitelist.
        Map<String, Object> properties=new HashMap<>();
        //set properties for local use: black and white lists
        properties.putAll(getProjectSettings());
        
        properties.put("use.access.control", true); //$NON-NLS-1$
        //set SSO support
        SSOHttpReqRunnable ssoAware=new SSOHttpReqRunnable();
        properties.put("request.runnable", ssoAware); //$NON-NLS-1$
        // Also kept in the field so identityChanged can replace it later.
        identity=buildIdentitySupplier();
        properties.put("whoami.supplier", identity); //$NON-NLS-1$
        //set the CCS projects reader
        properties.put("ccsreader", getCCSReader()); //$NON-NLS-1$
        
        mfProjService.setProperties(properties);
        
        // Logs the error and shows its cause together with its message to the user.
        ErrorListener errorListener=new ErrorListener() {
            @Override
            public void errorOccured(ErrorEvent ev) {
                L.debug("error in project service", ev.getError()); //$NON-NLS-1$
                LogUtil.displayErrorMessage(ev.getError().getCause(), ev.getError().getMessage(),Activator.getDefault(),false);
            }
        };
        mfProjService.addMFServiceErrorListener(errorListener);
        // Only LIST change events are relayed to the GUI listeners; other event types are only
        // logged at debug level.
        mfProjService.addMFProjectsListener(new ListChangedListener() {
            
            @Override
            public void listChanged(ChangeEvent event) {
                L.debug("changeEvent: {}", event.getType());    //$NON-NLS-1$
                if (ChangeEvent.ChangeEventType.LIST.equals(event.getType())){
                    for(MFProjListChangedListener lst: guiListeners){
                        lst.listChanged();
                    }
                }
            }
        });
        
        mfProjService.start();
        
        initBridge();
    }
    
    
    /**
     * Queries the service registry on each call; start calls it once per start.
     */
    private IMainframeProjectsService getCCSReader() {
        return ServiceUtils.getService(IMainframeProjectsService.class);
    }
    
    /**
     * The returned supplier reads the SSO state on every get, not when it is built. It yields
     * (null, false) when no SSO service is registered or authentication is disabled. It yields
     * ("", true) when authentication is enabled, even if the user is not yet authenticated, in
     * which case it only warns.
     */
    private Supplier<Pair<String, Boolean>> buildIdentitySupplier(){
        return new Supplier<Pair<String, Boolean>>() {
            @Override
            public Pair<String, Boolean> get() {
                Pair<String,Boolean> ret=new Pair<String, Boolean>(null, false);// no SSO support
                SSOService serv=ServiceUtils.getService(SSOService.class);
                if (serv != null){
                    boolean enabled=serv.isAuthEnabled();
                    if (enabled){
                        if (!serv.isAuthenticated()){
                            L.warn("user is not authenticated!");  //$NON-NLS-1$
                        }
                        L.trace("SSO auth=true; user is empty"); // SSO support; user is left empty  //$NON-NLS-1$
                        ret=new Pair<String, Boolean>("", true);    //$NON-NLS-1$
                    }else{
                        L.info("SSO authentication is disabled"); //$NON-NLS-1$
                    }
                }else{
                    L.warn("Authentication service not found! Presume SSO authentication is disabled"); //$NON-NLS-1$
                }
                return ret;
            }
        };   
    }
    
    /**
     * Reads projects.properties from the metadata folder. A missing file gives an empty map, and a
     * read failure is logged while whatever was loaded is kept. Only non-empty blacklist and
     * whitelist sets are put, so an absent key means that list was unset or blank.
     */
    private Map<String, Object> getProjectSettings() {
        Map<String, Object> settings=new HashMap<>();
        Properties p=new Properties();
        FileReader reader=null;
        try {
            File file=new File(PathUtils.METADATA_FOLDER, "projects.properties"); //$NON-NLS-1$
            if (file.exists()){
                reader=new FileReader(file);
                p.load(reader);
            }
        }catch(Exception e) {
            L.error("could not read project setttings", e); //$NON-NLS-1$
        }finally {
            if (reader != null) try {
                reader.close();
            } catch (IOException e) {
                L.warn("could not close reader ", e);
            }
        }
        Set<String> set=getSet("blacklist", p);
        if (set != null && !set.isEmpty()) settings.put("blacklist",set); //$NON-NLS-1$
        set=getSet("whitelist", p);
        if (set != null && !set.isEmpty()) settings.put("whitelist",set); //$NON-NLS-1$
        return settings;
    }

    /**
     * Splits the comma-separated value, trims each item and drops blanks, so "A, ,B " gives {A,
     * B}. Returns null instead of an empty set, so ", ," and a missing key both give null.
     */
    private Set<String> getSet(String key, Properties p) {
        Set<String> s=new HashSet<>();
        String values=p.getProperty(key);
        if(values != null) {
            String[] vals=values.split(","); //$NON-NLS-1$
            for (String v : vals) {
                if (!v.trim().isEmpty()) s.add(v.trim());
            }
        }
        return s.isEmpty() ? null: s;
    }

    /**
     * Nulls the service after stopping it, so isStarted turns false and a later start builds a new
     * one. The flag is cleared before release, so even a failed release leaves it false and the
     * next getProjectInfo initializes the bridge again.
     */
    @Override
    public void shutdown() {
        if (mfProjService != null){
            mfProjService.shutdown();
            mfProjService=null;
        }else {
            L.info("facade accessing Mainframe Projects service was null at shutdown");  //$NON-NLS-1$
        }
        if (bridgeInit) {
            try {
                bridgeInit=false;
                L.debug("releasing bridge in mf proj facade"); //$NON-NLS-1$
                BridgeConfigurator.release();
            } catch (Exception e) {
                L.error("could not release bridge in mf proj facade", e);
            }
        }
    }
    @Override
    public boolean isStarted() {
        return mfProjService != null && mfProjService.isStarted();
    }
    /**
     * Ignored apart from the warning; the facade builds its own identity supplier.
     */
    @Override
    public void setIdentity(Supplier<Pair<String, Boolean>> identitySupplier) {
       L.warn("method not supported; call identityChanged() instead!"); //$NON-NLS-1$
    }
    
    /**
     * Replaces the supplier under the facade's lock, then pushes it to the running service.
     * Without a service only the field changes, and start builds a fresh supplier anyway.
     */
    @Override
    public void identityChanged() {
        synchronized(this){
            identity=buildIdentitySupplier();
        }
        if (mfProjService != null) {
            mfProjService.setIdentity(identity);
        }else {
            L.info("facade accessing Mainframe Projects service is null; check log files"); //$NON-NLS-1$
        }       
    }
    /**
     * Forwarded only to the current service. With no service the listener is dropped, and
     * listeners added here do not carry over to the new service that a later start creates.
     */
    @Override
    public void addMFServiceErrorListener(ErrorListener listener) {
        if (mfProjService != null) mfProjService.addMFServiceErrorListener(listener);
    }
    @Override
    public void removeMFServiceErrorListener(ErrorListener listener) {
        if (mfProjService != null) mfProjService.removeMFServiceErrorListener(listener);
    }
    /**
     * No-op; list changes reach GUI code through addPrjListListener instead.
     */
    @Override
    public void addMFProjectsListener(ListChangedListener listener) {
        L.info("method not supported!"); //$NON-NLS-1$
    }
    @Override
    public void removeMFProjectsListener(ListChangedListener listener) {
        L.info("method not supported!"); //$NON-NLS-1$
    }
    /**
     * No-op; the reader is set once per start through getCCSReader.
     */
    @Override
    public void setCCSReader(IMainframeProjectsService srv) {
        L.warn("method not supported; call ccsReaderChanged() instead!"); //$NON-NLS-1$
    }
    @Override
    public void setProjectsEndpoint(String url) {
        L.warn("method not supported!"); //$NON-NLS-1$
    }
    /**
     * Kept on the facade, so registrations survive a shutdown and restart of the service.
     */
    @Override
    public void addPrjListListener(MFProjListChangedListener listChangedListener) {
        guiListeners.add(listChangedListener);
    }
    @Override
    public void removePrjListListener(MFProjListChangedListener listChangedListener) {
        guiListeners.remove(listChangedListener);
    }
    
    /**
     * return the project state
     * @param project
     * @param vers
     * @return the project state
     */
    @Override
    public ProjectState checkProject(String project, Versions vers) {
        // UNKNOWN is returned when the service is missing or not started; the log says which of
        // the two.
        ProjectState state=ProjectState.UNKNOWN;
        if (mfProjService != null && mfProjService.isStarted()) {
            state=mfProjService.checkProject(project, vers);
        }else {
            L.warn("Facade accessing Mainframe Projects service is {}; cannot check project's state!", mfProjService != null? (mfProjService.isStarted()?"started":"not started"):"null"); //$NON-NLS-1$
        }
        return state;
    }
}
