// Stand-in for App Inventor's runtime (not served anywhere): only what the xmlf screens use.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A piece of text; Button shares its text properties. */
public class Label extends AndroidViewComponent
{
  /** The gravity of each TextAlignment. */
  private static final int[] GRAVITY = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};

  public Label(ComponentContainer container)
  {
    this(container, new TextView(container.$form()));
  }

  protected Label(ComponentContainer container, TextView view)
  {
    super(container, view);
  }

  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }

  public void TextColor(int argb)
  {
    ((TextView) getView()).setTextColor(argb);
  }

  /** In scaled pixels. */
  public void FontSize(float size)
  {
    ((TextView) getView()).setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    ((TextView) getView()).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    ((TextView) getView()).setGravity(GRAVITY[alignment] | Gravity.CENTER_VERTICAL);
  }
}
