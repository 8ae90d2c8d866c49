// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (new instance of a named class) and invoke (a method by name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    /** (make class-name-or-class arg ...) */
    public static final Invoke make = new Invoke("make");
    /** (invoke object method-name arg ...) */
    public static final Invoke invoke = new Invoke("invoke");
    private static final Object NO = new Object();

    private Invoke(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        boolean isMake = this == make;
        Class<?> type = isMake ? (args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString()))
                : args[0].getClass();
        Object[] given = Arrays.copyOfRange(args, isMake ? 1 : 2, args.length);
        Executable[] candidates = isMake ? type.getConstructors() : type.getMethods();
        // The first public method or constructor whose arguments convert is used, in the order
        // reflection lists them, which Java leaves unspecified; Kawa instead picks the most
        // specific applicable one.
        for (Executable e : candidates) {
            if (!isMake && !e.getName().equals(args[1].toString()) || e.getParameterCount() != given.length) continue;
            Object[] actual = convert(given, e.getParameterTypes());
            if (actual == null) continue;
            try {
                return isMake ? ((Constructor<?>) e).newInstance(actual) : ((Method) e).invoke(args[0], actual);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
        }
        throw new NoSuchMethodException(getName() + ": no " + (isMake ? "constructor" : args[1]) + " of " + type.getName()
                + " for " + Arrays.toString(given));
    }

    private static Object[] convert(Object[] given, Class<?>[] types) {
        Object[] actual = new Object[given.length];
        for (int i = 0; i < given.length; i++) {
            actual[i] = convert(given[i], types[i]);
            if (actual[i] == NO) return null;
        }
        return actual;
    }

    private static Object convert(Object a, Class<?> t) {
        if (t.isPrimitive()) {
            if (t == boolean.class) return a instanceof Boolean ? a : NO;
            if (!(a instanceof Number)) return NO;
            Number n = (Number) a;
            // Parameters of type short, byte or char never match in this stub, though Kawa
            // converts numbers and characters to them.
            return t == int.class ? (Object) n.intValue() : t == long.class ? n.longValue() : t == double.class
                    ? n.doubleValue() : t == float.class ? n.floatValue() : NO;
        }
        if (a == null || t.isInstance(a)) return a;
        return t == String.class ? a.toString() : NO;
    }
}
