package com.ez.mainframe.projects;

import com.ez.eclient.service.rsrv.mfprojects.IMainframeProjectsService;
import com.ez.ezsource.connection.zkbridge.project.sso.IMFProjectsService;
import com.ez.ezsource.versioning.ApplicationType;
import com.ez.internal.model.IMFProjectsServiceFacade;
import com.ez.mainframe.projects.info.IMFConnectionService;
import com.ez.mainframe.projects.internal.MFConnectionServiceImpl;
import com.ez.mainframe.projects.internal.MFProjectsServiceFacadeImpl;
import com.ez.mainframe.projects.internal.dummy.MFDummyConnectionServiceImpl;
import com.ez.mainframe.projects.internal.dummy.MFDummyProjectsServiceImpl;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceEvent;
import org.osgi.framework.ServiceListener;
import org.osgi.framework.ServiceReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The activator class controls the plug-in life cycle.
 *
 */
public class Activator extends Plugin {
  /**
   * The constant defining the copyright for this file.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor" +
  "\n5737-B16" +
  "\n© Copyright Example Vendor Inc. 2003, 2019." +
  "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
  "\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc." +
  "\n\n";

  /**
   * The Logger to use for this class.
   */
  private static final Logger L = LoggerFactory.getLogger(Activator.class);

  /** The plug-in ID */
  public static final String PLUGIN_ID = "com.ez.mainframe.projects"; //$NON-NLS-1$

  // The shared instance
  private static BundleContext context;
  private static Plugin plugin;

  /**
   * Returns the bundle context for this plugin.
   * 
   * @return the bundle context for this plugin
   */
  public static BundleContext getContext() {
    return context;
  }

  /**
   * Returns the default instance of this plugin.
   * 
   * @return the default instance of this plugin
   */
  public static Plugin getDefault() {
    return plugin;
  }

  /**
   * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
   */
  @Override
  public void start(final BundleContext bundleContext) throws Exception {
  super.start(bundleContext);
  // Reads the JVM system property of that name (e.g. -DuseDummy=true). It selects dummy
  // implementations for every service registered below. stop() reads it again, so it must not
  // change while the bundle is running.
  final boolean useDummy = Boolean.getBoolean("useDummy");
  
    // Set before any use below. getContext() returns null before start and after stop.
    Activator.context = bundleContext;
    
    // register facade
    final IMFProjectsServiceFacade projectsService;
    if (!useDummy) projectsService = new MFProjectsServiceFacadeImpl();
    else projectsService = new MFDummyProjectsServiceImpl();
    
    // The same facade object is also registered as IMFProjectsService further down.
    context.registerService(IMFProjectsServiceFacade.class.getName(), projectsService, null);
    // check for ccsreader service
    final ServiceReference ccsReaderReference = context.getServiceReference(IMainframeProjectsService.class);
    // The facade is started only once an IMainframeProjectsService is available, either now or
    // later through the listener.
    if (ccsReaderReference != null) {
      // service reference is non-null so the service is registered...we can start the facade now
      L.debug("ccsreader is registered; facade can start");
      projectsService.start();
    } else {
      // service is not yet registered...we will add a listener for ccsreader and start the facade when the service is registered
      final String filter = new StringBuilder("(objectClass=").append(IMainframeProjectsService.class.getName()).append(")").toString();
      // The filter limits events to IMainframeProjectsService. Only REGISTERED events start the
      // facade; all other event types are ignored.
      context.addServiceListener(new ServiceListener() {
        @Override
        public void serviceChanged(ServiceEvent event) {
          if (ServiceEvent.REGISTERED == event.getType()) {
            L.debug("ccsreader ({}) registered; facade can start now", event.getSource());
            projectsService.start();
          }
        }
      }, filter);
      // the service may have been registered before the listener was added
      if (context.getServiceReference(IMainframeProjectsService.class) != null) {
        // Covers a registration made between the first lookup and adding the listener, since no
        // event will arrive for it.
        projectsService.start();
      }
    }
    L.debug("registering service: {}", IMFProjectsServiceFacade.class.getName());
    
    // register projects service
    context.registerService(IMFProjectsService.class.getName(), projectsService, null);
    L.debug("registering service: {}", IMFProjectsService.class.getName());

    // register connectionservice
    if (!useDummy) {
      final MFConnectionServiceImpl connectionService = new MFConnectionServiceImpl(ApplicationType.EZViewer);
      context.registerService(IMFConnectionService.class.getName(), connectionService, null);
    } else {
      final MFDummyConnectionServiceImpl connectionService = new MFDummyConnectionServiceImpl();
      context.registerService(IMFConnectionService.class.getName(), connectionService, null);
    }
    L.debug("registering service: {}", IMFConnectionService.class.getName());
    
    // Assigned last, so getDefault() returns null until start has completed.
    plugin = this;
  }

  /**
   * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
   */
  @Override
  public void stop(final BundleContext bundleContext) throws Exception {
  final boolean useDummy = Boolean.getBoolean("useDummy");
  ServiceReference serviceReference;

  // Uses the static context, not the parameter, so it relies on start having set it.
  serviceReference = context.getServiceReference(IMFProjectsServiceFacade.class.getName());
    if (serviceReference != null) {
      // Must match the value used in start, because the casts below assume the real
      // implementations. The dummy implementations are not shut down.
      if (!useDummy) {
        // shutdown the facade
        final MFProjectsServiceFacadeImpl service = (MFProjectsServiceFacadeImpl) context.getService(serviceReference);
        service.shutdown();
      }
      
      // release service
      L.debug("unregistering service: {}", IMFProjectsServiceFacade.class.getName());
      // Logged together because one object backs both registrations.
      L.debug("unregistering service: {}", IMFProjectsService.class.getName());

      // The registrations made in start are removed by the OSGi framework when the bundle stops.
      // This call only releases the use of the service.
      context.ungetService(serviceReference);
    }

    serviceReference = context.getServiceReference(IMFConnectionService.class.getName());
    if (serviceReference != null) {
      if (!useDummy) {
        // shutdown the connection service
        final MFConnectionServiceImpl service = (MFConnectionServiceImpl) context.getService(serviceReference);
        service.shutdown();
      }

      // release service
      L.debug("unregistering service: {}", MFConnectionServiceImpl.class.getName());
      context.ungetService(serviceReference);
    }

    // Cleared only after the services are shut down, since the lookups above need the context.
    Activator.context = null;
    Activator.plugin = null;
    super.stop(bundleContext);
  }

}
