/* Stand-in for the maker's projects facade interface: the members that the plug-in's facade implements. */
package com.ez.internal.model;

import com.ez.ezsource.connection.zkbridge.project.sso.ErrorListener;

import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * What the other plug-ins ask of the mainframe projects.
 */
public interface IMFProjectsServiceFacade {
  void start();

  List<String> availableMainframeProjects(IProgressMonitor monitor);

  List<String[]> allAvailableProjects(IProgressMonitor monitor);

  Map<String, Object> getProjectInfo(String projectName, IProgressMonitor monitor);

  void identityChanged();

  void addMFServiceErrorListener(ErrorListener listener);

  void removeMFServiceErrorListener(ErrorListener listener);

  void addPrjListListener(MFProjListChangedListener listener);

  void removePrjListListener(MFProjListChangedListener listener);
}
