/*
 * Shows one item handed over by the previous screen and lets the user download it, share it or
 * read usage text. Initialize parses the start value into g$item and writes its name into the
 * title; the download and share handlers read that same global. The download panel moves through
 * three states: shown with Cancel while a download runs, Done replacing Cancel on completion, and
 * hidden on Done, Cancel or any screen error. Static lambdas reach components through the Preview
 * field, so the constructor sets it before anything else.
 */
package com.cynetro.kmsajjad91.xmlf;

import android.content.pm.ActivityInfo;
import android.view.WindowManager;

import com.google.appinventor.components.runtime.ApplovinBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Downloader;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import org.json.JSONObject;

/**
 * The Preview screen: it shows one preset, the list item that Home passed as its start value (JSON
 * text with a name and a url), and downloads it as name.xml into the app's Downloads folder, with
 * its progress, a cancel and a done button. It can also share the preset and tell how to use it.
 * Every procedure runs through Preview$frame by its selector, as on Home.
 */
public class Preview extends Form
{
  /** The running screen; set in the constructor, before any lambda runs. */
  public static Preview Preview;
  /** The item shown, a JSONObject. */
  static final Symbol g$item = Symbol.valueOf("g$item");
  /**
   * Every ModuleMethod created in this class is bound to this frame with a selector number; $main
   * points at this screen before bindProcedures runs.
   */
  final Preview$frame frame = new Preview$frame();
  public HorizontalArrangement top_bar;
  public Button back_btn;
  public Label title_label;
  public Button Download_btn;
  public Button share_btn;
  public Button How_To_Use;
  public VerticalArrangement download_layout;
  public Label progress_label;
  public Button cancel_download;
  public Button done;
  public ApplovinBanner Applovin_Banner1;
  public Downloader Downloader1;
  public Notifier Notifier1;
  public Sharing Sharing1;

  /**
   * Registers, in designer order, the screen's properties and global, then each component with
   * its property lambdas and its event handlers; onCreate's $define makes them.
   */
  public Preview()
  {
    // Set first, as on Home, because every static lambda reads components through this field.
    Preview = this;
    frame.$main = this;
    bindProcedures(frame);
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(g$item, new ModuleMethod(frame, 20, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 21, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 22, null, 0));
    // Registered with four arguments, matching Preview$ErrorOccurred(component, functionName,
    // errorNumber, message).
    defineEvent(frame, 23, "Preview", "ErrorOccurred", 4);
    defineEvent(frame, 24, "Preview", "BackPressed", 0);
    defineEvent(frame, 25, "Preview", "Initialize", 0);
    addToComponents("Preview", HorizontalArrangement.class, "top_bar", thunks(frame, 26, 27, 28));
    addToComponents("top_bar", Button.class, "back_btn", thunks(frame, 29, 30, 31, 32, 33, 34, 35, 36));
    // Event selectors are not ordered with the properties (83 for back_btn, 48 for
    // cancel_download), so a new number must avoid both sets.
    defineEvent(frame, 83, "back_btn", "Click", 0);
    addToComponents("top_bar", Label.class, "title_label", thunks(frame, 37, 38, 39, 40, 41, 42, 43, 44));
    addToComponents("Preview", Button.class, "Download_btn", thunks(frame, 45, 46, 47, 49, 50, 51, 52, 53));
    defineEvent(frame, 101, "Download_btn", "Click", 0);
    addToComponents("Preview", Button.class, "share_btn", thunks(frame, 54, 55, 56, 57, 58, 59, 60, 61));
    defineEvent(frame, 67, "share_btn", "Click", 0);
    addToComponents("Preview", Button.class, "How_To_Use", thunks(frame, 62, 63, 64, 65, 66, 68, 69, 70));
    defineEvent(frame, 96, "How_To_Use", "Click", 0);
    addToComponents("Preview", VerticalArrangement.class, "download_layout", thunks(frame, 71, 73, 74, 75));
    addToComponents("download_layout", Label.class, "progress_label", thunks(frame, 76, 77, 78, 79, 80, 81, 82, 84));
    addToComponents("download_layout", Button.class, "cancel_download", thunks(frame, 85, 86, 87, 88, 89, 90, 91, 92, 93));
    defineEvent(frame, 48, "cancel_download", "Click", 0);
    addToComponents("download_layout", Button.class, "done", thunks(frame, 94, 95, 97, 98, 99, 100, 102, 103, 104));
    defineEvent(frame, 72, "done", "Click", 0);
    addToComponents("Preview", ApplovinBanner.class, "Applovin_Banner1", thunks(frame, 105, 106, 107, 114));
    defineEvent(frame, 108, "Applovin_Banner1", "AdLoaded", 0);
    addToComponents("Preview", Downloader.class, "Downloader1", thunks(frame));
    defineEvent(frame, 109, "Downloader1", "ProgressChanged", 1);
    defineEvent(frame, 110, "Downloader1", "DownloadCompleted", 0);
    addToComponents("Preview", Notifier.class, "Notifier1", thunks(frame));
    addToComponents("Preview", Sharing.class, "Sharing1", thunks(frame));
    // These three after-creation thunks are registered after all components, apart from the
    // screen's other after-creation thunks at the top of the constructor.
    addToFormDoAfterCreation(new ModuleMethod(frame, 111, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 112, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 113, null, 0));
  }

