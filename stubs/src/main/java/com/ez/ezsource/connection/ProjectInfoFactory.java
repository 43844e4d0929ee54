/* Stand-in for the maker's project information factory: the constructor and build() that the plug-in calls. */
package com.ez.ezsource.connection;

import com.ez.ezdao.api.DatabaseInfo;

import java.util.UUID;

import javax.json.Json;
import javax.json.JsonObjectBuilder;

/**
 * Builds a {@link ProjectInfo} from its parts.
 */
public class ProjectInfoFactory {
  /** The type flag of a mainframe (MVS) project. */
  public static final long FLAG_MVS = 0x1L;

  private final JsonObjectBuilder entry = Json.createObjectBuilder();
  private final DatabaseInfo databaseInfo;

  public ProjectInfoFactory(String name, long type, String location, DatabaseInfo databaseInfo, boolean ucmdb,
      boolean useCross, UUID uuid) {
    entry.add("name", name).add("location", location).add("ucmdb", ucmdb).add("useCross", useCross)
        .add("uuid", uuid.toString()).add("mainframe", (type & FLAG_MVS) != 0);
    if ((type & FLAG_MVS) != 0) {
      entry.add("environment", "MVS");
    }
    this.databaseInfo = databaseInfo;
  }

  public ProjectInfo build() {
    return new ProjectInfo(entry.build(), databaseInfo);
  }
}
