// Stands in for the builder's YAIL runtime: properties, methods and primitives with coercion, form environments, screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  static final Object FAIL = new Object();

  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    public Object applyN(Object[] a) {
      return call(component(a[0]), a[1].toString(), new Object[0]);
    }
  };
  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    public Object applyN(Object[] a) {
      Object x = number(a[0]), y = number(a[1]);
      return x != FAIL && y != FAIL ? ((Number) x).doubleValue() == ((Number) y).doubleValue()
          : a[0] == null || a[1] == null ? a[0] == a[1] : a[0].equals(a[1]) || a[0] instanceof CharSequence
          && a[1] instanceof CharSequence && a[0].toString().equals(a[1].toString());
    }
  };
  public static final Procedure close$Mnscreen = new Procedure("close-screen") {
    public Object applyN(Object[] a) {
      form().finish();
      return Values.empty;
    }
  };
  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    public Object applyN(Object[] a) {
      Form f = form();
      // The start value travels as plain text in this stub and get-start-value hands back that
      // text, whereas the builder's runtime JSON-encodes it, so lists and numbers sent here come
      // back as strings.
      f.startActivity(new Intent().setClassName(f, f.getClass().getPackage().getName() + "." + a[0])
          .putExtra(Form.START_VALUE, a.length > 1 ? text(a[1]).toString() : ""));
      return Values.empty;
    }
  };
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = open$Mnanother$Mnscreen;
  public static final Procedure string$Mncontains = new Procedure("string-contains") {
    public Object applyN(Object[] a) {
      return a[0].toString().contains(a[1].toString());
    }
  };
  public static final Procedure string$Mnreplace$Mnall = new Procedure("string-replace-all") {
    public Object applyN(Object[] a) {
      return a[0].toString().replace(a[1].toString(), a[2].toString());
    }
  };
  public static final Procedure get$Mnstart$Mnvalue = new Procedure("get-start-value") {
    public Object applyN(Object[] a) {
      String start = form().getIntent().getStringExtra(Form.START_VALUE);
      return start == null ? "" : start;
    }
  };

  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  static Object component(Object name) {
    return name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, null);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Always throws in this stub, whereas the builder's runtime creates the component inside the
   * container and adds it to the form environment.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new YailRuntimeError("A built app has no live companion", "Runtime Error");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(component(component), property.toString(), coerce(LList.list1(value), LList.list1(type), property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(component(component), method.toString(), coerce(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerce(args, types, name));
  }

  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) return value;
    }
    return Boolean.FALSE;
  }

  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object value = Boolean.TRUE;
    for (Object thunk : thunks) {
      value = ((Procedure) thunk).apply0();
      if (value == Boolean.FALSE) break;
    }
    return value;
  }

  /**
   * Only boxed numbers and booleans are converted in this stub, whereas the builder's runtime also
   * turns Java collections and arrays into YAIL lists.
   */
  public static Object sanitizeComponentData(Object data) {
    return yail(data);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : text(value).toString();
  }

  static Object[] coerce(Object args, Object types, Object what) {
    List<Object> given = new ArrayList<>(), out = new ArrayList<>();
    for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      Object value = ((Pair) a).getCar(), type = ((Pair) t).getCar().toString();
      given.add(value);
      // Types other than any, number, text, boolean and component, such as list, pass their value
      // through unchanged in this stub, whereas the builder's runtime coerces those too.
      out.add(type.equals("any") ? value : value == null ? FAIL : type.equals("number") ? number(value) : type.equals("text") ? text(value)
          : type.equals("boolean") ? (value instanceof Boolean ? value : FAIL)
          : type.equals("component") && !(value instanceof Component) ? FAIL : value);
    }
    if (out.contains(FAIL)) {
      throw new YailRuntimeError("The operation " + what + " cannot accept the arguments: " + given, "Bad arguments to " + what);
    }
    return out.toArray();
  }

  static Object number(Object v) {
    if (v instanceof Number) return yail(v);
    if (!(v instanceof CharSequence)) return FAIL;
    String s = v.toString().trim();
    try {
      return IntNum.make(new BigInteger(s));
    } catch (NumberFormatException e) {
      try {
        return s.matches("[-+.0-9eE]+") ? DFloNum.make(Double.parseDouble(s)) : FAIL;
      } catch (NumberFormatException e2) {
        return FAIL;
      }
    }
  }

  static CharSequence text(Object v) {
    if (v instanceof DFloNum) {
      double d = ((DFloNum) v).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    return v instanceof Symbol ? ((Symbol) v).getName() : v.toString();
  }

  static Object yail(Object v) {
    return v instanceof Integer || v instanceof Long || v instanceof Short ? IntNum.make(BigInteger.valueOf(((Number) v).longValue()))
        : v instanceof Double || v instanceof Float ? DFloNum.make(((Number) v).doubleValue())
        : v instanceof Boolean ? Boolean.valueOf((Boolean) v) : v; // the screens test Boolean.FALSE by identity
  }

  static Object java(Object v, Class<?> t) {
    return t == String.class ? text(v).toString() : t == int.class ? ((Number) v).intValue()
        : t == float.class ? ((Number) v).floatValue() : t == double.class ? ((Number) v).doubleValue()
        : t == long.class ? ((Number) v).longValue() : v;
  }

  static Object call(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) actual[i] = java(args[i], m.getParameterTypes()[i]);
        try {
          return yail(m.invoke(target, actual));
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
  }

  static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
