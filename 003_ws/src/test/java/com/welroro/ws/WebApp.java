package com.welroro.ws;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The web application in embedded Jetty on loopback and a free port, started once for all tests,
 * and the SOAP calls the tests make to it.
 */
public final class WebApp {

	public static final String USER = "alice";
	public static final String PASSWORD = "wonderland";

	/** Kept here, since the logging framework holds loggers weakly. */
	private static final Logger SERVER_LOGGER = Logger.getLogger("SOIServer");

	private static Server server;
	private static int port;

	/** What the stand-in server logged: one line per command, commit, rollback and login. */
	private static final List<String> SERVER_LOG = new ArrayList<String>();

	private WebApp() {
	}

	public static synchronized void start() throws Exception {
		if (null != server) {
			return;
		}
		SERVER_LOGGER.addHandler(new Handler() {
			public void publish(LogRecord record) {
				synchronized (SERVER_LOG) {
					SERVER_LOG.add(record.getMessage());
				}
			}

			public void flush() {
			}

			public void close() {
			}
		});
		server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		connector.setPort(0);
		server.addConnector(connector);
		WebAppContext context = new WebAppContext();
		context.setContextPath("/");
		context.setResourceBase("src/main/webapp");
		context.setParentLoaderPriority(true);
		server.setHandler(context);
		server.start();
		port = connector.getLocalPort();
	}

	/** The server log lines written since the last call. */
	public static List<String> takeServerLog() {
		synchronized (SERVER_LOG) {
			List<String> lines = new ArrayList<String>(SERVER_LOG);
			SERVER_LOG.clear();
			return lines;
		}
	}

	/** An envelope whose body calls execute with the given input XML; null user: no Security header. */
	public static String envelope(String user, String password, String version, String input) {
		StringBuilder sb = new StringBuilder();
		sb.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">");
		sb.append("<soapenv:Header>");
		if (null != user) {
			sb.append("<wsse:Security xmlns:wsse=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\">");
			sb.append("<wsse:UsernameToken><wsse:Username>").append(user).append("</wsse:Username>");
			sb.append("<wsse:Password>").append(password).append("</wsse:Password></wsse:UsernameToken>");
			sb.append("</wsse:Security>");
		}
		sb.append("</soapenv:Header><soapenv:Body>");
		sb.append("<ns:execute xmlns:ns=\"http://").append(version).append(".services.ws.welroro.com\">");
		sb.append("<input>").append(input).append("</input></ns:execute>");
		sb.append("</soapenv:Body></soapenv:Envelope>");
		return sb.toString();
	}

	/** Posts an authenticated call of the service (e.g. "v2/AddressesReadService"). */
	public static Reply call(String service, String input) throws IOException {
		return post(service, envelope(USER, PASSWORD, service.substring(0, service.indexOf('/')), input), null);
	}

	/** Posts the envelope to the service, with an Accept-Language header unless it is null. */
	public static Reply post(String service, String envelope, String acceptLanguage) throws IOException {
		HttpURLConnection http = open("/services/" + service);
		http.setRequestMethod("POST");
		http.setDoOutput(true);
		http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		http.setRequestProperty("SOAPAction", "\"\"");
		if (null != acceptLanguage) {
			http.setRequestProperty("Accept-Language", acceptLanguage);
		}
		OutputStream out = http.getOutputStream();
		out.write(envelope.getBytes(StandardCharsets.UTF_8));
		out.close();
		return read(http);
	}

	public static Reply get(String path) throws IOException {
		return read(open(path));
	}

	private static HttpURLConnection open(String path) throws IOException {
		return (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
	}

	private static Reply read(HttpURLConnection http) throws IOException {
		int status = http.getResponseCode();
		InputStream in = (status < 400) ? http.getInputStream() : http.getErrorStream();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; null != in && (n = in.read(buffer)) > 0;) {
			body.write(buffer, 0, n);
		}
		return new Reply(status, new String(body.toByteArray(), StandardCharsets.UTF_8));
	}

	/** An HTTP reply. */
	public static final class Reply {
		public final int status;
		public final String body;

		Reply(int status, String body) {
			this.status = status;
			this.body = body;
		}

		public boolean isFault() {
			return body.contains("Fault>");
		}

		/** The text of the first element of this local name, or null when there is none. */
		public String text(String localName) {
			List<String> texts = texts(localName);
			return texts.isEmpty() ? null : texts.get(0);
		}

		/** The texts of the elements of this local name, in order, following multiRef hrefs. */
		public List<String> texts(String localName) {
			List<String> texts = new ArrayList<String>();
			Matcher m = Pattern.compile("<(\\w+:)?" + localName + "(\\s[^>]*?)?(/>|>([^<]*)</)").matcher(body);
			while (m.find()) {
				Matcher href = Pattern.compile("href=\"#([^\"]+)\"").matcher(null == m.group(2) ? "" : m.group(2));
				if (!href.find()) {
					texts.add(m.group(4));
					continue;
				}
				Matcher ref = Pattern.compile("<multiRef id=\"" + href.group(1) + "\"[^>]*>([^<]*)</").matcher(body);
				texts.add(ref.find() ? ref.group(1) : null);
			}
			return texts;
		}

		public String toString() {
			return status + " " + body;
		}
	}
}
