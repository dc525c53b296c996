// Stand-in for App Inventor's runtime (not served anywhere): only what the xmlf screens use.
package com.google.appinventor.components.runtime;

/** A component with no view of its own (web access, dialogs, intents); it works for its form. */
public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public Form $form()
  {
    return form;
  }
}
