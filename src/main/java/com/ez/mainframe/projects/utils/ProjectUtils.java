package com.ez.mainframe.projects.utils;

import com.ez.ezsource.connection.zkbridge.project.ProjectState;
import com.ez.ezsource.connection.zkbridge.project.sso.IMFProjectsService;
import com.ez.ezsource.versioning.ApplicationType;
import com.ez.internal.utils.ServiceUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks on mainframe projects made before working on them.
 */
public final class ProjectUtils {
  /**
   * The constant defining the copyright for this file.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor" +
  "\n5737-B16" +
  "\n© Copyright Example Vendor Inc. 2003, 2026." +
  "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
  "\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc." +
  "\n\n";

  private static final Logger L = LoggerFactory.getLogger(ProjectUtils.class);

  private ProjectUtils() {
  }

  /**
   * Asks the registered {@link IMFProjectsService} whether a project can be used.
   *
   * @param project the name of the project.
   * @param type the application that wants to work on the project.
   * @return {@code false} only when the service knows that the project cannot be used (it is not in its
   *         list); {@code true} when it can, or when it cannot tell.
   */
  public static boolean checkProject(String project, ApplicationType type) {
    IMFProjectsService service = ServiceUtils.getService(IMFProjectsService.class);
    if (service == null) {
      L.debug("no Mainframe Projects service; project {} is not checked", project);
      return true;
    }
    ProjectState state = service.checkProject(project, null);
    L.debug("project {} checked for {}: {}", project, type, state);
    return state != ProjectState.NOT_AVAILABLE;
  }
}
