// Stand-in for App Inventor's runtime (not served anywhere): only what the xmlf screens use.
package com.google.appinventor.components.runtime;

/** A component of a screen: it knows the form that its events go to. */
public interface Component
{
  /** The screen this component belongs to. */
  Form $form();
}
