/* Stand-in for the maker's service helper: finds OSGi services through the stubs bundle's context. */
package com.ez.internal.utils;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Access to the OSGi services.
 */
public final class ServiceUtils {
  private static volatile BundleContext context;

  private ServiceUtils() {
  }

  /**
   * @param bundleContext the context of the stubs bundle, or null when it stops
   */
  public static void setContext(BundleContext bundleContext) {
    context = bundleContext;
  }

  /**
   * @return true when running in an OSGi framework
   */
  public static boolean isOsgi() {
    return context != null;
  }

  /**
   * @param type the service interface
   * @param <T> the service type
   * @return the registered service, or null
   */
  public static <T> T getService(Class<T> type) {
    BundleContext c = context;
    ServiceReference<T> ref = c == null ? null : c.getServiceReference(type);
    return ref == null ? null : c.getService(ref);
  }
}
