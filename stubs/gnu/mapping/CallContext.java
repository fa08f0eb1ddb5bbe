package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for Kawa's CallContext: the procedure and arguments a match has accepted, and pc, the
 * number of arguments, which picks the module's applyN.
 */
public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  /** Runs the matched call; a checked throwable comes out wrapped, as Kawa's callers see it. */
  public Object runUntilValue() {
    // Checked throwables come out wrapped here, unlike Kawa's runUntilValue, which declares
    // Throwable.
    try {
      switch (pc) {
        case 0: return proc.module.apply0(proc);
        case 1: return proc.module.apply1(proc, value1);
        case 2: return proc.module.apply2(proc, value1, value2);
        default: return proc.module.apply4(proc, value1, value2, value3, value4);
      }
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
