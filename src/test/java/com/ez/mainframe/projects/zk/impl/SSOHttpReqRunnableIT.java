/*
 * Sends requests through SSOHttpReqRunnable to a loopback HttpServer that lives for the whole
 * class, together with one Host. The server's /projects handler records "METHOD body" in received
 * and answers with the status and reply the current test set, so each test sets both before it
 * makes a request. The JSON and non-JSON error cases check what the MfProjectsException carries,
 * and the other tests check the SSO-disabled and posting paths. After each test the SSO properties
 * are cleared, so one test's sign-in state does not reach the next.
 */
package com.ez.mainframe.projects.zk.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ez.mainframe.projects.Host;
import com.ez.mainframe.projects.zk.impl.SSOHttpReqRunnable.MfProjectsException;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The requests to the Mainframe Projects service, through the SSOService of the host, to a loopback server.
 */
public class SSOHttpReqRunnableIT {
  private static Host host;
  private static HttpServer server;
  private static String endpoint;
  /**
   * Volatile because the test thread writes these fields and the server's handler threads read
   * them, or write received.
   */
  private static volatile int status;
  private static volatile String reply;
  private static volatile String received;

  @BeforeClass
  public static void start() throws Exception {
    host = new Host();
    // Port 0 lets the system pick a free port, and the endpoint below is built from the port that
    // was actually bound.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/projects", exchange -> {
      // The body is read in full before the reply is sent, so a GET shows as "GET " with an empty
      // body.
      received = exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      byte[] body = reply.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(status, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    endpoint = "http://localhost:" + server.getAddress().getPort() + "/projects";
  }

  @AfterClass
  public static void stop() throws Exception {
    server.stop(0);
    host.stop();
  }

  @After
  public void signOut() {
    System.clearProperty("ez.sso.enabled");
    System.clearProperty("ez.sso.authenticated");
  }

  @Test
  public void aJsonErrorBodyBecomesAnExceptionWithItsCodeAndMessage() throws Exception {
    status = 403;
    reply = "{\"error\":\"forbidden\",\"code\":17,\"msg\":\"no access to projects\"}";
    // The result is the cause of the exception thrown, not the thrown exception itself. The code
    // 17 comes back as the string "17", and the message includes the msg field.
    MfProjectsException error = requestFails();
    assertEquals(403, error.httpResponseCode);
    assertEquals("17", error.code);
    assertTrue(error.getMessage().contains("no access to projects"));
  }

  @Test
  public void anErrorBodyThatIsNotJsonBecomesAnExceptionNamingTheEndpoint() throws Exception {
    status = 500;
    reply = "<html>server error</html>";
    // When the body is not JSON, no code can be read, so the message is only checked to contain
    // the endpoint URL.
    assertTrue(requestFails().getMessage().contains(endpoint));
  }

  @Test
  public void nobodySignedInGivesNoReplyAndNoError() throws Exception {
    // SSO is enabled but ez.sso.authenticated is not set, so runRequest returns null and does not
    // throw.
    System.setProperty("ez.sso.enabled", "true");
    status = 200;
    reply = "{\"projects\":[]}";
    assertNull(new SSOHttpReqRunnable().runRequest(endpoint));
  }

  @Test
  public void aBodyIsPosted() throws Exception {
    status = 200;
    reply = "{\"projects\":[]}";
    // Calling the two-argument form with a body sends it as a POST and returns the reply text
    // unchanged.
    assertEquals(reply, new SSOHttpReqRunnable().runRequest(endpoint, "{\"user\":\"u1\"}"));
    assertEquals("POST {\"user\":\"u1\"}", received);
  }

  /**
   * Unwraps the MfProjectsException that runRequest throws and returns its cause cast to
   * MfProjectsException, which carries httpResponseCode and code. If the request does not throw,
   * the test fails.
   */
  private static MfProjectsException requestFails() throws Exception {
    try {
      new SSOHttpReqRunnable().runRequest(endpoint);
    } catch (MfProjectsException e) {
      return (MfProjectsException) e.getCause();
    }
    fail("the request fails");
    return null;
  }
}
