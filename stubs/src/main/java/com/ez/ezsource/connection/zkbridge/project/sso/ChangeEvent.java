/* Stand-in for the maker's change event of the Mainframe Projects service. */
package com.ez.ezsource.connection.zkbridge.project.sso;

/**
 * A change in what the Mainframe Projects service lists.
 */
public class ChangeEvent {
  private final ChangeEventType type;

  public ChangeEvent(ChangeEventType type) {
    this.type = type;
  }

  public ChangeEventType getType() {
    return type;
  }

  /**
   * The kinds of change.
   */
  public enum ChangeEventType {
    /** The list of projects changed. */
    LIST
  }
}
