/*
 * Stand-in for the bridge server, which runs in this JVM: it serves the projects of the projects data file
 * that the setting ez.projects.file names, keeps real per-project shared/exclusive locks across connections,
 * and delivers server messages to the listeners of the open connections of a project.
 */
package com.ez.stubs;

import com.ez.ezdao.api.DatabaseInfo;
import com.ez.ezdao.api.DatabaseInfoBuilder;
import com.ez.ezsource.connection.EZSourceConnection;
import com.ez.ezsource.connection.EZSourceConnectionException;
import com.ez.ezsource.connection.EZSourceConnectionListener;
import com.ez.ezsource.connection.LockType;
import com.ez.ezsource.connection.ProjectInfo;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.json.Json;
import javax.json.JsonObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The in-process bridge server.
 */
public final class BridgeServer {
  private static final Logger L = LoggerFactory.getLogger(BridgeServer.class);

  private static final Map<String, ProjectLock> LOCKS = new ConcurrentHashMap<>();
  private static final Set<Connection> OPEN = ConcurrentHashMap.newKeySet();

  private BridgeServer() {
  }

  /**
   * @param name a project name
   * @return the project's entry of the projects data file, or null when it has none
   */
  public static JsonObject project(String name) {
    String file = System.getProperty("ez.projects.file");
    if (file == null) {
      L.warn("ez.projects.file is not set; the bridge serves no project");
      return null;
    }
    try (Reader in = new FileReader(file)) {
      for (JsonObject p : Json.createReader(in).readObject().getJsonArray("projects").getValuesAs(JsonObject.class)) {
        if (p.getString("name").equals(name)) {
          return p;
        }
      }
    } catch (IOException e) {
      L.error("cannot read the projects data file {}", file, e);
    }
    return null;
  }

  /**
   * Sends a server message to the listeners of every open connection of a project.
   *
   * @param project the project
   * @param message the message
   */
  public static void send(String project, String message) {
    for (Connection c : OPEN) {
      if (project.equals(c.project)) {
        for (EZSourceConnectionListener l : c.listeners) {
          l.notify(c, message);
        }
      }
    }
  }

  /** The lock of one project: many shared holders or one exclusive holder. */
  private static final class ProjectLock {
    private int shared;
    private boolean exclusive;

    synchronized boolean acquire(LockType type, long timeout) throws InterruptedException {
      long end = System.currentTimeMillis() + timeout;
      while (exclusive || (type == LockType.Exclusive && shared > 0)) {
        long left = end - System.currentTimeMillis();
        if (timeout > 0 && left <= 0) {
          return false;
        }
        wait(timeout > 0 ? left : 0);
      }
      if (type == LockType.Exclusive) {
        exclusive = true;
      } else {
        shared++;
      }
      return true;
    }

    synchronized void release(LockType type) {
      if (type == LockType.Exclusive) {
        exclusive = false;
      } else {
        shared--;
      }
      notifyAll();
    }
  }

  /** A connection to the bridge server. */
  public static final class Connection implements EZSourceConnection {
    private final List<EZSourceConnectionListener> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean valid = true;
    private volatile String project;
    private volatile LockType lock;

    @Override
    public boolean acquireProjectLock(LockType lockType) throws EZSourceConnectionException {
      return acquireProjectLock(lockType, 0);
    }

    @Override
    public boolean acquireProjectLock(LockType lockType, long timeout) throws EZSourceConnectionException {
      if (project == null || lock != null) {
        throw new EZSourceConnectionException(project == null ? "no project is open" : "a lock is already held: " + lock);
      }
      try {
        if (LOCKS.computeIfAbsent(project, p -> new ProjectLock()).acquire(lockType, timeout)) {
          lock = lockType;
        }
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        throw new EZSourceConnectionException("interrupted while waiting for the lock of " + project, e);
      }
      return lock != null;
    }

    @Override
    public boolean releaseProjectLock() {
      if (lock == null) {
        return false;
      }
      LOCKS.get(project).release(lock);
      lock = null;
      return true;
    }

    @Override
    public LockType getProjectLockType() {
      return lock;
    }

    @Override
    public ProjectInfo getProjectInfo() throws EZSourceConnectionException {
      JsonObject p = project == null ? null : project(project);
      if (p == null) {
        throw new EZSourceConnectionException("no project is open");
      }
      DatabaseInfo db = p.containsKey("dbHost")
          ? DatabaseInfoBuilder.fromHost(p.getString("dbEngine", null), p.getString("dbHost")).schema(p.getString("schema", null)).build()
          : null;
      return new ProjectInfo(p, db);
    }

    @Override
    public void setCurrentOperation(int operation, Map<String, String> operationParams) {
      L.debug("operation {} {}", operation, operationParams);
    }

    @Override
    public void openProject(String projectName) throws EZSourceConnectionException {
      if (!valid || project(projectName) == null) {
        throw new EZSourceConnectionException(valid ? "unknown project: " + projectName : "the connection is closed");
      }
      closeProject();
      project = projectName;
      OPEN.add(this);
    }

    @Override
    public void openConnection() throws EZSourceConnectionException {
      if (project == null) {
        throw new EZSourceConnectionException("no project is open");
      }
    }

    @Override
    public void closeConnection() {
      closeProject();
      valid = false;
    }

    @Override
    public void closeProject() {
      releaseProjectLock();
      OPEN.remove(this);
      project = null;
    }

    @Override
    public boolean isConnectionValid() {
      return valid;
    }

    @Override
    public void addListener(EZSourceConnectionListener listener) {
      listeners.add(listener);
    }

    @Override
    public void removeListener(EZSourceConnectionListener listener) {
      listeners.remove(listener);
    }

    @Override
    public String[][] executeSQL(String sql) throws EZSourceConnectionException {
      throw new EZSourceConnectionException("the stand-in bridge has no project database");
    }
  }
}
