/*
 * Calls Home's form-environment procedures by name, checks how events reach named and generic
 * handlers, and checks what happens when a handler throws. call looks up the procedure bound to a
 * symbol in Home's form environment and applies it to the given arguments. Probe is a module body
 * that records each call of a generic Button click handler bound under "any$Button$Click". The
 * last test feeds the list a body that is not JSON, so the handler fails and raises an alert; a
 * later Web1.Get then shows that the screen still loads.
 */
package com.cynetro.kmsajjad91.xmlf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The define-form procedures called by name through Home's frame, and how events reach handlers. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest extends AppTest
{
  private static Object call(Home home, String procedure, Object... args) throws Throwable
  {
    // The lookup result is cast to ModuleMethod, so only procedures bound as module methods can be
    // called this way.
    return ((ModuleMethod) home.lookupInFormEnvironment(Symbol.valueOf(procedure))).apply(args);
  }

  @Test
  public void boundProceduresWorkByName() throws Throwable
  {
    Home home = openHome(2);
    Symbol key = Symbol.valueOf("preset");
    assertEquals(Boolean.FALSE, call(home, "is-bound-in-form-environment", key));
    // With the symbol unbound, the second argument, "none", is returned as a default.
    assertEquals("none", call(home, "lookup-in-form-environment", key, "none"));
    call(home, "add-to-form-environment", key, "Glow");
    assertEquals(Boolean.TRUE, call(home, "is-bound-in-form-environment", key));
    assertEquals("Glow", call(home, "lookup-in-form-environment", key));
    // Once the symbol is bound, its value wins over the default.
    assertEquals("Glow", call(home, "lookup-in-form-environment", key, "none"));
    call(home, "add-to-global-var-environment", Home.g$items, "replaced");
    assertEquals("replaced", home.lookupGlobalVar(Home.g$items));
    // lookup-handler joins the component name and event name as "menu_btn$Click" and must return
    // that same bound object.
    assertSame(home.lookupInFormEnvironment(Symbol.valueOf("menu_btn$Click")), call(home, "lookup-handler", "menu_btn", "Click"));
    assertEquals("Home", call(home, "get-simple-name", home));
    try
    {
      // A string given where a symbol is expected must raise WrongType, naming argument #1 and the
      // procedure.
      call(home, "lookup-in-form-environment", "preset");
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("lookup-in-form-environment"));
    }
  }

  /** Records each call of the generic Button click handler. */
  static class Probe extends ModuleBody
  {
    final List<Object[]> calls = new ArrayList<>();

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
    {
      // Accepts any two arguments: it keeps them in the context, sets pc to 2 for the two-argument
      // form, and returns 0 to signal a match.
      context.value1 = arg1;
      context.value2 = arg2;
      context.pc = 2;
      return 0;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    {
      // Each entry holds the component and the boolean that came with it.
      calls.add(new Object[] {arg1, arg2});
      return null;
    }
  }

  @Test
  public void namedHandlersRunOnlyForTheirComponentAndGenericOnesAfter() throws Throwable
  {
    Home home = openHome(2);
    Probe probe = new Probe();
    // Selector 1 and arity 2 bind Probe as the generic handler for every Button's Click event.
    call(home, "add-to-form-environment", Symbol.valueOf("any$Button$Click"), new ModuleMethod(probe, 1, "any$Button$Click", 2));
    Button stranger = new Button(home.menu_layout);
    // The stranger has no named handler, so dispatchEvent reports false, yet the generic handler
    // still records the stranger with TRUE.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    // The stranger's click must not run menu_btn's handler.
    assertFalse(home.menu_layout.Visible());
    click(home.menu_btn);
    assertTrue(home.menu_layout.Visible());
    // One call is recorded per click: the stranger first, then menu_btn.
    assertEquals(2, probe.calls.size());
    assertSame(stranger, probe.calls.get(0)[0]);
    assertEquals(Boolean.TRUE, probe.calls.get(0)[1]);
    assertSame(home.menu_btn, probe.calls.get(1)[0]);
    // Because menu_btn's named handler ran and opened the menu, the generic handler gets FALSE.
    assertEquals(Boolean.FALSE, probe.calls.get(1)[1]);
  }

  @Test
  public void aThrowingHandlerEndsInAnAlertAndTheAppGoesOn() throws Exception
  {
    // A body that is not JSON makes parsing fail inside the list handler; the failure surfaces as
    // a "Runtime Error" alert that mentions JSON.
    listBody = "not a list";
    Home home = openHome(0);
    waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("JSON"));
    listBody = String.format(LIST, base);
    // Fetching again directly, with the good body restored, shows the screen still works after the
    // alert.
    home.Web1.Get();
    waitFor(() -> rows(home) == 2);
  }
}
