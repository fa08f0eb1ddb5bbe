package com.google.youngandroid;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for App Inventor's Scheme runtime: whether the form runs as the companion's REPL, and
 * the and/or blocks, whose operands come as thunks so that they short-circuit.
 */
public class runtime {
  public static boolean repl;

  public static boolean processAndDelayed(ModuleMethod... thunks) {
    for (ModuleMethod thunk : thunks) {
      if (thunk.apply0() == Boolean.FALSE) {
        return false;
      }
    }
    return true;
  }

  public static boolean processOrDelayed(ModuleMethod... thunks) {
    for (ModuleMethod thunk : thunks) {
      if (thunk.apply0() != Boolean.FALSE) {
        return true;
      }
    }
    return false;
  }
}
