// Stand-in for the Decoration extension component: SetShape records the shape on the component given.
package com.google.appinventor.components.runtime;

import java.util.List;

public class Decoration extends Component {
  public Decoration(Component container) {
    super(container);
  }

  public void SetShape(Component component, int shape, int color, boolean rounded) {
    component.set("Shape", List.of(shape, color, rounded));
  }
}
