// Stand-in for App Inventor's Web: PostText sends a real HTTP POST with RequestHeaders and raises
// GotText. The setting web.url, when given, is where the request goes in place of Url.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;

public class Web extends Component {
  public Web(Component container) {
    super(container);
  }

  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  public void PostText(String text) throws IOException {
    String url = System.getProperty("web.url", "");
    if (url.isEmpty()) {
      url = get("Url").toString();
    }
    HttpURLConnection connection;
    try {
      connection = (HttpURLConnection) new URL(url).openConnection();
    } catch (MalformedURLException e) {
      throw new YailRuntimeError("The specified URL is not valid: " + url, "Web");
    }
    connection.setRequestMethod("POST");
    connection.setDoOutput(true);
    if (get("RequestHeaders") instanceof List<?> headers) {
      for (Object header : headers) {
        List<?> pair = (List<?>) header;
        connection.setRequestProperty(pair.get(0).toString(), pair.get(1).toString());
      }
    }
    try (OutputStream out = connection.getOutputStream()) {
      out.write(text.getBytes(StandardCharsets.UTF_8));
    }
    int responseCode = connection.getResponseCode();
    String responseContent;
    try (InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
      responseContent = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, Objects.toString(connection.getContentType(), ""), responseContent);
  }
}
