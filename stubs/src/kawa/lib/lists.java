// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = part("car", 0, true);
    public static final Procedure cdr = part("cdr", 1, false);
    public static final Procedure cadr = part("cadr", 1, true);
    public static final Procedure caddr = part("caddr", 2, true);
    public static final Procedure cadddr = part("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) reversed = new Pair(((Pair) p).getCar(), reversed);
        return reversed;
    }

    /** The car (or, if !takeCar, the list) after skipping cdrs pairs. */
    private static Procedure part(String name, int cdrs, boolean takeCar) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) {
                Object p = args[0];
                // A non-pair raises ClassCastException here, where Kawa reports a WrongType error
                // naming the procedure.
                for (int i = 0; i < cdrs; i++) p = ((Pair) p).getCdr();
                return takeCar ? ((Pair) p).getCar() : p;
            }
        };
    }
}
