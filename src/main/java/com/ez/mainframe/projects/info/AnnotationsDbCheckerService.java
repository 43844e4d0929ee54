package com.ez.mainframe.projects.info;

/**
 * 
 * OSGI service used to check if the Annotations database is available.
 */
public interface AnnotationsDbCheckerService {
  /**
   * 
   * @return true if the annotations db is available
   */
  boolean isAnnDbAvailable();
}
