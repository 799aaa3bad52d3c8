// Stand-in for Kawa's kawa.lib.strings: string-append and string=?, as procedures and as methods.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", 8194);

    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts)
            out.append(part);
        return new FString(out);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        if (proc.selector == 1)
            return stringAppend(args);
        // Only exactly two strings are compared here; Kawa's string=? accepts two or more.
        if (proc.selector == 2 && args.length == 2)
            return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
        return super.applyN(proc, args);
    }
}
