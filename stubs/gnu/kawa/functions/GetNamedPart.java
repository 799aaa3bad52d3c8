// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here the named no-argument
// method of obj as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    try {
                        // Only a public no-argument method is found here; Kawa's obj:name also
                        // reaches fields and methods that take arguments.
                        Method method = target.getClass().getMethod(name);
                        return method.invoke(target);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
