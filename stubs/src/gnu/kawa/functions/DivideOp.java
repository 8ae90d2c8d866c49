// Stand-in for Kawa's gnu.kawa.functions.DivideOp: remainder (sign of the dividend).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class DivideOp extends Procedure {
    public static final DivideOp remainder = new DivideOp();

    private DivideOp() {
        super("remainder");
    }

    @Override
    public Object applyN(Object[] args) {
        if (AddOp.exact(args)) return IntNum.make(AddOp.big(args[0]).remainder(AddOp.big(args[1])));
        return DFloNum.make(((Number) args[0]).doubleValue() % ((Number) args[1]).doubleValue());
    }
}
