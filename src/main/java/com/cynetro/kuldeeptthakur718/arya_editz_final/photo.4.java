package com.cynetro.kuldeeptthakur718.arya_editz_final;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * The photo form. It handles the UI and ad events of its components and
 * holds the static property initializers of those components.
 */
public class photo extends Form implements Runnable {
  public static photo photo;

  // Component, property and type symbols, numbers and source positions used by the block code below.
  static final SimpleSymbol clickResetComponent;

  static final SimpleSymbol currentIndexVar;

  static final IntNum adTriggerRemainder;

  static final SimpleSymbol downloadModeVar;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol textType;

  static final SimpleSymbol numberType;

  static final SimpleSymbol loadingIndicator;

  static final SimpleSymbol bannerPlaceholder;

  static final SimpleSymbol banner;

  static final SimpleSymbol settingsStore;

  static final SimpleSymbol getValueMethod;

  static final SimpleSymbol admobInterstitial;

  static final SimpleSymbol loadAdMethod;

  static final IntNum admobAdUnitIndex;

  static final SimpleSymbol facebookInterstitial;

  static final IntNum facebookAdUnitIndex;

  static final SimpleSymbol slider;

  static final IntNum mainListIndex;

  static final SimpleSymbol sliderImagesProperty;

  static final IntNum sliderListIndex;

  static final SimpleSymbol photoDisplay;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol clickHiddenComponent;

  static final SimpleSymbol clickResetProperty;

  static final SimpleSymbol fillModeProperty;

  static final SimpleSymbol maxZoomProperty;

  static final SimpleSymbol minZoomProperty;

  static final IntNum photoZoomValue;

  static final SimpleSymbol quickZoomProperty;

  static final SimpleSymbol midZoomProperty;

  static final IntNum viewerMinZoomValue;

  static final SimpleSymbol notifier;

  static final SimpleSymbol viewer;

  static final IntNum viewerMaxZoomValue;

  static final IntNum viewerQuickZoomValue;

  static final SimpleSymbol pictureProperty;

  static final PairWithPosition clickInnerSelectPosition;

  static final PairWithPosition clickOuterSelectPosition;

  static final SimpleSymbol positionSymbol;

  static final PairWithPosition pageInnerSelectPosition;

  static final PairWithPosition pageOuterSelectPosition;

  static final PairWithPosition pageIntervalGetPosition;

  static final IntNum adIntervalIndex;

  static final PairWithPosition pageIntervalSelectPosition;

  static final PairWithPosition pageModuloPosition;

  static final PairWithPosition pageIntervalEqualPosition;

  static final PairWithPosition pageAdmobGetPosition;

  static final PairWithPosition pageAdmobEqualPosition;

  static final SimpleSymbol showAdMethod;

  static final PairWithPosition pageFacebookGetPosition;

  static final PairWithPosition pageFacebookEqualPosition;

  static final SimpleSymbol indicatorColorProperty;

  static final IntNum indicatorColorValue;

  static final SimpleSymbol indicatorStyleProperty;

  static final SimpleSymbol dismissMethod;

  static final PairWithPosition modeSEqualPosition;

  static final SimpleSymbol fileHandler;

  static final SimpleSymbol fileHandlerMethod;

  static final SimpleSymbol filepathSymbol;

  static final PairWithPosition modeSInfoGetPosition;

  static final PairWithPosition modeSInfoSelectPosition;

  static final PairWithPosition modeSFileHandlerPosition;

  static final PairWithPosition modeWEqualPosition;

  static final SimpleSymbol activityStarter;

  static final SimpleSymbol dataUriProperty;

  static final PairWithPosition modeWJoinPosition;

  static final SimpleSymbol startActivityMethod;

  static final SimpleSymbol showMessageMethod;

  static final PairWithPosition modeWMessagePosition;

  static final PairWithPosition modeDEqualPosition;

  static final PairWithPosition modeDJoinPosition;

  static final PairWithPosition modeDMessagePosition;

  static final SimpleSymbol sliderRefreshMethod;

  static final PairWithPosition downloadErrorMessagePosition;

  static final SimpleSymbol actionProperty;

  static final PairWithPosition admobDisplayFailGetPosition;

  static final PairWithPosition admobDisplayFailSelectPosition;

  static final PairWithPosition admobDisplayFailLoadPosition;

  static final SimpleSymbol storeValueMethod;

  static final PairWithPosition admobClosedStorePosition;

  static final PairWithPosition admobClosedGetPosition;

