/*
 * Builds one App Inventor screen that shows the photos passed in as its start value in a swipeable
 * pager, with labels to share a photo, set it as wallpaper or download it, and with a banner and
 * two interstitial ads. run declares the form properties, globals, components and event handlers,
 * either applying each at once in the REPL or queuing it on one of four lists. $define then works
 * through those lists in a fixed order: form properties, component creation, globals, component
 * properties, then each component's Initialize. Events come in through dispatchEvent, which finds
 * a handler bound in the form environment under a "component$Event" symbol. The handlers share the
 * globals g$pos and g$download and the Tiny_DB1 tags "info", "dname" and "adbps".
 */
package com.cynetro.kuldeeptthakur718.arya_editz_final;

import android.os.Bundle;

import com.ahmadSyria.ButtonDesigner.ButtonDesigner;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.flipshare.FlipShare;
import com.jerin.progressbar.InfiniteProgressBars;
import com.nitinseshadri.aix.NSStatusBarTextColor.NSStatusBarTextColor;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.Custom_Download.Custom_Download;
import yt.DeepHost.Graphic_Design.Graphic_Design;
import yt.DeepHost.PhotoView.PhotoView;

public class photo extends Form implements Runnable {
  /**
   * Constants shared by the whole screen, filled once by the static block below. Each property,
   * component and method name is one SimpleSymbol that every call reuses. Each PairWithPosition is
   * the list of argument types passed as the last argument of a component call or YAIL primitive,
   * one entry per argument, and the runtime uses it to coerce the values. The FStrings are fully
   * qualified class names that $define uses to construct components.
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
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit357;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit356;
  static final PairWithPosition Lit355;
  static final PairWithPosition Lit354;
  static final PairWithPosition Lit353;
  static final PairWithPosition Lit352;
  static final PairWithPosition Lit351;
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
  static final PairWithPosition Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final IntNum Lit232;
  static final IntNum Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final IntNum Lit227;
  static final IntNum Lit226;
  static final IntNum Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final IntNum Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final PairWithPosition Lit213;
  static final SimpleSymbol Lit212;
  static final IntNum Lit211;
  static final SimpleSymbol Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final DFloNum Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final PairWithPosition Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final DFloNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final PairWithPosition Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final DFloNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final DFloNum Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final DFloNum Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final IntNum Lit62;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final IntNum Lit57;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final IntNum Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final IntNum Lit33;
  static final IntNum Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * These component fields are filled by name. $define sets the Java field whose name matches each
   * queued component symbol, so renaming a field without also renaming its symbol in run makes
   * component creation fail.
   */
  public ButtonDesigner ButtonDesigner1;
  public ActivityStarter Activity_Starter1;
  public FlipShare FlipShare1;
  public Custom_Download Custom_Download1;
  public Graphic_Design Graphic_Design1;
  public AdmobBannerAd Admob_Banner1;
  public FacebookInterstitialAd Facebook_Interstitial1;
  public AdmobInterstitial Admob_Interstitial1;
  /**
   * Debug flag of the form. run sets it to false every time the screen is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Static handle to the running screen. run clears it, and $define points it at this instance
   * before any component is created.
   */
  public static photo photo;
  /**
   * Zero-argument bodies run through photo$frame, each picked by its selector number. lambda$Fn1
   * is the thunk for *the-null-value*, lambda$Fn2 is the deferred form-property work, and
   * lambda$Fn3 and lambda$Fn4 give the initial values of g$pos and g$download. lambda$Fn5 to
   * lambda$Fn64 are component property thunks: the odd one is passed on the REPL path and the even
   * one on the queued path. They are static, so the constructor of each new screen reassigns them.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  /**
   * Set to the form's own symbol, "photo", in run. The same symbol is the container name of every
   * top-level component and the key under which $define binds the form itself.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Event handlers wrapped as procedures. run binds each one in the form environment under its
   * "component$Event" symbol, and lookupHandler later builds that same name from the incoming
   * event. The name given in the constructor and the symbol bound in run must therefore spell the
   * same string.
   */
  public final ModuleMethod shareLabel3$Click;
  public final ModuleMethod setwalpaperLabel6$Click;
  public final ModuleMethod downloadLabel7$Click;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod photo$Initialize;
  public final ModuleMethod photo$BackPressed;
  public final ModuleMethod Label2$Click;
  public VerticalArrangement mainVerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public CynetroCardView NiotronCardView2;
  public Label Label2;
  public Label Label4;
  public CynetroCardView NiotronCardView1;
  public Label Label1;
  public Label Label5;
  public Image Image2;
  public VerticalArrangement VerticalArrangement2;
  public Image Image3;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image7;
  public CynetroCardView NiotronCardView3;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image8;
  public Label shareLabel3;
  public Image Image4;
  public Label setwalpaperLabel6;
  public Image Image5;
  public Label downloadLabel7;
  public Image Image9;
  public Image Image6;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalArrangement fullVertical_Arrangement1;
  public PhotoView PhotoView1;
  public InfiniteProgressBars InfiniteProgressBars1;
  public TinyDB Tiny_DB1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public NSStatusBarTextColor NSStatusBarTextColor1;

