/* Stand-in for the maker's consumer of an SSO request's reply. */
package com.ibm.ad.oauth2.model;

import java.util.function.Consumer;

/**
 * Takes the body of a reply; {@link #httpCode} holds the reply's code (-401: nobody is signed in).
 */
public abstract class HttpResponseConsumer implements Consumer<String> {
  /** The code of the reply. */
  public int httpCode;
  /** What the consumer made of the reply. */
  public String ret;

  public int getHttpCode() {
    return httpCode;
  }
}
