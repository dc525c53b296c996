// Stand-in for App Inventor's runtime (not served anywhere): only what the xmlf screens use.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

/** HTTP GET of Url on a background thread; the answer comes back on the UI thread as GotText. */
public class Web extends AndroidNonvisibleComponent
{
  /** The ErrorOccurred number of a request that got no answer. */
  static final int ERROR_UNABLE_TO_GET = 1101;
  private String url = "";

  public Web(ComponentContainer container)
  {
    super(container);
  }

  public void Url(String url)
  {
    this.url = url;
  }

  /** Fires GotText(url, responseCode, responseType, responseContent), or ErrorOccurred 1101. */
  public void Get()
  {
    String target = url;
    new Thread(() -> {
      try
      {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        int code = connection.getResponseCode();
        String type = Objects.toString(connection.getContentType(), "");
        String content;
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream())
        {
          content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
      }
      catch (IOException e)
      {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET,
            "Unable to get a response from " + target + ": " + e.getMessage()));
      }
    }).start();
  }
}
