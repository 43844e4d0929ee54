package com.ez.mainframe.projects.listener;

import com.ez.mainframe.projects.internal.ProjectHandler.MFProjectEventImpl;

/**
 * Receives the events of a mainframe project from its {@link com.ez.mainframe.projects.info.IMFProjectHandler}.
 *
 * @see MFProjectAdapter
 */
public interface MFProjectListener {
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
   * Called when a build process was started on the project.
   *
   * @param event the event.
   */
  public void buildStarted(MFProjectEventImpl event);

  /**
   * Called when the build process of the project is completed.
   *
   * @param event the event.
   */
  public void buildEnded(MFProjectEventImpl event);

  /**
   * Called when a deletion process was started on the project.
   *
   * @param event the event.
   */
  public void projectDeleted(MFProjectEventImpl event);

  /**
   * Called when a repository recreation process was started on the project.
   *
   * @param event the event.
   */
  public void projectRecreateStarted(MFProjectEventImpl event);

  /**
   * Called when the repository recreation process of the project is completed.
   *
   * @param event the event.
   */
  public void projectRecreateEnded(MFProjectEventImpl event);

  /**
   * Called when the repository recreation process of the project failed.
   *
   * @param event the event.
   */
  public void projectRecreateEndedWithFail(MFProjectEventImpl event);

  /**
   * Called when a mainframe related process of the project is completed.
   *
   * @param event the event.
   */
  public void mainframeRelatedProcessCompleted(MFProjectEventImpl event);

  /**
   * Called when an administrator sent a notification about the project.
   *
   * @param event the event.
   */
  public void adminNotificationMessage(MFProjectEventImpl event);

  /**
   * Called when a user event was sent about the project.
   *
   * @param event the event.
   */
  public void userNotificationMessage(MFProjectEventImpl event);
}
