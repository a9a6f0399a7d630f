// Stand-in for the tracking server (a carrier's tracking service can't be had here): a small HTTP
// server on this machine that looks a number up in the records of a data file.
// GET /query?no=NUMBER answers {"data": RECORD} for a known number and {} (no data) otherwise.
// Run: java -cp <gson jar> stubs/server/TrackingServer.java [port] [data file]
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public final class TrackingServer {
  public static final String DATA_FILE = "stubs/tracking-data.json";

  /** Starts serving the records of [dataFile] on loopback port [port] (0 picks a free one). */
  public static HttpServer start(int port, String dataFile) throws IOException {
    Gson gson = new Gson();
    Map<String, JsonElement> records = new HashMap<>();
    for (JsonElement record : gson.fromJson(Files.readString(Paths.get(dataFile)), JsonArray.class)) {
      records.put(record.getAsJsonObject().get("expressNo").getAsString(), record);
    }
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/query", exchange -> {
      String no = null;
      String query = exchange.getRequestURI().getRawQuery();
      if (query != null) {
        for (String pair : query.split("&")) {
          if (pair.startsWith("no=")) no = URLDecoder.decode(pair.substring(3), StandardCharsets.UTF_8);
        }
      }
      JsonObject answer = new JsonObject();
      answer.add("data", no == null ? null : records.get(no));
      byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    return server;
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
    HttpServer server = start(port, args.length > 1 ? args[1] : DATA_FILE);
    System.out.println("tracking server on http://localhost:" + server.getAddress().getPort() + "/");
  }
}
