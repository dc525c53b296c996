/*
 * Fetches a JSON array from a web address, shows one card per element in a recycler list, and
 * hands the element of a tapped card to the Preview screen. Data flows from Initialize through
 * Web1.Get to GotText, which stores the parsed array in g$items and a fresh card list in g$cards
 * before passing the array to CreateList. The CreateComponent and DataBind handlers then append
 * cards to g$cards and write item names on them by position, so card i always stands for item i.
 * The remaining handlers toggle the side menu and exit panel, show the popup, or launch view
 * intents through one shared ActivityStarter.
 */
package com.cynetro.kmsajjad91.xmlf;

import android.content.pm.ActivityInfo;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.ApplovinBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.CustomRecyclerView;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.DevYbPopupMenu;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The Home screen: it loads the list of XML presets from Web1's Url (a JSON array of items with a
 * name and a url), shows one card per item, and opens Preview with the item of the card that is
 * clicked. It also holds the side menu (follow, share, rate, more apps), the options popup
 * (refresh, exit) and the exit dialog. Every procedure runs through Home$frame by its selector: the
 * constructor binds each one, and the static lambdas reach the components through the Home field.
 */
public class Home extends Form
{
  /** The running screen; set in the constructor, before any lambda runs. */
  public static Home Home;
  /** The parsed list of items, and the card shown for each of them, in the same order. */
  static final Symbol g$items = Symbol.valueOf("g$items");
  /**
   * Both start empty and are replaced together only on a 200 response, so their indexes stay
   * aligned.
   */
  static final Symbol g$cards = Symbol.valueOf("g$cards");
  /** The global procedures show_error(title, message) and open_url(uri, package). */
  static final Symbol p$show_error = Symbol.valueOf("p$show_error");
  /**
   * Their values are ModuleMethod procedures, not data, which is why call() casts the looked-up
   * value before applying it.
   */
  static final Symbol p$open_url = Symbol.valueOf("p$open_url");
  /**
   * Every ModuleMethod created in this class is bound to this frame with a selector number; $main
   * is pointed at this screen before bindProcedures runs.
   */
  final Home$frame frame = new Home$frame();
  public HorizontalArrangement top_bar;
  public Button menu_btn;
  public Label title_label;
  public Button option_menu;
  public VerticalArrangement exit_layout;
  public VerticalArrangement menu_layout;
  public ApplovinBanner Applovin_Banner1;
  public Label exit_label;
  public Button yes_exit_btn;
  public Button no_exit_btn;
  public Button close_btn;
  public Button Follow_btn;
  public Button Share_btn;
  public Button rate_btn;
  public Button more_btn;
  public Web Web1;
  public Notifier Notifier1;
  public CustomRecyclerView CustomRecyclerView1;
  public DevYbPopupMenu DevYbPopupMenu1;
  public ActivityStarter ActivityStarter1;
  public Sharing Sharing1;

