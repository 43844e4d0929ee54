/* Stand-in for the maker's paths: the metadata folder is the setting ez.metadata.folder. */
package com.ez.internal.utils;

/**
 * The folders of the workspace.
 */
public final class PathUtils {
  /** The workspace metadata folder. */
  public static final String METADATA_FOLDER = System.getProperty("ez.metadata.folder", ".metadata");

  private PathUtils() {
  }
}
