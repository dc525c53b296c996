/*
 * Opens Preview the same way Home does, for a list holding a single item, and checks its title,
 * downloads, share, help toast and back. The server gains two file paths: /files/glow sends all of
 * the preset bytes at once. /files/slow declares the full length, sends half of the bytes, then
 * blocks on the rest latch until a test counts it down. While it is blocked, a test can see
 * progress read 50% and can cancel mid-download. Saved files are looked up in the app's external
 * Downloads folder by item name plus ".xml".
 */
package com.cynetro.kmsajjad91.xmlf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.CountDownLatch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PreviewTest extends AppTest
{
  /**
   * 20000 bytes give a download long enough to observe progress.
   */
  private final byte[] preset = new byte[20000];
  /** The slow file sends its first half, then waits for this. */
  private final CountDownLatch rest = new CountDownLatch(1);

  @Before
  public void serveFiles()
  {
    // The fixed seed gives the same bytes on every run.
    new Random(7).nextBytes(preset);
    server.createContext("/files/glow", exchange -> send(exchange, 200, preset));
    server.createContext("/files/slow", exchange -> {
      // The full length is declared up front, so the client can report progress: 10000 of 20000
      // bytes shows as 50%.
      exchange.sendResponseHeaders(200, preset.length);
      try (var out = exchange.getResponseBody())
      {
        out.write(preset, 0, preset.length / 2);
        // Flushes so the client really receives the first 10000 bytes before the handler blocks.
        out.flush();
        // Blocks this handler thread until the test counts the latch down.
        rest.await();
        // The second half starts at offset 10000 and is 10000 bytes long, so the whole 20000 bytes
        // arrive in order.
        out.write(preset, preset.length / 2, preset.length / 2);
      }
      catch (InterruptedException e)
      {
        // Restores the interrupt flag after the wait has been cut short.
        Thread.currentThread().interrupt();
      }
    });
  }

  /** Preview as Home opens it, for a list that holds just this item. */
  private Preview open(String name, String url) throws Exception
  {
    // The name and URL go into the JSON as they are, so they must not contain quotes.
    listBody = String.format("[{\"name\":\"%s\",\"url\":\"%s\"}]", name, url);
    Home home = openHome(1);
    card(home, 0).performClick();
    return Robolectric.buildActivity(Preview.class, shadowOf(home).getNextStartedActivity()).setup().get();
  }

  private static File saved(Preview preview, String fileName)
  {
    // For example, an item named "Slow" is saved as Slow.xml in this folder.
    return new File(preview.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
  }

  @Test
  public void opensWithTheItemsNameAndTheBanner() throws Exception
  {
    Preview preview = open("Glow", base + "/files/glow");
    assertEquals("Glow", text(preview.title_label));
    assertTrue(preview.Applovin_Banner1.Visible());
  }

  @Test
  public void downloadShowsProgressThenSavesTheExactBytes() throws Exception
  {
    Preview preview = open("Slow", base + "/files/slow");
    click(preview.Download_btn);
    assertTrue(preview.download_layout.Visible());
    waitFor(() -> text(preview.progress_label).equals("50%"));
    // Done appears only once the download has finished.
    assertFalse(preview.done.Visible());
    // Releases the second half of the slow file.
    rest.countDown();
    waitFor(() -> text(preview.progress_label).equals("Downloaded"));
    assertTrue(preview.done.Visible());
    assertFalse(preview.cancel_download.Visible());
    // The saved file must match all 20000 bytes exactly.
    assertArrayEquals(preset, Files.readAllBytes(saved(preview, "Slow.xml").toPath()));
    click(preview.done);
    assertFalse(preview.download_layout.Visible());
  }

  @Test
  public void cancelStopsTheDownloadAndLeavesNoFile() throws Exception
  {
    Preview preview = open("Slow", base + "/files/slow");
    click(preview.Download_btn);
    waitFor(() -> text(preview.progress_label).equals("50%"));
    click(preview.cancel_download);
    assertFalse(preview.download_layout.Visible());
    // Lets the server finish the response, which the cancelled download must not save.
    rest.countDown();
    // The ".part" file must be gone once the cancelled download stops.
    waitFor(() -> !saved(preview, "Slow.xml.part").exists());
    // Gives any late background work 200 ms to post its results, then runs them, so the checks
    // below cannot pass too early.
    Thread.sleep(200);
    shadowOf(getMainLooper()).idle();
    assertFalse(saved(preview, "Slow.xml").exists());
    assertNotEquals("Downloaded", text(preview.progress_label));
    // A cancel shows no toast at all.
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aFailedDownloadHidesTheLayoutAndSaysWhy() throws Exception
  {
    // No context handles /files/gone, so the JDK server answers 404, and the toast shows that
    // code.
    Preview preview = open("Gone", base + "/files/gone");
    click(preview.Download_btn);
    waitFor(() -> !preview.download_layout.Visible());
    assertTrue(ShadowToast.getTextOfLatestToast().contains("404"));
    // Nothing listens on port 1 of the loopback address, so the connection is refused.
    Preview unreachable = open("Far", "http://127.0.0.1:1/far");
    click(unreachable.Download_btn);
    waitFor(() -> !unreachable.download_layout.Visible());
    assertTrue(ShadowToast.getTextOfLatestToast().contains("refused"));
    assertFalse(saved(unreachable, "Far.xml").exists());
  }

  @Test
  public void sharesTellsHowToUseAndGoesBack() throws Exception
  {
    Preview preview = open("Glow", base + "/files/glow");
    click(preview.share_btn);
    Intent share = shadowOf(preview).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    // The shared text is the item's name, a newline, and its URL.
    assertEquals("Glow\n" + base + "/files/glow", share.getStringExtra(Intent.EXTRA_TEXT));
    click(preview.How_To_Use);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Download"));
    click(preview.back_btn);
    assertTrue(preview.isFinishing());
    Preview again = open("Glow", base + "/files/glow");
    // Back finishes Preview just as the back button does.
    again.onBackPressed();
    assertTrue(again.isFinishing());
  }
}
