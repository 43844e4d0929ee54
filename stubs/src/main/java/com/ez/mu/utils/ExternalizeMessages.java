/* Stand-in for the maker's externalised messages: reads the "messages" bundle of the class's package. */
package com.ez.mu.utils;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Base of the Messages classes.
 */
public abstract class ExternalizeMessages {
  /**
   * Loads a resource bundle from the class loader of the caller.
   */
  public interface ResourceBundleBuilder {
    ResourceBundle getBundle(String bundlePath);
  }

  protected static String getString(Class<?> resourceClass, String key, Object[] messageArguments,
      ResourceBundleBuilder builder) {
    try {
      String text = builder.getBundle(resourceClass.getPackage().getName() + ".messages").getString(key);
      return messageArguments == null ? text : MessageFormat.format(text, messageArguments);
    } catch (MissingResourceException e) {
      return '!' + key + '!';
    }
  }
}
