// Stand-in for App Inventor's Notifier: alerts and the progress dialog, printed as the phone shows them.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
  public Notifier(Component container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    System.out.println("alert: " + notice);
  }

  /**
   * Ignores title, which App Inventor shows on the dialog.
   */
  public void ShowProgressDialog(String message, String title) {
    System.out.println("progress: " + message);
  }

  public void DismissProgressDialog() {
    System.out.println("progress dismissed");
  }
}
