// Stand-in for App Inventor's FirebaseDB and for the Firebase server behind it: each value is a
// file <data.dir>/Firebase/<ProjectBucket>/<tag>, a "/" in a tag a sub-folder. Firebase refuses
// an empty tag, and so does this.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class FirebaseDB extends Component {
  public FirebaseDB(Component container) {
    super(container);
  }

  public void StoreValue(String tag, Object valueToStore) throws IOException {
    Path file = file(tag);
    Files.createDirectories(file.getParent());
    // Stores String.valueOf the value in a local file, unlike App Inventor's FirebaseDB, which
    // sends it to the server as JSON.
    Files.writeString(file, String.valueOf(valueToStore));
  }

  /** Raises GotValue with the tag's value, or valueIfTagNotThere. */
  public void GetValue(String tag, Object valueIfTagNotThere) throws IOException {
    Path file = file(tag);
    // GotValue is raised at once in this stub; App Inventor raises it later, after the server
    // answers.
    EventDispatcher.dispatchEvent(this, "GotValue", tag, Files.isRegularFile(file) ? Files.readString(file) : valueIfTagNotThere);
  }

  /** Raises TagList with the names of the tags at the top of the bucket. */
  public void GetTagList() throws IOException {
    List<Object> tags = List.of();
    if (Files.isDirectory(bucket())) {
      try (Stream<Path> entries = Files.list(bucket())) {
        tags = entries.map(entry -> (Object) entry.getFileName().toString()).sorted().collect(Collectors.toList());
      }
    }
    EventDispatcher.dispatchEvent(this, "TagList", tags);
  }

  private Path bucket() {
    return Form.dataDir().resolve("Firebase").resolve(get("ProjectBucket").toString());
  }

  private Path file(String tag) {
    String path = tag.endsWith("/") ? tag.substring(0, tag.length() - 1) : tag;
    if (path.isEmpty()) {
      throw new YailRuntimeError("Firebase refuses an empty tag", "Firebase Error");
    }
    return Paths.get(bucket().toString(), path);
  }
}
