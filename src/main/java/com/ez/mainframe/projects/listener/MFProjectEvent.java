package com.ez.mainframe.projects.listener;

/**
 * An event about a mainframe project, sent to the {@link MFProjectListener}s.
 */
public interface MFProjectEvent {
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
   * @return the name of the project the event is about.
   */
  public String getProjectName();
}
