/*
 * Routes calls made through ModuleMethod objects to code in Home, picking the target by the
 * method's integer selector. Each arity has a pair of methods. A matchN method checks the
 * arguments, stores them in a CallContext and returns 0 to accept the call. An applyN method casts
 * the arguments and runs the target. Targets that are instance methods go through the $main field,
 * while the lambdaN targets are static methods of Home and never read it. Any selector not listed
 * in a method falls through to the ModuleBody superclass, so adding or removing a selector on one
 * side of a pair without the other splits its handling between this class and the superclass.
 */
package com.cynetro.kmsajjad91.xmlf;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, so every instance-method dispatch below depends on that one
 * reference. Arities 0, 1, 2 and 4 are covered here; no three-argument pair is defined, so
 * three-argument calls are handled by the superclass.
 */
public class Home$frame extends ModuleBody
{
  /**
   * The Home instance that every non-static target is invoked on. It must be assigned before any
   * selector that uses it is applied, or that call throws NullPointerException; selectors that
   * call Home.lambdaN work without it.
   */
  Home $main;
  /**
   * Runs the four-argument target for method.selector and returns its result. Typed arguments are
   * cast one at a time from left to right, so the first argument that fails decides which
   * WrongType is thrown, and later arguments are never examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Set by every handled case before the single return below; cases whose target returns nothing
    // set it to Values.empty.
    Object result;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 15: 
    {
      Component component;
      try
      {
        // A failed cast is rethrown as WrongType carrying the procedure name and the 1-based
        // argument position, here 1. A null argument passes any cast and reaches dispatchEvent as
        // null.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The event arguments must arrive as a Java Object array; any other value, including a
        // list object, fails here with WrongType at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive boolean from dispatchEvent is boxed to the shared Boolean.TRUE or
      // Boolean.FALSE instance, so reference tests such as the one applied to argument 3 of
      // selector 16 behave as expected on it.
      result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Unlike selector 15, argument 3 here is not cast but converted to a flag, and the target's
    // result is replaced by Values.empty.
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      result = Values.empty;
      break;
    }
    // Selectors 31, 10 and 129 pass all four arguments through uncast, so these cases throw no
    // WrongType of their own.
    case 31: 
      result = $main.Home$ErrorOccurred(arg1, arg2, arg3, arg4);
      break;
    // addToComponents returns nothing, so Values.empty is returned as the result.
    case 10: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // This final case has no break; control still reaches the return because it is the last label
    // in the switch.
    case 129: 
      result = $main.Web1$GotText(arg1, arg2, arg3, arg4);
    }
    return result;
  }
  
  /**
   * Decides whether a four-argument call to proc can be accepted, storing the arguments in context
   * and returning 0 when it can. Checks run left to right and stop at the first failure, returning
   * a negative code that rises by one with argument position: -786431 for the first argument
   * through -786428 for the fourth. Values stored before a failing check stay in context, so
   * context is meaningful only after a return of 0.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i = proc.selector;
    switch (i)
    {
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    // Every argument of selector 15 is type-tested. For example, a call whose third argument is
    // not a String returns -786429 after value1 and value2 have already been set.
    case 15: 
      if (!(arg1 instanceof Home)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      // pc is set to the number of values stored, 4, next to proc, so the context records both
      // what was matched and how many values go with it.
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    // Selector 16 tests only the first three arguments; the fourth is stored whatever its type,
    // including null.
    case 16: 
      if (!(arg1 instanceof Home)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    // Selectors 31, 10 and 129 accept any four values, so they never return a negative code.
    case 31: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    case 129: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
    }
    // Returns 0 for each accepted selector, because every accepting case overwrites i, which held
    // the selector, before breaking; a selector number can never be returned as if it were a match
    // code.
    return i;
  }
  
  /**
   * Runs the two-argument target for method.selector and returns its value directly. Selectors 27
   * and 26 call static Home lambdas; 4, 5 and 8 cast the first argument to Symbol and report a
   * failure under their own procedure names; the rest forward both arguments unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 27: 
      return Home.lambda10(arg1, arg2);
    case 26: 
      return Home.lambda8(arg1, arg2);
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The second argument is passed as given with no cast, so any object, including null, is
      // accepted.
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 17: 
      return $main.lookupHandler(arg1, arg2);
    case 20: 
      return $main.any$CynetroCardView$Click(arg1, arg2);
    case 134: 
      return $main.CustomRecyclerView1$DataBind(arg1, arg2);
    // Selector 5 is also handled by apply1 with one argument. Here the second argument is
    // forwarded as an extra parameter, so the same selector reaches two overloads of
    // lookupInFormEnvironment depending on the argument count.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Unlike selector 8, selector 11 does not cast its first argument to Symbol, and its target's
    // result is replaced by Values.empty.
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Accepts two-argument calls for the selectors apply2 handles. Only 8, 5 and 4 test a type, and
   * only the first argument, returning -786431 when it is not a Symbol; all others accept any
   * pair. On acceptance both values, proc and pc = 2 are written to context.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    int i = proc.selector;
    switch (i)
    {
    default: 
      return super.match2(proc, arg1, arg2, context);
    case 27: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 26: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 20: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 134: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    // This Symbol test mirrors the cast apply2 makes for the same selector, so a value rejected
    // here with -786431 would otherwise surface as a WrongType from apply2.
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
    }
    return i;
  }
  
  /**
   * Runs the one-argument target for method.selector. Selectors 7, 5 and 2 cast their argument, to
   * Symbol, Symbol and Bundle respectively, and wrap a failed cast in WrongType; the others
   * forward the argument as is. Targets that return nothing yield Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // processException gets the argument uncast; match1 is where this selector's argument is
    // tested, and it requires a Home instance there.
    case 14: 
      $main.processException(arg);
      return Values.empty;
    case 13: 
      $main.sendError(arg);
      return Values.empty;
    case 12: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, the same
      // way selector 15 does in apply4.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 3: 
      $main.androidLogForm(arg);
      return Values.empty;
    // A null Bundle passes the cast and reaches onCreate unchanged; a non-null value of another
    // type becomes WrongType for onCreate at position 1.
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    // Selectors 1, 130, 143 and 133 return their target's value without conversion.
    case 1: 
      return $main.getSimpleName(arg);
    case 130: 
      return $main.Notifier1$AfterChoosing(arg);
    case 143: 
      return $main.DevYbPopupMenu1$OnMenuItemClick(arg);
    case 133: 
      return $main.CustomRecyclerView1$CreateComponent(arg);
    }
  }
  
  /**
   * Accepts one-argument calls for the selectors apply1 handles. Selectors 14 and 2 require a Home
   * instance and 7 and 5 require a Symbol, each returning -786431 otherwise. Because instanceof is
   * false for null, a null argument is rejected for those four, while every other selector accepts
   * any value. Accepted calls store the value, proc and pc = 1 and return 0.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    int i = proc.selector;
    switch (i)
    {
    default: 
      return super.match1(proc, arg, context);
    case 14: 
      if (!(arg instanceof Home)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 13: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 12: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 3: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 2: 
      if (!(arg instanceof Home)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 1: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 130: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 143: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 133: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      i = 0;
    }
    return i;
  }
  
  /**
   * Runs the zero-argument target for method.selector. Most selectors call a static Home.lambdaN
   * whose number does not follow the selector; for example 145 calls lambda109 and 28 calls
   * lambda9. The remaining cases call methods on $main. No type checks happen here, so any failure
   * comes from the target itself.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 145: 
      return Home.lambda109();
    case 144: 
      return Home.lambda108();
    case 142: 
      return Home.lambda107();
    case 141: 
      return Home.lambda106();
    case 140: 
      return Home.lambda105();
    case 139: 
      return Home.lambda104();
    case 138: 
      return Home.lambda103();
    case 137: 
      return Home.lambda102();
    case 136: 
      return Home.lambda101();
    case 135: 
      return Home.lambda100();
    case 132: 
      return Home.lambda99();
    case 131: 
      return Home.lambda98();
    case 128: 
      return Home.lambda97();
    case 127: 
      return Home.lambda96();
    // Calls on $main are interleaved with static lambdas in descending selector order. Removing
    // such a case also requires removing it from match0, or match0 will accept a call that apply0
    // hands to the superclass.
    case 126: 
      return $main.more_btn$Click();
    case 125: 
      return Home.lambda95();
    case 124: 
      return Home.lambda94();
    case 123: 
      return Home.lambda93();
    case 122: 
      return Home.lambda92();
    case 121: 
      return Home.lambda91();
    case 120: 
      return Home.lambda90();
    case 119: 
      return $main.rate_btn$Click();
    case 118: 
      return Home.lambda89();
    case 117: 
      return Home.lambda88();
    case 116: 
      return Home.lambda87();
    case 115: 
      return Home.lambda86();
    case 114: 
      return Home.lambda85();
    case 113: 
      return Home.lambda84();
    case 112: 
      return $main.Share_btn$Click();
    case 111: 
      return Home.lambda83();
    case 110: 
      return Home.lambda82();
    case 109: 
      return Home.lambda81();
    case 108: 
      return Home.lambda80();
    case 107: 
      return Home.lambda79();
    case 106: 
      return Home.lambda78();
    case 105: 
      return $main.Follow_btn$Click();
    case 104: 
      return Home.lambda77();
    case 103: 
      return Home.lambda76();
    case 102: 
      return Home.lambda75();
    case 101: 
      return Home.lambda74();
    case 100: 
      return Home.lambda73();
    case 99: 
      return Home.lambda72();
    case 98: 
      return $main.close_btn$Click();
    case 97: 
      return Home.lambda71();
    case 96: 
      return Home.lambda70();
    case 95: 
      return Home.lambda69();
    case 94: 
      return Home.lambda68();
    case 93: 
      return Home.lambda67();
    case 92: 
      return Home.lambda66();
    case 91: 
      return Home.lambda65();
    case 90: 
      return Home.lambda64();
    case 89: 
      return Home.lambda63();
    case 88: 
      return Home.lambda62();
    case 87: 
      return Home.lambda61();
    case 86: 
      return Home.lambda60();
    case 85: 
      return $main.no_exit_btn$Click();
    case 84: 
      return Home.lambda59();
    case 83: 
      return Home.lambda58();
    case 82: 
      return Home.lambda57();
    case 81: 
      return Home.lambda56();
    case 80: 
      return $main.yes_exit_btn$Click();
    case 79: 
      return Home.lambda55();
    case 78: 
      return Home.lambda54();
    case 77: 
      return Home.lambda53();
    case 76: 
      return Home.lambda52();
    case 75: 
      return Home.lambda51();
    case 74: 
      return Home.lambda50();
    case 73: 
      return Home.lambda49();
    case 72: 
      return Home.lambda48();
    case 71: 
      return Home.lambda47();
    case 70: 
      return Home.lambda46();
    case 69: 
      return Home.lambda45();
    case 68: 
      return Home.lambda44();
    case 67: 
      return $main.Applovin_Banner1$AdLoaded();
    case 66: 
      return Home.lambda43();
    case 65: 
      return Home.lambda42();
    case 64: 
      return Home.lambda41();
    case 63: 
      return Home.lambda40();
    case 62: 
      return Home.lambda39();
    case 61: 
      return Home.lambda38();
    case 60: 
      return Home.lambda37();
    case 59: 
      return Home.lambda36();
    case 58: 
      return Home.lambda35();
    case 57: 
      return Home.lambda34();
    case 56: 
      return Home.lambda33();
    case 55: 
      return Home.lambda32();
    case 54: 
      return Home.lambda31();
    case 53: 
      return Home.lambda30();
    case 52: 
      return Home.lambda29();
    case 51: 
      return Home.lambda28();
    case 50: 
      return Home.lambda27();
    case 49: 
      return Home.lambda26();
    case 48: 
      return $main.option_menu$Click();
    case 47: 
      return Home.lambda25();
    case 46: 
      return Home.lambda24();
    case 45: 
      return Home.lambda23();
    case 44: 
      return Home.lambda22();
    case 43: 
      return Home.lambda21();
    case 42: 
      return Home.lambda20();
    case 41: 
      return $main.menu_btn$Click();
    case 40: 
      return Home.lambda19();
    case 39: 
      return Home.lambda18();
    case 38: 
      return Home.lambda17();
    case 37: 
      return Home.lambda16();
    case 36: 
      return Home.lambda15();
    case 35: 
      return Home.lambda14();
    case 34: 
      return Home.lambda13();
    case 33: 
      return Home.lambda12();
    case 32: 
      // Selector 32 needs $main to be assigned before it is called, like every other case here
      // that is not a static lambda.
      return $main.Home$Initialize();
    case 30: 
      return $main.Home$BackPressed();
    case 29: 
      return Home.lambda11();
    case 28: 
      return Home.lambda9();
    case 25: 
      return Home.lambda7();
    case 24: 
      return Home.lambda6();
    case 23: 
      return Home.lambda5();
    case 22: 
      return Home.lambda4();
    case 21: 
      return Home.lambda3();
    // Selector 19 is the only zero-argument case that returns Values.empty rather than a value
    // from its target.
    case 19: 
      $main.$define();
      return Values.empty;
    case 18: 
      return Home.lambda2();
    }
  }
  
  /**
   * Accepts zero-argument calls for the same selectors that apply0 lists. With no arguments to
   * test, each case records proc, sets pc to 0 and resets i to 0, so no listed selector can be
   * rejected.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i = proc.selector;
    switch (i)
    {
    default: 
      return super.match0(proc, context);
    // No value slots of context are written for this arity; pc = 0 records that none were stored.
    case 145: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
    }
    // i was reset to 0 by whichever case matched, so callers receive the accept code and not the
    // selector.
    return i;
  }
}
