/*
 * Stand-in for the maker's project versioning: compares the version of a project in the stand-in bridge's
 * projects data file with the version the application is made for.
 */
package com.ez.ezsource.versioning;

import com.ez.ezsource.connection.EZSourceConnection;
import com.ez.stubs.BridgeServer;

import javax.json.JsonObject;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Checks that an application can open a project.
 */
public final class ProjectUtils {
  /** The operation code of opening a project. */
  public static final int OPEN_PROJECT_OP = 1;

  private ProjectUtils() {
  }

  /**
   * Brings a project up to the application's version when it is older.
   *
   * @param monitor a progress monitor, or null
   * @param conn the connection the project is open on
   * @param project the project
   * @param applicationType the application
   * @return whether the application can work on the project
   */
  public static VersioningCodes updateProject(IProgressMonitor monitor, EZSourceConnection conn, String project,
      ApplicationType applicationType) {
    JsonObject entry = BridgeServer.project(project);
    if (entry == null || !entry.containsKey("environment")) {
      return VersioningCodes.PROJECT_WITHOUT_TYPE_DEFINITION_ERROR;
    }
    String[] projectVersion = entry.getString("version").split("\\.");
    String[] appVersion = applicationType.version.split("\\.");
    int major = Integer.compare(Integer.parseInt(projectVersion[0]), Integer.parseInt(appVersion[0]));
    if (major > 0) {
      return VersioningCodes.APPLICATION_OBSOLETE_ERROR;
    }
    if (major == 0 && Integer.parseInt(projectVersion[1]) > Integer.parseInt(appVersion[1])) {
      return VersioningCodes.APPLICATION_OBSOLETE_BUT_COMPATIBLE;
    }
    return VersioningCodes.NO_ERROR;
  }

  /**
   * The answers of {@link ProjectUtils#updateProject}.
   */
  public enum VersioningCodes {
    NO_ERROR("The project is up to date."),
    APPLICATION_OBSOLETE_BUT_COMPATIBLE("The project was made by a newer minor version of the application."),
    APPLICATION_OBSOLETE_ERROR("The project was made by a newer major version of the application."),
    PROJECT_WITHOUT_TYPE_DEFINITION_ERROR("The project has no type definition.");

    private final String errorMessage;

    VersioningCodes(String errorMessage) {
      this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
      return errorMessage;
    }
  }
}
