// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of loaded modules. Nothing here looks a
// module up by its class, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
