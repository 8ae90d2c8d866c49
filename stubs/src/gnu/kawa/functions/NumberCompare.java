// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: > and < over numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    private final int sign;

    public NumberCompare(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            Object[] pair = {args[i], args[i + 1]};
            // Double.compare ranks NaN above every number, so NaN > 1 is true in this stub,
            // whereas Kawa answers false for NaN.
            int c = AddOp.exact(pair) ? AddOp.big(pair[0]).compareTo(AddOp.big(pair[1]))
                    : Double.compare(((Number) pair[0]).doubleValue(), ((Number) pair[1]).doubleValue());
            if (Integer.signum(c) != sign) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
