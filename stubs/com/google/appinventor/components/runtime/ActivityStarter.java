// Stand-in for App Inventor's runtime (not served anywhere): only what the xmlf screens use.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity from an action, a data URI and, when set, a package. */
public class ActivityStarter extends AndroidNonvisibleComponent
{
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private String activityPackage = "";

  public ActivityStarter(ComponentContainer container)
  {
    super(container);
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  /** Empty leaves the choice of the app to Android. */
  public void ActivityPackage(String activityPackage)
  {
    this.activityPackage = activityPackage;
  }

  public void StartActivity()
  {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty())
      intent.setData(Uri.parse(dataUri));
    if (!activityPackage.isEmpty())
      intent.setPackage(activityPackage);
    form.startActivity(intent);
  }
}
