// Stand-in for App Inventor's runtime (not served anywhere): only what the xmlf screens use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen: what define-form gives every screen. The screen's constructor lists its components,
 * events, globals and after-creation thunks; onCreate runs $define, which makes them in that order,
 * and then fires Initialize. Names are looked up in the form environment (components, event
 * handlers, procedures) and the global-variable environment (g$ and p$ names), both keyed by Symbol.
 */
public class Form extends Activity implements Component, ComponentContainer
{
  /** The intent extra that carries a screen's start value. */
  static final String START_VALUE = "start_value";
  /** The define-form procedures by selector; 6 and 18 are not among them. */
  private static final String[] PROCEDURES = {null, "get-simple-name", "onCreate", "android-log-form",
      "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
      "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
      "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "dispatchGenericEvent", "lookup-handler", null, "$define"};
  private static final int[] ARITIES = {0, 1, 1, 1, 2, 1, 0, 1, 2, 2, 4, 2, 1, 1, 1, 4, 4, 2, 0, 0};

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Pairs of component name and event name. */
  private final List<Object[]> events = new ArrayList<>();
  /** Container name, component class, component name and property thunks, in creation order. */
  private final List<Object[]> components = new ArrayList<>();
  /** Pairs of global name and the thunk of its initial value. */
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout layout;

  /** Binds the define-form procedures of the screen's frame under their Scheme names. */
  protected void bindProcedures(ModuleBody frame)
  {
    for (int selector = 1; selector < PROCEDURES.length; selector++)
      if (PROCEDURES[selector] != null)
        addToFormEnvironment(Symbol.valueOf(PROCEDURES[selector]),
            new ModuleMethod(frame, selector, PROCEDURES[selector], ARITIES[selector]));
  }

  /** The frame's zero-argument procedures with these selectors. */
  protected static ModuleMethod[] thunks(ModuleBody frame, int... selectors)
  {
    ModuleMethod[] thunks = new ModuleMethod[selectors.length];
    for (int i = 0; i < selectors.length; i++)
      thunks[i] = new ModuleMethod(frame, selectors[i], null, 0);
    return thunks;
  }

  /** Binds the frame's handler with this selector as component$event and registers the event. */
  protected void defineEvent(ModuleBody frame, int selector, String componentName, String eventName, int numArgs)
  {
    String name = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, numArgs));
    addToEvents(componentName, eventName);
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try
    {
      $define();
    }
    catch (Throwable e)
    {
      processException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  /** The value of a global variable or procedure, null when it has none. */
  public Object lookupGlobalVar(Symbol name)
  {
    return globalVarEnvironment.get(name);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunks)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunks});
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    Log.e(getSimpleName(this), String.valueOf(message));
  }

  /** Logs the error and shows it in an alert; the screen keeps running. */
  public void processException(Object exception)
  {
    Log.e(getSimpleName(this), "runtime error", exception instanceof Throwable ? (Throwable) exception : null);
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(exception))
        .setPositiveButton("OK", null).show();
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs componentName$eventName when that name is bound to this very component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null)
      return false;
    apply(handler, args);
    return true;
  }

  /** Runs any$Type$eventName, if the screen has it, with the component and notAlreadyHandled first. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == null)
      return;
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    apply(handler, all);
  }

  private void apply(Object handler, Object[] args)
  {
    try
    {
      ((ModuleMethod) handler).apply(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  /**
   * Makes the screen: binds the form under its class name, creates each component in its container,
   * sets the screen's field of that name, binds it and runs its property thunks, registers the
   * events, sets each global from its thunk and runs the after-creation thunks.
   */
  public void $define() throws Throwable
  {
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    for (Object[] c : components)
    {
      ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(c[0].toString()));
      Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
      getClass().getField(c[2].toString()).set(this, component);
      addToFormEnvironment(Symbol.valueOf(c[2].toString()), component);
      for (ModuleMethod thunk : (ModuleMethod[]) c[3])
        thunk.apply();
    }
    for (Object[] e : events)
      EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
    for (Object[] g : globalVars)
      addToGlobalVarEnvironment(Symbol.valueOf(g[0].toString()), ((ModuleMethod) g[1]).apply());
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).apply();
  }

  /** Fires the screen's ErrorOccurred event for a component's failed call. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message)
  {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /** Opens the screen of this name (a class beside this one) with the start value. */
  public void switchFormWithStartValue(String formName, Object startValue)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName)
        .putExtra(START_VALUE, String.valueOf(startValue)));
  }

  public Object getStartValue()
  {
    return getIntent().getStringExtra(START_VALUE);
  }
}