  /** Takes the item from the start value and shows its name. */
  public Object Preview$Initialize() throws Throwable
  {
    // getStartValue is cast to String and parsed, so the start value must be JSON object text; a
    // missing or malformed value throws here, before the title changes.
    addToGlobalVarEnvironment(g$item, new JSONObject((String) getStartValue()));
    // Replaces the placeholder title from lambda17; getString throws when the item has no name
    // key.
    title_label.Text(((JSONObject) lookupGlobalVar(g$item)).getString("name"));
    Applovin_Banner1.LoadAd();
    return Values.empty;
  }

  public Object Preview$BackPressed()
  {
    finish();
    return Values.empty;
  }

  /** A failed download: the download layout goes and the message shows. */
  public Object Preview$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    // Runs for an error from any component on this screen, not only Downloader1, and always hides
    // the download panel before the alert.
    download_layout.Visible(false);
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object back_btn$Click()
  {
    // Same effect as pressing Back: the screen finishes.
    finish();
    return Values.empty;
  }

  /** Shows the download layout, as it is while a download runs, and saves the item as name.xml. */
  public Object Download_btn$Click() throws Throwable
  {
    JSONObject item = (JSONObject) lookupGlobalVar(g$item);
    // Resets the panel before each download, so a second run after Done starts at 0% with Cancel
    // showing instead of the last run's Downloaded state.
    progress_label.Text("0%");
    done.Visible(false);
    cancel_download.Visible(true);
    download_layout.Visible(true);
    // For an item named Neon the file name is Neon.xml; the name is used unchanged, so it must be
    // valid as a file name.
    Downloader1.Download(item.getString("url"), item.getString("name") + ".xml");
    return Values.empty;
  }

  public Object Downloader1$ProgressChanged(Object percent)
  {
    // percent is concatenated as it arrives, so 42 shows as 42%.
    progress_label.Text(percent + "%");
    return Values.empty;
  }

  public Object Downloader1$DownloadCompleted()
  {
    // Cancel is swapped for Done, and the panel stays on screen until Done is tapped.
    progress_label.Text("Downloaded");
    done.Visible(true);
    cancel_download.Visible(false);
    return Values.empty;
  }

  public Object cancel_download$Click()
  {
    // The download is cancelled before the panel hides.
    Downloader1.Cancel();
    download_layout.Visible(false);
    return Values.empty;
  }

  public Object done$Click()
  {
    // Only hides the panel.
    download_layout.Visible(false);
    return Values.empty;
  }

  public Object share_btn$Click() throws Throwable
  {
    JSONObject item = (JSONObject) lookupGlobalVar(g$item);
    // The name and the url go on two lines, the name first.
    Sharing1.ShareMessage(item.getString("name") + "\n" + item.getString("url"));
    return Values.empty;
  }

  public Object How_To_Use$Click()
  {
    Notifier1.ShowAlert("1. Tap Download and wait until it says Downloaded. "
        + "2. Open the saved .xml file from your Downloads folder in your editing app.");
    return Values.empty;
  }

  public Object Applovin_Banner1$AdLoaded()
  {
    // The banner starts hidden through lambda79 and appears only once an ad loads.
    Applovin_Banner1.Visible(true);
    return Values.empty;
  }

