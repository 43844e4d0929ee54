package com.ez.mainframe.projects.listener;

import com.ez.ezsource.connection.EZSourceConnection;
import com.ez.mainframe.projects.internal.ProjectThread;

/**
 * Receives the messages that the bridge server sends on the connection of a {@link ProjectThread}.
 */
public interface MFEZSOurceConnectionListener {
  /**
   * The constant defining the copyright for this file.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor" +
  "\n5737-B16" +
  "\n© Copyright Example Vendor Inc. 2003, 2026." +
  "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
  "\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc." +
  "\n\n";

  /**
   * Called when the bridge server sends a message on a project thread's connection.
   *
   * @param conn the connection the message came on.
   * @param message the message.
   * @param projectThread the thread that holds the connection.
   */
  public void notify(EZSourceConnection conn, String message, ProjectThread projectThread);
}
