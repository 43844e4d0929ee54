package com.ez.mainframe.projects;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ServiceLoader;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * The host of the tests: the stand-ins' settings of host/configuration/config.ini, and Equinox started in the
 * test JVM from the bundles that the build gathers in target/host/plugins. Classes of com.ez.* and com.ibm.ad.*
 * come from the test class path, so that the tests call the services with their own types.
 */
public final class Host {
  public static final String PLUGIN = "com.ez.mainframe.projects";
  public static final String STUBS = "com.ez.stubs";

  private final Framework framework;

  /**
   * Starts Equinox with Felix SCR, the stubs bundle and the plug-in started, but for the given bundles.
   *
   * @param notStarted symbolic names of bundles to leave resolved only.
   * @throws Exception if Equinox does not start.
   */
  public Host(String... notStarted) throws Exception {
    settings();
    Map<String, String> config = new HashMap<String, String>();
    config.put(Constants.FRAMEWORK_STORAGE, "target/osgi-storage");
    // Storage is wiped on first init, so each Host starts without bundles or state from an earlier
    // run.
    config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
    // Bundles get the application class loader as parent; together with boot delegation of
    // com.ez.* and com.ibm.ad.*, the services and the tests share one copy of those classes, so
    // casts and instanceof checks hold.
    config.put(Constants.FRAMEWORK_BUNDLE_PARENT, Constants.FRAMEWORK_BUNDLE_PARENT_APP);
    config.put(Constants.FRAMEWORK_BOOTDELEGATION, "com.ez.*,com.ibm.ad.*");
    // Takes the first FrameworkFactory on the class path; with none, next() throws
    // NoSuchElementException.
    framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
    framework.start();
    // If target/host/plugins is missing, listFiles gives null and the loop throws
    // NullPointerException.
    for (File jar : new File("target/host/plugins").listFiles()) {
      // The framework jar is already running as the system bundle, so it is not installed again.
      if (!jar.getName().equals("org.eclipse.osgi.jar")) {
        framework.getBundleContext().installBundle(jar.toURI().toString());
      }
    }
    List<String> skipped = Arrays.asList(notStarted);
    // Order matters: SCR first so the Declarative Services components get activated, then the
    // stubs, so ccsreader is registered before the plug-in starts.
    for (String name : new String[] {"org.apache.felix.scr", STUBS, PLUGIN}) {
      if (!skipped.contains(name)) {
        bundle(name).start();
      }
    }
  }

  /**
   * Sets the stand-ins' settings (the ez.* entries of config.ini) as system properties.
   *
   * @throws IOException if config.ini cannot be read.
   */
  public static void settings() throws IOException {
    Properties ini = new Properties();
    try (Reader in = new FileReader("host/configuration/config.ini")) {
      ini.load(in);
    }
    for (String key : ini.stringPropertyNames()) {
      // Only ez.* keys are copied; existing values are overwritten, so calling this again undoes a
      // setting a test changed.
      if (key.startsWith("ez.")) {
        System.setProperty(key, ini.getProperty(key));
      }
    }
  }

  public Bundle bundle(String symbolicName) {
    for (Bundle b : framework.getBundleContext().getBundles()) {
      if (symbolicName.equals(b.getSymbolicName())) {
        return b;
      }
    }
    // An unknown name fails loudly instead of returning null.
    throw new IllegalArgumentException(symbolicName);
  }

  /**
   * @return the registered service of the given type, or null.
   */
  public <T> T service(Class<T> type) {
    BundleContext context = framework.getBundleContext();
    return context.getServiceReference(type) == null ? null : context.getService(context.getServiceReference(type));
  }

  public void stop() throws Exception {
    framework.stop();
    // Waits at most 30000 ms; the result of the wait is not checked.
    framework.waitForStop(30000);
  }
}
