/*
 * Tests the Import890746 screen end to end through PhoneDriver. Before each test a fresh temporary
 * data folder gets Firebase values for one match, its room and two participants, and the data.dir
 * setting is pointed at it. The Firebase tree is plain files, one per tag, so a test can read
 * straight from disk what the screen stored. storeMobile adds a stored mobile number only for the
 * test that joins. Without that number, participating is refused with the empty-tag error and
 * nothing is written.
 */
package io.zaldatec.business_mahtabnihar.popularzone;

import static io.zaldatec.business_mahtabnihar.popularzone.PhoneDriver.line;
import static io.zaldatec.business_mahtabnihar.popularzone.PhoneDriver.messages;
import static io.zaldatec.business_mahtabnihar.popularzone.PhoneDriver.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Import890746Test {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  private Path firebase;

  @Before
  public void preparedFirebase() throws Exception {
    Path data = folder.newFolder("data").toPath();
    // data.dir must be set before any run, because Form.dataDir reads it on every call;
    // clearSettings removes it so a later test class never reaches this deleted folder.
    System.setProperty("data.dir", data.toString());
    firebase = data.resolve("Firebase");
    // Each entry is tag=value: the text before '=' becomes a file path under Firebase and the rest
    // its contents, e.g. "Participants/1111111111=x" gives the file
    // Firebase/Participants/1111111111 holding x.
    for (String path : List.of("Match/Type=1vs1", "Match/Fee=10", "Match/Prize=50", "Match/Date=20-Dec-2026",
        "Room/Room=777", "Participants/1111111111=x", "Participants/2222222222=y")) {
      Path file = firebase.resolve(path.substring(0, path.indexOf('=')));
      // Creating the parent first lets a tag with a '/' land in a sub-folder such as Match or
      // Participants.
      Files.createDirectories(file.getParent());
      Files.writeString(file, path.substring(path.indexOf('=') + 1));
    }
  }

  @After
  public void clearSettings() {
    System.clearProperty("data.dir");
  }

  private void storeMobile() throws Exception {
    // TinyDB sits beside Firebase in the data folder; the join test expects the Mobile value
    // written here back as the tag Participants/9876543210.
    Path tinyDb = firebase.resolveSibling("TinyDB");
    Files.createDirectories(tinyDb);
    Files.writeString(tinyDb.resolve("TinyDB1"), "Mobile=9876543210\n");
  }

  @Test
  public void opensWithTheMatchTheRoomAndThePlayersFromFirebase() throws Throwable {
    // With no actions the run only builds the screen, so each line shows a component as it is
    // after opening; Label_time is expected to show "-" even though no time was seeded.
    List<String> printed = run(Import890746.class);
    assertEquals("Label_type (Label) Text=1vs1", line(printed, "Label_type"));
    assertEquals("Label_fee (Label) Text=10", line(printed, "Label_fee"));
    assertEquals("Label_prize (Label) Text=50", line(printed, "Label_prize"));
    assertEquals("Label_date (Label) Text=20-Dec-2026", line(printed, "Label_date"));
    assertEquals("Label_time (Label) Text=-", line(printed, "Label_time"));
    assertEquals("Label_room (Label) Text=777", line(printed, "Label_room"));
    // 2 matches the two seeded participants; the join test expects 3 after one more.
    assertEquals("Label_players (Label) Text=2", line(printed, "Label_players"));
    assertTrue(line(printed, "Import890746").contains("Title=Participate"));
    assertTrue(line(printed, "Import890746").contains("ShowTitlebarBackButton=true"));
    // Opening may print no alert, error or progress line.
    assertEquals(List.of(), messages(printed));
  }

  @Test
  public void participateStoresTheUserAndRaisesTheCount() throws Throwable {
    storeMobile();
    // show is given after the click so the components are printed again, and line picks that last
    // printout.
    List<String> printed = run(Import890746.class, "click perticipate", "show");
    assertEquals(List.of("alert: You have joined the match"), messages(printed));
    assertEquals("Label_players (Label) Text=3", line(printed, "Label_players"));
    // The value stored under the user's number is a timestamp such as 20-Dec-2026 18:05.
    assertTrue(Files.readString(firebase.resolve("Participants/9876543210")).matches("\\d\\d-\\w{3}-\\d{4} \\d\\d:\\d\\d"));
  }

  @Test
  public void participateWithoutAMobileNumberIsRefusedAndStoresNothing() throws Throwable {
    List<String> printed = run(Import890746.class, "click perticipate", "show");
    // The count stays 2, and the Participants folder still holds only the two seeded files.
    assertEquals(List.of("Firebase Error: Firebase refuses an empty tag"), messages(printed));
    assertEquals("Label_players (Label) Text=2", line(printed, "Label_players"));
    assertEquals(2, firebase.resolve("Participants").toFile().list().length);
  }

  @Test
  public void backTitleBarBackAndThePhonesBackKeyCloseTheScreen() throws Throwable {
    // All three close paths must print screen closed, while a plain show must not, so the message
    // comes from the action and not from the printout.
    assertEquals(List.of("screen closed"), messages(run(Import890746.class, "click back", "show")));
    assertEquals(List.of("screen closed"), messages(run(Import890746.class, "titlebar-back", "show")));
    assertEquals(List.of("screen closed"), messages(run(Import890746.class, "back", "show")));
    assertFalse(messages(run(Import890746.class, "show")).contains("screen closed"));
  }
}
