// Stand-in for the Downloader extension (its code is not served anywhere): downloads a file.
package com.google.appinventor.components.runtime;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Downloads a URL on a background thread into the app's external Downloads folder. The bytes go to
 * fileName.part, which becomes fileName only when all of them arrived. Events come on the UI
 * thread: ProgressChanged(percent), DownloadCompleted(), or ErrorOccurred on a failure.
 */
public class Downloader extends AndroidNonvisibleComponent
{
  /** The ErrorOccurred number of a failed download. */
  static final int ERROR_DOWNLOAD_FAILED = 1101;
  /** The running download's cancel flag; each download has its own. */
  private AtomicBoolean cancelled = new AtomicBoolean();

  public Downloader(ComponentContainer container)
  {
    super(container);
  }

  public void Download(String url, String fileName)
  {
    AtomicBoolean cancelled = new AtomicBoolean();
    this.cancelled = cancelled;
    File folder = form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
    File part = new File(folder, fileName + ".part");
    new Thread(() -> {
      try
      {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (connection.getResponseCode() != 200)
          throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
        long total = connection.getContentLengthLong();
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part))
        {
          byte[] buffer = new byte[8192];
          long done = 0;
          int shown = -1;
          for (int n; !cancelled.get() && (n = in.read(buffer)) != -1; )
          {
            out.write(buffer, 0, n);
            done += n;
            int percent = total > 0 ? (int) (done * 100 / total) : 0;
            if (percent != shown)
              form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "ProgressChanged", percent));
            shown = percent;
          }
        }
        if (cancelled.get())
          throw new IOException("cancelled");
        if (!part.renameTo(new File(folder, fileName)))
          throw new IOException("could not save " + fileName);
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "DownloadCompleted"));
      }
      catch (IOException e)
      {
        part.delete();
        if (!cancelled.get())
          form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Download", ERROR_DOWNLOAD_FAILED, e.getMessage()));
      }
    }).start();
  }

  /** Stops the download at its next chunk and deletes what it saved; no completion follows. */
  public void Cancel()
  {
    cancelled.set(true);
  }
}
