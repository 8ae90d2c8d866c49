// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name as a procedure calling that method of obj.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        Object name = args[1];
        // Always returns a procedure that calls a method of that name, whereas Kawa's
        // get-named-part can also give a field's value or a static member of a class.
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] rest) throws Throwable {
                Object[] all = new Object[rest.length + 2];
                all[0] = target;
                all[1] = name;
                System.arraycopy(rest, 0, all, 2, rest.length);
                return Invoke.invoke.applyN(all);
            }
        };
    }
}
