/* Stand-in for the maker's project entry of the Mainframe Projects service. */
package com.ez.ezsource.connection.zkbridge.project;

/**
 * A project listed by the Mainframe Projects service.
 */
public class ZkProjectInfo {
  private final String name;
  private final boolean mainframe;

  public ZkProjectInfo(String name, boolean mainframe) {
    this.name = name;
    this.mainframe = mainframe;
  }

  public String getName() {
    return name;
  }

  public boolean isMainframe() {
    return mainframe;
  }
}
