package com.ez.mainframe.projects.internal;

import com.ez.ezsource.connection.EZSourceConnection;
import com.ez.ezsource.connection.EZSourceConnectionListener;
import com.ez.ezsource.connection.EZSourceConnectionStateEvent;
import com.ez.ezsource.connection.EZSourceRemoteConnectionListener;
import com.ez.ezsource.connection.LockType;
import com.ez.ezsource.connection.ProjectInfo;
import com.ez.ezsource.connection.manager.EZSourceConnectionManager;
import com.ez.ezsource.versioning.ApplicationType;
import com.ez.ezsource.versioning.ProjectUtils;
import com.ez.internal.utils.LogUtil;
import com.ez.internal.utils.Pair;
import com.ez.internal.utils.ServiceUtils;
import com.ez.mainframe.projects.Activator;
import com.ez.mainframe.projects.info.IMFProjectContext;
import com.ez.mainframe.projects.listener.MFEZSOurceConnectionListener;
import com.ez.workspace.BridgeConfigurator;
import com.ez.workspace.bridge.BridgeInitException;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Thread-like class used to work in the context of a mainframe project. 
 * It ensures that:<br/>
 * <ul>
 * <li>the project will be open when the operation starts</li>
 * <li>DB connection will be closed and bridge server instance will be released when the thread ends</li>
 * <li>the thread will take care of connection termination (for example DB maybe closed on the server side due to timeout)</li> 
 * <li>logs and exception handling</li>
 * </ul>
 * @see IMFProjectContext
 */
public class ProjectThread extends Thread implements IMFProjectContext
{
   public static final String COPYRIGHT = "\n" + 
   "\n" + 
   "Licensed Materials - Property of Example Corp\n" + 
   "5737-B16\n" + 
   "© Copyright Example Corp. 2003, 2023.\n" + 
   "US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
   "restricted by GSA ADP Schedule Contract with Example Corp.\n" + 
   "\n";
   
   private static final Logger LOG = LoggerFactory.getLogger(ProjectThread.class);
   protected Runnable target;
   private String project; 
   private Long projectType;

   /**
    * Both fields are volatile because getConnection() and isActive() may be called from other
    * threads while this thread changes them.
    */
   private volatile EZSourceConnection conn = null;
   private volatile boolean init = false;
   // listener sent by the mf project that cares to know connection state
   private MFEZSOurceConnectionListener mFEZSourceConnectionListener;
   // memorize for each project the evaluation of version equality
   private static Map<String, Boolean> versionChecked = new HashMap<String, Boolean>();
   
   // memorize for each project the project info
   private static Map<String, Map<String, Object>> projectInfo = new HashMap<String, Map<String, Object>>();

   // lock object used to synchronize versions check
   private static Object vLock = new Object();
   // lock object used to synchronize project info data
   private static Object iLock = new Object();

   // the type of lock
   private static LockType LOCK_TYPE = LockType.Shared;

   /**
    * This value is never null; the constructor rejects null. It is passed to
    * ProjectUtils.updateProject for the version check.
    */
   private final ApplicationType applicationType;

   private volatile boolean expired = false;

   EZSourceConnectionListener ezSourceConnectionListener = null;

