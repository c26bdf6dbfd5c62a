// Stand-in for the KIO4_Base64 extension: FileToString reads a file and raises GotString with its
// base64 text; GetMimeType gives a file's media type from its name.
package com.KIO4_Base64;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Objects;

public class KIO4_Base64 extends Component {
  public KIO4_Base64(Component container) {
    super(container);
  }

  public void FileToString(String path) throws IOException {
    EventDispatcher.dispatchEvent(this, "GotString", Base64.getEncoder().encodeToString(Files.readAllBytes(Paths.get(path))));
  }

  public String GetMimeType(String path) {
    return Objects.toString(URLConnection.guessContentTypeFromName(path), "application/octet-stream");
  }
}
