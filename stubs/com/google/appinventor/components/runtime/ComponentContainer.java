// Stand-in for App Inventor's runtime (not served anywhere): only what the xmlf screens use.
package com.google.appinventor.components.runtime;

/** What visible components are placed in: a screen, an arrangement or a list row. */
public interface ComponentContainer
{
  /** The screen this container belongs to. */
  Form $form();

  /** Shows the component's view in this container, after those added before it. */
  void $add(AndroidViewComponent component);
}
