package com.ez.mainframe.projects.info;

import com.ez.ezsource.connection.zkbridge.project.sso.ErrorListener;

/**
 * Service giving access to the mainframe project handlers. It is registered as an OSGi service.
 */
public interface IMFConnectionService {
  /**
   * The constant defining the copyright for this file.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor" +
  "\n5737-B16" +
  "\n© Copyright Example Vendor Inc. 2003, 2021." +
  "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
  "\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc." +
  "\n\n";


  /**
   * Retrieves the project handler for the given project and project type.
   *
   * @param project The name of the project
   * @param type The type of the project
   * @return The {@link IMFProjectHandler} instance
   */
  public IMFProjectHandler getProjectHandler(final String project, final Long type);

  /**
   * Adds a {@link ErrorListener} to the list of listeners receiving errors from connection handlers.
   * 
   * @param listener the listener to add.
   */
  public void addMFServiceErrorListener(ErrorListener listener);

  /**
   * Removes a {@link ErrorListener} from the list of listeners receiving errors from connection handlers.
   * 
   * @param listener the listener to remove.
   */
  public void removeMFServiceErrorListener(ErrorListener listener);

  /**
   * Shuts down the project handler of the given project and waits a while for its end.
   *
   * @param project The name of the project
   */
  public void removeProjectHandler(String project);

  /**
   * Shuts down the project handlers of all projects.
   */
  public void shutdown();

  /**
   * @return {@code true} if every project handler has terminated, {@code false} otherwise.
   */
  public boolean isDown();

  /**
   * Logs the state of each project handler.
   */
  public void printHandlerStatistics();
}
