/*
 * Runs a screen on the phone with System.out captured, then picks lines out of what was printed:
 * line gives a component's last printout, and messages gives every line that is not a component's.
 */
package io.zaldatec.business_mahtabnihar.popularzone;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import phone.Phone;

/** Drives a screen through the phone with the given user actions and gives back what it printed. */
final class PhoneDriver {
  private PhoneDriver() {
  }

  static List<String> run(Class<?> form, String... actions) throws Throwable {
    PrintStream original = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // The phone and the stubs print with System.out.println, so a UTF-8 buffer takes their output
    // during the run.
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    try {
      // Each action becomes one input line, read in the given order.
      Phone.run(form.getName(), new BufferedReader(new StringReader(String.join("\n", actions))));
    } finally {
      // Restored even when the run throws, so later tests print normally.
      System.setOut(original);
    }
    return Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\n"));
  }

  /** The last line that the phone printed for the named component. */
  static String line(List<String> printed, String component) {
    List<String> lines = printed.stream().filter(l -> l.startsWith(component + " (")).collect(Collectors.toList());
    // A component that never printed gives "" rather than failing, so assertEquals shows the
    // mismatch.
    return lines.isEmpty() ? "" : lines.get(lines.size() - 1);
  }

  /** The lines that are not a component's: alerts, errors, progress, screen closed. */
  static List<String> messages(List<String> printed) {
    // A component line is a name of letters, digits or underscores, a space, then '('. Anything
    // else counts as a message, e.g. "alert: ..." or "screen closed".
    return printed.stream().filter(l -> !l.matches("[A-Za-z0-9_]+ \\(.*")).collect(Collectors.toList());
  }
}
