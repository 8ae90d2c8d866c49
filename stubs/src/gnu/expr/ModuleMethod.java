// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure run by its module's match/apply methods by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public int selector;
    private final HashMap<Object, Object> properties = new HashMap<>();

    /**
     * In Kawa, argsCode encodes the argument counts the method accepts. This stub ignores it, so
     * counts are checked only through the module's match methods.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int argsCode) {
        super(name);
        this.module = module;
        this.selector = selector;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx);
        }
        if (code != 0) {
            int argno = code >> 16 == -12 ? code & 0xffff : -1; // -12: a wrong type, else a wrong count
            throw new WrongType(null, getName(), argno, argno > 0 && argno <= args.length ? args[argno - 1] : null);
        }
        return ctx.runUntilValue();
    }
}
