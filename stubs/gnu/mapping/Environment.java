// Stand-in for Kawa's gnu.mapping.Environment: binds symbols to values, in the order they came.
package gnu.mapping;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> table = new LinkedHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    table.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return table.containsKey(symbol);
  }

  public Object get(Symbol symbol) {
    return table.get(symbol);
  }

  public Map<Symbol, Object> bindings() {
    return Collections.unmodifiableMap(table);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
