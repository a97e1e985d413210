// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances; nothing here
// looks one up, so register keeps none.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