  static final PairWithPosition admobClosedSelectPosition;

  static final PairWithPosition admobClosedLoadPosition;

  static final PairWithPosition admobLoadFailStorePosition;

  static final PairWithPosition admobLoadFailGetPosition;

  static final PairWithPosition admobLoadFailSelectPosition;

  static final PairWithPosition admobLoadFailLoadPosition;

  static final PairWithPosition facebookDisplayFailGetPosition;

  static final PairWithPosition facebookDisplayFailSelectPosition;

  static final PairWithPosition facebookDisplayFailLoadPosition;

  public final ModuleMethod Admob_Banner1$AdLoaded;

  public final ModuleMethod PhotoView1$OnClickListener;

  public final ModuleMethod PhotoView1$onPageSelected;

  public final ModuleMethod Custom_Download1$onDownloadComplete;

  public final ModuleMethod Custom_Download1$onError;

  public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;

  public final ModuleMethod Admob_Interstitial1$AdClosed;

  public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;

  public final ModuleMethod Facebook_Interstitial1$FailedToDisplayAd;

  /**
   * Static property initializer for the viewer. viewerSetupRepeat must set the same five values,
   * or the two setup paths leave the viewer in different states.
   */
  static Object viewerSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(viewer, fillModeProperty, sliderListIndex, numberType);
    runtime.setAndCoerceProperty$Ex(viewer, midZoomProperty, mainListIndex, numberType);
    runtime.setAndCoerceProperty$Ex(viewer, maxZoomProperty, viewerMaxZoomValue, numberType);
    runtime.setAndCoerceProperty$Ex(viewer, minZoomProperty, viewerMinZoomValue, numberType);
    return runtime.setAndCoerceProperty$Ex(viewer, quickZoomProperty, viewerQuickZoomValue, numberType);
  }

  /**
   * Must stay identical to viewerSetup.
   */
  static Object viewerSetupRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(viewer, fillModeProperty, sliderListIndex, numberType);
    runtime.setAndCoerceProperty$Ex(viewer, midZoomProperty, mainListIndex, numberType);
    runtime.setAndCoerceProperty$Ex(viewer, maxZoomProperty, viewerMaxZoomValue, numberType);
    runtime.setAndCoerceProperty$Ex(viewer, minZoomProperty, viewerMinZoomValue, numberType);
    return runtime.setAndCoerceProperty$Ex(viewer, quickZoomProperty, viewerQuickZoomValue, numberType);
  }

  /**
   * The banner starts hidden and is only made visible by Admob_Banner1$AdLoaded. Keep
   * bannerSetupRepeat in step.
   */
  static Object bannerSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(banner, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object bannerSetupRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(banner, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Swaps the placeholder for the banner once an ad has loaded. Until then the placeholder keeps
   * its place.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(banner, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bannerPlaceholder, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The photo view starts hidden with a local placeholder picture; OnClickListener makes it
   * visible and replaces the picture. MinZoom and the quick zoom share photoZoomValue.
   * photoSetupRepeat must set the same values.
   */
  static Object photoSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(photoDisplay, minZoomProperty, photoZoomValue, numberType);
    runtime.setAndCoerceProperty$Ex(photoDisplay, pictureProperty, "loading1.jpg", textType);
    runtime.setAndCoerceProperty$Ex(photoDisplay, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(photoDisplay, quickZoomProperty, photoZoomValue, numberType);
  }

  static Object photoSetupRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(photoDisplay, minZoomProperty, photoZoomValue, numberType);
    runtime.setAndCoerceProperty$Ex(photoDisplay, pictureProperty, "loading1.jpg", textType);
    runtime.setAndCoerceProperty$Ex(photoDisplay, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(photoDisplay, quickZoomProperty, photoZoomValue, numberType);
  }

  /**
   * Reveals the photo view and hides the other component. The picture is item currentIndex of item
   * mainListIndex of the start value. currentIndexVar is only set in onPageSelected, so a click
   * before any page event looks up the null default.
   */
  public Object PhotoView1$OnClickListener() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(photoDisplay, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clickHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clickResetComponent, clickResetProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(photoDisplay, pictureProperty,
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), mainListIndex),
                clickInnerSelectPosition,
                "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            clickOuterSelectPosition,
            "select list item"),
        textType);
  }

  /**
   * Stores the page position as the current index, points the slider at the image for that page,
   * and on interval pages shows an interstitial from the network named under "adbps".
   */
  public Object PhotoView1$onPageSelected(Object position) throws Throwable {
    Object $position = runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    // A Package value stands for an unbound variable: it raises an "Unbound Variable" runtime
    // error instead of being stored. The same check guards every later use of the position.
    runtime.addGlobalVarToCurrentFormEnvironment(currentIndexVar, ($position instanceof Package) ? runtime
        .signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(positionSymbol), " is not bound in the current context"),
            "Unbound Variable")
        : $position);
    // Picks item sliderListIndex of the form's start value, then item position of that list. Both
    // lookups are 1-based YAIL list selects.
    runtime.setAndCoerceProperty$Ex(
        slider,
        sliderImagesProperty,
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), sliderListIndex),
                pageInnerSelectPosition,
                "select list item"), ($position instanceof Package) ? runtime
                .signalRuntimeError(
                    strings.stringAppend("The variable ", runtime.getDisplayRepresentation(positionSymbol), " is not bound in the current context"),
                    "Unbound Variable") : $position),
            pageOuterSelectPosition,
            "select list item"),
        textType);
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    // Shows an interstitial every time the page index hits the stored interval
    Object remainder = runtime.callYailPrimitive(
        DivideOp.modulo,
        LList.list2(($position instanceof Package) ? runtime.signalRuntimeError(
            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(positionSymbol), " is not bound in the current context"),
            "Unbound Variable") : $position, runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("info", "5"), pageIntervalGetPosition), adIntervalIndex),
            pageIntervalSelectPosition,
            "select list item")),
        pageModuloPosition,
        "modulo");
    Object remainderArgs = LList.list2(remainder, adTriggerRemainder);
    // An ad is considered only when the remainder equals adTriggerRemainder. Every other page ends
    // here with no value.
    if (runtime.callYailPrimitive(yailEqual, remainderArgs, pageIntervalEqualPosition, "=") != Boolean.FALSE) {
      // When "adbps" is absent the default "am" applies, so AdMob is the network until a handler
      // stores another value.
      Object adNetwork = runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("adbps", "am"), pageAdmobGetPosition);
      Object admobArgs = LList.list2(adNetwork, "am");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, admobArgs, pageAdmobEqualPosition, "=") != Boolean.FALSE) {
        return runtime.callComponentMethod(admobInterstitial, showAdMethod, LList.Empty, LList.Empty);
      } else {
        // Re-reads the key with the same default. Only the exact value "fb" shows the Facebook ad;
        // any other value shows nothing.
        Object storedNetwork = runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("adbps", "am"), pageFacebookGetPosition);
        Object facebookArgs = LList.list2(storedNetwork, "fb");
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, facebookArgs, pageFacebookEqualPosition, "=") != Boolean.FALSE) ? runtime.callComponentMethod(facebookInterstitial, showAdMethod,
            LList.Empty, LList.Empty) : Values.empty;
      }
    } else {
      return Values.empty;
    }
  }

  /**
   * Colour and style of the loading indicator. indicatorSetupRepeat must set the same values.
   */
  static Object indicatorSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loadingIndicator, indicatorColorProperty, indicatorColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(loadingIndicator, indicatorStyleProperty, "ThreeBounce", textType);
  }

  static Object indicatorSetupRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loadingIndicator, indicatorColorProperty, indicatorColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(loadingIndicator, indicatorStyleProperty, "ThreeBounce", textType);
  }

  /**
   * The notifier is dismissed first on every path, including unknown modes. downloadModeVar
   * selects the action: "s", "w" or "d". An unset mode reads as the null default and matches none
   * of them, so only the dismiss happens.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepath) throws Throwable {
    Object $filepath = runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    runtime.callComponentMethod(notifier, dismissMethod, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadModeVar, runtime.$Stthe$Mnnull$Mnvalue$St), "s"), modeSEqualPosition,
        "=") != Boolean.FALSE) {
      Object handlerComponent = fileHandler;
      Object handlerMethod = fileHandlerMethod;
      // Same unbound-variable guard as for the page position, here for filepath.
      Object pathArg = (($filepath instanceof Package) ? runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(filepathSymbol), " is not bound in the current context"), "Unbound Variable")
          : $filepath);
      // The file handler gets the downloaded path and item mainListIndex of the stored "info"
      // list.
      Object infoArgs = LList
          .list2(
              runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("info", "5"), modeSInfoGetPosition),
              mainListIndex);
      Object handlerArgs = LList.list2(
          pathArg, runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              infoArgs,
              modeSInfoSelectPosition,
              "select list item"));
      return runtime.callComponentMethod(handlerComponent, handlerMethod, handlerArgs, modeSFileHandlerPosition);
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadModeVar, runtime.$Stthe$Mnnull$Mnvalue$St), "w"),
          modeWEqualPosition, "=") != Boolean.FALSE) {
        Object starterComponent = activityStarter;
        Object uriProperty = dataUriProperty;
        ModuleMethod joinMethod = strings.string$Mnappend;
        Object uriPathArg = (($filepath instanceof Package) ? runtime.signalRuntimeError(
            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(filepathSymbol), " is not bound in the current context"), "Unbound Variable")
            : $filepath);
        runtime.setAndCoerceProperty$Ex(starterComponent, uriProperty, runtime.callYailPrimitive(joinMethod,
            LList.list2("file://", uriPathArg), modeWJoinPosition, "join"), textType);
        // DataUri must be set before StartActivity, or the activity starts with the previous URI.
        runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
        // The message is shown as soon as StartActivity returns; it does not wait for the started
        // activity.
        return runtime.callComponentMethod(notifier, showMessageMethod, LList.list1("Set Successfully"), modeWMessagePosition);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(downloadModeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          "d"), modeDEqualPosition, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(
            notifier,
            showMessageMethod,
            LList
                .list1(runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2("Download completed find @ ", ($filepath instanceof Package) ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(filepathSymbol), " is not bound in the current context"),
                        "Unbound Variable") : $filepath),
                    modeDJoinPosition,
                    "join")),
            modeDMessagePosition);
        // The slider is refreshed only after a plain download ("d"), after the message.
        return runtime.callComponentMethod(slider, sliderRefreshMethod, LList.Empty, LList.Empty);
      } else {
        return Values.empty;
      }
    }
  }

  /**
   * Dismisses the progress notifier before showing the error, matching the order used on success.
   */
  public Object Custom_Download1$onError() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier, dismissMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier, showMessageMethod, LList.list1("Cant Download this file."), downloadErrorMessagePosition);
  }

  /**
   * The "w" branch of onDownloadComplete relies on this action being set before it sets DataUri
   * and starts the activity. The repeat initializer must use the same action.
   */
  static Object activityStarterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.ATTACH_DATA", textType);
  }

  static Object activityStarterSetupRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.ATTACH_DATA", textType);
  }

  /**
   * When AdMob cannot display, the Facebook interstitial is shown in its place. AdMob is then
   * reloaded with item admobAdUnitIndex of the stored "info" list.
   */
  public Object Admob_Interstitial1$AdFailedToDisplay(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    runtime.callComponentMethod(facebookInterstitial, showAdMethod, LList.Empty, LList.Empty);
    return runtime
        .callComponentMethod(
            admobInterstitial,
            loadAdMethod,
            LList.list1(runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), admobDisplayFailGetPosition), admobAdUnitIndex),
                admobDisplayFailSelectPosition,
                "select list item")),
            admobDisplayFailLoadPosition);
  }

  /**
   * Storing "fb" makes the next interval page use Facebook. The AdMob ad is preloaded again right
   * away. In this class "adbps" is only ever stored as "fb".
   */
  public Object Admob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("adbps", "fb"), admobClosedStorePosition);
    return runtime.callComponentMethod(admobInterstitial, loadAdMethod, LList.list1(runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), admobClosedGetPosition), admobAdUnitIndex),
        admobClosedSelectPosition,
        "select list item")), admobClosedLoadPosition);
  }

  /**
   * A load failure also switches "adbps" to "fb" before retrying the load, so the retry does not
   * block the next ad.
   */
  public Object Admob_Interstitial1$AdFailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("adbps", "fb"), admobLoadFailStorePosition);
    return runtime.callComponentMethod(
        admobInterstitial,
        loadAdMethod,
        LList.list1(runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), admobLoadFailGetPosition), admobAdUnitIndex),
            admobLoadFailSelectPosition,
            "select list item")),
        admobLoadFailLoadPosition);
  }

  /**
   * The mirror of the AdMob display failure: AdMob is shown instead, then Facebook reloads with
   * item facebookAdUnitIndex of "info".
   */
  public Object Facebook_Interstitial1$FailedToDisplayAd(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial, showAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(
        facebookInterstitial,
        loadAdMethod,
        LList.list1(runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), facebookDisplayFailGetPosition), facebookAdUnitIndex),
            facebookDisplayFailSelectPosition,
            "select list item")),
        facebookDisplayFailLoadPosition);
  }
}
