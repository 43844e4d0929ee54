/*
 * Stand-in for the maker's annotations database helper: the database is named by the settings
 * ez.anndb.host and ez.anndb.port, and it is available when a connection to it opens.
 */
package com.ibm.ad.ann.core;

import com.ez.ezdao.api.DatabaseInfo;
import com.ez.ezdao.api.DatabaseInfoBuilder;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Access to the annotations database.
 */
public class AnnotationsDBUtils {
  private static final AnnotationsDBUtils INSTANCE = new AnnotationsDBUtils();

  public static AnnotationsDBUtils getInstance() {
    return INSTANCE;
  }

  /**
   * @return the annotations database of the settings, or null when they name none
   */
  public static DatabaseInfo getAnnDbInfo() {
    String host = System.getProperty("ez.anndb.host");
    String port = System.getProperty("ez.anndb.port");
    return host == null || port == null ? null
        : DatabaseInfoBuilder.fromHost("postgresql", host).port(Integer.parseInt(port)).build();
  }

  /**
   * @param info the database
   * @return true when a connection to the database's host and port opens
   */
  public boolean checkDatabase(DatabaseInfo info) {
    try (Socket socket = new Socket()) {
      socket.connect(new InetSocketAddress(info.getHost(), info.getPort()), 5000);
      return true;
    } catch (IOException e) {
      return false;
    }
  }
}
