package com.cynetro.kuldeeptthakur718.arya_editz_final;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen class whose constants are all static final, so they are built once when the class loads
 * and shared by every instance. Nothing in this block depends on instance state.
 */
public class photo extends Form implements Runnable {
  /**
   * This field has the same name as its class. Java keeps type names and variable names apart, so
   * photo.photo resolves to this field and not to a nested type.
   */
  public static photo photo;
  /**
   * These are blank finals. Each must be assigned exactly once in the static block below. The
   * catch clause ends in a throw, so the compiler still treats every field as definitely assigned
   * when the block exits normally.
   */
  static final SimpleSymbol Lit376;
  static final SimpleSymbol Lit375;
  static final SimpleSymbol Lit374;
  static final SimpleSymbol Lit373;
  static final SimpleSymbol Lit372;
  static final SimpleSymbol Lit371;
  static final SimpleSymbol Lit370;
  static final SimpleSymbol Lit369;
  static final SimpleSymbol Lit368;
  static final SimpleSymbol Lit367;
  static final SimpleSymbol Lit366;
  static final SimpleSymbol Lit365;
  static final SimpleSymbol Lit364;
  static final SimpleSymbol Lit363;
  static final SimpleSymbol Lit362;
  static final SimpleSymbol Lit361;
  static final SimpleSymbol Lit360;
  static final SimpleSymbol Lit359;
  static final SimpleSymbol Lit358;
  /**
   * Lit9 and Lit14 break the descending order because they are element symbols for the type lists
   * declared after them. Declaration order here does not matter, but assignment order in the
   * static block does.
   */
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit357;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit356;
  static final PairWithPosition Lit355;
  static final PairWithPosition Lit354;
  static final PairWithPosition Lit353;
  static final PairWithPosition Lit352;
  static final PairWithPosition Lit351;
  /**
   * FString is a mutable character sequence in gnu.lists, unlike the interned symbols above. Two
   * FStrings with equal text are still two objects, and a change to one does not show in the
   * other.
   */
  static final FString Lit350;
  static final FString Lit349;
  static final FString Lit348;
  static final FString Lit347;
  static final SimpleSymbol Lit346;
  static final PairWithPosition Lit345;
  static final PairWithPosition Lit344;
  static final PairWithPosition Lit343;
  static final PairWithPosition Lit342;
  static final SimpleSymbol Lit341;
  static final SimpleSymbol Lit340;
  static final PairWithPosition Lit339;
  static final PairWithPosition Lit338;
  static final PairWithPosition Lit337;
  static final PairWithPosition Lit336;
  static final SimpleSymbol Lit335;
  static final SimpleSymbol Lit334;
  static final PairWithPosition Lit333;
  static final PairWithPosition Lit332;
  static final PairWithPosition Lit331;
  static final FString Lit330;
  static final FString Lit329;
  static final SimpleSymbol Lit328;
  static final SimpleSymbol Lit327;
  static final PairWithPosition Lit326;
  static final PairWithPosition Lit325;
  static final PairWithPosition Lit324;
  static final PairWithPosition Lit323;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit321;
  static final PairWithPosition Lit320;
  static final PairWithPosition Lit319;
  static final PairWithPosition Lit318;
  static final PairWithPosition Lit317;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit314;
  static final PairWithPosition Lit313;
  static final PairWithPosition Lit312;
  static final PairWithPosition Lit311;
  static final FString Lit310;
  static final FString Lit309;
  static final FString Lit308;
  static final SimpleSymbol Lit307;
  static final FString Lit306;
  static final FString Lit305;
  static final FString Lit304;
  static final FString Lit303;
  static final FString Lit302;
  static final FString Lit301;
  static final FString Lit300;
  static final FString Lit299;
  static final SimpleSymbol Lit298;
  static final FString Lit297;
  static final FString Lit296;
  static final FString Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final PairWithPosition Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final PairWithPosition Lit288;
  static final PairWithPosition Lit287;
  static final PairWithPosition Lit286;
  static final PairWithPosition Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final PairWithPosition Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final PairWithPosition Lit279;
  static final PairWithPosition Lit278;
  static final PairWithPosition Lit277;
  static final PairWithPosition Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final PairWithPosition Lit272;
  static final SimpleSymbol Lit271;
  static final FString Lit270;
  static final FString Lit269;
  static final FString Lit268;
  static final SimpleSymbol Lit267;
  /**
   * An IntNum built from a word array is read low word first, in two's complement. A zero high
   * word keeps the value non-negative even when the low word is negative.
   */
  static final IntNum Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final PairWithPosition Lit261;
  static final PairWithPosition Lit260;
  static final SimpleSymbol Lit259;
  static final PairWithPosition Lit258;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit255;
  static final PairWithPosition Lit254;
  static final IntNum Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;

