// Stand-in for App Inventor's Spinner: a drop-down list; Selection starts at the first element.
package com.google.appinventor.components.runtime;

import java.util.Arrays;
import java.util.List;

public class Spinner extends Component {
  public Spinner(Component container) {
    super(container);
  }

  @Override
  public void set(String property, Object value) {
    super.set(property, value);
    if (property.equals("ElementsFromString")) {
      List<String> elements = Arrays.asList(value.toString().split(","));
      super.set("Elements", elements);
      super.set("Selection", elements.get(0));
    }
  }
}
