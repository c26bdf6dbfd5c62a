// Stand-in for App Inventor's RuntimeErrorAlert: the phone's error dialog, printed as TITLE: MESSAGE.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println(title + ": " + message);
  }
}
