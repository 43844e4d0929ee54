/* Stand-in for the maker's request runner of the Mainframe Projects service. */
package com.ez.ezsource.connection.zkbridge.project.sso;

/**
 * Runs a request on an endpoint of the Mainframe Projects service.
 */
public interface HttpRequestRunnable {
  /**
   * @param endpoint the endpoint
   * @return the reply, or null when there is none
   * @throws Exception when the request fails
   */
  Object runRequest(String endpoint) throws Exception;

  /**
   * @param endpoint the endpoint
   * @param body the body to post, or null to get
   * @return the reply, or null when there is none
   * @throws Exception when the request fails
   */
  Object runRequest(String endpoint, String body) throws Exception;
}
