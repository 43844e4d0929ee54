/* Stand-in for the maker's project entry of the Mainframe Projects service. */
package com.ez.ezsource.connection.zkbridge.project;

/**
 * A project listed by the Mainframe Projects service.
 */
public class ZkProjectInfo {
  private final String name;

  public ZkProjectInfo(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
