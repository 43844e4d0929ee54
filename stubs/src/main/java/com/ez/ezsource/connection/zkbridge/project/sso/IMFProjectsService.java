/* Stand-in for the maker's Mainframe Projects service interface: the members the plug-in's facade implements. */
package com.ez.ezsource.connection.zkbridge.project.sso;

import com.ez.eclient.service.Pair;
import com.ez.eclient.service.rsrv.mfprojects.IMainframeProjectsService;
import com.ez.ezsource.connection.zkbridge.project.ProjectState;
import com.ez.ezsource.connection.zkbridge.project.Versions;
import com.ez.ezsource.connection.zkbridge.project.ZkProjectInfo;

import java.util.List;
import java.util.function.Supplier;

/**
 * The Mainframe Projects service: which projects the user may work on.
 */
public interface IMFProjectsService {
  List<String[]> getAllProjects();

  List<String> getAllMainframeProjects();

  List<ZkProjectInfo> getAllProjectsInfo();

  void start();

  void shutdown();

  boolean isStarted();

  void setIdentity(Supplier<Pair<String, Boolean>> identitySupplier);

  void addMFServiceErrorListener(ErrorListener listener);

  void removeMFServiceErrorListener(ErrorListener listener);

  void addMFProjectsListener(ListChangedListener listener);

  void removeMFProjectsListener(ListChangedListener listener);

  void setCCSReader(IMainframeProjectsService srv);

  void setProjectsEndpoint(String url);

  /**
   * @param project a project
   * @param vers the versions of the client
   * @return what the service knows of the project
   */
  ProjectState checkProject(String project, Versions vers);
}
