/*
 * Tests the ImportH8GC8C screen, where a user uploads a winning screenshot with its match details.
 * Each test gets a fresh data folder whose TinyDB1 holds a mobile number, drives the screen
 * through PhoneDriver, and checks the printed components and messages. Upload tests start a local
 * HTTP server and point the web.url setting at it, so the screen's post lands there. The match the
 * screen records is then read back from the Firebase folder under the room ID. One test calls the
 * form's lookup frame directly, outside a phone run.
 */
package io.zaldatec.business_mahtabnihar.popularzone;

import static io.zaldatec.business_mahtabnihar.popularzone.PhoneDriver.line;
import static io.zaldatec.business_mahtabnihar.popularzone.PhoneDriver.messages;
import static io.zaldatec.business_mahtabnihar.popularzone.PhoneDriver.run;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import upload.UploadServer;

public class ImportH8GC8CTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  private Path data;

  @Before
  public void phoneStorage() throws Exception {
    data = folder.newFolder("data").toPath();
    System.setProperty("data.dir", data.toString());
    Files.createDirectories(data.resolve("TinyDB"));
    // The upload test expects this number stored as the match's Number.
    Files.writeString(data.resolve("TinyDB/TinyDB1"), "Mobile=9876543210\n");
  }

  @After
  public void clearSettings() {
    System.clearProperty("data.dir");
    // web.url is cleared too, because upload tests set it to a server port that is gone once that
    // server stops.
    System.clearProperty("web.url");
  }

  @Test
  public void opensWithItsDesignerPropertiesAndWhatInitializeSets() throws Throwable {
    List<String> printed = run(ImportH8GC8C.class);
    assertTrue(line(printed, "ImportH8GC8C").contains("Title=Upload Winning Screenshot"));
    assertTrue(line(printed, "ImportH8GC8C").contains("ShowTitlebarBackButton=true"));
    assertTrue(line(printed, "Label1").contains("Text=Upload Screenshot"));
    // The first element is the prompt and starts selected; an upload with it still selected is
    // refused with "Select Match type".
    assertTrue(line(printed, "Spinner1").contains("Elements=[Select Match Type -, 1vs1, 1vs2, 2vs2], Selection=Select Match Type -"));
    assertTrue(line(printed, "tbox_filename").contains("Hint=Room ID (from Screenshot)"));
    assertTrue(line(printed, "tbox_filename_copy").contains("Hint=Ludu Username"));
    // Shape is the list that Decoration.SetShape recorded: shape, colour, rounded.
    assertTrue(line(printed, "tbox_filename").endsWith("Shape=[-1, -13421773, true]"));
    assertTrue(line(printed, "tbox_filename_copy").endsWith("Shape=[-1, -13421773, true]"));
    assertTrue(line(printed, "Image1").contains("Visible=false"));
    assertTrue(line(printed, "Image_Picker1").contains("Text=Choose Image"));
    assertTrue(line(printed, "Button1").contains("Text=Upload Image"));
    assertTrue(line(printed, "KIO4_Base641").startsWith("KIO4_Base641 (KIO4_Base64)"));
    assertEquals(List.of(), messages(printed));
  }

  @Test
  public void backAndTitleBarBackCloseTheScreen() throws Throwable {
    assertEquals(List.of("screen closed"), messages(run(ImportH8GC8C.class, "back", "show")));
    assertEquals(List.of("screen closed"), messages(run(ImportH8GC8C.class, "titlebar-back", "show")));
  }

  @Test
  public void aFrameTurnsAwayAnArgumentItsMatchRejects() throws Throwable {
    ImportH8GC8C form = new ImportH8GC8C();
    // Called on a form that was only constructed. A SimpleSymbol argument gives back Boolean.FALSE
    // itself. A plain String, which the procedure's argument match rejects, raises WrongType
    // instead of being looked up.
    assertSame(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Button1").readResolve()));
    assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
  }

  @Test
  public void pickingAScreenshotShowsIt() throws Throwable {
    Path picture = folder.newFile("shot.png").toPath();
    // pick sets the picker's Selection to the path and raises AfterPicking; the screen then shows
    // Image1 with that picture and relabels the picker "Change Image".
    List<String> printed = run(ImportH8GC8C.class, "pick Image_Picker1 " + picture, "show");
    assertTrue(line(printed, "Image1").contains("Visible=true, Picture=" + picture));
    assertTrue(line(printed, "Image_Picker1").contains("Text=Change Image"));
    assertEquals(List.of(), messages(printed));
  }

  @Test
  public void uploadPostsTheScreenshotRecordsTheMatchAndShowsTheAnswer() throws Throwable {
    Path saved = folder.newFolder("server").toPath();
    // Port 0 lets the system choose a free port, read back through getAddress; the server keeps
    // each upload in saved under its room ID.
    HttpServer server = UploadServer.start(0, saved);
    try {
      System.setProperty("web.url", "http://localhost:" + server.getAddress().getPort() + "/");
      // 13 bytes, the count the server's answer is expected to report; the name shot.png yields
      // the media type image/png.
      byte[] png = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, (byte) 0xff, '+', '/', '='};
      Path picture = Files.write(folder.getRoot().toPath().resolve("shot.png"), png);
      // In order: pick the file, choose 1vs2, type room 4242 and username player1, then click
      // upload.
      List<String> printed = run(ImportH8GC8C.class, "pick Image_Picker1 " + picture, "select Spinner1 1vs2",
          "type tbox_filename 4242", "type tbox_filename_copy player1", "click Button1");
      // The progress dialog is shown before the post and dismissed before the server's answer is
      // alerted.
      assertEquals(List.of("progress: Uploading Picture to Server", "progress dismissed",
          "alert: Saved 4242 (data:image/png), 13 bytes"), messages(printed));
      // The stored upload must equal the picture byte for byte.
      assertArrayEquals(png, Files.readAllBytes(saved.resolve("4242")));
      // The match is stored under the room ID as the tag folder Firebase/4242, one file per field.
      Path match = data.resolve("Firebase/4242");
      assertEquals("9876543210", Files.readString(match.resolve("Number")));
      assertEquals("1vs2", Files.readString(match.resolve("Type")));
      assertEquals("4242", Files.readString(match.resolve("Room")));
      assertEquals("player1", Files.readString(match.resolve("Username")));
      assertTrue(Files.readString(match.resolve("Time")).matches("\\d\\d-\\w{3}-\\d{4} \\d\\d:\\d\\d"));
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void anUploadTheServerRefusesDismissesTheProgressAndSaysSo() throws Throwable {
    // This server answers every request with status 500 and no body (length -1), to drive the
    // failure path.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(500, -1);
      exchange.close();
    });
    server.start();
    try {
      System.setProperty("web.url", "http://localhost:" + server.getAddress().getPort() + "/");
      Path picture = Files.write(folder.getRoot().toPath().resolve("shot.png"), new byte[] {1, 2, 3});
      // Even on failure the progress dialog is dismissed, and the alert carries the status code.
      assertEquals(List.of("progress: Uploading Picture to Server", "progress dismissed", "alert: Upload failed: 500"),
          messages(run(ImportH8GC8C.class, "pick Image_Picker1 " + picture, "select Spinner1 1vs1",
              "type tbox_filename 4242", "type tbox_filename_copy player1", "click Button1")));
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void uploadRefusesInOrderTypeRoomUsernameScreenshot() throws Throwable {
    // Every case here is refused before anything is posted, so the URL need not reach a server.
    System.setProperty("web.url", "http://localhost:9/");
    // Each run leaves out one input in turn, showing that the checks run in the order type, room,
    // username, screenshot and stop at the first failure; the room and username messages print as
    // errors, not alerts.
    assertEquals(List.of("alert: Select Match type"), messages(run(ImportH8GC8C.class,
        "type tbox_filename 4242", "type tbox_filename_copy player1", "click Button1")));
    assertEquals(List.of("error: Enter Room ID from your screenshot"), messages(run(ImportH8GC8C.class,
        "select Spinner1 1vs1", "type tbox_filename_copy player1", "click Button1")));
    assertEquals(List.of("error: Enter your Ludu Username"), messages(run(ImportH8GC8C.class,
        "select Spinner1 1vs1", "type tbox_filename 4242", "click Button1")));
    assertEquals(List.of("alert: Select Screenshot"), messages(run(ImportH8GC8C.class,
        "select Spinner1 1vs1", "type tbox_filename 4242", "type tbox_filename_copy player1", "click Button1")));
    // No refused upload may write anything to Firebase.
    assertFalse(Files.exists(data.resolve("Firebase")));
  }
}