   /**
    * Construct a thread-like object used to work in the context of a mainframe
    * project.
    * 
    * @param project
    *           - project name
    * @param projectType
    *           - project type
    * @param group
    *           - the thread group
    * @param target
    *           - the runnable object
    * @param name
    *           - the thread name
    * @param stackSize
    *           - the stack size
    * @param mFEZSourceConnectionListener
    *           - the listener as declared by the mf project object - the thread
    *           is acting on
    * @param applicationType
    *           - the application type; must not be null
    */
   public ProjectThread(String project, Long projectType, ThreadGroup group, Runnable target, String name, long stackSize,
                        MFEZSOurceConnectionListener mFEZSourceConnectionListener,
                        ApplicationType applicationType)
   {
      super(group, target, name, stackSize);
      if( applicationType == null )
         throw new IllegalArgumentException("applicationType must not be null");
      this.applicationType = applicationType;
      this.mFEZSourceConnectionListener = mFEZSourceConnectionListener;
      this.target = target;
      this.project = project;
      this.projectType = projectType;
      // The seeding is done under the same locks the readers use. Because versionChecked always
      // has a key for the project, versionChecked.get(project) in initialize() returns false
      // rather than null, so unboxing cannot throw.
      synchronized (vLock)
      {
         if (!versionChecked.containsKey(project))
         {
            versionChecked.put(project, false);
         }
      }
      synchronized (iLock)
      {
         if (!projectInfo.containsKey(project))
         {
            // A null value means the project info has not been read yet. The first initialize()
            // that finds null reads it from the connection.
            projectInfo.put(project, null);
         }
      }
   }

   /**
    * Returns the mainframe project name
    * 
    * @return the project name
    */
   public String getProject()
   {
      return project;
   }
   
   /**
    * Returns the mainframe project type
    * 
    * @return the project type
    */
   public Long getProjectType()
   {
      return projectType;
   }

   /**
    * Returns the thread status
    * 
    * @return the thread status
    */
   @Override
   public boolean isActive()
   {
      // This is true from start() until run() returns, which is after ensureClosed() has run.
      return isAlive();
   }

   /**
    * returns a map containing project information.
    * 
    * @param conn
    *           bridge service connection handler
    * @param mp
    *           project name
    * @return the map containing project infos
    */
   public static Map<String, Object> getProjectInfo(EZSourceConnection conn, String mp)
   {
      HashMap<String, Object> info = null;
      try
      {
         ProjectInfo pInfo = conn.getProjectInfo();
         info = new HashMap<String, Object>();
         info.put("drive", pInfo.getDrive());
         info.put("projectName", pInfo.getProjectName());
         info.put("projectLocation", pInfo.getProjectLocation());
         info.put("environment", pInfo.getEnvironment());
         info.put("languages", pInfo.getLanguages());
         info.put("dbTypes", pInfo.getDbTypes());
         info.put("mapTypes", pInfo.getMapTypes());
         info.put("isUCMDB", pInfo.isUMCDB());
         info.put("dbEngine", pInfo.getDbEngine() == null ? null : pInfo.getDbEngine().getValue());
         info.put("onMainframe", pInfo.isOnMainframe());
         info.put("schemaName", pInfo.getDatabaseInfo() == null ? null: pInfo.getDatabaseInfo().getSchema());
         info.put("ccs_uuid", pInfo.getProjectUUID());
         info.put("project_metadata", pInfo.getMetadataJson());
         info.put("useCross", pInfo.useCross());

         // Because && binds tighter than ||, noDefinition is set for the JVM environment or
         // whenever languages is null or empty.
         if("JVM".equals(pInfo.getEnvironment()) || 
               "MVS".equals(pInfo.getEnvironment()) && (pInfo.getLanguages() == null || "".equals(pInfo.getLanguages())) ||
               pInfo.getLanguages() == null || pInfo.getLanguages().isEmpty())
         {
            LOG.debug("project {} has no definition", mp);
            info.put("noDefinition", true);
         }
      }
      catch(Throwable t)
      {
         logError(t, Messages.getString(ProjectThread.class, "connectionError.errorLog.message", //$NON-NLS-1$
               new String[]{mp}), Messages.getString(ProjectThread.class, "connectionError.errorLog.title"));  //$NON-NLS-1$
      }
      return info;
   }

   /**
    * Overriden to provide additional cleanup on thread exit. The connection will
    * be closed here. 
    */
   @Override
   public void run()
   {
      try
      {
         // Thread keeps its target private, so the copy stored here is run. The finally block
         // closes the connection and releases the bridge even if the target throws.
         target.run();
      }
      finally
      {
         LOG.debug("project thread is closing {}", project);
         ensureClosed();
      }
      LOG.debug("{} project thread finishing", project);
   }
   
