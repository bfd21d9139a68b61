package com.talmenex.jde;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.w3c.dom.NodeList;

import com.talmenex.jde.stub.StandInServer;

/**
 * Shared test harness: one in-process stand-in on a free port, and the program's own Spring
 * context (component scan of com.talmenex.jde) with both server URLs pointed at it.
 */
public abstract class JobTestSupport {

	private static StandInServer server;
	private static AnnotationConfigApplicationContext context;

	protected static synchronized AnnotationConfigApplicationContext context() {
		if (context == null) {
			try {
				server = new StandInServer(0, Paths.get("stubs/responses"));
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			String base = "http://localhost:" + server.port() + "/";
			context = new AnnotationConfigApplicationContext();
			context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("stand-in",
				Map.of("ws.server.url", base + "bssv/", "ws.ap.server.url", base + "ap/")));
			context.scan("com.talmenex.jde");
			context.refresh();
		}
		return context;
	}

	/** Sends the request through the named template bean and returns the unmarshalled reply. */
	@SuppressWarnings("unchecked")
	protected static <T> T send(String bean, Object request) {
		return (T) context().getBean(bean, WebServiceTemplate.class).marshalSendAndReceive(request);
	}

	/** A date from its UTC text, e.g. "2024-01-02T03:04:05Z", as JiBX writes and reads it. */
	protected static Date date(String utc) {
		return Date.from(Instant.parse(utc));
	}

	/** The body element of the last request the stand-in received, as XML. */
	protected static String lastRequest() {
		return server.lastRequest();
	}

	/** Texts of every element with this local name in the last request body, in document order. */
	protected static List<String> sent(String localName) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			NodeList nodes = factory.newDocumentBuilder()
				.parse(new ByteArrayInputStream(lastRequest().getBytes(StandardCharsets.UTF_8)))
				.getElementsByTagNameNS("*", localName);
			List<String> texts = new ArrayList<>();
			for (int i = 0; i < nodes.getLength(); i++) {
				texts.add(nodes.item(i).getTextContent());
			}
			return texts;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Checks a table of element name, then the text sent in each item, against the last request. */
	protected static void assertSent(String[][] table) {
		for (String[] field : table) {
			assertEquals(List.of(field).subList(1, field.length), sent(field[0]), field[0]);
		}
	}
}
