// Stand-in for App Inventor's Form: a screen, the container of its components. The phone makes
// one the active form; closing the screen finishes it.
package com.google.appinventor.components.runtime;

import java.nio.file.Path;
import java.nio.file.Paths;

public abstract class Form extends Component implements HandlesEventDispatching {
  public static Form activeForm;
  private boolean finished;

  protected Form() {
    super(null);
  }

  public abstract void $define();

  /** The components here have nothing to set up once all are made. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void finish() {
    // Only sets a flag in this stub; App Inventor's Form is an Android activity, which finish
    // closes.
    finished = true;
  }

  public boolean isFinished() {
    return finished;
  }

  /** The phone's storage folder: the setting data.dir, else data in the working directory. */
  public static Path dataDir() {
    return Paths.get(System.getProperty("data.dir", "data"));
  }
}
