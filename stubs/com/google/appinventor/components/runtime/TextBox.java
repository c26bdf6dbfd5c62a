// Stand-in for App Inventor's TextBox: Text is what the user typed; ShowError shows ErrorText.
package com.google.appinventor.components.runtime;

public class TextBox extends Component {
  public TextBox(Component container) {
    super(container);
  }

  public void ShowError() {
    System.out.println("error: " + get("ErrorText"));
  }
}
