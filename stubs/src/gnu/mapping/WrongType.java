// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type (or count) for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procname, int argno, Object arg) {
        super(argno > 0 ? "Argument #" + argno + " (" + arg + ") to '" + procname + "' has wrong type"
                : "Wrong arguments to '" + procname + "'", cause);
    }
}
