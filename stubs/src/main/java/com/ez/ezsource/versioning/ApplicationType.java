/* Stand-in for the maker's application types, each with the project version it is made for. */
package com.ez.ezsource.versioning;

/**
 * The applications that open projects.
 */
public enum ApplicationType {
  EZViewer("6.1");

  final String version;

  ApplicationType(String version) {
    this.version = version;
  }
}