  // Interned symbols, literals and typed argument lists used by the YAIL runtime.
  static {
      // Symbols are built through readResolve, which returns the interned symbol for that name, so
      // a Lit symbol is the same object the runtime gets from the same string.
      try {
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
          Lit358 = (SimpleSymbol) new SimpleSymbol("FlipShare1$ClickItem").readResolve();
          // Lit9 ("text"), Lit14 ("number") and the earlier Lit374 to Lit376 are assigned before
          // any type list that contains them. A list moved above its symbols would be built from
          // null entries.
          Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
          Lit357 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1795228), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1795222);
          Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
          Lit356 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1795017), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1795011);
          Lit355 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794965), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794959);
          Lit354 = PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794685), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794680);
          Lit353 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794477), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794471);
          Lit352 = PairWithPosition.make(Lit374, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794425), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794419);
          Lit351 = PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794145), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794140);
          Lit350 = new FString("com.jerin.flipshare.FlipShare");
          Lit349 = new FString("com.jerin.flipshare.FlipShare");
          Lit348 = new FString("com.nitinseshadri.aix.NSStatusBarTextColor.NSStatusBarTextColor");
          Lit347 = new FString("com.nitinseshadri.aix.NSStatusBarTextColor.NSStatusBarTextColor");
          Lit346 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdFailedToLoad").readResolve();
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
          Lit275 = (SimpleSymbol) new SimpleSymbol("$filepath").readResolve();
          Lit274 = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
          Lit273 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
          Lit272 = PairWithPosition.make(Lit375, PairWithPosition.make(Lit375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1515696), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1515691);
          Lit271 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
          Lit270 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
          Lit269 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
          Lit268 = new FString("com.jerin.progressbar.InfiniteProgressBars");
          Lit267 = (SimpleSymbol) new SimpleSymbol("ProgressStyle").readResolve();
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
          Lit213 = PairWithPosition.make(Lit376, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123385), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123378), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123371), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123360);
          Lit212 = (SimpleSymbol) new SimpleSymbol("_TypeHorizontal").readResolve();
          Lit211 = IntNum.make(200);
          Lit210 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
          Lit209 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123206), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123199), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123192), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123186);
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
          Lit93 = IntNum.make(new int[]{-1447447, 0});
          Lit92 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
          Lit91 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
          Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          Lit89 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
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
          Lit22 = PairWithPosition.make(Lit376, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90336);
          Lit21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
          Lit20 = (SimpleSymbol) new SimpleSymbol("StyledProgress").readResolve();
          Lit19 = (SimpleSymbol) new SimpleSymbol("InfiniteProgressBars1").readResolve();
          Lit18 = (SimpleSymbol) new SimpleSymbol("StatusBarTextColorDark").readResolve();
          Lit17 = (SimpleSymbol) new SimpleSymbol("NSStatusBarTextColor1").readResolve();
          Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
          Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
          Lit13 = IntNum.make(new int[]{-303042577, 0});
          Lit12 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
          Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
          Lit10 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
          Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
          Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
          Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
          Lit5 = (SimpleSymbol) new SimpleSymbol("g$download").readResolve();
          Lit4 = IntNum.make(0);
          Lit3 = (SimpleSymbol) new SimpleSymbol("g$pos").readResolve();
          Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
          Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
          Lit0 = (SimpleSymbol) new SimpleSymbol("photo").readResolve();
      } catch (Throwable __cause) {
          // rethrow$ passes the Throwable out unchanged, so any failure here stops class
          // initialisation.
          throw rethrow$(__cause);
      }
  }

  /**
   * Declares the screen, as ypl's run does: outside the REPL the form properties, globals,
   * handlers, events and components are queued on lists that $define works through later.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result only receives output on the REPL path. The no-argument run swaps in a VoidConsumer
    // first, so anything written through it is dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before its fields are read below, such as the REPL flag and the
    // current form.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each run makes fresh environments. The form environment is named "photo" and the global one
    // "photo-global-vars", both derived from Lit0 with symbol->string and string-append.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    photo = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty. Each addTo method conses onto the front, so every queue holds
    // its entries newest first. $define reverses all of them except the event list to get back to
    // declaration order.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag chooses between applying a declaration now and queuing it for $define. Every
    // block below has the same two branches, and both must name the same symbols and values, or
    // the screen in the REPL and in the built app would differ.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "sampleuser", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "photo", Lit9);
      // In the REPL only the result of the last setter, TitleVisible, is written to $result. The
      // six setters before it return nothing visible.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7), $result);
    } else {
      // The Promise holds the form-property work until $define forces it. That happens after the
      // events are registered and before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$pos starts at 0 here and through lambda$Fn3 on the queued path. Initialize replaces it
      // with item 1 of the start value, and every page change replaces it again.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$download starts as the empty string. That equals none of "s", "w" or "d", so a download
      // that finishes before any label is clicked only dismisses the dialog.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "");
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit81 spells "photo$Initialize", the name lookupHandler builds from component "photo" and
      // event "Initialize". The registration that follows makes the dispatcher deliver that event
      // to this form. On the queued path, $define registers the pair later.
      runtime.addToCurrentFormEnvironment(Lit81, photo$Initialize);
    } else {
      addToFormEnvironment(Lit81, photo$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "photo",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, photo$BackPressed);
    } else {
      addToFormEnvironment(Lit88, photo$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "photo",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit89);
    }
    // Each container is declared before what it holds.
    mainVerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created at once inside its container, with lambda$Fn5 as its
      // property thunk. On the queued path the entry carries lambda$Fn6 instead. The same odd and
      // even pairing holds for every component up to lambda$Fn64.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit86, lambda$Fn5), $result);
    } else {
      // The arguments are the container symbol, the class name string, the component symbol and
      // the property thunk. $define later constructs the named class with the container and binds
      // it under the component symbol.
      addToComponents(Lit0, Lit97, Lit86, lambda$Fn6);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 (Lit99) is the header inside mainVerticalArrangement1 (Lit86). The
      // entries after it, down to Image2, are placed in it or in one of its two cards.
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit98, Lit99, lambda$Fn7), $result);
    } else {
      addToComponents(Lit86, Lit103, Lit99, lambda$Fn8);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit104, Lit105, lambda$Fn9), $result);
    } else {
      addToComponents(Lit99, Lit107, Lit105, lambda$Fn10);
    }
    // NiotronCardView2 (Lit26) is the card Initialize passes to Graphic_Design1 first, and it is
    // the container of Label2 below.
    NiotronCardView2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit108, Lit26, lambda$Fn11), $result);
    } else {
      addToComponents(Lit99, Lit112, Lit26, lambda$Fn12);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit113, Lit114, lambda$Fn13), $result);
    } else {
      addToComponents(Lit26, Lit121, Lit114, lambda$Fn14);
    }
    // Each handler is bound first and its event registered next. Both steps use the component's
    // name, and dispatchEvent only calls the handler when that name is bound to the very component
    // that raised the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, Label2$Click);
    } else {
      addToFormEnvironment(Lit123, Label2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2",
          "Click");
    } else {
      addToEvents(Lit114, Lit124);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit125, Lit126, lambda$Fn15), $result);
    } else {
      addToComponents(Lit99, Lit128, Lit126, lambda$Fn16);
    }
    NiotronCardView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit129, Lit38, lambda$Fn17), $result);
    } else {
      addToComponents(Lit99, Lit132, Lit38, lambda$Fn18);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit133, Lit134, lambda$Fn19), $result);
    } else {
      addToComponents(Lit38, Lit139, Lit134, lambda$Fn20);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit140, Lit141, lambda$Fn21), $result);
    } else {
      addToComponents(Lit99, Lit142, Lit141, lambda$Fn22);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit143, Lit144, lambda$Fn23), $result);
    } else {
      addToComponents(Lit99, Lit145, Lit144, lambda$Fn24);
    }
    VerticalArrangement2 = null;
    // VerticalArrangement2 (Lit147) is the middle area. It holds the spacer images,
    // Horizontal_Arrangement2 for the photo pager, and the card with the three action labels.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit146, Lit147, lambda$Fn25), $result);
    } else {
      addToComponents(Lit86, Lit148, Lit147, lambda$Fn26);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit150, lambda$Fn27), $result);
    } else {
      addToComponents(Lit147, Lit152, Lit150, lambda$Fn28);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 has no declared children. Initialize hands it to
      // PhotoView1.Multiple_PhotoView as the container for the pager.
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit153, Lit71, lambda$Fn29), $result);
    } else {
      addToComponents(Lit147, Lit154, Lit71, lambda$Fn30);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit155, Lit156, lambda$Fn31), $result);
    } else {
      addToComponents(Lit147, Lit158, Lit156, lambda$Fn32);
    }
    NiotronCardView3 = null;
    // NiotronCardView3 holds Horizontal_Arrangement3, which holds the share, wallpaper and
    // download labels with spacer images between them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit159, Lit160, lambda$Fn33), $result);
    } else {
      addToComponents(Lit147, Lit162, Lit160, lambda$Fn34);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit163, Lit164, lambda$Fn35), $result);
    } else {
      addToComponents(Lit160, Lit165, Lit164, lambda$Fn36);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit166, Lit167, lambda$Fn37), $result);
    } else {
      addToComponents(Lit164, Lit169, Lit167, lambda$Fn38);
    }
    shareLabel3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit170, Lit171, lambda$Fn39), $result);
    } else {
      addToComponents(Lit164, Lit175, Lit171, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, shareLabel3$Click);
    } else {
      addToFormEnvironment(Lit180, shareLabel3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shareLabel3",
          "Click");
    } else {
      addToEvents(Lit171, Lit124);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit181, Lit182, lambda$Fn41), $result);
    } else {
      addToComponents(Lit164, Lit183, Lit182, lambda$Fn42);
    }
    setwalpaperLabel6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit184, Lit185, lambda$Fn43), $result);
    } else {
      addToComponents(Lit164, Lit188, Lit185, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit190, setwalpaperLabel6$Click);
    } else {
      addToFormEnvironment(Lit190, setwalpaperLabel6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setwalpaperLabel6",
          "Click");
    } else {
      addToEvents(Lit185, Lit124);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit191, Lit192, lambda$Fn45), $result);
    } else {
      addToComponents(Lit164, Lit193, Lit192, lambda$Fn46);
    }
    downloadLabel7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit194, Lit195, lambda$Fn47), $result);
    } else {
      addToComponents(Lit164, Lit198, Lit195, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit214, downloadLabel7$Click);
    } else {
      addToFormEnvironment(Lit214, downloadLabel7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "downloadLabel7",
          "Click");
    } else {
      addToEvents(Lit195, Lit124);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit215, Lit216, lambda$Fn49), $result);
    } else {
      addToComponents(Lit164, Lit218, Lit216, lambda$Fn50);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit219, Lit220, lambda$Fn51), $result);
    } else {
      addToComponents(Lit147, Lit222, Lit220, lambda$Fn52);
    }
    HorizontalArrangement2 = null;
    // HorizontalArrangement2 is the bottom bar. HorizontalArrangement3 inside it holds
    // Admob_Banner1 and Horizontal_Arrangement1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit223, Lit224, lambda$Fn53), $result);
    } else {
      addToComponents(Lit86, Lit228, Lit224, lambda$Fn54);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit229, Lit230, lambda$Fn55), $result);
    } else {
      addToComponents(Lit224, Lit233, Lit230, lambda$Fn56);
    }
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit234, Lit45, lambda$Fn57), $result);
    } else {
      addToComponents(Lit230, Lit235, Lit45, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit236, Admob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit236, Admob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1",
          "AdLoaded");
    } else {
      addToEvents(Lit45, Lit237);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 gets false instead of a thunk, so $define skips its property step.
      // It stays a bare slot: Initialize passes it to the progress bar, and AdLoaded hides it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit238, Lit21, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit230, Lit239, Lit21, Boolean.FALSE);
    }
    fullVertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // fullVertical_Arrangement1 is a direct child of the form and a sibling of
      // mainVerticalArrangement1. This lets the click and back handlers swap between the two by
      // toggling Visible.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit83, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit242, Lit83, lambda$Fn60);
    }
    PhotoView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PhotoView1 is declared in the form itself and has no property thunk. Initialize gives it
      // Horizontal_Arrangement2 as the place for its pager.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit69, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit244, Lit69, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit247, PhotoView1$OnClickListener);
    } else {
      addToFormEnvironment(Lit247, PhotoView1$OnClickListener);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PhotoView1",
          "OnClickListener");
    } else {
      addToEvents(Lit69, Lit248);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit262, PhotoView1$onPageSelected);
    } else {
      addToFormEnvironment(Lit262, PhotoView1$onPageSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PhotoView1",
          "onPageSelected");
    } else {
      addToEvents(Lit69, Lit263);
    }
    InfiniteProgressBars1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // InfiniteProgressBars1 also belongs to the form. Initialize passes Horizontal_Arrangement1
      // to its StyledProgress method.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit264, Lit19, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit268, Lit19, lambda$Fn62);
    }
    Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Custom_Download1 has no property thunk. Initialize sets its folder and first URL, and
      // onPageSelected and FlipShare1$ClickItem change the URL later.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit269, Lit66, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit270, Lit66, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit290, Custom_Download1$onDownloadComplete);
    } else {
      addToFormEnvironment(Lit290, Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1",
          "onDownloadComplete");
    } else {
      addToEvents(Lit66, Lit291);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit293, Custom_Download1$onError);
    } else {
      addToFormEnvironment(Lit293, Custom_Download1$onError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1",
          "onError");
    } else {
      addToEvents(Lit66, Lit294);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 is the persistent store. The handlers read "info", "dname" and "adbps" from it
      // and write "adbps".
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit295, Lit47, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit296, Lit47, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Besides InfiniteProgressBars1, Activity_Starter1 is the only non-visible component here
      // that carries a property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit297, Lit280, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit299, Lit280, lambda$Fn64);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit300, Lit176, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit301, Lit176, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit302, Lit273, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit303, Lit273, Boolean.FALSE);
    }
    Graphic_Design1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit304, Lit23, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit305, Lit23, Boolean.FALSE);
    }
    ButtonDesigner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit306, Lit307, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit308, Lit307, Boolean.FALSE);
    }
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Three Admob_Interstitial1 handlers follow: display failure, close and load failure.
      // Together with the Facebook_Interstitial1 handlers, they switch the "adbps" tag between
      // "am" and "fb".
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit309, Lit54, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit310, Lit54, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit314, Admob_Interstitial1$AdFailedToDisplay);
    } else {
      addToFormEnvironment(Lit314, Admob_Interstitial1$AdFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1",
          "AdFailedToDisplay");
    } else {
      addToEvents(Lit54, Lit315);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit321, Admob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(Lit321, Admob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1",
          "AdClosed");
    } else {
      addToEvents(Lit54, Lit322);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit327, Admob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit327, Admob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1",
          "AdFailedToLoad");
    } else {
      addToEvents(Lit54, Lit328);
    }
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit329, Lit60, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit330, Lit60, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit334, Facebook_Interstitial1$FailedToDisplayAd);
    } else {
      addToFormEnvironment(Lit334, Facebook_Interstitial1$FailedToDisplayAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1",
          "FailedToDisplayAd");
    } else {
      addToEvents(Lit60, Lit335);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit340, Facebook_Interstitial1$AdDisplayed);
    } else {
      addToFormEnvironment(Lit340, Facebook_Interstitial1$AdDisplayed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1",
          "AdDisplayed");
    } else {
      addToEvents(Lit60, Lit341);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit346, Facebook_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit346, Facebook_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1",
          "AdFailedToLoad");
    } else {
      // Both interstitials register the same event symbol, Lit328 ("AdFailedToLoad"). Their
      // handler symbols, Lit327 and Lit346, still differ because each carries its component's
      // prefix.
      addToEvents(Lit60, Lit328);
    }
    NSStatusBarTextColor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit347, Lit17, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit348, Lit17, Boolean.FALSE);
    }
    FlipShare1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FlipShare1 gets its items and is shown in downloadLabel7$Click. Its ClickItem handler
      // picks a URL and starts the download.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit349, Lit199, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit350, Lit199, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit358, FlipShare1$ClickItem);
    } else {
      addToFormEnvironment(Lit358, FlipShare1$ClickItem);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FlipShare1",
          "ClickItem");
    } else {
      addToEvents(Lit199, Lit359);
    }
    // initRuntime runs last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Form properties for the compiled path, the same values the REPL branch of run applies.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "sampleuser", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "photo", Lit9);
    // The last setter's value is returned, just as the REPL branch of run writes only that result.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
  }

  /** Initial value of g$pos. */
  static Object posInitialValue() {
    // Lit4 is IntNum 0, the same constant onPageSelected compares the remainder with.
    return Lit4;
  }

  /** Initial value of g$download, the mode of the next download: "s", "w" or "d". */
  static Object downloadInitialValue() {
    return "";
  }

  /**
   * Colours the status bar text, puts the progress bar in Horizontal_Arrangement1, draws both
   * cards, asks for storage, loads the banner and both interstitials with ids from the "info"
   * list, and opens the pager of the start value's photos (item 2) at its position (item 1),
   * which also picks the download URL from item 3.
   */
  public Object photo$Initialize() throws Throwable {
    // setThisForm makes this screen the runtime's current form, so the name lookups below resolve
    // in its environment. Every handler in this class begins with it.
    runtime.setThisForm();
    // NSStatusBarTextColor1 switches the status bar text to its dark setting. The call takes no
    // arguments, so its type list is empty.
    runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
    // The component bound to Horizontal_Arrangement1 is looked up by name when this runs, and its
    // single entry in type list Lit22 is "component".
    runtime.callComponentMethod(Lit19, Lit20, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit21)), Lit22);
    // Graphic_Design gets eight arguments, matching the eight types in Lit37. In order:
    // Graphic_Design1's own Layout property, the card NiotronCardView2, the list -1, -1, the
    // component's TL_BR and RECTANGLE properties, the numbers 25 and 1, and a colour made from the
    // list 255, 0, 128.
    runtime.callComponentMethod(Lit23, Lit24, LList.makeList(new Object[] {runtime.get$Mnproperty.apply2(Lit23, Lit25),
        runtime.lookupInCurrentFormEnvironment(Lit26),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit27, Lit27), Lit28, "make a list"),
        runtime.get$Mnproperty.apply2(Lit23, Lit29), runtime.get$Mnproperty.apply2(Lit23, Lit30), Lit31, Lit32,
        runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(Lit33, Lit4, Lit34), Lit35, "make a list")), Lit36, "make-color")}, 0), Lit37);
    // This is the same call for the title card NiotronCardView1, with its own type lists Lit39 to
    // Lit42. Only the card differs, so a style change must be made in both calls.
    runtime.callComponentMethod(Lit23, Lit24, LList.makeList(new Object[] {runtime.get$Mnproperty.apply2(Lit23, Lit25),
        runtime.lookupInCurrentFormEnvironment(Lit38),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit27, Lit27), Lit39, "make a list"),
        runtime.get$Mnproperty.apply2(Lit23, Lit29), runtime.get$Mnproperty.apply2(Lit23, Lit30), Lit31, Lit32,
        runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(Lit33, Lit4, Lit34), Lit40, "make a list")), Lit41, "make-color")}, 0), Lit42);
    // The form asks for permission to write external storage at start, before any of the labels
    // can begin a download.
    runtime.callComponentMethod(Lit0, Lit43, LList.list1("android.permission.WRITE_EXTERNAL_STORAGE"), Lit44);
    // Ids come from the stored "info" list by 1-based index: item 8 for the banner, 9 for
    // Admob_Interstitial1 and 11 for Facebook_Interstitial1. Elsewhere, item 2 is the share
    // message and item 13 is the ad interval. A stored list shorter than the index asked for makes
    // that select fail.
    runtime.callComponentMethod(Lit45, Lit46,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(Lit47, Lit48,
        LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), Lit49), Lit50), Lit51,
        "select list item"), runtime.get$Mnproperty.apply2(Lit45, Lit52)), Lit53);
    // The interstitial is preloaded here, so onPageSelected can call ShowAd without loading first.
    runtime.callComponentMethod(Lit54, Lit55,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(Lit47, Lit48,
        LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), Lit56), Lit57), Lit58,
        "select list item")), Lit59);
    // Facebook_Interstitial1 is preloaded with item 11. Its own handlers reload it with the same
    // item.
    runtime.callComponentMethod(Lit60, Lit55,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(Lit47, Lit48,
        LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), Lit61), Lit62), Lit63,
        "select list item")), Lit64);
    // The start value must be a list of at least three items: 1 is the start position, 2 the photo
    // list, 3 the download URL list, and both lists are indexed by position. For a start value of
    // (3, photos, urls), g$pos becomes 3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        Lit32), Lit65, "select list item"));
    // The folder name "Wallpapers" is set once here. Later handlers only change the URL and call
    // Start.
    runtime.callComponentMethod(Lit66, Lit67, LList.list1("Wallpapers"), Lit68);
    // Multiple_PhotoView gets the pager container, the photo list (item 2) and the start position
    // (item 1), matching type list Lit75: component, list, number. The start value is fetched
    // again for each item instead of being kept in a local.
    runtime.callComponentMethod(Lit69, Lit70, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit71),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        Lit72), Lit73, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        Lit32), Lit74, "select list item")), Lit75);
    // The URL is item (item 1) of item 3, computed inline rather than read from g$pos. For a start
    // value of (2, photos, (u1, u2, u3)), the URL is u2, so before any page change the download
    // URL matches the start position.
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit76, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        Lit77), Lit78, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        Lit32), Lit79, "select list item")), Lit80, "select list item"), Lit9);
  }

  /**
   * Leaves the full-screen view when it is showing; otherwise closes the screen.
   */
  public Object photo$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Visible of fullVertical_Arrangement1 is compared with true using YAIL equality. Any other
    // value takes the close-screen path.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit84), Boolean.TRUE), Lit85, "=") != Boolean.FALSE) {
      // These three setters undo PhotoView1$OnClickListener step for step: the full view is
      // hidden, the main layout shown and the status bar restored. If one handler gains a step,
      // the other needs its inverse.
      runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit84, Boolean.TRUE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit87, Boolean.TRUE, Lit7);
    }
    // With the full view closed, back ends this screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * mainVerticalArrangement1 holds the header, the photo area and the banner bar; it fills the
   * screen on its light grey.
   */
  static Object configure6() throws Throwable {
    // AlignHorizontal 3 centres the children horizontally. Height and Width -2 mean fill parent.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit91, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit92, Lit93, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit94, Lit95, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit96, Lit95, Lit14);
  }

  /**
   * Sets exactly the same four values as configure6, and the two must stay equal.
   */
  static Object configure7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit91, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit92, Lit93, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit94, Lit95, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit96, Lit95, Lit14);
  }

  /**
   * HorizontalArrangement1 is the header, 50 high and 98 percent wide.
   */
  static Object configure8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit91, Lit77, Lit14);
    // AlignVertical 2 centres the header's children vertically.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit94, Lit101, Lit14);
    // Widths of -1000 or less encode a percentage as -1000 minus the percent, so -1098 is 98
    // percent of the screen width.
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit96, Lit102, Lit14);
  }

  /**
   * Same four values as configure8, kept in step with it.
   */
  static Object configure9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit91, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit94, Lit101, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit96, Lit102, Lit14);
  }

  /**
   * Image1 is a spacer. Width -1002 means 2 percent of the screen width, by the rule that -1000
   * minus the percent gives the value.
   */
  static Object configure10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit96, Lit106, Lit14);
  }

  /**
   * Same Image1 width as configure10.
   */
  static Object configure11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit96, Lit106, Lit14);
  }

  /**
   * NiotronCardView2 is the round 40 by 40 card that holds the back label.
   */
  static Object configure12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit91, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit100, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit94, Lit109, Lit14);
    // Radious 100 is set between Height and Width. The other two cards get the same Radious 100.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit110, Lit111, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit96, Lit109, Lit14);
  }

  /**
   * Same five card values as configure12.
   */
  static Object configure13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit91, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit100, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit94, Lit109, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit110, Lit111, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit96, Lit109, Lit14);
  }

  /**
   * Label2 is the back icon, in the icon typeface (4).
   */
  static Object configure14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit116, Lit117, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit118, Lit119, Lit14);
    // The text is set after the font properties. The three action labels use the same kind of name
    // text: "share", "wallpaper" and "cloud_download".
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit120, "arrow_back", Lit9);
  }

  /**
   * Same four Label2 values as configure14.
   */
  static Object configure15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit116, Lit117, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit118, Lit119, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit120, "arrow_back", Lit9);
  }

  /**
   * Takes the same back step as the back key.
   */
  public Object Label2$Click() throws Throwable {
    runtime.setThisForm();
    // The test and the three steps are those of photo$BackPressed, with only the position list
    // Lit122 in place of Lit85. A change to one handler belongs in the other.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit84), Boolean.TRUE), Lit122, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit84, Boolean.TRUE, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit87, Boolean.TRUE, Lit7);
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label4 is a fixed width of 5 between the back card and the title card in the header.
   */
  static Object configure16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit96, Lit127, Lit14);
  }

  /**
   * Same Label4 width as configure16.
   */
  static Object configure17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit96, Lit127, Lit14);
  }

  /**
   * The twin of configure19.
   */
  static Object configure18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit91, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit100, Lit72, Lit14);
    // Height 45 and Width -1080, which is 80 percent of the screen width, size the title card.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit94, Lit130, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit110, Lit111, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit96, Lit131, Lit14);
  }
  /**
   * NiotronCardView1, the title card; configure18 is its twin. Its Height, Radious and Width
   * values match those configure34 gives NiotronCardView3.
   */
  static Object configure19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit91, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit100, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit94, Lit130, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit110, Lit111, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit96, Lit131, Lit14);
  }
  
  /**
   * Sets FontItalic to true before the numeric and text properties. configure21 repeats these five
   * calls exactly.
   */
  static Object configure20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit116, Lit136, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit118, Lit72, Lit14);
    // The title text "Wallpapers" matches the download folder name set in Initialize, but the two
    // are set separately.
    runtime.setAndCoerceProperty$Ex(Lit134, Lit120, "Wallpapers", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit137, Lit138, Lit14);
  }
  
  /**
   * Same five Label1 calls as configure20.
   */
  static Object configure21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit116, Lit136, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit118, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit120, "Wallpapers", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit137, Lit138, Lit14);
  }
  
  /**
   * Label5 mirrors Label4: a fixed width of 5 after the title card.
   */
  static Object configure22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit96, Lit127, Lit14);
  }
  
  /**
   * Same Label5 width as configure22.
   */
  static Object configure23() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit96, Lit127, Lit14);
  }
  
  /**
   * Image2 fills the rest of the header width (-2), taking whatever space the cards and gaps
   * before it leave.
   */
  static Object configure24() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit96, Lit95, Lit14);
  }
  
  /**
   * Same Image2 width as configure24.
   */
  static Object configure25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit96, Lit95, Lit14);
  }
  
  /**
   * VerticalArrangement2 fills the width and height left inside mainVerticalArrangement1 and
   * centres its children in both directions.
   */
  static Object configure26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit91, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit100, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit94, Lit95, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit96, Lit95, Lit14);
  }
  
  /**
   * Same four values as configure26.
   */
  static Object configure27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit91, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit100, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit94, Lit95, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit96, Lit95, Lit14);
  }
  
  /**
   * Image3 is a vertical spacer. Height -1002 means 2 percent of the screen height.
   */
  static Object configure28() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit94, Lit151, Lit14);
  }
  
  /**
   * Same Image3 height as configure28.
   */
  static Object configure29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit94, Lit151, Lit14);
  }
  
  /**
   * Horizontal_Arrangement2, the pager's container, fills in both directions, so the photos take
   * the space between the spacers.
   */
  static Object configure30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit94, Lit95, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit96, Lit95, Lit14);
  }
  
  /**
   * Same two values as configure30.
   */
  static Object configure31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit94, Lit95, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit96, Lit95, Lit14);
  }
  
  /**
   * Image7 is the 2 percent spacer between the pager and the action card.
   */
  static Object configure32() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit94, Lit157, Lit14);
  }
  
  /**
   * Same Image7 height as configure32.
   */
  static Object configure33() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit94, Lit157, Lit14);
  }
  
  /**
   * NiotronCardView3 holds the action labels. It centres them in both directions and gets Radious
   * 100, like the other cards.
   */
  static Object configure34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit91, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit100, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit94, Lit130, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit110, Lit111, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit96, Lit161, Lit14);
  }
  
  /**
   * Same five card values as configure34.
   */
  static Object configure35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit91, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit100, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit94, Lit130, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit110, Lit111, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit96, Lit161, Lit14);
  }
  
  /**
   * Horizontal_Arrangement3 fills the action card and centres its labels and spacers.
   */
  static Object configure36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit91, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit100, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit94, Lit95, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit96, Lit95, Lit14);
  }
  
  /**
   * Same four values as configure36.
   */
  static Object configure37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit91, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit100, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit94, Lit95, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit96, Lit95, Lit14);
  }
  
  /**
   * Image8 is the 2 percent spacer before shareLabel3.
   */
  static Object configure38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit96, Lit168, Lit14);
  }
  
  /**
   * Same Image8 width as configure38.
   */
  static Object configure39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit96, Lit168, Lit14);
  }
  
  /**
   * The shareLabel3, setwalpaperLabel6 and downloadLabel7 setups all share Lit119 for FontTypeface and Lit32 for
   * TextAlignment. They differ only in float value, text and TextColor value, so a shared change means
   * editing all six methods.
   */
  static Object configure40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit116, Lit172, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit118, Lit119, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit120, "share", Lit9);
    // TextAlignment 1 centres the text within the label.
    runtime.setAndCoerceProperty$Ex(Lit171, Lit173, Lit32, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit137, Lit174, Lit14);
  }
  
  /**
   * Same five shareLabel3 values as configure40.
   */
  static Object configure41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit116, Lit172, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit118, Lit119, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit120, "share", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit173, Lit32, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit137, Lit174, Lit14);
  }
  
  /**
   * Handler for the shareLabel3 click. It differs from setwalpaperLabel6$Click only in the global
   * value "s" and the type list Lit178.
   */
  public Object shareLabel3$Click() throws Throwable
  {
    runtime.setThisForm();
    // The mode is stored before the download starts, because onDownloadComplete reads g$download
    // only when the file arrives. With "s", that handler shares the downloaded file with the
    // message from "info".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "s");
    // Passes "Loading...." and an empty second string, and runs before the argument-less Start
    // call on Custom_Download1. The result of that second call is returned.
    runtime.callComponentMethod(Lit176, Lit177, LList.list2("Loading....", ""), Lit178);
    return runtime.callComponentMethod(Lit66, Lit179, LList.Empty, LList.Empty);
  }
  
  /**
   * Image4 fills (-2) the space between shareLabel3 and setwalpaperLabel6. Together with Image5,
   * it spreads the three labels across the card.
   */
  static Object configure42() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit96, Lit95, Lit14);
  }
  
  /**
   * Same Image4 width as configure42.
   */
  static Object configure43() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit96, Lit95, Lit14);
  }
  
  /**
   * The wallpaper label uses the same font size, typeface, alignment and colour constants as the
   * share label, with the text "wallpaper".
   */
  static Object configure44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit116, Lit186, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit118, Lit119, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit120, "wallpaper", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit173, Lit32, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit137, Lit187, Lit14);
  }
  
  /**
   * Same five setwalpaperLabel6 values as configure44.
   */
  static Object configure45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit116, Lit186, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit118, Lit119, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit120, "wallpaper", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit173, Lit32, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit137, Lit187, Lit14);
  }
  
  /**
   * Handler for the setwalpaperLabel6 click. It takes the same steps as shareLabel3$Click, with
   * the global set to "w" and Lit189 as type list.
   */
  public Object setwalpaperLabel6$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "w");
    // Lit189 types the two dialog strings as text, like Lit178 in the share handler.
    runtime.callComponentMethod(Lit176, Lit177, LList.list2("Loading....", ""), Lit189);
    return runtime.callComponentMethod(Lit66, Lit179, LList.Empty, LList.Empty);
  }
  
  /**
   * Image5 is the second filler (-2), between the wallpaper and download labels.
   */
  static Object configure46() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit96, Lit95, Lit14);
  }
  
  /**
   * Same Image5 width as configure46.
   */
  static Object configure47() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit96, Lit95, Lit14);
  }
  
  /**
   * The download label is styled like the other two. Its Click handler opens FlipShare1 instead of
   * starting a download.
   */
  static Object configure48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit116, Lit196, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit118, Lit119, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit120, "cloud_download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit173, Lit32, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit137, Lit197, Lit14);
  }
  
  /**
   * Same five downloadLabel7 values as configure48.
   */
  static Object configure49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit116, Lit196, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit118, Lit119, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit120, "cloud_download", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit173, Lit32, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit137, Lit197, Lit14);
  }
  
  /**
   * Handler for the downloadLabel7 click. It sets the global to "d" and then makes three FlipShare1
   * calls in order. Nothing here catches an exception, so one thrown by any call stops the calls
   * after it and leaves the handler.
   */
  public Object downloadLabel7$Click() throws Throwable
  {
    runtime.setThisForm();
    // Mode "d" is set before FlipShare1 opens. Whichever item then starts the download,
    // onDownloadComplete shows the path and opens the file.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "d");
    // Both addItem calls build the same color list (Lit33, Lit4, Lit34) and pass the same
    // Lit27, so they always get matching color and Lit27 arguments. This first call pairs the
    // fixed text "Image" with "im.png".
    runtime.callComponentMethod(Lit199, Lit200, LList.list4("Image", Lit27, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit33, Lit4, Lit34), Lit201, "make a list")), Lit202, "make-color"), "im.png"), Lit203);
    // This text is built from the inside out. The Tiny_DB1 call with "dname" and "About Us" runs
    // first, then every "Lightroom" is removed, and only after that every "HD". The order changes
    // the result. "HLightroomD" becomes "HD" after the first pass and an empty string after the
    // second. In the reverse order, "HD" is searched before "Lightroom" is gone, so the result
    // would be "HD". Spaces are kept, so "Lightroom Presets HD" becomes " Presets ".
    runtime.callComponentMethod(Lit199, Lit200, LList.list4(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Lit47, Lit48, LList.list2("dname", "About Us"), Lit204), "Lightroom", ""), Lit205, "replace all"), "HD", ""), Lit206, "replace all"), Lit27, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit33, Lit4, Lit34), Lit207, "make a list")), Lit208, "make-color"), "ie.png"), Lit209);
    // downloadLabel7 is looked up in the form environment at click time, so this uses whatever that
    // name is bound to then. The _TypeHorizontal property of FlipShare1 is read at the same moment. The
    // result of this call is what the handler returns.
    return runtime.callComponentMethod(Lit199, Lit210, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit195), Lit211, Lit27, runtime.get$Mnproperty.apply2(Lit199, Lit212)), Lit213);
  }
  
  /**
   * Image9 is the 2 percent spacer after downloadLabel7.
   */
  static Object configure50() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit96, Lit217, Lit14);
  }
  
  /**
   * Same Image9 width as configure50.
   */
  static Object configure51() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit96, Lit217, Lit14);
  }
  
  /**
   * Image6 is the 2 percent spacer below the action card.
   */
  static Object configure52() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit94, Lit221, Lit14);
  }
  
  /**
   * Same Image6 height as configure52.
   */
  static Object configure53() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit94, Lit221, Lit14);
  }
  
  /**
   * Only configure54 and configure55 set BackgroundColor. Both use Lit225, along with Lit226 for
   * Height and Lit227 for Width.
   */
  static Object configure54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit91, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit100, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit92, Lit225, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit94, Lit226, Lit14);
    // Width -1100 means 100 percent. HorizontalArrangement3 inside it uses the same Height of 52
    // with 99 percent width.
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit96, Lit227, Lit14);
  }
  
  /**
   * Same five HorizontalArrangement2 values as configure54.
   */
  static Object configure55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit91, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit100, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit92, Lit225, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit94, Lit226, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit96, Lit227, Lit14);
  }

  /**
   * Handler procedures declared here are created in the constructor like the others, and run binds
   * each one under the symbol of the same name.
   */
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
   * HorizontalArrangement3 holds the banner and its placeholder: centred, white, 52 high and 99
   * percent wide. configure57 must set the same five values, or the two setup paths disagree.
   */
  static Object configure56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit91, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit100, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit92, Lit231, Lit14);
    // Lit226 (52) is also HorizontalArrangement2's height, so the inner and outer bars are equally
    // tall.
    runtime.setAndCoerceProperty$Ex(Lit230, Lit94, Lit226, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit96, Lit232, Lit14);
  }

  /**
   * Must stay identical to configure56.
   */
  static Object configure57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit91, Lit77, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit100, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit92, Lit231, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit94, Lit226, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit96, Lit232, Lit14);
  }

  /**
   * The banner starts hidden and is only made visible by Admob_Banner1$AdLoaded. Keep
   * configure59 in step.
   */
  static Object configure58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit84, Boolean.FALSE, Lit7);
  }

  static Object configure59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit84, Boolean.FALSE, Lit7);
  }

  /**
   * Runs when the banner has loaded. It shows the banner and hides Horizontal_Arrangement1, the
   * progress-bar slot beside it, so the bar is seen only until an ad arrives. If no ad loads, the
   * banner stays hidden and the slot stays shown.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit45, Lit84, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit84, Boolean.FALSE, Lit7);
  }

  /**
   * The full-screen view fullVertical_Arrangement1 starts hidden with a local placeholder
   * picture; PhotoView1$OnClickListener makes it visible and replaces the picture. Height and Width
   * both fill the screen. configure61 must set the same values.
   */
  static Object configure60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit94, Lit95, Lit14);
    // Lit241 is the Image property, so the arrangement's background picture is the placeholder
    // until a click sets the chosen photo.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit241, "loading1.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit96, Lit95, Lit14);
  }

  static Object configure61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit94, Lit95, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit241, "loading1.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit96, Lit95, Lit14);
  }

  /**
   * Reveals the full-screen view and hides the main layout and the status bar. The picture is item
   * g$pos of the start value's photo list (item 2). Initialize sets g$pos to the start position
   * and every page change moves it.
   */
  public Object PhotoView1$OnClickListener() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit84, Boolean.FALSE, Lit7);
    // ShowStatusBar false hides the status bar for the full view. Both back handlers set it true
    // again.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit87, Boolean.FALSE, Lit7);
    // The picture is looked up when the click happens, so it follows the last g$pos stored by
    // onPageSelected. With g$pos 4, it is item 4 of item 2 of the start value.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit241,
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit72),
                Lit245,
                "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit246,
            "select list item"),
        Lit9);
  }

  /**
   * Stores the page position in g$pos, points Custom_Download1's URL at that page's download URL,
   * and on interval pages shows an interstitial from the network named under "adbps".
   */
  public Object PhotoView1$onPageSelected(Object position) throws Throwable {
    // The event argument is sanitized into runtime data before it is used as a number.
    Object $position = runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    // The page position becomes g$pos, which OnClickListener and FlipShare1$ClickItem use as the
    // photo index. The same position indexes both the photo list and the URL list, so the two
    // lists must line up item for item.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ($position instanceof Package) ? runtime
        .signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit249), " is not bound in the current context"),
            "Unbound Variable")
        : $position);
    // Picks the download URL list (item 3) of the form's start value, then item position of that
    // list. Both lookups are 1-based YAIL list selects.
    runtime.setAndCoerceProperty$Ex(
        Lit66,
        Lit76,
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit77),
                Lit250,
                "select list item"), ($position instanceof Package) ? runtime
                .signalRuntimeError(
                    strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit249), " is not bound in the current context"),
                    "Unbound Variable") : $position),
            Lit251,
            "select list item"),
        Lit9);
    // Shows an interstitial every time the page index hits the stored interval
    Object remainder = runtime.callYailPrimitive(
        DivideOp.modulo,
        LList.list2(($position instanceof Package) ? runtime.signalRuntimeError(
            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit249), " is not bound in the current context"),
            "Unbound Variable") : $position, runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(Lit47, Lit48, LList.list2("info", "5"), Lit252), Lit253),
            Lit254,
            "select list item")),
        Lit255,
        "modulo");
    // Lit4 is 0, so the test below checks whether the remainder is 0. With an interval of 4 from
    // item 13 of "info", page 8 gives 0 and may show an ad, while page 9 gives 1 and returns at
    // once.
    Object remainderArgs = LList.list2(remainder, Lit4);
    // An ad is considered only when the remainder is 0. Every other page ends here with no value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, remainderArgs, Lit256, "=") != Boolean.FALSE) {
      // The "adbps" tag names the ad network to use. Its default "am" makes Admob_Interstitial1
      // the first choice when nothing has been stored yet.
      Object adNetwork = runtime.callComponentMethod(Lit47, Lit48, LList.list2("adbps", "am"), Lit257);
      Object admobArgs = LList.list2(adNetwork, "am");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, admobArgs, Lit258, "=") != Boolean.FALSE) {
        return runtime.callComponentMethod(Lit54, Lit259, LList.Empty, LList.Empty);
      } else {
        // The tag is read a second time instead of reusing adNetwork. A stored value other than
        // "am" or "fb" shows no ad and returns empty.
        Object storedNetwork = runtime.callComponentMethod(Lit47, Lit48, LList.list2("adbps", "am"), Lit260);
        Object facebookArgs = LList.list2(storedNetwork, "fb");
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, facebookArgs, Lit261, "=") != Boolean.FALSE) ? runtime.callComponentMethod(Lit60, Lit259,
            LList.Empty, LList.Empty) : Values.empty;
      }
    } else {
      return Values.empty;
    }
  }

  /**
   * Colour and style of InfiniteProgressBars1. configure63 must set the same values.
   */
  static Object configure62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit265, Lit266, Lit14);
    // The progress component receives ProgressStyle as the text "ThreeBounce".
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit267, "ThreeBounce", Lit9);
  }

  static Object configure63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit265, Lit266, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit267, "ThreeBounce", Lit9);
  }

  /**
   * The progress dialog is dismissed first on every path, including unknown modes. g$download
   * selects the action: "s", "w" or "d". An unset mode reads as the null default and matches none
   * of them, so only the dismiss happens.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepath) throws Throwable {
    // filepath is the local path of the finished download. It is sanitized once and used by
    // whichever branch matches.
    Object $filepath = runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit176, Lit271, LList.Empty, LList.Empty);
    // Each branch reads g$download from the global environment again and compares it with YAIL
    // equality. Every test sees the value stored by the last click handler.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "s"), Lit272,
        "=") != Boolean.FALSE) {
      Object pathArg = (($filepath instanceof Package) ? runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit275), " is not bound in the current context"), "Unbound Variable")
          : $filepath);
      // Sharing1 gets the downloaded path and the share message, item 2 of the stored "info"
      // list.
      Object infoArgs = LList
          .list2(
              runtime.callComponentMethod(Lit47, Lit48, LList.list2("info", "5"), Lit276),
              Lit72);
      // Type list Lit278 treats both the path and the message as text.
      Object handlerArgs = LList.list2(
          pathArg, runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              infoArgs,
              Lit277,
              "select list item"));
      return runtime.callComponentMethod(Lit273, Lit274, handlerArgs, Lit278);
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "w"),
          Lit279, "=") != Boolean.FALSE) {
        Object uriPathArg = (($filepath instanceof Package) ? runtime.signalRuntimeError(
            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit275), " is not bound in the current context"), "Unbound Variable")
            : $filepath);
        runtime.setAndCoerceProperty$Ex(Lit280, Lit281, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("file://", uriPathArg), Lit282, "join"), Lit9);
        // StartActivity launches the intent with that Action and URI. The "Set Successfully" alert
        // follows as soon as the call returns, not when the other app finishes.
        runtime.callComponentMethod(Lit280, Lit283, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit176, Lit284, LList.list1("Set Successfully"), Lit285);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
          "d"), Lit286, "=") != Boolean.FALSE) {
        // The alert joins "Download completed find @ " with the path, giving for example "Download
        // completed find @ /sdcard/Wallpapers/a.jpg".
        runtime.callComponentMethod(
            Lit176,
            Lit284,
            LList
                .list1(runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2("Download completed find @ ", ($filepath instanceof Package) ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit275), " is not bound in the current context"),
                        "Unbound Variable") : $filepath),
                    Lit287,
                    "join")),
            Lit288);
        // The downloaded file is opened only after a plain download ("d"), after the message.
        return runtime.callComponentMethod(Lit66, Lit289, LList.Empty, LList.Empty);
      } else {
        return Values.empty;
      }
    }
  }

  /**
   * Runs when Custom_Download1 reports a failure. It dismisses the dialog opened by the click
   * handlers and shows a fixed alert. g$download is left unchanged, so the next finished download
   * uses the last mode set.
   */
  public Object Custom_Download1$onError() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit176, Lit271, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit176, Lit284, LList.list1("Cant Download this file."), Lit292);
  }

  /**
   * Activity_Starter1's Action is Android's standard ATTACH_DATA intent action. The "w" branch of
   * onDownloadComplete adds the file URI and starts it, so another app can take the image as its
   * data.
   */
  static Object configure64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit298, "android.intent.action.ATTACH_DATA", Lit9);
  }

  /**
   * Same Action value as configure64.
   */
  static Object configure65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit298, "android.intent.action.ATTACH_DATA", Lit9);
  }

  /**
   * When AdMob cannot display, the Facebook interstitial is shown in its place. AdMob is then
   * reloaded with item 9 of the stored "info" list.
   */
  public Object Admob_Interstitial1$AdFailedToDisplay(Object errorMessage) throws Throwable {
    // The error message is sanitized but not read. The handler does the same thing for every
    // failure.
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    // Facebook_Interstitial1 is shown at once without checking "adbps", and the tag is left as it
    // is.
    runtime.callComponentMethod(Lit60, Lit259, LList.Empty, LList.Empty);
    return runtime
        .callComponentMethod(
            Lit54,
            Lit55,
            LList.list1(runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(Lit47, Lit48, LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), Lit311), Lit57),
                Lit312,
                "select list item")),
            Lit313);
  }

  /**
   * Storing "fb" makes the next interval page use Facebook. The AdMob ad is preloaded again right
   * away. The Facebook handlers store "am" again.
   */
  public Object Admob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit47, Lit316, LList.list2("adbps", "fb"), Lit317);
    // The reload uses item 9 of "info", the same id Initialize loaded first.
    return runtime.callComponentMethod(Lit54, Lit55, LList.list1(runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(Lit47, Lit48, LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), Lit318), Lit57),
        Lit319,
        "select list item")), Lit320);
  }

  /**
   * A load failure takes the same two steps as AdClosed: the tag becomes "fb" and the ad reloads
   * with item 9. The reload is tried again each time this event fires.
   */
  public Object Admob_Interstitial1$AdFailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit47, Lit316, LList.list2("adbps", "fb"), Lit323);
    return runtime.callComponentMethod(
        Lit54,
        Lit55,
        LList.list1(runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(Lit47, Lit48, LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), Lit324), Lit57),
            Lit325,
            "select list item")),
        Lit326);
  }

  /**
   * The mirror of the AdMob display failure: AdMob is shown instead, then Facebook reloads with
   * item 11 of "info".
   */
  public Object Facebook_Interstitial1$FailedToDisplayAd(Object errorMessage) throws Throwable {
    // The message is sanitized but not read.
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    // Admob_Interstitial1 is shown at once without reading or changing "adbps".
    runtime.callComponentMethod(Lit54, Lit259, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(
        Lit60,
        Lit55,
        LList.list1(runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(Lit47, Lit48, LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), Lit331), Lit62),
            Lit332,
            "select list item")),
        Lit333);
  }

  /**
   * Queues built by run and read by $define, each newest first. components holds (container type
   * name thunk) lists, events holds (component . event) pairs, do-after-creation holds promises,
   * and global vars holds (name thunk) lists.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environments mapping names to components and handlers, and to global values. They are made in
   * run, and lookupInFormEnvironment returns its default while the form environment is still null.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Entry points wrapped as procedures by the constructor, one per selector.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Facebook_Interstitial1$AdDisplayed;
  public final ModuleMethod Facebook_Interstitial1$AdFailedToLoad;
  public final ModuleMethod FlipShare1$ClickItem;

  /**
   * Returns the class name without its package, for example "Label" for a Label component.
   * dispatchGenericEvent builds names such as "any$Label$Click" from it.
   */
  public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
  }
  /**
   * Classic mode is switched on before super.onCreate, so it is in effect while the base form sets
   * itself up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
  }
  
  /**
   * Stores "am" under "adbps", so the next interval page uses AdMob, and reloads the Facebook
   * interstitial with item 11 of the "info" list.
   */
  public Object Facebook_Interstitial1$AdDisplayed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit47, Lit316, LList.list2("adbps", "am"), Lit336);
    return runtime.callComponentMethod(Lit60, Lit55, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit47, Lit48, LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), Lit337), Lit62), Lit338, "select list item")), Lit339);
  }
  /**
   * Takes the same steps as AdDisplayed: the tag goes back to "am" and the ad reloads with item
   * 11. After either outcome, the next interval page uses Admob_Interstitial1.
   */
  public Object Facebook_Interstitial1$AdFailedToLoad(Object error$Mnnum) throws Throwable
  {
    runtime.sanitizeComponentData(error$Mnnum);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit47, Lit316, LList.list2("adbps", "am"), Lit342);
    return runtime.callComponentMethod(Lit60, Lit55, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit47, Lit48, LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), Lit343), Lit62), Lit344, "select list item")), Lit345);
  }
  /**
   * Item 1 ("Image") downloads the current photo, item g$pos of the start value's photo list
   * (item 2); item 2 downloads from its download URL list (item 3). The progress dialog is shown
   * on every path, including when neither position matches.
   */
  public Object FlipShare1$ClickItem(Object position, Object value) throws Throwable
  {
    // Both arguments are sanitized, but only position is used. It is compared with 1 and 2 by YAIL
    // equality, matching the order in which downloadLabel7$Click adds the two items.
    Object $position = runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($position instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit249), " is not bound in the current context"), "Unbound Variable") : $position, Lit32), Lit351, "=")!=Boolean.FALSE)
    {
      // Position 1 takes item g$pos of the photo list (item 2 of the start value). With g$pos 3,
      // it is the third photo's URL.
      runtime.setAndCoerceProperty$Ex(Lit66, Lit76, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit72), Lit352, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit353, "select list item"), Lit9);
      // The download starts once the URL is set.
      runtime.callComponentMethod(Lit66, Lit179, LList.Empty, LList.Empty);
    }
    else
    {
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($position instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit249), " is not bound in the current context"), "Unbound Variable") : $position, Lit72), Lit354, "=")!=Boolean.FALSE)
      {
        // Position 2 takes item g$pos of the download URL list (item 3), the same URL
        // onPageSelected sets for that page.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit76, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit77), Lit355, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit356, "select list item"), Lit9);
        runtime.callComponentMethod(Lit66, Lit179, LList.Empty, LList.Empty);
      }
    }
    // onDownloadComplete or onError dismisses this dialog. g$download is still "d" from
    // downloadLabel7$Click, so a finished download shows its path and opens the file.
    return runtime.callComponentMethod(Lit176, Lit177, LList.list2("Loading....", ""), Lit357);
  }
  public void androidLogForm(final Object message) { }

  /**
   * Binds a name in the form environment, replacing any earlier binding. Components, handlers and
   * the form itself are all bound through here, and the log message is formatted first.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been made yet or the name is unbound. For
   * example, an unbound Label9 with a default of false gives false.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run must
   * already have created it. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global's value, overwriting any earlier one. $define passes each global thunk's
   * result here.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair. $define registers these without reversing them, so
   * registration runs newest first.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-item list: container, type, name and thunk. The thunk may be false, meaning the
   * component has no property setup.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (name thunk). $define calls the thunk with no arguments when it creates the globals.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk, here a Promise, that $define forces before it creates any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog with the exception's message, using its YAIL error type or
   * "Runtime Error" as the title and an "End Application" button. getMessage is called through
   * Kawa's named-part lookup rather than a typed call.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError)?((YailRuntimeError)ex).getErrorType():"Runtime Error" , "End Application");
    } catch (Throwable thrown) {
      // A failure while building the alert is rethrown unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Delivers a component event to its handler. It returns true only when the name is bound to this
   * very component and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes a symbol, for example "Label2", the key run bound that component
    // under.
    Symbol obj = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(obj);
    boolean handled = true;
    if (boundInFormEnvironment) {
      // The identity check ignores events from any component object that is not the one bound
      // under that name.
      if (lookupInFormEnvironment(obj) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isSameForm = this == component;
          // A permission failure from another component always goes to PermissionDenied. One from
          // the form itself does too, unless the failing event is PermissionNeeded, which is
          // reported through processException instead.
          if (isSameForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSameForm) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          handled = false;
        } catch (Throwable e2) {
          androidLogForm(e2.getMessage());
          e2.printStackTrace();
          processException(e2);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no binding is unregistered, so the dispatcher stops sending this event here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler for any component of a class, found by the name "any$" + simple class name +
   * "$" + event, for example "any$Label$Click". The handler gets the component, the
   * notAlreadyHandled flag as a boolean, then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isSameForm = true;
    Symbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup defaults to false, so when no such handler exists nothing happens.
    // Errors are handled as in dispatchEvent, but nothing is returned.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component) {
          isSameForm = false;
        }
        if (isSameForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSameForm) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
      }
    }
  }

  // lookup event handler for the specified component

  public Object lookupHandler(Object componentName, Object eventName) {
    // The full name is component, "$", event, for example "Label2$Click", the symbol run bound
    // Label2$Click under. A missing handler gives false.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
      (componentName == null) ? null : componentName.toString(),
      (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Order matters here. The declarations must exist first (run); then the form is bound, events
   * are registered, form properties applied, components built and bound, globals evaluated,
   * component properties set, and only then is each component's Initialize called.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported, and setup continues with whatever was queued before the
        // failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      photo = this;
      // The form is bound under Lit0 before any component is created, so top-level
      // components can look up the form as their container.
      addToFormEnvironment(Lit0, this);
      {
        Object loop = this.events$Mnto$Mnregister;
        // Events are registered in list order, newest first, as addToEvents left them.
        while (loop != LList.Empty) {
          Pair eventPair;
          try {
            eventPair = (Pair)loop;
          }
          catch (ClassCastException ex2) {
            throw new WrongType(ex2, "arg0", -2, loop);
          }
          Object event$Mninfo = eventPair.getCar();
          Object componentName = lists.car.apply1(event$Mninfo);
          String componentNameString = (componentName == null) ? null : componentName.toString();
          Object eventName = lists.cdr.apply1(event$Mninfo);
          EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
          loop = eventPair.getCdr();
        }
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued after run's two globals, so after the reverse it is evaluated
        // last of the three.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (o != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)o;
          }
          catch (ClassCastException ex3) {
            throw new WrongType(ex3, "arg0", -2, o);
          }
          // Forcing each promise runs its deferred form work once, in declaration order.
          misc.force(pair.getCar());
          o = pair.getCdr();
        }
        // create each component and bind it to its name
        o = components;
        while (o != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)o;
          }
          catch (ClassCastException ex4) {
            throw new WrongType(ex4, "arg0", -2, o);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container$Mnname;
          }
          catch (ClassCastException ex5) {
            throw new WrongType(ex5, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container is found by name, so it must be the form or created earlier in this
          // loop. For example, Label2 needs NiotronCardView2 to be bound already.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as its constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The Java field with the component's name receives the object, and the environment
          // binding follows.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException ex6) {
            throw new WrongType(ex6, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
          o = pair.getCdr();
        }
        o = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (o != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)o;
          }
          catch (ClassCastException ex7) {
            throw new WrongType(ex7, "arg0", -2, o);
          }
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException ex8) {
            throw new WrongType(ex8, "add-to-global-var-environment", 0, var);
          }
          // Thunks run in declaration order after all components exist, so a global's initial
          // value may refer to them.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          o = pair.getCdr();
        }
        // run the init thunk of each component that has one
        o = components;
        while (o != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)o;
          }
          catch (ClassCastException ex9) {
            throw new WrongType(ex9, "arg0", -2, o);
          }
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with false, such as Tiny_DB1 or PhotoView1, have no property thunk
          // and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          o = pair.getCdr();
        }
        o = components;
        while (o != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)o;
          }
          catch (ClassCastException ex10) {
            throw new WrongType(ex10, "arg0", -2, o);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Each component is read back from its field and gets callInitialize in creation order,
          // after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          o = pair.getCdr();
        }
      }
      catch (YailRuntimeError e) {
        // Only a YailRuntimeError is caught and shown here. Any other Throwable reaches the outer
        // catch and is rethrown.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

    public final ModuleMethod get$Mnsimple$Mnname;

    // Converts each symbol to a string, joins them and interns the result as a symbol.
    public static SimpleSymbol appendSymbols$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Example: the symbols Label2 and Click give the symbol Label2Click, with nothing put
        // between the parts. A non-symbol argument fails with a WrongType naming symbol->string.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The strings are collected newest first and reversed in place before string-append, so
        // the parts keep their argument order.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }
    
    /**
     * Registers the module, then creates one photo$frame whose $main is this screen and wraps
     * every callable body in a ModuleMethod with that frame and a selector number. The last
     * argument packs the argument count as max shifted left 12 bits plus min: 4097 means exactly
     * one, 8194 exactly two, 16388 exactly four, 8193 one or two, and 0 none.
     */
    public photo() {
        ModuleInfo.register((Object)this);
        final photo$frame photo$frame = new photo$frame();
        photo$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod((ModuleBody)photo$frame, 1, photo.Lit360, 4097);
        this.onCreate = new ModuleMethod((ModuleBody)photo$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod((ModuleBody)photo$frame, 3, photo.Lit361, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)photo$frame, 4, photo.Lit362, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)photo$frame, 5, photo.Lit363, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)photo$frame, 7, photo.Lit364, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod((ModuleBody)photo$frame, 8, photo.Lit365, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod((ModuleBody)photo$frame, 9, photo.Lit366, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod((ModuleBody)photo$frame, 10, photo.Lit367, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod((ModuleBody)photo$frame, 11, photo.Lit368, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod((ModuleBody)photo$frame, 12, photo.Lit369, 4097);
        this.send$Mnerror = new ModuleMethod((ModuleBody)photo$frame, 13, photo.Lit370, 4097);
        this.process$Mnexception = new ModuleMethod((ModuleBody)photo$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod((ModuleBody)photo$frame, 15, photo.Lit371, 16388);
        this.dispatchGenericEvent = new ModuleMethod((ModuleBody)photo$frame, 16, photo.Lit372, 16388);
        this.lookup$Mnhandler = new ModuleMethod((ModuleBody)photo$frame, 17, photo.Lit373, 8194);
        (photo.lambda$Fn1 = new ModuleMethod((ModuleBody)photo$frame, 18, (Object)null, 0)).setProperty("source-location", "/tmp/runtime2206847739526565971.scm:622");
        this.$define = new ModuleMethod((ModuleBody)photo$frame, 19, "$define", 0);
        photo.lambda$Fn2 = new ModuleMethod((ModuleBody)photo$frame, 20, (Object)null, 0);
        photo.lambda$Fn3 = new ModuleMethod((ModuleBody)photo$frame, 21, (Object)null, 0);
        photo.lambda$Fn4 = new ModuleMethod((ModuleBody)photo$frame, 22, (Object)null, 0);
        // Handlers without event arguments use 0. onPageSelected, with one argument, uses 4097,
        // and FlipShare1$ClickItem, with two, uses 8194, matching their Java parameters.
        this.photo$Initialize = new ModuleMethod((ModuleBody)photo$frame, 23, photo.Lit81, 0);
        this.photo$BackPressed = new ModuleMethod((ModuleBody)photo$frame, 24, photo.Lit88, 0);
        photo.lambda$Fn5 = new ModuleMethod((ModuleBody)photo$frame, 25, (Object)null, 0);
        photo.lambda$Fn6 = new ModuleMethod((ModuleBody)photo$frame, 26, (Object)null, 0);
        photo.lambda$Fn7 = new ModuleMethod((ModuleBody)photo$frame, 27, (Object)null, 0);
        photo.lambda$Fn8 = new ModuleMethod((ModuleBody)photo$frame, 28, (Object)null, 0);
        photo.lambda$Fn9 = new ModuleMethod((ModuleBody)photo$frame, 29, (Object)null, 0);
        photo.lambda$Fn10 = new ModuleMethod((ModuleBody)photo$frame, 30, (Object)null, 0);
        photo.lambda$Fn11 = new ModuleMethod((ModuleBody)photo$frame, 31, (Object)null, 0);
        photo.lambda$Fn12 = new ModuleMethod((ModuleBody)photo$frame, 32, (Object)null, 0);
        photo.lambda$Fn13 = new ModuleMethod((ModuleBody)photo$frame, 33, (Object)null, 0);
        photo.lambda$Fn14 = new ModuleMethod((ModuleBody)photo$frame, 34, (Object)null, 0);
        this.Label2$Click = new ModuleMethod((ModuleBody)photo$frame, 35, photo.Lit123, 0);
        photo.lambda$Fn15 = new ModuleMethod((ModuleBody)photo$frame, 36, (Object)null, 0);
        photo.lambda$Fn16 = new ModuleMethod((ModuleBody)photo$frame, 37, (Object)null, 0);
        photo.lambda$Fn17 = new ModuleMethod((ModuleBody)photo$frame, 38, (Object)null, 0);
        photo.lambda$Fn18 = new ModuleMethod((ModuleBody)photo$frame, 39, (Object)null, 0);
        photo.lambda$Fn19 = new ModuleMethod((ModuleBody)photo$frame, 40, (Object)null, 0);
        photo.lambda$Fn20 = new ModuleMethod((ModuleBody)photo$frame, 41, (Object)null, 0);
        photo.lambda$Fn21 = new ModuleMethod((ModuleBody)photo$frame, 42, (Object)null, 0);
        photo.lambda$Fn22 = new ModuleMethod((ModuleBody)photo$frame, 43, (Object)null, 0);
        photo.lambda$Fn23 = new ModuleMethod((ModuleBody)photo$frame, 44, (Object)null, 0);
        photo.lambda$Fn24 = new ModuleMethod((ModuleBody)photo$frame, 45, (Object)null, 0);
        photo.lambda$Fn25 = new ModuleMethod((ModuleBody)photo$frame, 46, (Object)null, 0);
        photo.lambda$Fn26 = new ModuleMethod((ModuleBody)photo$frame, 47, (Object)null, 0);
        photo.lambda$Fn27 = new ModuleMethod((ModuleBody)photo$frame, 48, (Object)null, 0);
        photo.lambda$Fn28 = new ModuleMethod((ModuleBody)photo$frame, 49, (Object)null, 0);
        photo.lambda$Fn29 = new ModuleMethod((ModuleBody)photo$frame, 50, (Object)null, 0);
        photo.lambda$Fn30 = new ModuleMethod((ModuleBody)photo$frame, 51, (Object)null, 0);
        photo.lambda$Fn31 = new ModuleMethod((ModuleBody)photo$frame, 52, (Object)null, 0);
        photo.lambda$Fn32 = new ModuleMethod((ModuleBody)photo$frame, 53, (Object)null, 0);
        photo.lambda$Fn33 = new ModuleMethod((ModuleBody)photo$frame, 54, (Object)null, 0);
        photo.lambda$Fn34 = new ModuleMethod((ModuleBody)photo$frame, 55, (Object)null, 0);
        photo.lambda$Fn35 = new ModuleMethod((ModuleBody)photo$frame, 56, (Object)null, 0);
        photo.lambda$Fn36 = new ModuleMethod((ModuleBody)photo$frame, 57, (Object)null, 0);
        photo.lambda$Fn37 = new ModuleMethod((ModuleBody)photo$frame, 58, (Object)null, 0);
        photo.lambda$Fn38 = new ModuleMethod((ModuleBody)photo$frame, 59, (Object)null, 0);
        photo.lambda$Fn39 = new ModuleMethod((ModuleBody)photo$frame, 60, (Object)null, 0);
        photo.lambda$Fn40 = new ModuleMethod((ModuleBody)photo$frame, 61, (Object)null, 0);
        this.shareLabel3$Click = new ModuleMethod((ModuleBody)photo$frame, 62, photo.Lit180, 0);
        photo.lambda$Fn41 = new ModuleMethod((ModuleBody)photo$frame, 63, (Object)null, 0);
        photo.lambda$Fn42 = new ModuleMethod((ModuleBody)photo$frame, 64, (Object)null, 0);
        photo.lambda$Fn43 = new ModuleMethod((ModuleBody)photo$frame, 65, (Object)null, 0);
        photo.lambda$Fn44 = new ModuleMethod((ModuleBody)photo$frame, 66, (Object)null, 0);
        this.setwalpaperLabel6$Click = new ModuleMethod((ModuleBody)photo$frame, 67, photo.Lit190, 0);
        photo.lambda$Fn45 = new ModuleMethod((ModuleBody)photo$frame, 68, (Object)null, 0);
        photo.lambda$Fn46 = new ModuleMethod((ModuleBody)photo$frame, 69, (Object)null, 0);
        photo.lambda$Fn47 = new ModuleMethod((ModuleBody)photo$frame, 70, (Object)null, 0);
        photo.lambda$Fn48 = new ModuleMethod((ModuleBody)photo$frame, 71, (Object)null, 0);
        this.downloadLabel7$Click = new ModuleMethod((ModuleBody)photo$frame, 72, photo.Lit214, 0);
        photo.lambda$Fn49 = new ModuleMethod((ModuleBody)photo$frame, 73, (Object)null, 0);
        photo.lambda$Fn50 = new ModuleMethod((ModuleBody)photo$frame, 74, (Object)null, 0);
        photo.lambda$Fn51 = new ModuleMethod((ModuleBody)photo$frame, 75, (Object)null, 0);
        photo.lambda$Fn52 = new ModuleMethod((ModuleBody)photo$frame, 76, (Object)null, 0);
        photo.lambda$Fn53 = new ModuleMethod((ModuleBody)photo$frame, 77, (Object)null, 0);
        photo.lambda$Fn54 = new ModuleMethod((ModuleBody)photo$frame, 78, (Object)null, 0);
        photo.lambda$Fn55 = new ModuleMethod((ModuleBody)photo$frame, 79, (Object)null, 0);
        photo.lambda$Fn56 = new ModuleMethod((ModuleBody)photo$frame, 80, (Object)null, 0);
        photo.lambda$Fn57 = new ModuleMethod((ModuleBody)photo$frame, 81, (Object)null, 0);
        photo.lambda$Fn58 = new ModuleMethod((ModuleBody)photo$frame, 82, (Object)null, 0);
        this.Admob_Banner1$AdLoaded = new ModuleMethod((ModuleBody)photo$frame, 83, photo.Lit236, 0);
        photo.lambda$Fn59 = new ModuleMethod((ModuleBody)photo$frame, 84, (Object)null, 0);
        photo.lambda$Fn60 = new ModuleMethod((ModuleBody)photo$frame, 85, (Object)null, 0);
        this.PhotoView1$OnClickListener = new ModuleMethod((ModuleBody)photo$frame, 86, photo.Lit247, 0);
        this.PhotoView1$onPageSelected = new ModuleMethod((ModuleBody)photo$frame, 87, photo.Lit262, 4097);
        photo.lambda$Fn61 = new ModuleMethod((ModuleBody)photo$frame, 88, (Object)null, 0);
        photo.lambda$Fn62 = new ModuleMethod((ModuleBody)photo$frame, 89, (Object)null, 0);
        this.Custom_Download1$onDownloadComplete = new ModuleMethod((ModuleBody)photo$frame, 90, photo.Lit290, 4097);
        this.Custom_Download1$onError = new ModuleMethod((ModuleBody)photo$frame, 91, photo.Lit293, 0);
        photo.lambda$Fn63 = new ModuleMethod((ModuleBody)photo$frame, 92, (Object)null, 0);
        photo.lambda$Fn64 = new ModuleMethod((ModuleBody)photo$frame, 93, (Object)null, 0);
        this.Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod((ModuleBody)photo$frame, 94, photo.Lit314, 4097);
        this.Admob_Interstitial1$AdClosed = new ModuleMethod((ModuleBody)photo$frame, 95, photo.Lit321, 0);
        this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod((ModuleBody)photo$frame, 96, photo.Lit327, 4097);
        this.Facebook_Interstitial1$FailedToDisplayAd = new ModuleMethod((ModuleBody)photo$frame, 97, photo.Lit334, 4097);
        this.Facebook_Interstitial1$AdDisplayed = new ModuleMethod((ModuleBody)photo$frame, 98, photo.Lit340, 0);
        this.Facebook_Interstitial1$AdFailedToLoad = new ModuleMethod((ModuleBody)photo$frame, 99, photo.Lit346, 4097);
        this.FlipShare1$ClickItem = new ModuleMethod((ModuleBody)photo$frame, 100, photo.Lit358, 8194);
    }
    
    /**
     * One-argument lookup with false as the default, for callers that test a missing binding
     * against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Runs the declarations with their output discarded. The context's consumer is swapped for
     * VoidConsumer, any Throwable is captured, and ModuleBody.runCleanup receives the saved
     * consumer and that Throwable.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable thrown) {
            t = thrown;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }
    
    /**
     * The cast to the type variable is unchecked after erasure, so any Throwable, checked or not,
     * is thrown as it is. The RuntimeException return type lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        throw (T) t;
    }
}
