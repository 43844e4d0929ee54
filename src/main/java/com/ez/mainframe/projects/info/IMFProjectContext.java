package com.ez.mainframe.projects.info;

import java.util.Map;

/**
 * An object implementing this interface is able to serve connection information for a specific
 * project.
 */
public interface IMFProjectContext extends IMFConnectionContext {
  /**
   * @return information for the specific project.
   */
  public Map<String, Object> getProjectInfo();

  /**
   * @return {@code true} if the project of the connection is still active,
   *         {@code false} otherwise
   */
  public boolean isActive();
}