   /**
    * Returns map with project information
    * 
    * @return the map containing project info
    */
   @Override
   public Map<String, Object> getProjectInfo()
   {
      Map<String, Object> info = null;
      synchronized (iLock)
      {
         info = projectInfo.get(project);
      }
      // Callers get a new map, so changes they make do not reach the shared cache. The values
      // themselves are the same objects.
      return info == null ? null : new HashMap<String, Object>(info);
   }

   /**
    * Returns the connection handler for this project
    * @return the connection
    */
   @Override
   public EZSourceConnection getConnection()
   {
      return conn;
   }

   /**
    * Release the current lock that is held by the current connection.
    * @param conn connection
    * @param expectedLock used for checking if the lock is of the proper type
    */
   @SuppressWarnings("deprecation")
   private void releaseLock(EZSourceConnection conn, LockType expectedLock)
   {
      try
      {
         // A lock of a different type than expected is logged and left held. Only a matching lock
         // is released.
         LockType lock = conn.getProjectLockType();
         if (lock != null)
         {
            if (lock != expectedLock)
            {
               LOG.error(String.format("Unexpected lock: %s, but %s expected.", lock, expectedLock));
            }
            else if (!conn.releaseProjectLock())
            {
               LOG.error(String.format("Can't release lock: %s.", lock));
            }
         }
         else
         {
            LOG.debug("No lock held, nothing to do.");
         }
      }
      catch (Exception e)
      {
         LOG.error("Could not release project lock ", e);
      }
   }

   /**
    * Not implemented; logs an error and returns null.
    * @return always null
    * @see IMFProjectContext
    */
   @Override
   public Pair<String, String> getBridge() {
      LOG.error("getBridge(); not implemented");
      return null;
   }
   
   /**
    * Show/log an error message while initializing the bridge.
    * @param t the error
    * @param msg the message
    * @param title the title
    */
   private static void logError(Throwable t, String msg, String title)
   {
      // Under OSGi the error is shown through LogUtil with this bundle's activator. Otherwise it
      // only goes to the log.
      if (ServiceUtils.isOsgi())
      {
         LogUtil.displayErrorMessage(t, msg, title, Activator.getDefault(), false);
      }
      else
      {
         LOG.error(msg, t);
      }
   }

   /**
    * Creates a new connection to the bridge service if necessary.
    */
   void ensureConnected()
   {
      // The old connection is closed first. ensureClosed() also releases the bridge and clears
      // init, so initialize() will call BridgeConfigurator.init() again.
      if (expired || ( conn == null || !conn.isConnectionValid() ))
      {
         if (conn != null)
         {
            ensureClosed();
            LOG.debug("ec: making conn = null");
            conn = null;
         }
         initialize();
      }
   }