  // Interned symbols, literals and typed argument lists used by the YAIL runtime.
  static {
      // Class initialization stops at the first failure in this block. Any exception propagates
      // out of the initializer, so the class fails to load instead of leaving some literals
      // unassigned.
      try {
          // readResolve returns the canonical interned symbol for this name. Two symbols with the
          // same name are then the same object and compare by identity. A one-character spelling
          // change yields a different symbol, not a near match.
          Lit376 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
          Lit375 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
          Lit374 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
          Lit373 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
          Lit372 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
          Lit371 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
          Lit370 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
          Lit369 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
          Lit368 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
          Lit367 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
          Lit366 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
          Lit365 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
          Lit364 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
          Lit363 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
          Lit362 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
          Lit361 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
          Lit360 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
          Lit359 = (SimpleSymbol) new SimpleSymbol("ClickItem").readResolve();
          // The part before the dollar sign matches a component symbol assigned further down
          // (Lit199, "FlipShare1"). The part after it matches the bare event symbol on the
          // previous line. Renaming the component means changing both spellings together.
          Lit358 = (SimpleSymbol) new SimpleSymbol("FlipShare1$ClickItem").readResolve();
          // Lit9 must be assigned before the next line, which reads it. Reading a blank static
          // final before its assignment in the initializer does not compile, so this assignment
          // cannot move below its first use.
          Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
          // Each PairWithPosition.make call builds one list cell from a head, a tail, a file name
          // and an offset. Nesting builds the list from its last element outward, so this one is
          // the two-element list (text text). The inner cell's offset, 1795228, is higher than the
          // outer cell's offset, 1795222.
          Lit357 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1795228), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1795222);
          // Assigned here, before its first use as an element on the next line, for the same
          // definite-assignment reason as Lit9.
          Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
          // A two-element list whose head is the "list" symbol, Lit374, and whose second element
          // is "number". Lit374 and Lit375 are assigned at the top of the block so that every list
          // built afterwards can use them.
          Lit356 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1795017), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1795011);
          Lit355 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794965), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794959);
          // A two-element list of "any" and "any", built from Lit375 twice. Both cells point to
          // the same interned symbol object.
          Lit354 = PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794685), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794680);
          Lit353 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794477), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794471);
          Lit352 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794425), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794419);
          Lit351 = PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794145), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794140);
          // The same text as the next line, kept as a separate mutable object. Pointing both
          // fields at one FString would make them share any later change.
          Lit350 = new FString("com.jerin.flipshare.FlipShare");
          Lit349 = new FString("com.jerin.flipshare.FlipShare");
          Lit348 = new FString("com.nitinseshadri.aix.NSStatusBarTextColor.NSStatusBarTextColor");
          Lit347 = new FString("com.nitinseshadri.aix.NSStatusBarTextColor.NSStatusBarTextColor");
          // This pairs with the component symbol Lit60 ("Facebook_Interstitial1") and with the
          // bare event symbol Lit328 ("AdFailedToLoad"). The Admob variant on Lit327 reuses the
          // same bare event symbol.
          Lit346 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdFailedToLoad").readResolve();
          // A one-element list: a single cell whose tail is LList.Empty.
          Lit345 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1745295);
          Lit344 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1745265), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1745259);
          Lit343 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1745248), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1745242);
          Lit342 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1744988), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1744982);
          Lit341 = (SimpleSymbol) new SimpleSymbol("AdDisplayed").readResolve();
          Lit340 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdDisplayed").readResolve();
          Lit339 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1737103);
          Lit338 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1737073), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1737067);
          Lit337 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1737056), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1737050);
          Lit336 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1736796), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1736790);
          Lit335 = (SimpleSymbol) new SimpleSymbol("FailedToDisplayAd").readResolve();
          Lit334 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$FailedToDisplayAd").readResolve();
          Lit333 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1728896);
          Lit332 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1728866), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1728860);
          Lit331 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1728849), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1728843);
          Lit330 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
          Lit329 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
          Lit328 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
          // This uses the same bare event name as Lit346, but a different component prefix, Lit54
          // ("Admob_Interstitial1"). The two full names are distinct symbols because they differ
          // in text.
          Lit327 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
          Lit326 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1700235);
          Lit325 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1700205), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1700199);
          Lit324 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1700189), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1700183);
          Lit323 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1699932), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1699926);
          Lit322 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
          Lit321 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdClosed").readResolve();
          Lit320 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1692043);
          Lit319 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1692013), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1692007);
          Lit318 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1691997), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1691991);
          Lit317 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1691740), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1691734);
          Lit316 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
          Lit315 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
          Lit314 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay").readResolve();
          Lit313 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1683839);
          Lit312 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1683809), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1683803);
          Lit311 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1683793), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1683787);
          Lit310 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
          Lit309 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
          Lit308 = new FString("com.ahmadSyria.ButtonDesigner.ButtonDesigner");
          // This component symbol sits between two FStrings with equal text (Lit306 and Lit308).
          // Like every FString pair in this block, the two are distinct mutable objects.
          Lit307 = (SimpleSymbol) new SimpleSymbol("ButtonDesigner1").readResolve();
          Lit306 = new FString("com.ahmadSyria.ButtonDesigner.ButtonDesigner");
          Lit305 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
          Lit304 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
          Lit303 = new FString("com.google.appinventor.components.runtime.Sharing");
          Lit302 = new FString("com.google.appinventor.components.runtime.Sharing");
          Lit301 = new FString("com.google.appinventor.components.runtime.Notifier");
          Lit300 = new FString("com.google.appinventor.components.runtime.Notifier");
          Lit299 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
          Lit298 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
          Lit297 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
          Lit296 = new FString("com.google.appinventor.components.runtime.TinyDB");
          Lit295 = new FString("com.google.appinventor.components.runtime.TinyDB");
          Lit294 = (SimpleSymbol) new SimpleSymbol("onError").readResolve();
          // The prefix matches Lit66 ("Custom_Download1"). The event symbol on the line above, and
          // Lit291 for the other event, must keep the same spelling as the text after the dollar
          // sign.
          Lit293 = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onError").readResolve();
          Lit292 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1523893);
          Lit291 = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
          Lit290 = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
          Lit289 = (SimpleSymbol) new SimpleSymbol("Open_Files").readResolve();
          Lit288 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516803);
          Lit287 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516786), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516780);
          Lit286 = PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516583), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516578);
          Lit285 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516478);
          Lit284 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
          Lit283 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
          Lit282 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516289), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516283);
          Lit281 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
          Lit280 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
          Lit279 = PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516116), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516111);
          Lit278 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516012), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516006);
          Lit277 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1515976), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1515970);
          Lit276 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1515960), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1515954);
          // The leading dollar sign with no "g" before it sets this name apart from the g$ names,
          // Lit3 and Lit5. Its text must stay exactly as written for the symbol to match.
          Lit275 = (SimpleSymbol) new SimpleSymbol("$filepath").readResolve();
          Lit274 = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
          Lit273 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
          Lit272 = PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1515696), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1515691);
          Lit271 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
          Lit270 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
          Lit269 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
          Lit268 = new FString("com.jerin.progressbar.InfiniteProgressBars");
          Lit267 = (SimpleSymbol) new SimpleSymbol("ProgressStyle").readResolve();
          // Low word -65408 with a zero high word gives 4294967296 - 65408 = 4294901888, a
          // positive value. IntNum.make(-65408) would give a negative number instead. The same
          // pair recurs in Lit225, Lit197, Lit187, Lit174 and Lit138.
          Lit266 = IntNum.make(new int[]{-65408, 0});
          Lit265 = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
          Lit264 = new FString("com.jerin.progressbar.InfiniteProgressBars");
          Lit263 = (SimpleSymbol) new SimpleSymbol("onPageSelected").readResolve();
          Lit262 = (SimpleSymbol) new SimpleSymbol("PhotoView1$onPageSelected").readResolve();
          Lit261 = PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1451188), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1451183);
          Lit260 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1451170), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1451164);
          Lit259 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
          Lit258 = PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450923), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450918);
          Lit257 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450905), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450899);
          Lit256 = PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450744), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450739);
          Lit255 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450717), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450709);
          Lit254 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450679), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450673);
          // Single-int form: the value is taken as a signed 32-bit int, so this gives 13 with no
          // word-array conversion.
          Lit253 = IntNum.make(13);
          Lit252 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450662), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450656);
          Lit251 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450354), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450348);
          Lit250 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450292), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450286);
          Lit249 = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
          Lit248 = (SimpleSymbol) new SimpleSymbol("OnClickListener").readResolve();
          Lit247 = (SimpleSymbol) new SimpleSymbol("PhotoView1$OnClickListener").readResolve();
          Lit246 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1442328), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1442322);
          Lit245 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1442276), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1442270);
          Lit244 = new FString("yt.DeepHost.PhotoView.PhotoView");
          Lit243 = new FString("yt.DeepHost.PhotoView.PhotoView");
          Lit242 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit241 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
          Lit240 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit239 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit237 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
          Lit236 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
          Lit235 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
          Lit234 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
          Lit233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit232 = IntNum.make(-1099);
          // The words {-1, 0} give 4294967295, which is 2^32 - 1. Lit27 below, IntNum.make(-1),
          // has the same low word but is the value -1. Switching between the two forms changes the
          // number.
          Lit231 = IntNum.make(new int[]{-1, 0});
          Lit230 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
          Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit227 = IntNum.make(-1100);
          Lit226 = IntNum.make(52);
          Lit225 = IntNum.make(new int[]{-65408, 0});
          Lit224 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
          Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit222 = new FString("com.google.appinventor.components.runtime.Image");
          Lit221 = IntNum.make(-1002);
          Lit220 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
          Lit219 = new FString("com.google.appinventor.components.runtime.Image");
          Lit218 = new FString("com.google.appinventor.components.runtime.Image");
          Lit217 = IntNum.make(-1002);
          Lit216 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
          Lit215 = new FString("com.google.appinventor.components.runtime.Image");
          Lit214 = (SimpleSymbol) new SimpleSymbol("downloadLabel7$Click").readResolve();
          // A four-element list, (component number number number), built innermost first. Its
          // offsets fall from 1123385 at the last cell to 1123360 at the head.
          Lit213 = PairWithPosition.make(Lit376, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123385), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123378), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123371), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123360);
          Lit212 = (SimpleSymbol) new SimpleSymbol("_TypeHorizontal").readResolve();
          Lit211 = IntNum.make(200);
          Lit210 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
          Lit209 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123206), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123199), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123192), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123186);
          // A one-element list holding only the "list" symbol. It differs from Lit356-style lists,
          // which also carry "number".
          Lit208 = PairWithPosition.make(Lit374, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123153);
          Lit207 = PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123130), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123126), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123121);
          Lit206 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122974), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122969), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122963);
          Lit205 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122932), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122927), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122921);
          Lit204 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122898), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122892);
          Lit203 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122617), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122610), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122603), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122597);
          Lit202 = PairWithPosition.make(Lit374, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122564);
          Lit201 = PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122541), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122537), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122532);
          Lit200 = (SimpleSymbol) new SimpleSymbol("addItem").readResolve();
          Lit199 = (SimpleSymbol) new SimpleSymbol("FlipShare1").readResolve();
          Lit198 = new FString("com.google.appinventor.components.runtime.Label");
          Lit197 = IntNum.make(new int[]{-65408, 0});
          Lit196 = DFloNum.make(30.0d);
          Lit195 = (SimpleSymbol) new SimpleSymbol("downloadLabel7").readResolve();
          Lit194 = new FString("com.google.appinventor.components.runtime.Label");
          Lit193 = new FString("com.google.appinventor.components.runtime.Image");
          Lit192 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
          Lit191 = new FString("com.google.appinventor.components.runtime.Image");
          Lit190 = (SimpleSymbol) new SimpleSymbol("setwalpaperLabel6$Click").readResolve();
          Lit189 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1024130), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1024124);
          Lit188 = new FString("com.google.appinventor.components.runtime.Label");
          Lit187 = IntNum.make(new int[]{-65408, 0});
          Lit186 = DFloNum.make(30.0d);
          Lit185 = (SimpleSymbol) new SimpleSymbol("setwalpaperLabel6").readResolve();
          Lit184 = new FString("com.google.appinventor.components.runtime.Label");
          Lit183 = new FString("com.google.appinventor.components.runtime.Image");
          Lit182 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
          Lit181 = new FString("com.google.appinventor.components.runtime.Image");
          Lit180 = (SimpleSymbol) new SimpleSymbol("shareLabel3$Click").readResolve();
          Lit179 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
          Lit178 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 925826), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 925820);
          Lit177 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
          Lit176 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
          Lit175 = new FString("com.google.appinventor.components.runtime.Label");
          Lit174 = IntNum.make(new int[]{-65408, 0});
          Lit173 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
          Lit172 = DFloNum.make(30.0d);
          Lit171 = (SimpleSymbol) new SimpleSymbol("shareLabel3").readResolve();
          Lit170 = new FString("com.google.appinventor.components.runtime.Label");
          Lit169 = new FString("com.google.appinventor.components.runtime.Image");
          Lit168 = IntNum.make(-1002);
          Lit167 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
          Lit166 = new FString("com.google.appinventor.components.runtime.Image");
          Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit164 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
          Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit162 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
          Lit161 = IntNum.make(-1080);
          Lit160 = (SimpleSymbol) new SimpleSymbol("NiotronCardView3").readResolve();
          Lit159 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
          Lit158 = new FString("com.google.appinventor.components.runtime.Image");
          Lit157 = IntNum.make(-1002);
          Lit156 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
          Lit155 = new FString("com.google.appinventor.components.runtime.Image");
          Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit152 = new FString("com.google.appinventor.components.runtime.Image");
          Lit151 = IntNum.make(-1002);
          Lit150 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
          Lit149 = new FString("com.google.appinventor.components.runtime.Image");
          Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit147 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
          Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit145 = new FString("com.google.appinventor.components.runtime.Image");
          Lit144 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
          Lit143 = new FString("com.google.appinventor.components.runtime.Image");
          Lit142 = new FString("com.google.appinventor.components.runtime.Label");
          Lit141 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
          Lit140 = new FString("com.google.appinventor.components.runtime.Label");
          Lit139 = new FString("com.google.appinventor.components.runtime.Label");
          Lit138 = IntNum.make(new int[]{-65408, 0});
          Lit137 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
          Lit136 = DFloNum.make(20.0d);
          Lit135 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
          Lit134 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
          Lit133 = new FString("com.google.appinventor.components.runtime.Label");
          Lit132 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
          Lit131 = IntNum.make(-1080);
          Lit130 = IntNum.make(45);
          Lit129 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
          Lit128 = new FString("com.google.appinventor.components.runtime.Label");
          Lit127 = IntNum.make(5);
          Lit126 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
          Lit125 = new FString("com.google.appinventor.components.runtime.Label");
          // A bare event name is one interned symbol shared by every handler with that event name.
          // Label2$Click, shareLabel3$Click, setwalpaperLabel6$Click and downloadLabel7$Click all
          // pair with this one object.
          Lit124 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
          Lit123 = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
          Lit122 = PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 356475), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 356470);
          Lit121 = new FString("com.google.appinventor.components.runtime.Label");
          Lit120 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
          Lit119 = IntNum.make(4);
          Lit118 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
          Lit117 = DFloNum.make(30.0d);
          Lit116 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
          Lit115 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
          Lit114 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
          Lit113 = new FString("com.google.appinventor.components.runtime.Label");
          Lit112 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
          Lit111 = IntNum.make(100);
          Lit110 = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
          Lit109 = IntNum.make(40);
          Lit108 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
          Lit107 = new FString("com.google.appinventor.components.runtime.Image");
          Lit106 = IntNum.make(-1002);
          Lit105 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
          Lit104 = new FString("com.google.appinventor.components.runtime.Image");
          Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit102 = IntNum.make(-1098);
          Lit101 = IntNum.make(50);
          Lit100 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
          Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
          Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit96 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
          Lit95 = IntNum.make(-2);
          Lit94 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
          // Low word -1447447 with a zero high word gives 4294967296 - 1447447 = 4293519849.
          Lit93 = IntNum.make(new int[]{-1447447, 0});
          Lit92 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
          Lit91 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
          Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit89 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
          // The prefix is the screen's own name, Lit0 ("photo"), not a child component. Renaming
          // the screen means renaming this symbol and Lit81 ("photo$Initialize") together with
          // Lit0.
          Lit88 = (SimpleSymbol) new SimpleSymbol("photo$BackPressed").readResolve();
          Lit87 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
          Lit86 = (SimpleSymbol) new SimpleSymbol("mainVerticalArrangement1").readResolve();
          Lit85 = PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 98427), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 98422);
          Lit84 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
          Lit83 = (SimpleSymbol) new SimpleSymbol("fullVertical_Arrangement1").readResolve();
          Lit82 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
          Lit81 = (SimpleSymbol) new SimpleSymbol("photo$Initialize").readResolve();
          Lit80 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93832), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93826);
          Lit79 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93796), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93790);
          Lit78 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93616), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93610);
          Lit77 = IntNum.make(3);
          Lit76 = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
          // A three-element list, (component list number). It mixes all three of the
          // early-assigned symbols Lit376, Lit374 and Lit14.
          Lit75 = PairWithPosition.make(Lit376, PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93347), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93342), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93331);
          Lit74 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93301), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93295);
          Lit73 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93120), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93114);
          Lit72 = IntNum.make(2);
          Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
          Lit70 = (SimpleSymbol) new SimpleSymbol("Multiple_PhotoView").readResolve();
          Lit69 = (SimpleSymbol) new SimpleSymbol("PhotoView1").readResolve();
          Lit68 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92845);
          Lit67 = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
          Lit66 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
          Lit65 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92717), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92711);
          Lit64 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92542);
          Lit63 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92512), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92506);
          Lit62 = IntNum.make(11);
          Lit61 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92495), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92489);
          Lit60 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
          Lit59 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92233);
          Lit58 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92203), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92197);
          Lit57 = IntNum.make(9);
          Lit56 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92187), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92181);
          Lit55 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
          Lit54 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
          Lit53 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91930), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91924);
          Lit52 = (SimpleSymbol) new SimpleSymbol("AdSizeSmartBanner").readResolve();
          Lit51 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91844), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91838);
          Lit50 = IntNum.make(8);
          Lit49 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91828), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91822);
          Lit48 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
          Lit47 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
          Lit46 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
          Lit45 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
          Lit44 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91569);
          Lit43 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
          // An eight-element list, (text component list text text number number number), built
          // from the last cell outward. It has the same shape as Lit37 at different offsets, so
          // the two lists are equal in content but separate objects.
          Lit42 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit376, PairWithPosition.make(Lit374, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91466), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91459), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91452), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91447), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91442), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91437), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91427), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91421);
          Lit41 = PairWithPosition.make(Lit374, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91398);
          Lit40 = PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91375), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91371), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91366);
          Lit39 = PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91132), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91127);
          Lit38 = (SimpleSymbol) new SimpleSymbol("NiotronCardView1").readResolve();
          Lit37 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit376, PairWithPosition.make(Lit374, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90903), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90896), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90889), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90884), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90879), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90874), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90864), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90858);
          Lit36 = PairWithPosition.make(Lit374, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90835);
          Lit35 = PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90812), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90808), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90803);
          Lit34 = IntNum.make(128);
          Lit33 = IntNum.make(255);
          Lit32 = IntNum.make(1);
          Lit31 = IntNum.make(25);
          Lit30 = (SimpleSymbol) new SimpleSymbol("RECTANGLE").readResolve();
          Lit29 = (SimpleSymbol) new SimpleSymbol("TL_BR").readResolve();
          Lit28 = PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90569), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90564);
          Lit27 = IntNum.make(-1);
          Lit26 = (SimpleSymbol) new SimpleSymbol("NiotronCardView2").readResolve();
          Lit25 = (SimpleSymbol) new SimpleSymbol("Layout").readResolve();
          Lit24 = (SimpleSymbol) new SimpleSymbol("Graphic_Design").readResolve();
          Lit23 = (SimpleSymbol) new SimpleSymbol("Graphic_Design1").readResolve();
          // A one-element list holding only the "component" symbol, Lit376.
          Lit22 = PairWithPosition.make(Lit376, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90336);
          Lit21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
          Lit20 = (SimpleSymbol) new SimpleSymbol("StyledProgress").readResolve();
          Lit19 = (SimpleSymbol) new SimpleSymbol("InfiniteProgressBars1").readResolve();
          Lit18 = (SimpleSymbol) new SimpleSymbol("StatusBarTextColorDark").readResolve();
          Lit17 = (SimpleSymbol) new SimpleSymbol("NSStatusBarTextColor1").readResolve();
          Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
          Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
          // Low word -303042577 with a zero high word gives 4294967296 - 303042577 = 3991924719.
          Lit13 = IntNum.make(new int[]{-303042577, 0});
          Lit12 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
          Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
          Lit10 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
          Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
          Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
          Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
          // The g$ prefix is shared with Lit3 ("g$pos"). Both names are used exactly as spelled,
          // since interning matches on the full text.
          Lit5 = (SimpleSymbol) new SimpleSymbol("g$download").readResolve();
          Lit4 = IntNum.make(0);
          Lit3 = (SimpleSymbol) new SimpleSymbol("g$pos").readResolve();
          Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
          Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
          // This symbol's text matches the class name and the "photo$" prefix in Lit81 and Lit88.
          // All three must change together if the screen is renamed.
          Lit0 = (SimpleSymbol) new SimpleSymbol("photo").readResolve();
      } catch (Throwable __cause) {
          // Rethrowing keeps the definite-assignment rule for the blank finals. No path leaves
          // this block normally with a field unset.
          throw rethrow$(__cause);
      }
  }
}
