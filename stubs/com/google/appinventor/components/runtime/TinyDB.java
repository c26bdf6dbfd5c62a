// Stand-in for App Inventor's TinyDB: the phone's store of tags, read from the properties file
// <data.dir>/TinyDB/<Namespace> (Namespace TinyDB1 unless set).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB extends Component {
  public TinyDB(Component container) {
    super(container);
    set("Namespace", "TinyDB1");
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
    Path file = Form.dataDir().resolve("TinyDB").resolve(get("Namespace").toString());
    Properties values = new Properties();
    if (Files.isRegularFile(file)) {
      try (Reader reader = Files.newBufferedReader(file)) {
        values.load(reader);
      }
    }
    String value = values.getProperty(tag);
    return value != null ? value : valueIfTagNotThere;
  }
}
