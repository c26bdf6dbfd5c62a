// Stand-in for App Inventor's Image: an image; Picture and Visible are its properties.
package com.google.appinventor.components.runtime;

public class Image extends Component {
  public Image(Component container) {
    super(container);
  }
}
