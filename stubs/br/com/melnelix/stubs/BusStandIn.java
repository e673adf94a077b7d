package br.com.melnelix.stubs;

import br.com.melnelix.service.types.commons.v1.ExceptionType;
import br.com.melnelix.service.types.commons.v1.SmilesException;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.UUID;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.ObjectNode;

/**
 * STAND-IN for the Smiles service bus, a REST server that can't be had here.
 *
 * A small HTTP server on 127.0.0.1 at a free port. It serves what this library asks the bus for by fixed path,
 * computed from the JSON data file that it is started with:
 * <pre>
 * { "airports": [ Airport, ... ], "members": [ { "accessToken": "...", "member": MemberData }, ... ] }
 * </pre>
 * <ul>
 * <li>GET /flights/airports: the airports, as AirportListResponse JSON;</li>
 * <li>GET /member: the member whose access token is in "Authorization: Bearer ..."; an unknown token is a 401 whose
 * body is a SmilesException;</li>
 * <li>POST /member/integrationEntry: a new integration token issued for that member: its id, "-" and a UUID.</li>
 * </ul>
 */
public class BusStandIn {

	private final ObjectMapper mapper = new ObjectMapper();

	private final JsonNode data;

	private final HttpServer server;

	private BusStandIn(File dataFile) throws IOException {
		data = mapper.readTree(dataFile);
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", new HttpHandler() {

			@Override
			public void handle(HttpExchange exchange) throws IOException {
				try {
					answer(exchange);
				} finally {
					exchange.close();
				}
			}
		});
		server.start();
	}

	public static BusStandIn start(File dataFile) throws IOException {
		return new BusStandIn(dataFile);
	}

	/** The endpoint that the portal property smiles.service.endpoint names. */
	public String getEndpoint() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
		if (route.equals("GET /flights/airports")) {
			ObjectNode airportList = mapper.createObjectNode();
			airportList.put("airports", data.get("airports"));
			send(exchange, 200, "application/json", mapper.writeValueAsString(airportList));
		} else if (route.equals("GET /member") || route.equals("POST /member/integrationEntry")) {
			JsonNode member = memberOf(exchange.getRequestHeaders().getFirst("Authorization"));
			if (member == null) {
				SmilesException exception = new SmilesException();
				exception.setType(ExceptionType.MEMBER_TOKEN_NOT_FOUND);
				exception.setMessage("Access token not found");
				exception.setExceptionUUID(UUID.randomUUID().toString());
				send(exchange, 401, "application/json", mapper.writeValueAsString(exception));
			} else if (route.startsWith("GET")) {
				send(exchange, 200, "application/json", mapper.writeValueAsString(member));
			} else {
				send(exchange, 200, "text/plain", member.path("id").getTextValue() + "-" + UUID.randomUUID());
			}
		} else {
			send(exchange, 404, "text/plain", "No route " + route);
		}
	}

	private JsonNode memberOf(String authorization) {
		if (authorization != null && authorization.startsWith("Bearer ")) {
			String token = authorization.substring("Bearer ".length());
			for (JsonNode member : data.path("members")) {
				if (token.equals(member.path("accessToken").getTextValue())) {
					return member.get("member");
				}
			}
		}
		return null;
	}

	private void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
		byte[] bytes = body.getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", contentType + ";charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

}
