/*
 * Opens Home against the loopback list and drives it the way a user would: cards, the side menu,
 * the options popup, the share, rate, more and follow buttons, back presses and the exit prompt.
 * Each test checks component visibility, the intents Home starts, or the alert shown when the list
 * fails to load. Intents are read through Robolectric's shadow, which records them instead of
 * starting them. A failing load is produced by setting listCode before Home opens or by stopping
 * the server. The retry test resets listCode to 200 before it clicks, so the next fetch succeeds.
 */
package com.cynetro.kmsajjad91.xmlf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTest
{
  @Test
  public void opensWithOneCardPerItemAndTheBanner() throws Exception
  {
    Home home = openHome(2);
    assertEquals("Glow", card(home, 0).getText().toString());
    assertEquals("Shake", card(home, 1).getText().toString());
    // The banner must be visible once the list has shown.
    assertTrue(home.Applovin_Banner1.Visible());
  }

  @Test
  public void aCardOpensPreviewWithItsItem() throws Exception
  {
    Home home = openHome(2);
    // Row 1 holds the second item, "Shake".
    card(home, 1).performClick();
    // The shadow only records the intent, so the test builds Preview from it itself to check which
    // item it received.
    Intent intent = shadowOf(home).getNextStartedActivity();
    assertEquals(Preview.class.getName(), intent.getComponent().getClassName());
    Preview preview = Robolectric.buildActivity(Preview.class, intent).setup().get();
    assertEquals("Shake", text(preview.title_label));
  }

  @Test
  public void sideMenuOpensAndCloses() throws Exception
  {
    Home home = openHome(2);
    assertFalse(home.menu_layout.Visible());
    click(home.menu_btn);
    assertTrue(home.menu_layout.Visible());
    click(home.close_btn);
    assertFalse(home.menu_layout.Visible());
  }

  @Test
  public void optionsRefreshReloadsAndExitAsks() throws Exception
  {
    Home home = openHome(2);
    click(home.option_menu);
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    assertEquals("Refresh", menu.getMenu().getItem(0).getTitle().toString());
    // The new body is set before Refresh is picked, so the reload returns this single item.
    listBody = String.format("[{\"name\":\"Fade\",\"url\":\"%s/files/fade\"}]", base);
    // The shadow popup is never shown on screen, so the test calls its click listener directly
    // with item 0.
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
    // Waits for the row count to drop from 2 to 1, which happens only after the reload has
    // finished and the list has been rebuilt.
    waitFor(() -> rows(home) == 1);
    assertEquals("Fade", card(home, 0).getText().toString());
    // Item 1 of the same menu leads to the exit prompt.
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));
    assertTrue(home.exit_layout.Visible());
  }

  @Test
  public void menuButtonsStartTheirIntents() throws Exception
  {
    Home home = openHome(2);
    click(home.Share_btn);
    // Each getNextStartedActivity call takes the oldest recorded intent, so each intent is read
    // right after the click that started it.
    Intent share = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.cynetro.kmsajjad91.xmlf", share.getStringExtra(Intent.EXTRA_TEXT));
    click(home.rate_btn);
    Intent rate = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals("market://details?id=com.cynetro.kmsajjad91.xmlf", rate.getDataString());
    assertEquals("com.android.vending", rate.getPackage());
    click(home.more_btn);
    Intent more = shadowOf(home).getNextStartedActivity();
    assertEquals("market://search?q=pub:Cynetro", more.getDataString());
    assertEquals("com.android.vending", more.getPackage());
    click(home.Follow_btn);
    Intent follow = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, follow.getAction());
    // Only the scheme is checked, and the absence of a package leaves the choice of app to
    // Android.
    assertTrue(follow.getDataString().startsWith("https://"));
    assertNull(follow.getPackage());
  }

  @Test
  public void backClosesTheMenuThenAsksToExit() throws Exception
  {
    Home home = openHome(2);
    click(home.menu_btn);
    // The first back press closes the open menu without asking to exit.
    home.onBackPressed();
    assertFalse(home.menu_layout.Visible());
    assertFalse(home.exit_layout.Visible());
    home.onBackPressed();
    assertTrue(home.exit_layout.Visible());
    click(home.no_exit_btn);
    assertFalse(home.exit_layout.Visible());
    // "No" hides the prompt and leaves the activity running.
    assertFalse(home.isFinishing());
    home.onBackPressed();
    click(home.yes_exit_btn);
    assertTrue(home.isFinishing());
  }

  @Test
  public void aFailedLoadOffersRetryThatShowsTheList() throws Exception
  {
    // Set before Home opens, so the first fetch gets 500. openHome(0) returns at once, and the
    // test then waits for the dialog.
    listCode = 500;
    Home home = openHome(0);
    waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Error", shadowOf(dialog).getTitle().toString());
    // The dialog's message carries the status code.
    assertTrue(shadowOf(dialog).getMessage().toString().contains("500"));
    // Reset to 200 before Retry is clicked, so the retried fetch fills two rows.
    listCode = 200;
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    waitFor(() -> rows(home) == 2);
  }

  @Test
  public void anUnreachableServerOffersExitThatCloses() throws Exception
  {
    // With the server stopped, the connection fails, and the message names the list's path.
    server.stop(0);
    Home home = openHome(0);
    waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(dialog).getMessage().toString().contains("list.json"));
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // Finishing is awaited because it may come from work that was posted to the main looper.
    waitFor(home::isFinishing);
  }
}