  /**
   * Registers, in designer order, the screen's properties and globals, then each component with
   * its property lambdas and its event handlers; onCreate's $define makes them.
   */
  public Home()
  {
    // Must come first: the static lambdas reach every component through this field, so it has to
    // hold this instance before any thunk is registered or run.
    Home = this;
    frame.$main = this;
    bindProcedures(frame);
    // Selectors 26 and 27 are not registered here; lambda7 and lambda9 use them to build the
    // procedure values of show_error and open_url.
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
    // Registered under the any$ symbol with arity 2, matching any$CynetroCardView$Click(component,
    // notAlreadyHandled); cards made at run time get no defineEvent of their own.
    addToFormEnvironment(Symbol.valueOf("any$CynetroCardView$Click"), new ModuleMethod(frame, 20, "any$CynetroCardView$Click", 2));
    // A global is registered with a thunk rather than a value; the thunk supplies the starting
    // value, an empty JSONArray or an empty list.
    addToGlobalVars(g$items, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(g$cards, new ModuleMethod(frame, 22, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 23, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(p$show_error, new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(p$open_url, new ModuleMethod(frame, 28, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 29, null, 0));
    defineEvent(frame, 30, "Home", "BackPressed", 0);
    defineEvent(frame, 31, "Home", "ErrorOccurred", 4);
    defineEvent(frame, 32, "Home", "Initialize", 0);
    // Each container is registered before its children, so top_bar comes before menu_btn,
    // title_label and option_menu.
    addToComponents("Home", HorizontalArrangement.class, "top_bar", thunks(frame, 33, 34, 35));
    addToComponents("top_bar", Button.class, "menu_btn", thunks(frame, 36, 37, 38, 39, 40, 42));
    // Event selectors are interleaved with property selectors (41 sits between 40 and 42), so a
    // new number must avoid both sets.
    defineEvent(frame, 41, "menu_btn", "Click", 0);
    addToComponents("top_bar", Label.class, "title_label", thunks(frame, 43, 44, 45, 46, 47, 49));
    addToComponents("top_bar", Button.class, "option_menu", thunks(frame, 50, 51, 52, 53, 54, 55));
    defineEvent(frame, 48, "option_menu", "Click", 0);
    addToComponents("Home", VerticalArrangement.class, "exit_layout", thunks(frame, 56, 57, 58));
    addToComponents("Home", VerticalArrangement.class, "menu_layout", thunks(frame, 59, 60, 61));
    addToComponents("Home", ApplovinBanner.class, "Applovin_Banner1", thunks(frame, 62, 63, 64, 65));
    defineEvent(frame, 67, "Applovin_Banner1", "AdLoaded", 0);
    addToComponents("exit_layout", Label.class, "exit_label", thunks(frame, 66, 68, 69, 70, 71, 72, 73));
    addToComponents("exit_layout", Button.class, "yes_exit_btn", thunks(frame, 74, 75, 76, 77, 78, 79, 81));
    defineEvent(frame, 80, "yes_exit_btn", "Click", 0);
    addToComponents("exit_layout", Button.class, "no_exit_btn", thunks(frame, 82, 83, 84, 86, 87, 88, 89));
    defineEvent(frame, 85, "no_exit_btn", "Click", 0);
    addToComponents("menu_layout", Button.class, "close_btn", thunks(frame, 90, 91, 92, 93, 94, 95, 96, 97));
    defineEvent(frame, 98, "close_btn", "Click", 0);
    addToComponents("menu_layout", Button.class, "Follow_btn", thunks(frame, 99, 100, 101, 102, 103, 104, 106, 107));
    defineEvent(frame, 105, "Follow_btn", "Click", 0);
    addToComponents("menu_layout", Button.class, "Share_btn", thunks(frame, 108, 109, 110, 111, 113, 114, 115, 116));
    defineEvent(frame, 112, "Share_btn", "Click", 0);
    addToComponents("menu_layout", Button.class, "rate_btn", thunks(frame, 117, 118, 120, 121, 122, 123, 124, 125));
    defineEvent(frame, 119, "rate_btn", "Click", 0);
    addToComponents("menu_layout", Button.class, "more_btn", thunks(frame, 127, 128, 131, 132, 135, 136, 137, 138));
    defineEvent(frame, 126, "more_btn", "Click", 0);
    addToComponents("Home", Web.class, "Web1", thunks(frame, 139));
    // GotText takes four arguments in this order: url, response code, response type and content.
    defineEvent(frame, 129, "Web1", "GotText", 4);
    addToComponents("Home", Notifier.class, "Notifier1", thunks(frame));
    // Notifier1's only dialog here is show_error's Retry/Exit choice, so AfterChoosing needs just
    // the chosen text.
    defineEvent(frame, 130, "Notifier1", "AfterChoosing", 1);
    addToComponents("Home", CustomRecyclerView.class, "CustomRecyclerView1", thunks(frame, 140, 141, 142));
    defineEvent(frame, 133, "CustomRecyclerView1", "CreateComponent", 1);
    defineEvent(frame, 134, "CustomRecyclerView1", "DataBind", 2);
    addToComponents("Home", DevYbPopupMenu.class, "DevYbPopupMenu1", thunks(frame, 144));
    defineEvent(frame, 143, "DevYbPopupMenu1", "OnMenuItemClick", 1);
    addToComponents("Home", ActivityStarter.class, "ActivityStarter1", thunks(frame, 145));
    addToComponents("Home", Sharing.class, "Sharing1", thunks(frame));
  }

  /** Calls a global procedure through the global-variable environment. */
  private Object call(Symbol procedure, Object... args) throws Throwable
  {
    // args goes through as one array, for example ("Error", message) for show_error; the looked-up
    // global must be a ModuleMethod or the cast throws.
    return ((ModuleMethod) lookupGlobalVar(procedure)).apply(args);
  }

  public Object Home$Initialize()
  {
    // Get only starts the request; the list fills later in Web1$GotText, and a non-200 answer goes
    // through show_error.
    Web1.Get();
    // The banner stays hidden from lambda39 until AdLoaded makes it visible.
    Applovin_Banner1.LoadAd();
    return Values.empty;
  }

  /** Back closes the side menu when it is open, else asks whether to exit. */
  public Object Home$BackPressed()
  {
    // Back never finishes the screen directly: the first press closes an open menu, the next shows
    // the exit panel, and only yes_exit_btn calls finish().
    if (menu_layout.Visible())
      menu_layout.Visible(false);
    else
      exit_layout.Visible(true);
    return Values.empty;
  }

  public Object Home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    // Every screen error, whatever its component, ends in the Retry/Exit dialog, and Retry
    // re-fetches the list rather than repeating the failed call.
    call(p$show_error, "Error", message);
    return Values.empty;
  }

  /** A 200 answer replaces the items and the cards and fills the list; any other shows the error. */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable
  {
    // equals boxes 200 as an Integer, so the branch holds only when responseCode is an Integer
    // equal to 200; every other code, such as 404, takes the else branch.
    if (responseCode.equals(200))
    {
      // Parsing comes before the card list is reset; a body that is not a JSON array makes the
      // constructor throw, and both globals keep their old values.
      addToGlobalVarEnvironment(g$items, new JSONArray((String) responseContent));
      // A new empty list is needed before CreateList so cards from an earlier load, such as after
      // Refresh or Retry, do not shift the indexes that DataBind and the click handler use.
      addToGlobalVarEnvironment(g$cards, new ArrayList<CynetroCardView>());
      // The array is read back from the global instead of kept in a local, so the list is built
      // from the same object the click handler indexes.
      CustomRecyclerView1.CreateList((JSONArray) lookupGlobalVar(g$items));
    }
    else
      call(p$show_error, "Error", "The list could not be loaded (HTTP " + responseCode + ").");
    return Values.empty;
  }

  /** The choice of the error dialog: Retry loads the list again, Exit closes the app. */
  public Object Notifier1$AfterChoosing(Object choice)
  {
    // The strings must match the button labels passed in lambda8; any choice other than Retry,
    // Exit included, finishes the screen.
    if ("Retry".equals(choice))
      Web1.Get();
    else
      finish();
    return Values.empty;
  }

  /** Puts a new card in the row; its place in g$cards is its item's place in g$items. */
  @SuppressWarnings("unchecked")
  public Object CustomRecyclerView1$CreateComponent(Object row)
  {
    ((List<CynetroCardView>) lookupGlobalVar(g$cards)).add(new CynetroCardView((ComponentContainer) row));
    return Values.empty;
  }

  /** Shows the item's name on the card at that 1-based position. */
  public Object CustomRecyclerView1$DataBind(Object position, Object item) throws Throwable
  {
    // position is 1-based and g$cards 0-based, so position 1 reads index 0; a position past the
    // cards added so far throws IndexOutOfBoundsException.
    CynetroCardView card = (CynetroCardView) ((List<?>) lookupGlobalVar(g$cards)).get((Integer) position - 1);
    // getString throws JSONException when the item has no name key.
    card.Text(((JSONObject) item).getString("name"));
    return Values.empty;
  }

  /** Opens Preview with the clicked card's item as its start value. */
  public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable
  {
    // indexOf searches the stored cards, so the click must come from a card added in
    // CreateComponent; that card's index is the same position in g$items.
    int index = ((List<?>) lookupGlobalVar(g$cards)).indexOf(component);
    // The whole item object is passed on; Preview reads it through getStartValue.
    switchFormWithStartValue("Preview", ((JSONArray) lookupGlobalVar(g$items)).getJSONObject(index));
    return Values.empty;
  }

  public Object menu_btn$Click()
  {
    menu_layout.Visible(true);
    return Values.empty;
  }

  public Object close_btn$Click()
  {
    menu_layout.Visible(false);
    return Values.empty;
  }

  public Object option_menu$Click()
  {
    // The popup is anchored to the Options button itself.
    DevYbPopupMenu1.Show(option_menu);
    return Values.empty;
  }

  public Object DevYbPopupMenu1$OnMenuItemClick(Object itemTitle)
  {
    // Titles must match the MenuItems string in lambda108; an unknown title does nothing, and Exit
    // only shows the confirm panel.
    if ("Refresh".equals(itemTitle))
      Web1.Get();
    else if ("Exit".equals(itemTitle))
      exit_layout.Visible(true);
    return Values.empty;
  }

  public Object Share_btn$Click()
  {
    // For a package name p the shared text is the store page address ending in id=p.
    Sharing1.ShareMessage("https://play.google.com/store/apps/details?id=" + getPackageName());
    return Values.empty;
  }

  public Object rate_btn$Click() throws Throwable
  {
    call(p$open_url, "market://details?id=" + getPackageName(), "com.android.vending");
    return Values.empty;
  }

  public Object more_btn$Click() throws Throwable
  {
    // Same path as rating, but the uri is a store search by publisher.
    call(p$open_url, "market://search?q=pub:Cynetro", "com.android.vending");
    return Values.empty;
  }

  public Object Follow_btn$Click() throws Throwable
  {
    call(p$open_url, "https://www.instagram.com/kmsajjad91", "");
    return Values.empty;
  }

  public Object yes_exit_btn$Click()
  {
    finish();
    return Values.empty;
  }

  public Object no_exit_btn$Click()
  {
    // Only hides the panel; the list and the menu keep their state.
    exit_layout.Visible(false);
    return Values.empty;
  }

  public Object Applovin_Banner1$AdLoaded()
  {
    Applovin_Banner1.Visible(true);
    return Values.empty;
  }

  // The screen's own properties, run after creation, and the initial values of the globals.

  static Object lambda2()
  {
    Home.setTitle("xmlf");
    return Values.empty;
  }

  static Object lambda3()
  {
    // Starting value of g$items, so the array exists before the first response arrives.
    return new JSONArray();
  }

  static Object lambda4()
  {
    // Starting value of g$cards; GotText swaps in a new list on every 200 response.
    return new ArrayList<CynetroCardView>();
  }

  static Object lambda5()
  {
    Home.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda6()
  {
    // The status bar colour is set on the window directly, not through a component property.
    Home.getWindow().setStatusBarColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda7()
  {
    // Builds the procedure value of show_error: selector 26, arity 2, named by the p$show_error
    // symbol; call() applies it with title and message.
    return new ModuleMethod(Home.frame, 26, p$show_error, 2);
  }

  /** p$show_error: a dialog with the error that offers to try again or to leave. */
  static Object lambda8(Object title, Object message)
  {
    // The final false makes the dialog non-cancelable, so it closes only through Retry or Exit and
    // AfterChoosing receives one of them.
    Home.Notifier1.ShowChooseDialog(String.valueOf(message), String.valueOf(title), "Retry", "Exit", false);
    return Values.empty;
  }

  static Object lambda9()
  {
    // Builds the procedure value of open_url the same way, with selector 27 and arity 2 for uri
    // and package.
    return new ModuleMethod(Home.frame, 27, p$open_url, 2);
  }

  /** p$open_url: views the uri, in the app of that package unless it is empty. */
  static Object lambda10(Object uri, Object activityPackage)
  {
    // DataUri and ActivityPackage are set on the one shared ActivityStarter1 before each start, so
    // every call overwrites the previous call's values; Action stays VIEW from lambda109.
    Home.ActivityStarter1.DataUri(String.valueOf(uri));
    Home.ActivityStarter1.ActivityPackage(String.valueOf(activityPackage));
    Home.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda11()
  {
    // Locks the screen to portrait.
    Home.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    return Values.empty;
  }

  // The designer properties of the components, one each, in designer order.

  static Object lambda12()
  {
    Home.top_bar.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda13()
  {
    Home.top_bar.Width(-2);
    return Values.empty;
  }

  static Object lambda14()
  {
    Home.top_bar.Height(56);
    return Values.empty;
  }

  static Object lambda15()
  {
    Home.menu_btn.Text("Menu");
    return Values.empty;
  }

  static Object lambda16()
  {
    Home.menu_btn.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda17()
  {
    Home.menu_btn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda18()
  {
    Home.menu_btn.FontSize(16);
    return Values.empty;
  }

  static Object lambda19()
  {
    Home.menu_btn.FontBold(true);
    return Values.empty;
  }

  static Object lambda20()
  {
    Home.menu_btn.Height(-2);
    return Values.empty;
  }

  static Object lambda21()
  {
    Home.title_label.Text("xmlf");
    return Values.empty;
  }

  static Object lambda22()
  {
    Home.title_label.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda23()
  {
    Home.title_label.FontSize(20);
    return Values.empty;
  }

  static Object lambda24()
  {
    Home.title_label.FontBold(true);
    return Values.empty;
  }

  static Object lambda25()
  {
    Home.title_label.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda26()
  {
    Home.title_label.Height(-2);
    return Values.empty;
  }

  static Object lambda27()
  {
    Home.option_menu.Text("Options");
    return Values.empty;
  }

  static Object lambda28()
  {
    Home.option_menu.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda29()
  {
    Home.option_menu.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda30()
  {
    Home.option_menu.FontSize(16);
    return Values.empty;
  }

  static Object lambda31()
  {
    Home.option_menu.FontBold(true);
    return Values.empty;
  }

  static Object lambda32()
  {
    Home.option_menu.Height(-2);
    return Values.empty;
  }

  static Object lambda33()
  {
    // Starts hidden; BackPressed and the Exit menu item show it, and no_exit_btn hides it.
    Home.exit_layout.Visible(false);
    return Values.empty;
  }

  static Object lambda34()
  {
    Home.exit_layout.BackgroundColor(0xFFFFEBEE);
    return Values.empty;
  }

  static Object lambda35()
  {
    Home.exit_layout.Width(-2);
    return Values.empty;
  }

  static Object lambda36()
  {
    // Starts hidden; menu_btn shows it, and close_btn or Back hides it.
    Home.menu_layout.Visible(false);
    return Values.empty;
  }

  static Object lambda37()
  {
    Home.menu_layout.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda38()
  {
    Home.menu_layout.Width(-2);
    return Values.empty;
  }

  static Object lambda39()
  {
    // Hidden until AdLoaded, so no empty banner space shows while the ad loads.
    Home.Applovin_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda40()
  {
    Home.Applovin_Banner1.BackgroundColor(0xFFBDBDBD);
    return Values.empty;
  }

  static Object lambda41()
  {
    Home.Applovin_Banner1.Width(-2);
    return Values.empty;
  }

  static Object lambda42()
  {
    Home.Applovin_Banner1.Height(50);
    return Values.empty;
  }

  static Object lambda43()
  {
    Home.exit_label.Text("Do you want to exit?");
    return Values.empty;
  }

  static Object lambda44()
  {
    Home.exit_label.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda45()
  {
    Home.exit_label.FontSize(18);
    return Values.empty;
  }

  static Object lambda46()
  {
    Home.exit_label.FontBold(true);
    return Values.empty;
  }

  static Object lambda47()
  {
    Home.exit_label.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda48()
  {
    Home.exit_label.Width(-2);
    return Values.empty;
  }

  static Object lambda49()
  {
    Home.exit_label.Height(56);
    return Values.empty;
  }

  static Object lambda50()
  {
    Home.yes_exit_btn.Text("Yes");
    return Values.empty;
  }

  static Object lambda51()
  {
    Home.yes_exit_btn.BackgroundColor(0xFFC62828);
    return Values.empty;
  }

  static Object lambda52()
  {
    Home.yes_exit_btn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda53()
  {
    Home.yes_exit_btn.FontSize(16);
    return Values.empty;
  }

  static Object lambda54()
  {
    Home.yes_exit_btn.FontBold(true);
    return Values.empty;
  }

  static Object lambda55()
  {
    Home.yes_exit_btn.Width(-2);
    return Values.empty;
  }

  static Object lambda56()
  {
    Home.yes_exit_btn.Height(48);
    return Values.empty;
  }

  static Object lambda57()
  {
    Home.no_exit_btn.Text("No");
    return Values.empty;
  }

  static Object lambda58()
  {
    Home.no_exit_btn.BackgroundColor(0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda59()
  {
    Home.no_exit_btn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda60()
  {
    Home.no_exit_btn.FontSize(16);
    return Values.empty;
  }

  static Object lambda61()
  {
    Home.no_exit_btn.FontBold(true);
    return Values.empty;
  }

  static Object lambda62()
  {
    Home.no_exit_btn.Width(-2);
    return Values.empty;
  }

  static Object lambda63()
  {
    Home.no_exit_btn.Height(48);
    return Values.empty;
  }

  static Object lambda64()
  {
    Home.close_btn.Text("Close menu");
    return Values.empty;
  }

  static Object lambda65()
  {
    Home.close_btn.BackgroundColor(0xFF1976D2);
    return Values.empty;
  }

  static Object lambda66()
  {
    Home.close_btn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda67()
  {
    Home.close_btn.FontSize(16);
    return Values.empty;
  }

  static Object lambda68()
  {
    Home.close_btn.FontBold(true);
    return Values.empty;
  }

  static Object lambda69()
  {
    Home.close_btn.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda70()
  {
    Home.close_btn.Width(-2);
    return Values.empty;
  }

  static Object lambda71()
  {
    Home.close_btn.Height(48);
    return Values.empty;
  }

  static Object lambda72()
  {
    Home.Follow_btn.Text("Follow the author");
    return Values.empty;
  }

  static Object lambda73()
  {
    Home.Follow_btn.BackgroundColor(0xFF1976D2);
    return Values.empty;
  }

  static Object lambda74()
  {
    Home.Follow_btn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda75()
  {
    Home.Follow_btn.FontSize(16);
    return Values.empty;
  }

  static Object lambda76()
  {
    Home.Follow_btn.FontBold(true);
    return Values.empty;
  }

  static Object lambda77()
  {
    Home.Follow_btn.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda78()
  {
    Home.Follow_btn.Width(-2);
    return Values.empty;
  }

  static Object lambda79()
  {
    Home.Follow_btn.Height(48);
    return Values.empty;
  }

  static Object lambda80()
  {
    Home.Share_btn.Text("Share the app");
    return Values.empty;
  }

  static Object lambda81()
  {
    Home.Share_btn.BackgroundColor(0xFF1976D2);
    return Values.empty;
  }

  static Object lambda82()
  {
    Home.Share_btn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda83()
  {
    Home.Share_btn.FontSize(16);
    return Values.empty;
  }

  static Object lambda84()
  {
    Home.Share_btn.FontBold(true);
    return Values.empty;
  }

  static Object lambda85()
  {
    Home.Share_btn.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda86()
  {
    Home.Share_btn.Width(-2);
    return Values.empty;
  }

  static Object lambda87()
  {
    Home.Share_btn.Height(48);
    return Values.empty;
  }

  static Object lambda88()
  {
    Home.rate_btn.Text("Rate the app");
    return Values.empty;
  }

  static Object lambda89()
  {
    Home.rate_btn.BackgroundColor(0xFF1976D2);
    return Values.empty;
  }

  static Object lambda90()
  {
    Home.rate_btn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda91()
  {
    Home.rate_btn.FontSize(16);
    return Values.empty;
  }

  static Object lambda92()
  {
    Home.rate_btn.FontBold(true);
    return Values.empty;
  }

  static Object lambda93()
  {
    Home.rate_btn.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda94()
  {
    Home.rate_btn.Width(-2);
    return Values.empty;
  }

  static Object lambda95()
  {
    Home.rate_btn.Height(48);
    return Values.empty;
  }

  static Object lambda96()
  {
    Home.more_btn.Text("More apps");
    return Values.empty;
  }

  static Object lambda97()
  {
    Home.more_btn.BackgroundColor(0xFF1976D2);
    return Values.empty;
  }

  static Object lambda98()
  {
    Home.more_btn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda99()
  {
    Home.more_btn.FontSize(16);
    return Values.empty;
  }

  static Object lambda100()
  {
    Home.more_btn.FontBold(true);
    return Values.empty;
  }

  static Object lambda101()
  {
    Home.more_btn.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda102()
  {
    Home.more_btn.Width(-2);
    return Values.empty;
  }

  static Object lambda103()
  {
    Home.more_btn.Height(48);
    return Values.empty;
  }

  static Object lambda104()
  {
    // System.getProperty returns the fallback address when xmlf.list.url is unset, so setting that
    // property points the list at another source.
    Home.Web1.Url(System.getProperty("xmlf.list.url", "http://localhost:8000/list.json"));
    return Values.empty;
  }

  static Object lambda105()
  {
    Home.CustomRecyclerView1.BackgroundColor(0xFFF5F5F5);
    return Values.empty;
  }

  static Object lambda106()
  {
    Home.CustomRecyclerView1.Width(-2);
    return Values.empty;
  }

  static Object lambda107()
  {
    Home.CustomRecyclerView1.Height(-2);
    return Values.empty;
  }

  static Object lambda108()
  {
    // Comma-separated titles; each must match a comparison in DevYbPopupMenu1$OnMenuItemClick.
    Home.DevYbPopupMenu1.MenuItems("Refresh,Exit");
    return Values.empty;
  }

  static Object lambda109()
  {
    // The fixed VIEW action used by every open_url call.
    Home.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }
}
