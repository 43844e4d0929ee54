/*
 * Stand-in for the maker's project information: the getters this plug-in reads, over the project's entry
 * in the stand-in bridge's projects data file.
 */
package com.ez.ezsource.connection;

import com.ez.ezdao.api.DatabaseInfo;

import java.util.UUID;

import javax.json.JsonObject;

/**
 * The information that the bridge server holds about a project.
 */
public class ProjectInfo {
  private final JsonObject entry;
  private final DatabaseInfo databaseInfo;

  /**
   * @param entry the project's entry of the projects data file
   * @param databaseInfo the project's database, or null
   */
  public ProjectInfo(JsonObject entry, DatabaseInfo databaseInfo) {
    this.entry = entry;
    this.databaseInfo = databaseInfo;
  }

  public String getDrive() {
    return entry.getString("drive", null);
  }

  public String getProjectName() {
    return entry.getString("name");
  }

  public String getProjectLocation() {
    return entry.getString("location", null);
  }

  public String getEnvironment() {
    return entry.getString("environment", null);
  }

  public String getLanguages() {
    return entry.getString("languages", null);
  }

  public String getDbTypes() {
    return entry.getString("dbTypes", null);
  }

  public String getMapTypes() {
    return entry.getString("mapTypes", null);
  }

  public boolean isUMCDB() {
    return entry.getBoolean("ucmdb", false);
  }

  public DbEngine getDbEngine() {
    return databaseInfo == null ? null : new DbEngine(databaseInfo.getEngine());
  }

  public boolean isOnMainframe() {
    return entry.getBoolean("mainframe", false);
  }

  public DatabaseInfo getDatabaseInfo() {
    return databaseInfo;
  }

  public UUID getProjectUUID() {
    return entry.containsKey("uuid") ? UUID.fromString(entry.getString("uuid")) : null;
  }

  public String getMetadataJson() {
    return entry.containsKey("metadata") ? entry.get("metadata").toString() : null;
  }

  public boolean useCross() {
    return entry.getBoolean("useCross", false);
  }

  /**
   * The database engine of a project.
   */
  public static final class DbEngine {
    private final String value;

    DbEngine(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }
}
