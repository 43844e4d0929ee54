/* Stand-in for the maker's project states, as the Mainframe Projects service tells them. */
package com.ez.ezsource.connection.zkbridge.project;

/**
 * What the Mainframe Projects service knows of a project.
 */
public enum ProjectState {
  /** The service cannot tell. */
  UNKNOWN,
  /** The project is in the service's list. */
  AVAILABLE,
  /** The project is not in the service's list. */
  NOT_AVAILABLE
}
