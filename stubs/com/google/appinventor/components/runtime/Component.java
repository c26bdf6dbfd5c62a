// Stand-in for App Inventor's Component: keeps its properties by name and gives them back ("" for
// one never set). Every component is made with the container that holds it.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Component {
  private final Map<String, Object> properties = new LinkedHashMap<>();

  /**
   * The container is ignored in this stub; App Inventor's visible components add themselves to
   * theirs.
   */
  protected Component(Component container) {
  }

  public Object get(String property) {
    return properties.getOrDefault(property, "");
  }

  public void set(String property, Object value) {
    properties.put(property, value);
  }

  public Map<String, Object> properties() {
    return Collections.unmodifiableMap(properties);
  }
}
