/* Stand-in for the maker's database description builder. */
package com.ez.ezdao.api;

/**
 * Builds a {@link DatabaseInfo}.
 */
public class DatabaseInfoBuilder {
  private final String engine;
  private final String host;
  private int port;
  private String schema;

  private DatabaseInfoBuilder(String engine, String host) {
    this.engine = engine;
    this.host = host;
  }

  public static DatabaseInfoBuilder fromHost(String engine, String host) {
    return new DatabaseInfoBuilder(engine, host);
  }

  public DatabaseInfoBuilder port(int port) {
    this.port = port;
    return this;
  }

  public DatabaseInfoBuilder schema(String schema) {
    this.schema = schema;
    return this;
  }

  public DatabaseInfo build() {
    return new DatabaseInfo(engine, host, port, schema);
  }
}
