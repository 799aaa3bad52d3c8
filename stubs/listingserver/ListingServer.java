// Stand-in for the listing server the app calls at its fixed address, which can't be had here:
// the endpoints, the GP list and the login, answered from the data files beside this class.
// Start: ListingServer [port]; it prints the web.redirect setting that sends the app to it.
package listingserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public class ListingServer {
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/listing/endpoints.php", exchange -> {
            JSONObject endpoints = new JSONObject(data("endpoints.json"));
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            for (String name : endpoints.keySet())
                endpoints.put(name, base + endpoints.getString(name));
            answer(exchange, 200, endpoints);
        });
        server.createContext("/listing/api.php/records/GPList", exchange -> answer(exchange, 200, new JSONObject(data("gplist.json"))));
        server.createContext("/listing/login.php", ListingServer::login);
        server.start();
        return server;
    }

    static void login(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] nameValue = field.split("=", 2);
            if (nameValue.length == 2)
                form.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8), URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
        }
        for (String field : new String[] { "username", "password" })
            if (form.getOrDefault(field, "").isEmpty()) {
                answer(exchange, 400, new JSONObject().put("result", "Missing field: " + field));
                return;
            }
        for (Object entry : new JSONArray(data("users.json"))) {
            JSONObject user = (JSONObject) entry;
            if (!user.getString("username").equals(form.get("username")))
                continue;
            if (!user.getString("password").equals(form.get("password"))) {
                answer(exchange, 401, new JSONObject().put("result", "Wrong password"));
                return;
            }
            user.remove("password");
            answer(exchange, 200, user.put("result", "Login Successful"));
            return;
        }
        answer(exchange, 401, new JSONObject().put("result", "Unknown user"));
    }

    static String data(String file) throws IOException {
        try (InputStream in = ListingServer.class.getResourceAsStream(file)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static void answer(HttpExchange exchange, int code, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        String address = "http://127.0.0.1:" + server.getAddress().getPort();
        System.out.println("listing server at " + address);
        System.out.println("start the app with -Dweb.redirect=https://listing-api.example=" + address);
    }
}
