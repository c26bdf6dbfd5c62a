// Stand-in for Kawa's gnu.expr.ModuleInfo: registering a module instance. Nothing here looks
// modules up by their info, so registering keeps nothing (and keeps no closed form alive).
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
