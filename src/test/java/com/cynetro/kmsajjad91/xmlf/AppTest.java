/*
 * A base class for the Robolectric tests of Home and Preview. Before each test it starts an HTTP
 * server on the loopback address and sets the system property "xmlf.list.url" to the server's
 * /list.json. That path answers with whatever listCode and listBody hold at the moment of the
 * request, so a test can change them mid-test to control the next fetch. waitFor runs the main
 * looper until a condition holds, which is how work posted from background threads reaches the
 * views. The remaining helpers find Home's list rows and cards and read or click component views.
 */
package com.cynetro.kmsajjad91.xmlf;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

/** Serves the preset list on 127.0.0.1 and points Home's list URL at it. */
public abstract class AppTest
{
  /**
   * Both %1$s take the server's base address, so each item's URL points at /files on this server;
   * those paths answer only where a subclass adds them.
   */
  static final String LIST = "[{\"name\":\"Glow\",\"url\":\"%1$s/files/glow\"},{\"name\":\"Shake\",\"url\":\"%1$s/files/shake\"}]";
  HttpServer server;
  String base;
  /**
   * Volatile because the server's handler thread reads these while the test thread changes them.
   */
  volatile int listCode = 200;
  volatile String listBody;

  @Before
  public void startServer() throws IOException
  {
    // Port 0 lets the system choose a free port, and backlog 0 keeps the system default.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/list.json", exchange -> send(exchange, listCode, listBody.getBytes(StandardCharsets.UTF_8)));
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort();
    // The base is known only once the server is bound, so the body and the property are filled in
    // after start.
    listBody = String.format(LIST, base);
    // This must be set before openHome builds Home, which reads the list URL from it.
    System.setProperty("xmlf.list.url", base + "/list.json");
  }

  @After
  public void stopServer()
  {
    server.stop(0);
  }

  static void send(HttpExchange exchange, int code, byte[] body) throws IOException
  {
    // For the JDK server, -1 means no body follows, while 0 would start a chunked body, so an
    // empty body is sent as -1.
    exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
    try (OutputStream out = exchange.getResponseBody())
    {
      out.write(body);
    }
  }

  /** Lets the UI thread run what the background threads posted until the condition holds. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException
  {
    // Five seconds from now is the deadline.
    long end = System.currentTimeMillis() + 5000;
    while (!condition.getAsBoolean())
    {
      if (System.currentTimeMillis() > end)
        throw new AssertionError("timed out");
      // Runs every task posted to the main looper so far. Without this step, results from
      // background threads never reach the views.
      shadowOf(getMainLooper()).idle();
      Thread.sleep(10);
    }
  }

  /** Home as the launcher starts it, once its list has shown. */
  static Home openHome(int cards) throws InterruptedException
  {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    // With cards 0 the condition already holds, so openHome(0) returns at once without waiting for
    // any load.
    waitFor(() -> rows(home) == cards);
    return home;
  }

  /** The view that holds the list's rows, inside its scroll view. */
  private static ViewGroup list(Home home)
  {
    // The list component's view is a ScrollView whose only child is the layout that holds the
    // rows.
    return (ViewGroup) ((ViewGroup) home.CustomRecyclerView1.getView()).getChildAt(0);
  }

  static int rows(Home home)
  {
    return list(home).getChildCount();
  }

  /** The card in this row of the list. */
  static TextView card(Home home, int row)
  {
    // Each row is an arrangement whose first child is the card's TextView.
    return (TextView) ((ViewGroup) list(home).getChildAt(row)).getChildAt(0);
  }

  static String text(AndroidViewComponent component)
  {
    return ((TextView) component.getView()).getText().toString();
  }

  static void click(AndroidViewComponent component)
  {
    // performClick runs the view's listener on this thread, so a Button's Click event is
    // dispatched before this returns.
    component.getView().performClick();
  }
}
