// Stand-in for Kawa's gnu.kawa.functions.AddOp: + over numbers (exact when every argument is an integer).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    private AddOp() {
        super("+");
    }

    @Override
    public Object applyN(Object[] args) {
        // Any non-integer argument, including an exact Kawa fraction, makes the sum a double in
        // this stub, so 1 + 1/2 gives 1.5, where Kawa gives the exact 3/2.
        if (exact(args)) {
            BigInteger sum = BigInteger.ZERO;
            for (Object a : args) sum = sum.add(big(a));
            return IntNum.make(sum);
        }
        double sum = 0;
        for (Object a : args) sum += ((Number) a).doubleValue();
        return DFloNum.make(sum);
    }

    static boolean exact(Object[] args) {
        for (Object a : args) {
            if (!(a instanceof IntNum || a instanceof Integer || a instanceof Long || a instanceof Short
                    || a instanceof Byte || a instanceof BigInteger)) return false;
        }
        return true;
    }

    static BigInteger big(Object a) {
        return a instanceof IntNum ? ((IntNum) a).asBigInteger()
                : a instanceof BigInteger ? (BigInteger) a : BigInteger.valueOf(((Number) a).longValue());
    }
}