   /**
    * Initializes the bridge connection and open the project.
    */
   private void initialize()
   {
      boolean ok = false;
      if( !init )
      {
         LOG.debug("initializing bridge on thread {}", this);
         int k = 0;
         // At most 5 attempts are made, with a 5000 ms wait after each BridgeInitException. That
         // gives up to about 25 s before giving up. An interrupt is logged and still counts as an
         // attempt.
         while (k < 5 && !init )
         {
            try
            {
               BridgeConfigurator.init();
               init = true;
            }
            catch( BridgeInitException ex )
            {
               long t = 5000;
               LOG.debug( "{}; will wait {}sec and try again", ex.getMessage(), t/1000 );
               // wait() must be called while holding this object's monitor, or it throws
               // IllegalMonitorStateException.
               synchronized (this)
               {
                  try
                  {
                     wait( t );
                  }
                  catch( InterruptedException e )
                  {
                     LOG.error("Error:", e);
                  }
                  ++k;
               }
            }
            catch (Exception e)
            {
               LOG.error("Can't initialize the connection to bridge server", e);
               // Any other failure ends the retries. init stays false, and initialize() falls
               // through to the warning at the end.
               k = 5; // force abort
            }
         }
      }

      if (init )
      {
         Map<String, String> opMap = new HashMap<String, String>();
         opMap.put("Project Name", project);
         try
         {
            conn = EZSourceConnectionManager.getCurrent();
            if (conn != null)
            {
               LOG.debug("opening project {}", project);
               conn.setCurrentOperation(ProjectUtils.OPEN_PROJECT_OP, opMap);
               conn.openProject(project);
               conn.openConnection();

               // When the check was already done, code stays NO_ERROR, so later threads skip both
               // the messages and the update.
               ProjectUtils.VersioningCodes code = ProjectUtils.VersioningCodes.NO_ERROR;

               // version checking, done once per project
               synchronized (vLock)
               {
                  if (!versionChecked.get(project))
                  {
                     LOG.debug("force version check for project: {}", project);
                     code = ProjectUtils.updateProject(null, conn, project, applicationType);
                     // PROJECT_WITHOUT_TYPE_DEFINITION_ERROR is kept out of the error log. It is
                     // still reported below and still does not mark the project as checked.
                     if (!code.equals(ProjectUtils.VersioningCodes.NO_ERROR)
                         && !code.equals(ProjectUtils.VersioningCodes.APPLICATION_OBSOLETE_BUT_COMPATIBLE)
                         && !code.equals(ProjectUtils.VersioningCodes.PROJECT_WITHOUT_TYPE_DEFINITION_ERROR))
                     {
                        LOG.error("opening project {} code: {}", project, code);
                     }
                     if (code.equals(ProjectUtils.VersioningCodes.NO_ERROR) || 
                           code.equals(ProjectUtils.VersioningCodes.APPLICATION_OBSOLETE_BUT_COMPATIBLE))
                     {
                        versionChecked.put(project, true);
                     }
                  }
               }

               // On this branch ok stays false, so the finally block below closes the connection
               // and releases the bridge.
               if( !code.equals(ProjectUtils.VersioningCodes.NO_ERROR) && !code.equals(ProjectUtils.VersioningCodes.APPLICATION_OBSOLETE_BUT_COMPATIBLE) )
               {
                  if( code.equals(ProjectUtils.VersioningCodes.APPLICATION_OBSOLETE_ERROR) )
                  {
                           logError(
                                 null,
                                 Messages.getString(ProjectThread.class, "projectUpgradeFailed.obsolete.error.message", //$NON-NLS-1$
                              new String[]{project}),
                           Messages.getString(ProjectThread.class, "projectUpgradeFailed.obsolete.error.title")); //$NON-NLS-1$
                  }
                  else
                  {
                     logError(
                           null,
                           Messages.getString(ProjectThread.class, "projectUpgradeFailed.error.message",  //$NON-NLS-1$
                           new String[]{project, code.getErrorMessage()}), 
                        Messages.getString(ProjectThread.class, "projectUpgradeFailed.error.title", new String[]{project}));  //$NON-NLS-1$
                  }
               }
               else
               {
                  if (code.equals(ProjectUtils.VersioningCodes.APPLICATION_OBSOLETE_BUT_COMPATIBLE))
                  {
                     logError(
                           null,
                           Messages.getString(ProjectThread.class, "app.obsolete.but.compatible.error.message",  //$NON-NLS-1$
                        new String[]{project, code.getErrorMessage()}), 
                     Messages.getString(ProjectThread.class, "app.obsolete.but.compatible.error.title", new String[]{project}));  //$NON-NLS-1$
                        }

                  // try to get the project info
                  synchronized (iLock)
                  {
                     // iLock is held during the remote read, so other threads calling
                     // getProjectInfo() wait until it completes.
                     Map<String, Object> info = projectInfo.get(project);
                     // NOTE: if info == null, acquire a lock (this is the first retrieval from bridge service)
                     if (info == null)
                     {
                        LOG.debug("retrieving project info for {}", project);
                        // The shared project lock is held only while the info is read.
                        // releaseLock() logs its own errors, so the finally block never throws.
                        conn.acquireProjectLock(LOCK_TYPE);
                        try
{
   info = ProjectThread.getProjectInfo( conn, project );
                           projectInfo.put(project, info);
}
finally
{
                           releaseLock(conn, LOCK_TYPE);
                        }
                     }
                  }

                  try
                  {
                    // NOTE: the connection listener is registered only if one was provided
                    if (mFEZSourceConnectionListener != null)
                    {
                       // This wrapper forwards connection messages to the project's listener
                       // together with this thread as context. It is removed again in
                       // ensureClosed().
                       ezSourceConnectionListener = new EZSourceConnectionListener() {

                                  public void notify(EZSourceConnection connection, String message)
                          {
                             mFEZSourceConnectionListener.notify(connection, message, ProjectThread.this);
                                  }

                     };

                       conn.addListener(ezSourceConnectionListener);
                    }

                    // mark the initialization as successful
                    LOG.debug("initialize done for {} lock status: {}", target, conn.getProjectLockType());
                    // This is the only place ok becomes true. Any earlier failure leaves the
                    // connection closed by the finally block.
                    ok = true;
                  }
                  catch (Throwable t)
                  {
                     logError(
                           t, Messages.getString(ProjectThread.class, "errorWhileExecuting.errorLog.message", new String[]{project}), //$NON-NLS-1$
                           Messages.getString(ProjectThread.class, "errorWhileExecuting.errorLog.title"));  //$NON-NLS-1$
                  }
               }
            }
            else
            {
               LOG.error("No connection available for project {}", project);
            }
         }
         // INITIALIZATION HANDLER - any error in connection initialization is logged and reported
         catch (Throwable e)
         {
            LOG.error("Error while working with project {}", project, e);
            logError(e, 
                  Messages.getString(ProjectThread.class, "exceptionOnProject.errorLog.title", new String[]{project}), e.getMessage());  //$NON-NLS-1$
         }
         finally
         {
            // NOTE: clean up mess in case of error
            if (!ok && conn != null)
            {
               ensureClosed();
            }
         }
      }
      else
      {
         LOG.warn("cannot initialize project thread!");
      }
   }