  // The screen's own properties, run after creation, and the initial value of the global.

  static Object lambda2()
  {
    Preview.setTitle("Preview");
    return Values.empty;
  }

  static Object lambda3()
  {
    // Starting value of g$item until Initialize replaces it with the parsed start value.
    return new JSONObject();
  }

  static Object lambda4()
  {
    Preview.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda5()
  {
    // The status bar colour is set on the window directly.
    Preview.getWindow().setStatusBarColor(0xFF0D47A1);
    return Values.empty;
  }

  // The designer properties of the components, one each, in designer order.

  static Object lambda6()
  {
    Preview.top_bar.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda7()
  {
    Preview.top_bar.Width(-2);
    return Values.empty;
  }

  static Object lambda8()
  {
    Preview.top_bar.Height(56);
    return Values.empty;
  }

  static Object lambda9()
  {
    Preview.back_btn.Text("Back");
    return Values.empty;
  }

  static Object lambda10()
  {
    Preview.back_btn.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda11()
  {
    Preview.back_btn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda12()
  {
    Preview.back_btn.FontSize(16);
    return Values.empty;
  }

  static Object lambda13()
  {
    Preview.back_btn.FontBold(true);
    return Values.empty;
  }

  static Object lambda14()
  {
    Preview.back_btn.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda15()
  {
    Preview.back_btn.Width(72);
    return Values.empty;
  }

  static Object lambda16()
  {
    Preview.back_btn.Height(-2);
    return Values.empty;
  }

  static Object lambda17()
  {
    // Placeholder, shown only until Initialize writes the item's name.
    Preview.title_label.Text("Preset");
    return Values.empty;
  }

  static Object lambda18()
  {
    Preview.title_label.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda19()
  {
    Preview.title_label.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda20()
  {
    Preview.title_label.FontSize(20);
    return Values.empty;
  }

  static Object lambda21()
  {
    Preview.title_label.FontBold(true);
    return Values.empty;
  }

  static Object lambda22()
  {
    Preview.title_label.TextAlignment(0);
    return Values.empty;
  }

  static Object lambda23()
  {
    Preview.title_label.Width(-2);
    return Values.empty;
  }

  static Object lambda24()
  {
    Preview.title_label.Height(-2);
    return Values.empty;
  }

  static Object lambda25()
  {
    Preview.Download_btn.Text("Download");
    return Values.empty;
  }

  static Object lambda26()
  {
    Preview.Download_btn.BackgroundColor(0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda27()
  {
    Preview.Download_btn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda28()
  {
    Preview.Download_btn.FontSize(16);
    return Values.empty;
  }

  static Object lambda29()
  {
    Preview.Download_btn.FontBold(true);
    return Values.empty;
  }

  static Object lambda30()
  {
    Preview.Download_btn.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda31()
  {
    Preview.Download_btn.Width(-2);
    return Values.empty;
  }

  static Object lambda32()
  {
    Preview.Download_btn.Height(56);
    return Values.empty;
  }

  static Object lambda33()
  {
    Preview.share_btn.Text("Share");
    return Values.empty;
  }

  static Object lambda34()
  {
    Preview.share_btn.BackgroundColor(0xFF1976D2);
    return Values.empty;
  }

  static Object lambda35()
  {
    Preview.share_btn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda36()
  {
    Preview.share_btn.FontSize(16);
    return Values.empty;
  }

  static Object lambda37()
  {
    Preview.share_btn.FontBold(true);
    return Values.empty;
  }

  static Object lambda38()
  {
    Preview.share_btn.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda39()
  {
    Preview.share_btn.Width(-2);
    return Values.empty;
  }

  static Object lambda40()
  {
    Preview.share_btn.Height(56);
    return Values.empty;
  }

  static Object lambda41()
  {
    Preview.How_To_Use.Text("How to use");
    return Values.empty;
  }

  static Object lambda42()
  {
    Preview.How_To_Use.BackgroundColor(0xFF1976D2);
    return Values.empty;
  }

  static Object lambda43()
  {
    Preview.How_To_Use.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda44()
  {
    Preview.How_To_Use.FontSize(16);
    return Values.empty;
  }

  static Object lambda45()
  {
    Preview.How_To_Use.FontBold(true);
    return Values.empty;
  }

  static Object lambda46()
  {
    Preview.How_To_Use.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda47()
  {
    Preview.How_To_Use.Width(-2);
    return Values.empty;
  }

  static Object lambda48()
  {
    Preview.How_To_Use.Height(56);
    return Values.empty;
  }

  static Object lambda49()
  {
    // Starts hidden; only Download_btn shows it.
    Preview.download_layout.Visible(false);
    return Values.empty;
  }

  static Object lambda50()
  {
    Preview.download_layout.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda51()
  {
    Preview.download_layout.Width(-2);
    return Values.empty;
  }

  static Object lambda52()
  {
    Preview.download_layout.Height(-1);
    return Values.empty;
  }

  static Object lambda53()
  {
    // The same starting text that Download_btn resets to.
    Preview.progress_label.Text("0%");
    return Values.empty;
  }

  static Object lambda54()
  {
    Preview.progress_label.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda55()
  {
    Preview.progress_label.TextColor(0xFF212121);
    return Values.empty;
  }

  static Object lambda56()
  {
    Preview.progress_label.FontSize(18);
    return Values.empty;
  }

  static Object lambda57()
  {
    Preview.progress_label.FontBold(true);
    return Values.empty;
  }

  static Object lambda58()
  {
    Preview.progress_label.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda59()
  {
    Preview.progress_label.Width(-2);
    return Values.empty;
  }

  static Object lambda60()
  {
    Preview.progress_label.Height(48);
    return Values.empty;
  }

  static Object lambda61()
  {
    Preview.cancel_download.Text("Cancel");
    return Values.empty;
  }

  static Object lambda62()
  {
    Preview.cancel_download.BackgroundColor(0xFFC62828);
    return Values.empty;
  }

  static Object lambda63()
  {
    Preview.cancel_download.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda64()
  {
    Preview.cancel_download.FontSize(16);
    return Values.empty;
  }

  static Object lambda65()
  {
    Preview.cancel_download.FontBold(true);
    return Values.empty;
  }

  static Object lambda66()
  {
    // Cancel starts visible and Done starts hidden through lambda78, matching the running state
    // that Download_btn sets.
    Preview.cancel_download.Visible(true);
    return Values.empty;
  }

  static Object lambda67()
  {
    Preview.cancel_download.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda68()
  {
    Preview.cancel_download.Width(-2);
    return Values.empty;
  }

  static Object lambda69()
  {
    Preview.cancel_download.Height(48);
    return Values.empty;
  }

  static Object lambda70()
  {
    Preview.done.Text("Done");
    return Values.empty;
  }

  static Object lambda71()
  {
    Preview.done.BackgroundColor(0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda72()
  {
    Preview.done.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda73()
  {
    Preview.done.FontSize(16);
    return Values.empty;
  }

  static Object lambda74()
  {
    Preview.done.FontBold(true);
    return Values.empty;
  }

  static Object lambda75()
  {
    Preview.done.TextAlignment(1);
    return Values.empty;
  }

  static Object lambda76()
  {
    Preview.done.Width(-2);
    return Values.empty;
  }

  static Object lambda77()
  {
    Preview.done.Height(48);
    return Values.empty;
  }

  static Object lambda78()
  {
    // Shown only by DownloadCompleted.
    Preview.done.Visible(false);
    return Values.empty;
  }

  static Object lambda79()
  {
    Preview.Applovin_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda80()
  {
    Preview.Applovin_Banner1.BackgroundColor(0xFFBDBDBD);
    return Values.empty;
  }

  static Object lambda81()
  {
    Preview.Applovin_Banner1.Width(-2);
    return Values.empty;
  }

  // Three of the screen's own properties, which the designer lists among the last components' ones.

  static Object lambda82()
  {
    // Locks the screen to portrait.
    Preview.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    return Values.empty;
  }

  static Object lambda83()
  {
    // The navigation bar colour is set on the window, like the status bar in lambda5.
    Preview.getWindow().setNavigationBarColor(0xFF0D47A1);
    return Values.empty;
  }

  static Object lambda84()
  {
    // Keeps the display on while this screen's window is shown.
    Preview.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    return Values.empty;
  }

  static Object lambda85()
  {
    // The banner's height, set among the last thunks instead of with its other properties.
    Preview.Applovin_Banner1.Height(50);
    return Values.empty;
  }
}
