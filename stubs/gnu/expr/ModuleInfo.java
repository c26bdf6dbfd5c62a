// Stand-in for Kawa's gnu.expr.ModuleInfo: keeps the module instances that have been made.
package gnu.expr;

import java.util.ArrayList;
import java.util.List;

public class ModuleInfo {
  private static final List<Object> MODULES = new ArrayList<>();

  public static void register(Object module) {
    MODULES.add(module);
  }
}
