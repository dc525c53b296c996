/*
 * Routes calls on the Preview form's procedures by integer selector. Each ModuleMethod carries a
 * selector, and calls come in two steps: a matchN method checks the argument count and, for some
 * selectors, the argument types, then stores the call in the CallContext; the matching applyN
 * method makes the actual call for 0, 1, 2 or 4 arguments. Most zero-argument selectors run static
 * Preview.lambdaN methods. The other zero-argument selectors, and every selector taking arguments,
 * call instance methods on the Preview held in $main, so $main must be set before any of them is
 * applied. A call with no value returns Values.empty, and a boolean result is boxed to
 * Boolean.TRUE or Boolean.FALSE.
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
 * A frame for expressions within the `Preview' module.
 **/
public class Preview$frame extends ModuleBody {
  /** The enclosing Preview instance that the selectors are dispatched to. **/
  Preview $main;
  /**
   * Runs a zero-argument selector. This switch covers 18 to 114 except 23 and 109, which take four
   * arguments and one argument and are run by apply4 and apply1. match0 accepts exactly the same
   * set, so any selector it matches finds a case here.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // Cases are keyed on the selector number alone, so changing a number means changing it in both
    // this switch and match0.
    switch (method.selector) {
      case 18:
        // Cases that call a static Preview.lambdaN need no instance and do not read $main.
        return Preview.lambda2();
      case 19:
        // $define has no result, so Values.empty stands in as the value of the call.
        $main.$define(); return Values.empty;
      case 20:
        return Preview.lambda3();
      case 21:
        return Preview.lambda4();
      case 22:
        return Preview.lambda5();
      // Selector 23 has no case here because it takes four arguments; apply4 runs it.
      case 24:
        // Cases like this one call an instance method, so they go through $main and fail if $main
        // is not set.
        return $main.Preview$BackPressed();
      case 25:
        return $main.Preview$Initialize();
      case 26:
        return Preview.lambda6();
      case 27:
        return Preview.lambda7();
      case 28:
        return Preview.lambda8();
      case 29:
        return Preview.lambda9();
      case 30:
        return Preview.lambda10();
      case 31:
        return Preview.lambda11();
      case 32:
        return Preview.lambda12();
      case 33:
        return Preview.lambda13();
      case 34:
        return Preview.lambda14();
      case 35:
        return Preview.lambda15();
      case 36:
        return Preview.lambda16();
      case 37:
        return Preview.lambda17();
      case 38:
        return Preview.lambda18();
      case 39:
        return Preview.lambda19();
      case 40:
        return Preview.lambda20();
      case 41:
        return Preview.lambda21();
      case 42:
        return Preview.lambda22();
      case 43:
        return Preview.lambda23();
      case 44:
        return Preview.lambda24();
      case 45:
        return Preview.lambda25();
      case 46:
        return Preview.lambda26();
      case 47:
        return Preview.lambda27();
      case 48:
        // Same pattern as the other instance calls: the method's result is returned as it is,
        // without conversion.
        return $main.cancel_download$Click();
      case 49:
        return Preview.lambda28();
      case 50:
        return Preview.lambda29();
      case 51:
        return Preview.lambda30();
      case 52:
        return Preview.lambda31();
      case 53:
        return Preview.lambda32();
      case 54:
        return Preview.lambda33();
      case 55:
        return Preview.lambda34();
      case 56:
        return Preview.lambda35();
      case 57:
        return Preview.lambda36();
      case 58:
        return Preview.lambda37();
      case 59:
        return Preview.lambda38();
      case 60:
        return Preview.lambda39();
      case 61:
        return Preview.lambda40();
      case 62:
        return Preview.lambda41();
      case 63:
        return Preview.lambda42();
      case 64:
        return Preview.lambda43();
      case 65:
        return Preview.lambda44();
      case 66:
        return Preview.lambda45();
      case 67:
        return $main.share_btn$Click();
      case 68:
        return Preview.lambda46();
      case 69:
        return Preview.lambda47();
      case 70:
        return Preview.lambda48();
      case 71:
        return Preview.lambda49();
      case 72:
        return $main.done$Click();
      case 73:
        return Preview.lambda50();
      case 74:
        return Preview.lambda51();
      case 75:
        return Preview.lambda52();
      case 76:
        return Preview.lambda53();
      case 77:
        return Preview.lambda54();
      case 78:
        return Preview.lambda55();
      case 79:
        return Preview.lambda56();
      case 80:
        return Preview.lambda57();
      case 81:
        return Preview.lambda58();
      case 82:
        return Preview.lambda59();
      case 83:
        return $main.back_btn$Click();
      case 84:
        return Preview.lambda60();
      case 85:
        return Preview.lambda61();
      case 86:
        return Preview.lambda62();
      case 87:
        return Preview.lambda63();
      case 88:
        return Preview.lambda64();
      case 89:
        return Preview.lambda65();
      case 90:
        return Preview.lambda66();
      case 91:
        return Preview.lambda67();
      case 92:
        return Preview.lambda68();
      case 93:
        return Preview.lambda69();
      case 94:
        return Preview.lambda70();
      case 95:
        return Preview.lambda71();
      case 96:
        return $main.How_To_Use$Click();
      case 97:
        return Preview.lambda72();
      case 98:
        return Preview.lambda73();
      case 99:
        return Preview.lambda74();
      case 100:
        return Preview.lambda75();
      case 101:
        return $main.Download_btn$Click();
      case 102:
        return Preview.lambda76();
      case 103:
        return Preview.lambda77();
      case 104:
        return Preview.lambda78();
      case 105:
        return Preview.lambda79();
      case 106:
        return Preview.lambda80();
      case 107:
        return Preview.lambda81();
      case 108:
        return $main.Applovin_Banner1$AdLoaded();
      // Selector 109 is skipped in this switch because it takes one argument; apply1 runs it.
      case 110:
        return $main.Downloader1$DownloadCompleted();
      case 111:
        return Preview.lambda82();
      case 112:
        return Preview.lambda83();
      case 113:
        return Preview.lambda84();
      case 114:
        return Preview.lambda85();
      // Any selector not listed, including 1 to 17, which all take arguments, is passed on to
      // ModuleBody's apply0.
      default:
        return super.apply0(method);
    }
  }
  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles. There are no
   * arguments to test, so each listed case stores the procedure in the CallContext, sets pc to 0
   * to match the argument count, and returns 0 to accept the call.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      // Every case has the same body, so a new zero-argument selector needs the same three lines
      // here plus a case in apply0.
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Unlisted selectors, including 23 and 109, are left to ModuleBody's match0 instead of being
      // accepted here.
      default:
        return super.match0(proc, context);
    }
  }
  /**
   * Runs a one-argument selector on $main. Where the target method takes a typed parameter, arg1
   * is cast first. A ClassCastException is turned into a WrongType that names the procedure by the
   * string shown and gives argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        // getSimpleName takes an untyped argument, so whatever arg1 holds is passed through
        // unchanged.
        return $main.getSimpleName(arg1);
      case 2: {
        // Casting null to Bundle succeeds in Java, so a null arg1 reaches onCreate without a
        // WrongType.
        Bundle bundle; try { bundle = (Bundle) arg1; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
        $main.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        // androidLogForm has no result, so the call yields Values.empty.
        $main.androidLogForm(arg1); return Values.empty;
      case 5: {
        // Selector 5 is also handled in apply2. This case is the one-argument lookup; the
        // two-argument case there passes an extra value to the overload.
        Symbol symbol; try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol; try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The primitive result is boxed to the shared Boolean constants, so callers can compare it
        // by reference.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13:
        // sendError and processException have no result, and each returns Values.empty.
        $main.sendError(arg1); return Values.empty;
      case 14:
        $main.processException(arg1); return Values.empty;
      // Selector 109 is one of two selectors above 17 that apply0 does not run. The other is 23,
      // which is in apply4.
      case 109:
        return $main.Downloader1$ProgressChanged(arg1);
      // Any selector not listed falls through to ModuleBody's apply1.
      default:
        return super.apply1(method, arg1);
    }
  }
  /**
   * Checks a one-argument call before apply1 runs it. On success it stores arg1 in value1 and the
   * method in proc, sets pc to 1, and returns 0. If a type test fails, it returns a negative code
   * and writes nothing to the context.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      case 1:
        // Selectors whose target takes an untyped Object have no test here and accept any value,
        // including null.
        ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      case 2:
        // instanceof is false for null, so this check turns away a null arg1 with -786431.
        if (! (arg1 instanceof Preview)) {
          // -786431 is the code this class returns when the first argument fails its check. match2
          // and match4 return the same value for their first argument.
          return -786431; 
        } else        {
          ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
        }
      case 3:
        ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      case 5:
        // A value that passes this instanceof test always survives the Symbol cast in apply1.
        if (! (arg1 instanceof Symbol)) {
          return -786431; 
        } else        {
          ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
        }
      case 7:
        if (! (arg1 instanceof Symbol)) {
          return -786431; 
        } else        {
          ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
        }
      case 12:
        ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      case 13:
        ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      case 14:
        if (! (arg1 instanceof Preview)) {
          return -786431; 
        } else        {
          ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
        }
      // Selector 109 has no test, so any progress value reaches Downloader1$ProgressChanged.
      case 109:
        ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      default:
        // Selectors this class does not list are left to ModuleBody's match1.
        return super.match1(method, arg1, ctx);
    }
  }
  /**
   * Runs a two-argument selector on $main. Only arg1 is ever cast, to Symbol for selectors 4, 5
   * and 8. arg2 is always passed through untyped.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: {
        Symbol symbol; try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        $main.addToFormEnvironment(symbol, arg2); return Values.empty;
      }
      // This is the two-argument form of selector 5. The one-argument form is in apply1, and both
      // cast arg1 to Symbol under the same procedure name.
      case 5: {
        Symbol symbol; try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol; try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
      }
      case 9:
        // addToEvents and addToGlobalVars take both values untyped, so neither can raise WrongType
        // here.
        $main.addToEvents(arg1, arg2); return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17:
        // lookupHandler's result is returned unchanged to the caller.
        return $main.lookupHandler(arg1, arg2);
      // Unlisted selectors go to ModuleBody's apply2.
      default:
        return super.apply2(method, arg1, arg2);
    }
  }
  /**
   * Checks a two-argument call. On success it fills value1 and value2, sets proc, sets pc to 2,
   * and returns 0. Only arg1 is ever tested. A failure returns -786431 before anything is written
   * to ctx.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      case 4:
        if (! (arg1 instanceof Symbol)) {
          return -786431; 
        } else        {
          ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
        }
      case 5:
        if (! (arg1 instanceof Symbol)) {
          return -786431; 
        } else        {
          ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
        }
      case 8:
        if (! (arg1 instanceof Symbol)) {
          return -786431; 
        } else        {
          ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
        }
      case 9:
        // Selectors 9, 11 and 17 test nothing and accept any pair of values.
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
      case 11:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
      case 17:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
      // Selectors not listed are handled by ModuleBody's match2.
      default:
        return super.match2(method, arg1, arg2, ctx);
    }
  }
  /**
   * Runs four-argument selectors on $main. Selector 10 passes four untyped values. Selectors 15
   * and 16 cast their typed arguments in order, so the WrongType names the first position that
   * fails. Selector 23 passes all four values through.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15: {
        // The casts run left to right. If both arg1 and arg3 are of the wrong type, only position
        // 1 is reported.
        Component component; try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName; try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName; try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args; try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component; try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
        String eventName; try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
        // Only the exact Boolean.FALSE instance gives false. Any other object, including null,
        // gives true, because the test compares references and does not unbox.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        // Position 3 never appears in a WrongType for this selector, because arg3 is compared and
        // not cast. A bad arg4 is still reported as position 4.
        Object[] args; try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
        // dispatchGenericEvent has no result, so the call yields Values.empty.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return Values.empty;
      }
      case 23:
        // Preview$ErrorOccurred gets all four values untyped, and its result is returned as it is.
        return $main.Preview$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  /**
   * Tests arguments from left to right and stops at the first failure. It returns -786431 for the
   * first position and one more for each later position, ending at -786428 for the fourth. On
   * success it fills value1 to value4 and proc, sets pc to 4, and returns 0.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      case 10:
        // Selector 10 has no tests, so any four values are accepted.
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
      case 15:
        if (! (arg1 instanceof Preview)) {
          return -786431; 
        } else        {
          // value1 is written before arg2 is tested. A failure at a later position therefore
          // leaves the earlier values in ctx while proc and pc stay unset.
          ctx.value1 = arg1;if (! (arg2 instanceof Component)) {
            return -786430; 
          } else          {
            ctx.value2 = arg2;if (! (arg3 instanceof String)) {
              return -786429; 
            } else            {
              ctx.value3 = arg3;if (! (arg4 instanceof String)) {
                // For example, a call whose first three arguments pass but whose fourth is not a
                // String returns -786428, with value1 to value3 already stored.
                return -786428; 
              } else              {
                ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
              }
            }
          }
        }
      // For selector 16 only the first three positions are tested; arg4 is stored without a check.
      case 16:
        if (! (arg1 instanceof Preview)) {
          return -786431; 
        } else        {
          ctx.value1 = arg1;if (! (arg2 instanceof Component)) {
            return -786430; 
          } else          {
            ctx.value2 = arg2;if (! (arg3 instanceof String)) {
              return -786429; 
            } else            {
              ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
            }
          }
        }
      case 23:
        // Selector 23 has no tests, so any four values go on to Preview$ErrorOccurred.
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
      default:
        // Selectors not listed go to ModuleBody's match4.
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
