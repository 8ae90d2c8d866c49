// Stand-in for Kawa's gnu.mapping.CallContext: per-thread consumer and the call a match method stored.
package gnu.mapping;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer = VoidConsumer.instance;
    public Object value1, value2, value3, value4;
    public Object[] values;
    public Procedure proc;
    /** Number of arguments stored in value1..value4; any other value means {@link #values}. */
    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }

    public Object runUntilValue() throws Throwable {
        ModuleMethod method = (ModuleMethod) proc;
        ModuleBody body = method.module;
        switch (pc) {
            case 0: return body.apply0(method);
            case 1: return body.apply1(method, value1);
            case 2: return body.apply2(method, value1, value2);
            case 4: return body.apply4(method, value1, value2, value3, value4);
            default: return body.applyN(method, values);
        }
    }
}
