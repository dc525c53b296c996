// Stand-in for the ad banner extension: the ad service is not rebuilt. The banner is a plain grey
// placeholder, and LoadAd fetches nothing.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** A placeholder for a banner ad. */
public class ApplovinBanner extends AndroidViewComponent
{
  public ApplovinBanner(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
    ((TextView) getView()).setText("Ad");
    ((TextView) getView()).setGravity(Gravity.CENTER);
  }

  /** Fires AdLoaded at once. */
  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
