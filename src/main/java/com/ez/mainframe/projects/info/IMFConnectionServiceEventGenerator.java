package com.ez.mainframe.projects.info;

/**
 * An abstraction for an object able to generate events about the mainframe connection framework.
 */
public interface IMFConnectionServiceEventGenerator {

  /**
   * Signals that an error occurred while trying to maintain the mainframe connections.
   * 
   * @param error the error.
   */
  public void fireMFServiceErrorEvent(Throwable error);

}
