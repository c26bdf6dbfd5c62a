// Stand-in for App Inventor's Button: a button; the phone raises its Click.
package com.google.appinventor.components.runtime;

public class Button extends Component {
  public Button(Component container) {
    super(container);
  }
}
