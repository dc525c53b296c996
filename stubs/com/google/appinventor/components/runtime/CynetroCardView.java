// Stand-in for the CynetroCardView extension (its code is not served anywhere): a clickable card.
package com.google.appinventor.components.runtime;

/** A card that shows a text; a click fires Click, which screens handle as any$CynetroCardView$Click. */
public class CynetroCardView extends Button
{
  public CynetroCardView(ComponentContainer container)
  {
    super(container);
    BackgroundColor(0xFFE3F2FD);
    TextColor(0xFF0D47A1);
  }
}