   /**
    * Closes the DB connection and release the bridge server instance.
    */
   void ensureClosed()
   {
      LOG.debug("ensure closed called: {}", conn);
      if (conn != null)
      {
         try
         {
            // The listener is removed before closing, so it gets no messages from a connection
            // being shut down.
            if( ezSourceConnectionListener != null )
               conn.removeListener( ezSourceConnectionListener );
         }
         catch( Exception e )
         {
            LOG.error( "could not remove ezsource connection listener", e );
         }
         try
         {
            conn.closeConnection();
         }
         catch (Exception e)
         {
            LOG.debug("closing db connection failed for project {}", project, e);
         }
         finally
         {
            // The connection is returned to the manager even when closeConnection() fails, and
            // conn is always cleared afterwards.
            try
            {
               LOG.debug("releasing connection for project {}", project);
               EZSourceConnectionManager.release(conn);
            }
            catch (Exception e)
            {
               LOG.error("could not release connection on thread {}", this, e);
            }
            conn = null;
            LOG.debug("end: making conn = null");
         }
      } 
      // init is cleared before the release call. A second ensureClosed() therefore does not
      // release the bridge again, even if the release throws.
      if( init )
      {
         try
         {
            init = false;
            LOG.debug("releasing bridge on thread {}", this);
            BridgeConfigurator.release();
         }
         catch (Exception e)
         {
            LOG.error("could not release bridge on thread {}", this, e);
         }
      }
   }

   private EZSourceRemoteConnectionListener remoteListener = new EZSourceRemoteConnectionListener() {
      @Override
      public void onRemoteNetworkEvent( EZSourceConnectionStateEvent stateEvent )
      {
         LOG.info( "remote network event: {}", stateEvent );
      }
   };

}
