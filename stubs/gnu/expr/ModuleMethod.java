package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: one procedure of a module, named by its selector. A call is
 * matched by the module first, which checks the arguments and readies the context, then run.
 */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() {
    CallContext context = new CallContext();
    return run(module.match0(this, context), context);
  }

  public Object apply1(Object a) {
    CallContext context = new CallContext();
    return run(module.match1(this, a, context), context, a);
  }

  public Object apply2(Object a, Object b) {
    CallContext context = new CallContext();
    return run(module.match2(this, a, b, context), context, a, b);
  }

  public Object apply4(Object a, Object b, Object c, Object d) {
    CallContext context = new CallContext();
    return run(module.match4(this, a, b, c, d, context), context, a, b, c, d);
  }

  // A refused match names the argument in the low 16 bits of its code; 0 there: no match at all.
  private Object run(int code, CallContext context, Object... args) {
    // Every refusal becomes WrongType here; Kawa raises WrongArguments when the argument count is
    // wrong.
    if (code != 0) {
      int argument = code & 0xffff;
      throw new WrongType(null, name, argument, argument > 0 ? args[argument - 1] : null);
    }
    return context.runUntilValue();
  }
}
