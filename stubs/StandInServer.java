/*
 * Stand-in for the two SOAP servers this client library calls, which can't be had here: the ERP
 * business-services server (ws.server.url) and the approval/admin server (ws.ap.server.url).
 * It is not the real server: for a POST to .../<service> it logs the request body and answers with
 * a SOAP envelope around the response body kept for that operation in
 * <responses>/<service>/<local name of the request body's root element>.xml, or with a SOAP fault
 * where it keeps none.
 *
 * Run on its own: java stubs/StandInServer.java [port] [responses folder]
 * (defaults: 8088 and stubs/responses). Tests start it in-process on a free port.
 */
package com.talmenex.jde.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class StandInServer {

	private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

	private final HttpServer server;
	private final Path responses;
	private volatile String lastRequest;

	public StandInServer(int port, Path responses) throws IOException {
		this.responses = responses;
		this.server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	/** The body element of the last request received, as XML. */
	public String lastRequest() {
		return lastRequest;
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		try (exchange) {
			String path = exchange.getRequestURI().getPath();
			String service = path.substring(path.lastIndexOf('/') + 1);
			byte[] request = exchange.getRequestBody().readAllBytes();
			String body;
			String operation;
			try {
				Element element = bodyElement(request);
				operation = element.getLocalName();
				body = toXml(element);
			} catch (Exception e) {
				reply(exchange, 500, fault("Client", "Not a SOAP request: " + e.getMessage()));
				return;
			}
			lastRequest = body;
			System.out.println("[stand-in] " + exchange.getRequestMethod() + " " + path + " " + operation + ":\n" + body);
			Path answer = responses.resolve(service).resolve(operation + ".xml");
			if (!"POST".equals(exchange.getRequestMethod()) || !Files.isRegularFile(answer)) {
				reply(exchange, 500, fault("Server", "No answer kept for " + service + "/" + operation));
				return;
			}
			reply(exchange, 200, envelope(Files.readString(answer, StandardCharsets.UTF_8)));
		}
	}

	private static Element bodyElement(byte[] request) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(request));
		Node body = document.getDocumentElement().getElementsByTagNameNS(SOAP_ENV, "Body").item(0);
		for (Node child = body.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				return (Element) child;
			}
		}
		throw new IllegalArgumentException("empty SOAP body");
	}

	private static String toXml(Node node) throws Exception {
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter out = new StringWriter();
		transformer.transform(new DOMSource(node), new StreamResult(out));
		return out.toString();
	}

	private static String envelope(String body) {
		return "<soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV + "\"><soapenv:Body>" + body
			+ "</soapenv:Body></soapenv:Envelope>";
	}

	private static String fault(String code, String message) {
		return envelope("<soapenv:Fault><faultcode>soapenv:" + code + "</faultcode><faultstring>"
			+ message.replace("&", "&amp;").replace("<", "&lt;") + "</faultstring></soapenv:Fault>");
	}

	private static void reply(HttpExchange exchange, int status, String xml) throws IOException {
		byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
		Path responses = Paths.get(args.length > 1 ? args[1] : "stubs/responses");
		StandInServer server = new StandInServer(port, responses);
		System.out.println("[stand-in] listening on http://localhost:" + server.port() + "/ , answers from " + responses.toAbsolutePath());
	}
}
