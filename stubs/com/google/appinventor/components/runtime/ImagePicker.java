// Stand-in for App Inventor's ImagePicker: a picker; the phone sets its Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

public class ImagePicker extends Component {
  public ImagePicker(Component container) {
    super(container);
  }
}
