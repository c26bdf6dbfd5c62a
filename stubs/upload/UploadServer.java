// Stand-in for the script server that the app posts screenshots to. It reads the form fields
// NAME_FILE, MEDIATYPE, FOLDER_ID and FILE (base64), saves the decoded bytes as
// FOLDER/<FOLDER_ID>/<NAME_FILE> and answers 200 with what it saved; without a decodable FILE, 400.
// Usage: java -cp target/classes upload.UploadServer PORT FOLDER
package upload;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public final class UploadServer {
  public static void main(String[] args) throws IOException {
    HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
    System.out.println("Upload server on port " + server.getAddress().getPort() + ", saving into " + args[1]);
  }

  /** Serves on this machine's loopback address; port 0 takes a free one. */
  public static HttpServer start(int port, Path folder) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> answer(exchange, folder));
    server.start();
    return server;
  }

  private static void answer(HttpExchange exchange, Path folder) throws IOException {
    Map<String, String> fields = new HashMap<>();
    for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
      int equals = field.indexOf('=');
      if (equals > 0) {
        fields.put(URLDecoder.decode(field.substring(0, equals), StandardCharsets.UTF_8),
            URLDecoder.decode(field.substring(equals + 1), StandardCharsets.UTF_8));
      }
    }
    int code;
    String answer;
    try {
      if (!fields.containsKey("FILE")) {
        throw new IllegalArgumentException("no FILE field");
      }
      byte[] bytes = Base64.getDecoder().decode(fields.get("FILE"));
      Path file = Paths.get(folder.toString(), fields.getOrDefault("FOLDER_ID", ""), fields.getOrDefault("NAME_FILE", ""));
      Files.createDirectories(file.getParent());
      Files.write(file, bytes);
      code = 200;
      answer = "Saved " + folder.relativize(file) + " (" + fields.getOrDefault("MEDIATYPE", "") + "), " + bytes.length + " bytes";
    } catch (IllegalArgumentException e) {
      code = 400;
      answer = "No decodable FILE: " + e.getMessage();
    }
    byte[] body = answer.getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
