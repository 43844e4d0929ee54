/*
 * Stand-in for the maker's client of the Mainframe Projects service. It fetches the project list from the
 * endpoint that the setting ez.mfprojects.endpoint names (an http: URL, or a file: URL of the projects data
 * file) through the "request.runnable" it is given, applies the "blacklist" and "whitelist", and tells its
 * listeners; errors go to its error listeners.
 */
package com.ez.ezsource.connection.zkbridge.project.sso.impl;

import com.ez.eclient.service.Pair;
import com.ez.ezsource.connection.zkbridge.project.ProjectState;
import com.ez.ezsource.connection.zkbridge.project.Versions;
import com.ez.ezsource.connection.zkbridge.project.ZkProjectInfo;
import com.ez.ezsource.connection.zkbridge.project.sso.ChangeEvent;
import com.ez.ezsource.connection.zkbridge.project.sso.ErrorEvent;
import com.ez.ezsource.connection.zkbridge.project.sso.ErrorListener;
import com.ez.ezsource.connection.zkbridge.project.sso.HttpRequestRunnable;
import com.ez.ezsource.connection.zkbridge.project.sso.ListChangedListener;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Supplier;

import javax.json.Json;
import javax.json.JsonObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps the list of projects of the Mainframe Projects service.
 */
public class MFProjectsServiceImpl {
  private static final Logger L = LoggerFactory.getLogger(MFProjectsServiceImpl.class);

  private final Set<ErrorListener> errorListeners = new CopyOnWriteArraySet<>();
  private final Set<ListChangedListener> listeners = new CopyOnWriteArraySet<>();
  private Map<String, Object> properties = Collections.emptyMap();
  private volatile Supplier<Pair<String, Boolean>> identity;
  // null until a list has been fetched
  private volatile List<JsonObject> projects;

  @SuppressWarnings("unchecked")
  public void setProperties(Map<String, Object> properties) {
    this.properties = properties;
    identity = (Supplier<Pair<String, Boolean>>) properties.get("whoami.supplier");
  }

  public void start() {
    fetch();
  }

  public boolean isStarted() {
    return projects != null;
  }

  public void shutdown() {
    projects = null;
  }

  /**
   * Takes the identity of the user and fetches the list again.
   *
   * @param identitySupplier supplies the user and whether SSO is on
   */
  public void setIdentity(Supplier<Pair<String, Boolean>> identitySupplier) {
    identity = identitySupplier;
    fetch();
  }

  public List<String> getAllMainframeProjects() {
    List<String> names = new ArrayList<>();
    for (JsonObject p : projects) {
      if (p.getBoolean("mainframe", false)) {
        names.add(p.getString("name"));
      }
    }
    return names;
  }

  public List<String[]> getAllProjects() {
    List<String[]> all = new ArrayList<>();
    for (JsonObject p : projects) {
      all.add(new String[] {p.getString("name"), p.getString("environment", null)});
    }
    return all;
  }

  public List<ZkProjectInfo> getAllProjectsInfo() {
    List<ZkProjectInfo> all = new ArrayList<>();
    for (JsonObject p : projects) {
      all.add(new ZkProjectInfo(p.getString("name")));
    }
    return all;
  }

  public ProjectState checkProject(String project, Versions versions) {
    List<JsonObject> list = projects;
    if (list == null) {
      return ProjectState.UNKNOWN;
    }
    for (JsonObject p : list) {
      if (p.getString("name").equals(project)) {
        return ProjectState.AVAILABLE;
      }
    }
    return ProjectState.NOT_AVAILABLE;
  }

  public void addMFServiceErrorListener(ErrorListener listener) {
    errorListeners.add(listener);
  }

  public void removeMFServiceErrorListener(ErrorListener listener) {
    errorListeners.remove(listener);
  }

  public void addMFProjectsListener(ListChangedListener listener) {
    listeners.add(listener);
  }

  private void fetch() {
    String endpoint = System.getProperty("ez.mfprojects.endpoint");
    try {
      L.debug("fetching the projects of {} from {}", identity == null ? null : identity.get(), endpoint);
      Object reply = ((HttpRequestRunnable) properties.get("request.runnable")).runRequest(endpoint);
      if (reply == null) {
        return; // no answer, e.g. nobody is signed in
      }
      Collection<?> black = (Collection<?>) properties.getOrDefault("blacklist", Collections.emptySet());
      Collection<?> white = (Collection<?>) properties.get("whitelist");
      List<JsonObject> list = new ArrayList<>();
      for (JsonObject p : Json.createReader(new StringReader(reply.toString())).readObject().getJsonArray("projects")
          .getValuesAs(JsonObject.class)) {
        String name = p.getString("name");
        if (!black.contains(name) && (white == null || white.contains(name))) {
          list.add(p);
        }
      }
      projects = list;
      ChangeEvent event = new ChangeEvent(ChangeEvent.ChangeEventType.LIST);
      for (ListChangedListener l : listeners) {
        l.listChanged(event);
      }
    } catch (Exception e) {
      L.debug("cannot fetch the projects from {}", endpoint, e);
      ErrorEvent event = () -> e;
      for (ErrorListener l : errorListeners) {
        l.errorOccured(event);
      }
    }
  }
}
