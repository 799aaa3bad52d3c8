// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and the
// procedure-call primitive.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    static final Scheme instance = new Scheme();

    /** (apply proc arg... list) */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object list = args[args.length - 1]; list != LList.Empty; list = ((Pair) list).getCdr())
                all.add(((Pair) list).getCar());
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    /** (proc arg...) */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Anything but a Procedure is rejected here, whereas Kawa also lets a vector, list or
            // string be called with an index.
            if (!(args[0] instanceof Procedure))
                throw new ClassCastException("cannot call " + args[0] + " as a procedure");
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
