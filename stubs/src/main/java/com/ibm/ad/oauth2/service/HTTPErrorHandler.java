/* Stand-in for the maker's handler of failed SSO requests. */
package com.ibm.ad.oauth2.service;

import java.io.InputStream;

/**
 * Handles a failed request.
 */
public interface HTTPErrorHandler {
  /**
   * @param responseCode the code of the reply
   * @param responseError the error body of the reply, or null
   */
  void execute(int responseCode, InputStream responseError);

  /**
   * @param e what the request threw
   */
  void treatException(Exception e);
}
