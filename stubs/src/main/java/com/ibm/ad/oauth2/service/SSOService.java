/*
 * Stand-in for the maker's single sign-on service, a plain one: sign-in is read from the settings
 * ez.sso.enabled and ez.sso.authenticated, and requests go out with no token.
 */
package com.ibm.ad.oauth2.service;

import com.ibm.ad.oauth2.model.HttpResponseConsumer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

/**
 * Sends requests on behalf of the signed-in user.
 */
public class SSOService {
  public boolean isAuthEnabled() {
    return Boolean.getBoolean("ez.sso.enabled");
  }

  public boolean isAuthenticated() {
    return Boolean.getBoolean("ez.sso.authenticated");
  }

  /**
   * Sends a request; a 2xx body goes to the consumer, an error body to the handler.
   *
   * @param url where to send it
   * @param method GET or POST
   * @param body the body to send, or null
   * @param consumer takes the reply's code and body
   * @param handler takes the error body, or what the request threw
   */
  public void request(URL url, String method, String body, HttpResponseConsumer consumer, HTTPErrorHandler handler) {
    if (isAuthEnabled() && !isAuthenticated()) {
      consumer.httpCode = -401;
      return;
    }
    try {
      URLConnection c = url.openConnection();
      if (c instanceof HttpURLConnection) {
        ((HttpURLConnection) c).setRequestMethod(method);
      }
      if (body != null) {
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
          out.write(body.getBytes(StandardCharsets.UTF_8));
        }
      }
      consumer.httpCode = c instanceof HttpURLConnection ? ((HttpURLConnection) c).getResponseCode() : 200;
      if (consumer.httpCode / 100 == 2) {
        try (InputStream in = c.getInputStream()) {
          ByteArrayOutputStream content = new ByteArrayOutputStream();
          in.transferTo(content);
          consumer.accept(content.toString(StandardCharsets.UTF_8));
        }
      } else {
        handler.execute(consumer.httpCode, ((HttpURLConnection) c).getErrorStream());
      }
    } catch (Exception e) {
      handler.treatException(e);
    }
  }
}
