/* Stand-in for the maker's database description. */
package com.ez.ezdao.api;

/**
 * Where a database is and which schema it uses.
 */
public class DatabaseInfo {
  private final String engine;
  private final String host;
  private final int port;
  private final String schema;

  DatabaseInfo(String engine, String host, int port, String schema) {
    this.engine = engine;
    this.host = host;
    this.port = port;
    this.schema = schema;
  }

  public String getEngine() {
    return engine;
  }

  public String getHost() {
    return host;
  }

  public int getPort() {
    return port;
  }

  public String getSchema() {
    return schema;
  }
}
