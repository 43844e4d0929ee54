/*
 * Activator of the stubs bundle: does what the maker's bundles would do when they start. It hands its
 * context to ServiceUtils and registers the SSOService and ccsreader stand-ins.
 */
package com.ez.stubs;

import com.ez.eclient.service.rsrv.mfprojects.IMainframeProjectsService;
import com.ez.internal.utils.ServiceUtils;
import com.ibm.ad.oauth2.service.SSOService;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Starts the stand-ins.
 */
public class StubsActivator implements BundleActivator {
  @Override
  public void start(BundleContext context) {
    ServiceUtils.setContext(context);
    context.registerService(SSOService.class, new SSOService(), null);
    context.registerService(IMainframeProjectsService.class, new IMainframeProjectsService() {
    }, null);
  }

  @Override
  public void stop(BundleContext context) {
    ServiceUtils.setContext(null);
  }
}
