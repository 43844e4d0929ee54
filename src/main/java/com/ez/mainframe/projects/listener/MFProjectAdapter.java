/*
 * Gives every project event callback an empty body, so a listener subclass overrides only the
 * events it cares about and inherits a no-op for the rest.
 */
package com.ez.mainframe.projects.listener;

import com.ez.mainframe.projects.internal.ProjectHandler.MFProjectEventImpl;

/**
 * An {@link MFProjectListener} that does nothing; extend it to receive only some of the events.
 */
public abstract class MFProjectAdapter implements MFProjectListener {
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
   * The event is ignored here, so an override need not call super.
   */
  @Override
  public void buildStarted(MFProjectEventImpl event) {
  }

  @Override
  public void buildEnded(MFProjectEventImpl event) {
  }

  @Override
  public void projectDeleted(MFProjectEventImpl event) {
  }

  @Override
  public void projectRecreateStarted(MFProjectEventImpl event) {
  }

  @Override
  public void projectRecreateEnded(MFProjectEventImpl event) {
  }

  /**
   * Failed recreations have their own callback, apart from projectRecreateEnded.
   */
  @Override
  public void projectRecreateEndedWithFail(MFProjectEventImpl event) {
  }

  @Override
  public void mainframeRelatedProcessCompleted(MFProjectEventImpl event) {
  }

  /**
   * Admin and user notifications are separate callbacks; overriding one leaves the other empty.
   */
  @Override
  public void adminNotificationMessage(MFProjectEventImpl event) {
  }

  @Override
  public void userNotificationMessage(MFProjectEventImpl event) {
  }
}
