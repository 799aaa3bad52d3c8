// Stand-in for Kawa's kawa.lib.lists: the list accessors and constructors the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor(0);
    public static final Procedure cdr = accessor(-1);
    public static final Procedure cadr = accessor(1);
    public static final Procedure caddr = accessor(2);
    public static final Procedure cadddr = accessor(3);

    /** Element n of a list; -1 gives the list after its first element. */
    static Procedure accessor(int n) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Pair pair = (Pair) args[0];
                if (n < 0)
                    return pair.getCdr();
                for (int i = 0; i < n; i++)
                    pair = (Pair) pair.getCdr();
                return pair.getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr())
            reversed = cons(((Pair) list).getCar(), reversed);
        return reversed;
    }
}
