/*
 * Performs GET or POST calls to a projects service through an SSOService looked up at run time,
 * and returns the response body text on HTTP 200. Each call builds a fresh content consumer and
 * error handler and passes both to SSOService.request. The consumer keeps the body on success or
 * builds an MfProjectsException from a JSON error reply. The handler keeps an exception built from
 * the error stream. After the request returns, runRequest checks the consumer's exception first,
 * then the HTTP code. Any non-200 code other than -401 becomes an MfProjectsException.
 */
package com.ez.mainframe.projects.zk.impl;

import com.ez.ezsource.connection.zkbridge.project.sso.HttpRequestRunnable;
import com.ez.internal.utils.ServiceUtils;
import com.ez.mainframe.projects.internal.Messages;
import com.ibm.ad.oauth2.model.HttpResponseConsumer;
import com.ibm.ad.oauth2.service.HTTPErrorHandler;
import com.ibm.ad.oauth2.service.SSOService;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.net.URL;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SSOHttpReqRunnable implements HttpRequestRunnable {

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Software Ltd.\n"
			+ "5737-B16\n" + "\u00a9 Copyright Acme Software Ltd. 2003, 2019.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

	private static final Logger L = LoggerFactory.getLogger(SSOHttpReqRunnable.class);

	@Override
	public Object runRequest(String endpoint) throws Exception {
		// A null body makes the two-argument overload choose GET.
		return runRequest(endpoint, null);
	}

	@Override
	public Object runRequest(String endpoint, String body) throws Exception {
		String ret = null;
		// If no SSOService is registered, nothing is sent and the method returns null without
		// throwing.
		SSOService sso = ServiceUtils.getService(SSOService.class);
		if (sso != null) {
			MPrjsContentConsumer consumer = new MPrjsContentConsumer();
			try {
				long t1 = System.currentTimeMillis();

				MFProjectsErrorHandler handler = new MFProjectsErrorHandler(endpoint);
				// Any non-null body, including an empty string, selects POST.
				String method = body == null ? "GET" : "POST";
				sso.request(new URL(endpoint), method, body, 
						consumer, handler);

				ret = consumer.getContent();
				// An exception built by the consumer from a JSON error reply takes priority over
				// the HTTP-code check below.
				Exception th = consumer.getException();
				if (th != null)
					throw th;
				// The response time is logged only when the consumer recorded no exception.
				L.trace("projects service response time: {}millisec", System.currentTimeMillis() - t1);
				if (consumer.getHttpCode() != 200) {
					// -401 marks an unauthenticated client
					if (consumer.getHttpCode() != -401) {
						String msg = Messages.getString(SSOHttpReqRunnable.class, "mainfProjects.service.exception.message");
						// The handler's parsed error is used as the cause when it exists.
						// Otherwise the exception carries only the HTTP code and the localized
						// message. Clearing handler.ex afterwards stops the same handler from
						// reporting that error twice.
						MfProjectsException except = handler != null && handler.ex != null ? new MfProjectsException(msg, handler.ex)
								: new MfProjectsException(consumer.getHttpCode(), null, null, msg);
						handler.ex = null;
						throw except;
					} else
						L.debug("client is not authenticated; will not have projects in list");
				}
			} catch (Exception ex) {
				// The exception is logged at debug level only and then rethrown unchanged to the
				// caller.
				L.debug("error getting results from Mainframe Projects service; endpoint: {}", endpoint, ex);
				throw ex;
			}
		} else
			L.error("cannot find SSOService!");
		return ret;
	}

	/**
	 * Collects the body of one response. On HTTP 200 it keeps the text in the inherited ret field.
	 * On other codes it turns the text into an exception that runRequest reads afterwards.
	 */
	static class MPrjsContentConsumer extends HttpResponseConsumer {
		Exception ex = null;

		@Override
		public void accept(String content) {
			L.trace("got a text in MPrjsContentConsumer: {}", content != null ? content.length() : 0);
			// Null or empty content leaves both ret and ex unchanged.
			if (content != null && !content.isEmpty())
				if (this.httpCode == 200) {
					ret = content;
				} else {

					JsonReader reader = null;
					try {
						reader = Json.createReader(new StringReader(content));
						JsonObject root = reader.readObject();
						Object err = root.get("error");
						Object code = root.get("code");
						Object msg = root.get("msg");

						L.error("request error;  code={}, msg={}, error={}", code, msg, err);
						// A reply missing any of error, code or msg makes toString throw. The
						// catch below then uses the raw content as the message.
						ex = new MfProjectsException(this.httpCode, err.toString(), code.toString(), msg.toString());

					} catch (Exception e) {
						L.info("while parsing request reply", e);
						ex = new MfProjectsException(this.httpCode, null, null, content);

					} finally {
						if (reader != null)
							reader.close();
					}
				}
		}

		public Exception getException() {
			return ex;
		}

		public String getContent() {
			return ret;
		}

	}
	
	/**
	 * Receives HTTP error responses and request failures from SSOService for one endpoint. It
	 * stores the parsed error in ex so that runRequest can use it as a cause.
	 */
	static class MFProjectsErrorHandler implements HTTPErrorHandler {

		String endpoint;
		MfProjectsException ex;

		public MFProjectsErrorHandler(String endpoint) {
			this.endpoint = endpoint;
		}

		@Override
		public void execute(int responseCode, InputStream responseError) {
			L.debug("request error; response={}", responseCode);
			ex = printErrorDetails(endpoint, responseCode, responseError);

		}

		@Override
		public void treatException(Exception e) {
			// An MfProjectsException passed in here is ignored rather than rethrown. Any other
			// exception is wrapped with a localized message naming the endpoint.
			if (!(e instanceof MfProjectsException)) {
				L.trace("exception running {}", endpoint, e);
				String msg = Messages.getString(SSOHttpReqRunnable.class, "mainfProjects.service.request.exception",
						new String[] { endpoint });

				throw new MfProjectsException(msg, e);
			}

		}

	}

	/**
	 * An unchecked exception. The cause-based constructor leaves httpResponseCode at 0 and error
	 * and code null.
	 */
	static class MfProjectsException extends RuntimeException {

		public static final String COPYRIGHT = "Licensed Materials - Property of Acme Software Ltd.\n"
				+ "5737-B16\n" + "\u00a9 Copyright Acme Software Ltd. 2003, 2019.\n"
				+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
				+ "restricted by GSA ADP Schedule Contract with Acme Software Ltd.";

		public String error, code;
		public int httpResponseCode;

		public MfProjectsException(int responseCode, String error, String code, String message) {
			super(message);
			this.error = error;
			this.code = code;
			this.httpResponseCode = responseCode;

		}

		public MfProjectsException(String msg, Throwable th) {
			super(msg, th);
		}

	}

	private static MfProjectsException printErrorDetails(String endpoint, int responseCode, InputStream content) {
		return printErrorDetails(endpoint, responseCode, content, null);
	}

	/**
	 * Prefers the stream over the cont string. If neither is given, it returns an exception with a
	 * localized message and no cause.
	 */
	private static MfProjectsException printErrorDetails(String endpoint, int responseCode, InputStream content, String cont) {

		MfProjectsException ex = null;
		JsonObject root = null;
		Reader in = null;
		byte[] bb = null;

		if (content != null) {
			// Reading the whole stream into bytes lets the same content be parsed and, if parsing
			// fails, logged as text.
			bb = readStream(content);
			// the stream is consumed above, so parse the buffered bytes
			in = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bb)));
		} else if (cont != null)
			in = new BufferedReader(new StringReader(cont));

		if (in != null) {
			try {
				JsonReader reader = Json.createReader(in);
				root = reader.readObject();
				Object err = root.get("error");
				Object code = root.get("code");
				Object msg = root.get("msg");

				L.error("request ({}) error;  code={}, msg={}, error={}", endpoint, code, msg, err);

				// A missing field makes toString throw a NullPointerException. The catch below
				// handles it like a JSON syntax error.
				ex = new MfProjectsException(responseCode, err.toString(), code.toString(), msg.toString());
			} catch (Throwable th) {
				L.info("error printing details", th);

				// The bytes are decoded with the platform default charset, as the parsing reader
				// above also does.
				String s = bb != null ? new String(bb) : cont;

				L.error("{} is the error content of request: {}", s, endpoint);
				String msg = Messages.getString(SSOHttpReqRunnable.class, "mainfProjects.service.request.exception",
						new String[] { endpoint });

				ex = new MfProjectsException(msg, th);
				try {
					// The reader is closed only on this failure path.
					in.close();
				} catch (IOException e) {
					L.info("error closing input error stream", e);
				}

			}
		} else {
			L.error("printing response details; error content is empty for request ({})", endpoint);
			String msg = Messages.getString(SSOHttpReqRunnable.class, "mainfProjects.service.request.exception",
					new String[] { endpoint });

			ex = new MfProjectsException(msg, null);

		}

		return ex;

	}

	/**
	 * Reads until read returns -1 and does not close the stream. For example, a 40,000-byte body
	 * might arrive as 32,768 bytes and then 7,232 bytes. An IOException is logged, and the bytes
	 * read so far are returned.
	 */
	static byte[] readStream(InputStream input) {
		byte[] bucket = new byte[32 * 1024]; // 32 k buffer
		ByteArrayOutputStream result = new ByteArrayOutputStream(bucket.length);

		try {
			int bytesRead = 0;
			while (bytesRead != -1) {
				bytesRead = input.read(bucket);
				if (bytesRead > 0)
					result.write(bucket, 0, bytesRead);
			}
		} catch (IOException ex) {
			L.warn("error reading stream", ex);
		}
		return result.toByteArray();
	}
}
