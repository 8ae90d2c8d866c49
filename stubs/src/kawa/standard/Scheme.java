// Stand-in for Kawa's kawa.standard.Scheme: the language instance, apply, applyToArgs and the > < tests.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();
    public static final NumberCompare numGrt = new NumberCompare(">", 1);
    public static final NumberCompare numLss = new NumberCompare("<", -1);
    /** (apply proc arg ... list) */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            // A last argument that is not a list is silently dropped here, while Kawa rejects it
            // as the wrong type.
            for (Object p = args[args.length - 1]; p instanceof Pair; p = ((Pair) p).getCdr()) all.add(((Pair) p).getCar());
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };
    /** (proc arg ...) */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
