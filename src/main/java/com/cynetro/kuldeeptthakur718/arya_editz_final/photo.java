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

/**
 * Form is an App Inventor screen and an Android Activity, so the platform creates and drives its
 * lifecycle. Implementing Runnable means this class must also supply a run() method that callers
 * can invoke with no arguments.
 */
public class photo extends Form implements Runnable {
  /**
   * Every constant from here down is static final. Each must be assigned exactly once while the
   * class initializes, and is then shared by all instances. `final` fixes only the reference, not
   * the state of the object it points to.
   */
  static final SimpleSymbol symbol376;
  static final SimpleSymbol symbol375;
  static final SimpleSymbol symbol374;
  static final SimpleSymbol symbol373;
  static final SimpleSymbol symbol372;
  static final SimpleSymbol symbol371;
  static final SimpleSymbol symbol370;
  static final SimpleSymbol symbol369;
  static final SimpleSymbol symbol368;
  static final SimpleSymbol symbol367;
  static final SimpleSymbol symbol366;
  static final SimpleSymbol symbol365;
  static final SimpleSymbol symbol364;
  static final SimpleSymbol symbol363;
  static final SimpleSymbol symbol362;
  static final SimpleSymbol symbol361;
  static final SimpleSymbol symbol360;
  static final SimpleSymbol symbol359;
  static final SimpleSymbol symbol358;
  static final SimpleSymbol symbol9;
  /**
   * A PairWithPosition is a list cell that also records a source position. Code that treats it as
   * a plain pair still works, but the extra position data travels with it.
   */
  static final PairWithPosition pair357;
  static final SimpleSymbol symbol14;
  static final PairWithPosition pair356;
  static final PairWithPosition pair355;
  static final PairWithPosition pair354;
  static final PairWithPosition pair353;
  static final PairWithPosition pair352;
  static final PairWithPosition pair351;
  /**
   * An FString is a mutable character sequence. Changing the contents of one of these shared
   * constants would be visible to every place that uses it, even though the field itself cannot be
   * reassigned.
   */
  static final FString string350;
  static final FString string349;
  static final FString string348;
  static final FString string347;
  static final SimpleSymbol symbol346;
  static final PairWithPosition pair345;
  static final PairWithPosition pair344;
  static final PairWithPosition pair343;
  static final PairWithPosition pair342;
  static final SimpleSymbol symbol341;
  static final SimpleSymbol symbol340;
  static final PairWithPosition pair339;
  static final PairWithPosition pair338;
  static final PairWithPosition pair337;
  static final PairWithPosition pair336;
  static final SimpleSymbol symbol335;
  static final SimpleSymbol symbol334;
  static final PairWithPosition pair333;
  static final PairWithPosition pair332;
  static final PairWithPosition pair331;
  static final FString string330;
  static final FString string329;
  static final SimpleSymbol symbol328;
  static final SimpleSymbol symbol327;
  static final PairWithPosition pair326;
  static final PairWithPosition pair325;
  static final PairWithPosition pair324;
  static final PairWithPosition pair323;
  static final SimpleSymbol symbol322;
  static final SimpleSymbol symbol321;
  static final PairWithPosition pair320;
  static final PairWithPosition pair319;
  static final PairWithPosition pair318;
  static final PairWithPosition pair317;
  static final SimpleSymbol symbol316;
  static final SimpleSymbol symbol315;
  static final SimpleSymbol symbol314;
  static final PairWithPosition pair313;
  static final PairWithPosition pair312;
  static final PairWithPosition pair311;
  static final FString string310;
  static final FString string309;
  static final FString string308;
  static final SimpleSymbol symbol307;
  static final FString string306;
  static final FString string305;
  static final FString string304;
  static final FString string303;
  static final FString string302;
  static final FString string301;
  static final FString string300;
  static final FString string299;
  static final SimpleSymbol symbol298;
  static final FString string297;
  static final FString string296;
  static final FString string295;
  static final SimpleSymbol symbol294;
  static final SimpleSymbol symbol293;
  static final PairWithPosition pair292;
  static final SimpleSymbol symbol291;
  static final SimpleSymbol symbol290;
  static final SimpleSymbol symbol289;
  static final PairWithPosition pair288;
  static final PairWithPosition pair287;
  static final PairWithPosition pair286;
  static final PairWithPosition pair285;
  static final SimpleSymbol symbol284;
  static final SimpleSymbol symbol283;
  static final PairWithPosition pair282;
  static final SimpleSymbol symbol281;
  static final SimpleSymbol symbol280;
  static final PairWithPosition pair279;
  static final PairWithPosition pair278;
  static final PairWithPosition pair277;
  static final PairWithPosition pair276;
  static final SimpleSymbol symbol275;
  static final SimpleSymbol symbol274;
  static final SimpleSymbol symbol273;
  static final PairWithPosition pair272;
  static final SimpleSymbol symbol271;
  static final FString string270;
  static final FString string269;
  static final FString string268;
  static final SimpleSymbol symbol267;
  /**
   * IntNum is an arbitrary-precision integer. Arithmetic on these constants does not overflow the
   * way int or long would.
   */
  static final IntNum int266;
  static final SimpleSymbol symbol265;
  static final FString string264;
  static final SimpleSymbol symbol263;
  static final SimpleSymbol symbol262;
  static final PairWithPosition pair261;
  static final PairWithPosition pair260;
  static final SimpleSymbol symbol259;
  static final PairWithPosition pair258;
  static final PairWithPosition pair257;
  static final PairWithPosition pair256;
  static final PairWithPosition pair255;
  static final PairWithPosition pair254;
  static final IntNum int253;
  static final PairWithPosition pair252;
  static final PairWithPosition pair251;
  static final PairWithPosition pair250;
  static final SimpleSymbol symbol249;
  static final SimpleSymbol symbol248;
  static final SimpleSymbol symbol247;
  static final PairWithPosition pair246;
  static final PairWithPosition pair245;
  static final FString string244;
  static final FString string243;
  static final FString string242;
  static final SimpleSymbol symbol241;
  static final FString string240;
  static final FString string239;
  static final FString string238;
  static final SimpleSymbol symbol237;
  static final SimpleSymbol symbol236;
  static final FString string235;
  static final FString string234;
  static final FString string233;
  static final IntNum int232;
  static final IntNum int231;
  static final SimpleSymbol symbol230;
  static final FString string229;
  static final FString string228;
  static final IntNum int227;
  static final IntNum int226;
  static final IntNum int225;
  static final SimpleSymbol symbol224;
  static final FString string223;
  static final FString string222;
  static final IntNum int221;
  static final SimpleSymbol symbol220;
  static final FString string219;
  static final FString string218;
  static final IntNum int217;
  static final SimpleSymbol symbol216;
  static final FString string215;
  static final SimpleSymbol symbol214;
  static final PairWithPosition pair213;
  static final SimpleSymbol symbol212;
  static final IntNum int211;
  static final SimpleSymbol symbol210;
  static final PairWithPosition pair209;
  static final PairWithPosition pair208;
  static final PairWithPosition pair207;
  static final PairWithPosition pair206;
  static final PairWithPosition pair205;
  static final PairWithPosition pair204;
  static final PairWithPosition pair203;
  static final PairWithPosition pair202;
  static final PairWithPosition pair201;
  static final SimpleSymbol symbol200;
  static final SimpleSymbol symbol199;
  static final FString string198;
  static final IntNum int197;
  /**
   * DFloNum wraps a double. Values derived from it carry the usual floating-point rounding, so
   * exact equality tests on results may fail.
   */
  static final DFloNum double196;
  static final SimpleSymbol symbol195;
  static final FString string194;
  static final FString string193;
  static final SimpleSymbol symbol192;
  static final FString string191;
  static final SimpleSymbol symbol190;
  static final PairWithPosition pair189;
  static final FString string188;
  static final IntNum int187;
  static final DFloNum double186;
  static final SimpleSymbol symbol185;
  static final FString string184;
  static final FString string183;
  static final SimpleSymbol symbol182;
  static final FString string181;
  static final SimpleSymbol symbol180;
  static final SimpleSymbol symbol179;
  static final PairWithPosition pair178;
  static final SimpleSymbol symbol177;
  static final SimpleSymbol symbol176;
  static final FString string175;
  static final IntNum int174;
  static final SimpleSymbol symbol173;
  static final DFloNum double172;
  static final SimpleSymbol symbol171;
  static final FString string170;
  static final FString string169;
  static final IntNum int168;
  static final SimpleSymbol symbol167;
  static final FString string166;
  static final FString string165;
  static final SimpleSymbol symbol164;
  static final FString string163;
  static final FString string162;
  static final IntNum int161;
  static final SimpleSymbol symbol160;
  static final FString string159;
  static final FString string158;
  static final IntNum int157;
  static final SimpleSymbol symbol156;
  static final FString string155;
  static final FString string154;
  static final FString string153;
  static final FString string152;
  static final IntNum int151;
  static final SimpleSymbol symbol150;
  static final FString string149;
  static final FString string148;
  static final SimpleSymbol symbol147;
  static final FString string146;
  static final FString string145;
  static final SimpleSymbol symbol144;
  static final FString string143;
  static final FString string142;
  static final SimpleSymbol symbol141;
  static final FString string140;
  static final FString string139;
  static final IntNum int138;
  static final SimpleSymbol symbol137;
  static final DFloNum double136;
  static final SimpleSymbol symbol135;
  static final SimpleSymbol symbol134;
  static final FString string133;
  static final FString string132;
  static final IntNum int131;
  static final IntNum int130;
  static final FString string129;
  static final FString string128;
  static final IntNum int127;
  static final SimpleSymbol symbol126;
  static final FString string125;
  static final SimpleSymbol symbol124;
  static final SimpleSymbol symbol123;
  static final PairWithPosition pair122;
  static final FString string121;
  static final SimpleSymbol symbol120;
  static final IntNum int119;
  static final SimpleSymbol symbol118;
  static final DFloNum double117;
  static final SimpleSymbol symbol116;
  static final SimpleSymbol symbol115;
  static final SimpleSymbol symbol114;
  static final FString string113;
  static final FString string112;
  static final IntNum int111;
  static final SimpleSymbol symbol110;
  static final IntNum int109;
  static final FString string108;
  static final FString string107;
  static final IntNum int106;
  static final SimpleSymbol symbol105;
  static final FString string104;
  static final FString string103;
  static final IntNum int102;
  static final IntNum int101;
  static final SimpleSymbol symbol100;
  static final SimpleSymbol symbol99;
  static final FString string98;
  static final FString string97;
  static final SimpleSymbol symbol96;
  static final IntNum int95;
  static final SimpleSymbol symbol94;
  static final IntNum int93;
  static final SimpleSymbol symbol92;
  static final SimpleSymbol symbol91;
  static final FString string90;
  static final SimpleSymbol symbol89;
  static final SimpleSymbol symbol88;
  static final SimpleSymbol symbol87;
  static final SimpleSymbol symbol86;
  static final PairWithPosition pair85;
  static final SimpleSymbol symbol84;
  static final SimpleSymbol symbol83;
  static final SimpleSymbol symbol82;
  static final SimpleSymbol symbol81;
  static final PairWithPosition pair80;
  static final PairWithPosition pair79;
  static final PairWithPosition pair78;
  static final IntNum int77;
  static final SimpleSymbol symbol76;
  static final PairWithPosition pair75;
  static final PairWithPosition pair74;
  static final PairWithPosition pair73;
  static final IntNum int72;
  static final SimpleSymbol symbol71;
  static final SimpleSymbol symbol70;
  static final SimpleSymbol symbol69;
  static final PairWithPosition pair68;
  static final SimpleSymbol symbol67;
  static final SimpleSymbol symbol66;
  static final PairWithPosition pair65;
  static final PairWithPosition pair64;
  static final PairWithPosition pair63;
  static final IntNum int62;
  static final PairWithPosition pair61;
  static final SimpleSymbol symbol60;
  static final PairWithPosition pair59;
  static final PairWithPosition pair58;
  static final IntNum int57;
  static final PairWithPosition pair56;
  static final SimpleSymbol symbol55;
  static final SimpleSymbol symbol54;
  static final PairWithPosition pair53;
  static final SimpleSymbol symbol52;
  static final PairWithPosition pair51;
  static final IntNum int50;
  static final PairWithPosition pair49;
  static final SimpleSymbol symbol48;
  static final SimpleSymbol symbol47;
  static final SimpleSymbol symbol46;
  static final SimpleSymbol symbol45;
  static final PairWithPosition pair44;
  static final SimpleSymbol symbol43;
  static final PairWithPosition pair42;
  static final PairWithPosition pair41;
  static final PairWithPosition pair40;
  static final PairWithPosition pair39;
  static final SimpleSymbol symbol38;
  static final PairWithPosition pair37;
  static final PairWithPosition pair36;
  static final PairWithPosition pair35;
  static final IntNum int34;
  static final IntNum int33;
  static final IntNum int32;
  static final IntNum int31;
  static final SimpleSymbol symbol30;
  static final SimpleSymbol symbol29;
  static final PairWithPosition pair28;
  static final IntNum int27;
  static final SimpleSymbol symbol26;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol24;
  static final SimpleSymbol symbol23;
  static final PairWithPosition pair22;
  static final SimpleSymbol symbol21;
  static final SimpleSymbol symbol20;
  static final SimpleSymbol symbol19;
  static final SimpleSymbol symbol18;
  static final SimpleSymbol symbol17;
  static final SimpleSymbol symbol16;
  static final SimpleSymbol symbol15;
  static final IntNum int13;
  static final SimpleSymbol symbol12;
  static final SimpleSymbol symbol11;
  static final SimpleSymbol symbol10;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol5;
  static final IntNum int4;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
  /**
   * The component fields are public instance fields, so other code can read or replace them
   * directly. As reference fields they are null until something assigns them, and any use before
   * that throws a NullPointerException.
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
   * This is a boxed Boolean, so it can be null. Unboxing it in a condition while it is null throws
   * a NullPointerException, so assign it before any code tests it.
   */
  public Boolean debugForm;
  /**
   * The field shares its name with the class. In expression position Java resolves `photo` to this
   * field rather than the type, so `photo.x` reads through the field and throws if it is still
   * null. Because it is static, one value is shared by every instance of the form.
   */
  public static photo photo;
  /**
   * These fields are static but not final. Every instance of the form shares the same ModuleMethod
   * objects, and whatever assigns one last wins. They default to null until assigned.
   */
  static ModuleMethod fn1;
  static ModuleMethod fn2;
  static ModuleMethod fn3;
  static ModuleMethod fn4;
  static ModuleMethod fn5;
  static ModuleMethod fn6;
  static ModuleMethod fn7;
  static ModuleMethod fn8;
  static ModuleMethod fn9;
  static ModuleMethod fn10;
  static ModuleMethod fn11;
  static ModuleMethod fn12;
  static ModuleMethod fn13;
  static ModuleMethod fn14;
  static ModuleMethod fn15;
  static ModuleMethod fn16;
  static ModuleMethod fn17;
  static ModuleMethod fn18;
  static ModuleMethod fn19;
  static ModuleMethod fn20;
  static ModuleMethod fn21;
  static ModuleMethod fn22;
  static ModuleMethod fn23;
  static ModuleMethod fn24;
  static ModuleMethod fn25;
  static ModuleMethod fn26;
  static ModuleMethod fn27;
  static ModuleMethod fn28;
  static ModuleMethod fn29;
  static ModuleMethod fn30;
  static ModuleMethod fn31;
  static ModuleMethod fn32;
  static ModuleMethod fn33;
  static ModuleMethod fn34;
  static ModuleMethod fn35;
  static ModuleMethod fn36;
  static ModuleMethod fn37;
  static ModuleMethod fn38;
  static ModuleMethod fn39;
  static ModuleMethod fn40;
  static ModuleMethod fn41;
  static ModuleMethod fn42;
  static ModuleMethod fn43;
  static ModuleMethod fn44;
  static ModuleMethod fn45;
  static ModuleMethod fn46;
  static ModuleMethod fn47;
  static ModuleMethod fn48;
  static ModuleMethod fn49;
  static ModuleMethod fn50;
  static ModuleMethod fn51;
  static ModuleMethod fn52;
  static ModuleMethod fn53;
  static ModuleMethod fn54;
  static ModuleMethod fn55;
  static ModuleMethod fn56;
  static ModuleMethod fn57;
  static ModuleMethod fn58;
  static ModuleMethod fn59;
  static ModuleMethod fn60;
  static ModuleMethod fn61;
  static ModuleMethod fn62;
  static ModuleMethod fn63;
  static ModuleMethod fn64;
  public Symbol form$Mnname$Mnsymbol;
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
      // Class initialization stops at the first failure in this block. Any exception propagates
      // out of the initializer, so the class fails to load instead of leaving some literals
      // unassigned.
      try {
          // readResolve returns the canonical interned symbol for this name. Two symbols with the
          // same name are then the same object and compare by identity. A one-character spelling
          // change yields a different symbol, not a near match.
          symbol376 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
          symbol375 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
          symbol374 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
          symbol373 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
          symbol372 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
          symbol371 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
          symbol370 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
          symbol369 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
          symbol368 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
          symbol367 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
          symbol366 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
          symbol365 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
          symbol364 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
          symbol363 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
          symbol362 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
          symbol361 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
          symbol360 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
          symbol359 = (SimpleSymbol) new SimpleSymbol("ClickItem").readResolve();
          // The part before the dollar sign matches a component symbol assigned further down
          // (symbol199, "FlipShare1"). The part after it matches the bare event symbol on the
          // previous line. Renaming the component means changing both spellings together.
          symbol358 = (SimpleSymbol) new SimpleSymbol("FlipShare1$ClickItem").readResolve();
          // symbol9 must be assigned before the next line, which reads it. Reading a blank static
          // final before its assignment in the initializer does not compile, so this assignment
          // cannot move below its first use.
          symbol9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
          // Each PairWithPosition.make call builds one list cell from a head, a tail, a file name
          // and an offset. Nesting builds the list from its last element outward, so this one is
          // the two-element list (text text). The inner cell's offset, 1795228, is higher than the
          // outer cell's offset, 1795222.
          pair357 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1795228), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1795222);
          // Assigned here, before its first use as an element on the next line, for the same
          // definite-assignment reason as symbol9.
          symbol14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
          // A two-element list whose head is the "list" symbol, symbol374, and whose second element
          // is "number". symbol374 and symbol375 are assigned at the top of the block so that every list
          // built afterwards can use them.
          pair356 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1795017), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1795011);
          pair355 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794965), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794959);
          // A two-element list of "any" and "any", built from symbol375 twice. Both cells point to
          // the same interned symbol object.
          pair354 = PairWithPosition.make(symbol375, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794685), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794680);
          pair353 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794477), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794471);
          pair352 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794425), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794419);
          pair351 = PairWithPosition.make(symbol375, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794145), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1794140);
          // The same text as the next line, kept as a separate mutable object. Pointing both
          // fields at one FString would make them share any later change.
          string350 = new FString("com.jerin.flipshare.FlipShare");
          string349 = new FString("com.jerin.flipshare.FlipShare");
          string348 = new FString("com.nitinseshadri.aix.NSStatusBarTextColor.NSStatusBarTextColor");
          string347 = new FString("com.nitinseshadri.aix.NSStatusBarTextColor.NSStatusBarTextColor");
          // This pairs with the component symbol symbol60 ("Facebook_Interstitial1") and with the
          // bare event symbol symbol328 ("AdFailedToLoad"). The Admob variant on symbol327 reuses the
          // same bare event symbol.
          symbol346 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdFailedToLoad").readResolve();
          // A one-element list: a single cell whose tail is LList.Empty.
          pair345 = PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1745295);
          pair344 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1745265), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1745259);
          pair343 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1745248), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1745242);
          pair342 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1744988), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1744982);
          symbol341 = (SimpleSymbol) new SimpleSymbol("AdDisplayed").readResolve();
          symbol340 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdDisplayed").readResolve();
          pair339 = PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1737103);
          pair338 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1737073), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1737067);
          pair337 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1737056), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1737050);
          pair336 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1736796), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1736790);
          symbol335 = (SimpleSymbol) new SimpleSymbol("FailedToDisplayAd").readResolve();
          symbol334 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$FailedToDisplayAd").readResolve();
          pair333 = PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1728896);
          pair332 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1728866), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1728860);
          pair331 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1728849), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1728843);
          string330 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
          string329 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
          symbol328 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
          // This uses the same bare event name as symbol346, but a different component prefix, symbol54
          // ("Admob_Interstitial1"). The two full names are distinct symbols because they differ
          // in text.
          symbol327 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
          pair326 = PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1700235);
          pair325 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1700205), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1700199);
          pair324 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1700189), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1700183);
          pair323 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1699932), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1699926);
          symbol322 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
          symbol321 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdClosed").readResolve();
          pair320 = PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1692043);
          pair319 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1692013), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1692007);
          pair318 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1691997), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1691991);
          pair317 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1691740), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1691734);
          symbol316 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
          symbol315 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
          symbol314 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay").readResolve();
          pair313 = PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1683839);
          pair312 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1683809), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1683803);
          pair311 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1683793), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1683787);
          string310 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
          string309 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
          string308 = new FString("com.ahmadSyria.ButtonDesigner.ButtonDesigner");
          // This component symbol sits between two FStrings with equal text (string306 and string308).
          // Like every FString pair in this block, the two are distinct mutable objects.
          symbol307 = (SimpleSymbol) new SimpleSymbol("ButtonDesigner1").readResolve();
          string306 = new FString("com.ahmadSyria.ButtonDesigner.ButtonDesigner");
          string305 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
          string304 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
          string303 = new FString("com.google.appinventor.components.runtime.Sharing");
          string302 = new FString("com.google.appinventor.components.runtime.Sharing");
          string301 = new FString("com.google.appinventor.components.runtime.Notifier");
          string300 = new FString("com.google.appinventor.components.runtime.Notifier");
          string299 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
          symbol298 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
          string297 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
          string296 = new FString("com.google.appinventor.components.runtime.TinyDB");
          string295 = new FString("com.google.appinventor.components.runtime.TinyDB");
          symbol294 = (SimpleSymbol) new SimpleSymbol("onError").readResolve();
          // The prefix matches symbol66 ("Custom_Download1"). The event symbol on the line above, and
          // symbol291 for the other event, must keep the same spelling as the text after the dollar
          // sign.
          symbol293 = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onError").readResolve();
          pair292 = PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1523893);
          symbol291 = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
          symbol290 = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
          symbol289 = (SimpleSymbol) new SimpleSymbol("Open_Files").readResolve();
          pair288 = PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516803);
          pair287 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516786), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516780);
          pair286 = PairWithPosition.make(symbol375, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516583), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516578);
          pair285 = PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516478);
          symbol284 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
          symbol283 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
          pair282 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516289), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516283);
          symbol281 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
          symbol280 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
          pair279 = PairWithPosition.make(symbol375, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516116), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516111);
          pair278 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516012), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1516006);
          pair277 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1515976), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1515970);
          pair276 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1515960), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1515954);
          // The leading dollar sign with no "g" before it sets this name apart from the g$ names,
          // symbol3 and symbol5. Its text must stay exactly as written for the symbol to match.
          symbol275 = (SimpleSymbol) new SimpleSymbol("$filepath").readResolve();
          symbol274 = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
          symbol273 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
          pair272 = PairWithPosition.make(symbol375, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1515696), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1515691);
          symbol271 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
          string270 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
          string269 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
          string268 = new FString("com.jerin.progressbar.InfiniteProgressBars");
          symbol267 = (SimpleSymbol) new SimpleSymbol("ProgressStyle").readResolve();
          // Low word -65408 with a zero high word gives 4294967296 - 65408 = 4294901888, a
          // positive value. IntNum.make(-65408) would give a negative number instead. The same
          // pair recurs in int225, int197, int187, int174 and int138.
          int266 = IntNum.make(new int[]{-65408, 0});
          symbol265 = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
          string264 = new FString("com.jerin.progressbar.InfiniteProgressBars");
          symbol263 = (SimpleSymbol) new SimpleSymbol("onPageSelected").readResolve();
          symbol262 = (SimpleSymbol) new SimpleSymbol("PhotoView1$onPageSelected").readResolve();
          pair261 = PairWithPosition.make(symbol375, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1451188), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1451183);
          pair260 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1451170), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1451164);
          symbol259 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
          pair258 = PairWithPosition.make(symbol375, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450923), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450918);
          pair257 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450905), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450899);
          pair256 = PairWithPosition.make(symbol375, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450744), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450739);
          pair255 = PairWithPosition.make(symbol14, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450717), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450709);
          pair254 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450679), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450673);
          // Single-int form: the value is taken as a signed 32-bit int, so this gives 13 with no
          // word-array conversion.
          int253 = IntNum.make(13);
          pair252 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450662), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450656);
          pair251 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450354), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450348);
          pair250 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450292), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1450286);
          symbol249 = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
          symbol248 = (SimpleSymbol) new SimpleSymbol("OnClickListener").readResolve();
          symbol247 = (SimpleSymbol) new SimpleSymbol("PhotoView1$OnClickListener").readResolve();
          pair246 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1442328), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1442322);
          pair245 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1442276), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1442270);
          string244 = new FString("yt.DeepHost.PhotoView.PhotoView");
          string243 = new FString("yt.DeepHost.PhotoView.PhotoView");
          string242 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          symbol241 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
          string240 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          string239 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          string238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          symbol237 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
          symbol236 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
          string235 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
          string234 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
          string233 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          int232 = IntNum.make(-1099);
          // The words {-1, 0} give 4294967295, which is 2^32 - 1. int27 below, IntNum.make(-1),
          // has the same low word but is the value -1. Switching between the two forms changes the
          // number.
          int231 = IntNum.make(new int[]{-1, 0});
          symbol230 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
          string229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          string228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          int227 = IntNum.make(-1100);
          int226 = IntNum.make(52);
          int225 = IntNum.make(new int[]{-65408, 0});
          symbol224 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
          string223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          string222 = new FString("com.google.appinventor.components.runtime.Image");
          int221 = IntNum.make(-1002);
          symbol220 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
          string219 = new FString("com.google.appinventor.components.runtime.Image");
          string218 = new FString("com.google.appinventor.components.runtime.Image");
          int217 = IntNum.make(-1002);
          symbol216 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
          string215 = new FString("com.google.appinventor.components.runtime.Image");
          symbol214 = (SimpleSymbol) new SimpleSymbol("downloadLabel7$Click").readResolve();
          // A four-element list, (component number number number), built innermost first. Its
          // offsets fall from 1123385 at the last cell to 1123360 at the head.
          pair213 = PairWithPosition.make(symbol376, PairWithPosition.make(symbol14, PairWithPosition.make(symbol14, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123385), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123378), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123371), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123360);
          symbol212 = (SimpleSymbol) new SimpleSymbol("_TypeHorizontal").readResolve();
          int211 = IntNum.make(200);
          symbol210 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
          pair209 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol14, PairWithPosition.make(symbol14, PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123206), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123199), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123192), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123186);
          // A one-element list holding only the "list" symbol. It differs from pair356-style lists,
          // which also carry "number".
          pair208 = PairWithPosition.make(symbol374, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123153);
          pair207 = PairWithPosition.make(symbol375, PairWithPosition.make(symbol375, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123130), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123126), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1123121);
          pair206 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol9, PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122974), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122969), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122963);
          pair205 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol9, PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122932), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122927), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122921);
          pair204 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122898), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122892);
          pair203 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol14, PairWithPosition.make(symbol14, PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122617), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122610), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122603), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122597);
          pair202 = PairWithPosition.make(symbol374, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122564);
          pair201 = PairWithPosition.make(symbol375, PairWithPosition.make(symbol375, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122541), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122537), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1122532);
          symbol200 = (SimpleSymbol) new SimpleSymbol("addItem").readResolve();
          symbol199 = (SimpleSymbol) new SimpleSymbol("FlipShare1").readResolve();
          string198 = new FString("com.google.appinventor.components.runtime.Label");
          int197 = IntNum.make(new int[]{-65408, 0});
          double196 = DFloNum.make(30.0d);
          symbol195 = (SimpleSymbol) new SimpleSymbol("downloadLabel7").readResolve();
          string194 = new FString("com.google.appinventor.components.runtime.Label");
          string193 = new FString("com.google.appinventor.components.runtime.Image");
          symbol192 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
          string191 = new FString("com.google.appinventor.components.runtime.Image");
          symbol190 = (SimpleSymbol) new SimpleSymbol("setwalpaperLabel6$Click").readResolve();
          pair189 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1024130), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 1024124);
          string188 = new FString("com.google.appinventor.components.runtime.Label");
          int187 = IntNum.make(new int[]{-65408, 0});
          double186 = DFloNum.make(30.0d);
          symbol185 = (SimpleSymbol) new SimpleSymbol("setwalpaperLabel6").readResolve();
          string184 = new FString("com.google.appinventor.components.runtime.Label");
          string183 = new FString("com.google.appinventor.components.runtime.Image");
          symbol182 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
          string181 = new FString("com.google.appinventor.components.runtime.Image");
          symbol180 = (SimpleSymbol) new SimpleSymbol("shareLabel3$Click").readResolve();
          symbol179 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
          pair178 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 925826), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 925820);
          symbol177 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
          symbol176 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
          string175 = new FString("com.google.appinventor.components.runtime.Label");
          int174 = IntNum.make(new int[]{-65408, 0});
          symbol173 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
          double172 = DFloNum.make(30.0d);
          symbol171 = (SimpleSymbol) new SimpleSymbol("shareLabel3").readResolve();
          string170 = new FString("com.google.appinventor.components.runtime.Label");
          string169 = new FString("com.google.appinventor.components.runtime.Image");
          int168 = IntNum.make(-1002);
          symbol167 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
          string166 = new FString("com.google.appinventor.components.runtime.Image");
          string165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          symbol164 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
          string163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          string162 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
          int161 = IntNum.make(-1080);
          symbol160 = (SimpleSymbol) new SimpleSymbol("NiotronCardView3").readResolve();
          string159 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
          string158 = new FString("com.google.appinventor.components.runtime.Image");
          int157 = IntNum.make(-1002);
          symbol156 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
          string155 = new FString("com.google.appinventor.components.runtime.Image");
          string154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          string153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          string152 = new FString("com.google.appinventor.components.runtime.Image");
          int151 = IntNum.make(-1002);
          symbol150 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
          string149 = new FString("com.google.appinventor.components.runtime.Image");
          string148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          symbol147 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
          string146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          string145 = new FString("com.google.appinventor.components.runtime.Image");
          symbol144 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
          string143 = new FString("com.google.appinventor.components.runtime.Image");
          string142 = new FString("com.google.appinventor.components.runtime.Label");
          symbol141 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
          string140 = new FString("com.google.appinventor.components.runtime.Label");
          string139 = new FString("com.google.appinventor.components.runtime.Label");
          int138 = IntNum.make(new int[]{-65408, 0});
          symbol137 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
          double136 = DFloNum.make(20.0d);
          symbol135 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
          symbol134 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
          string133 = new FString("com.google.appinventor.components.runtime.Label");
          string132 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
          int131 = IntNum.make(-1080);
          int130 = IntNum.make(45);
          string129 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
          string128 = new FString("com.google.appinventor.components.runtime.Label");
          int127 = IntNum.make(5);
          symbol126 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
          string125 = new FString("com.google.appinventor.components.runtime.Label");
          // A bare event name is one interned symbol shared by every handler with that event name.
          // Label2$Click, shareLabel3$Click, setwalpaperLabel6$Click and downloadLabel7$Click all
          // pair with this one object.
          symbol124 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
          symbol123 = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
          pair122 = PairWithPosition.make(symbol375, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 356475), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 356470);
          string121 = new FString("com.google.appinventor.components.runtime.Label");
          symbol120 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
          int119 = IntNum.make(4);
          symbol118 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
          double117 = DFloNum.make(30.0d);
          symbol116 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
          symbol115 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
          symbol114 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
          string113 = new FString("com.google.appinventor.components.runtime.Label");
          string112 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
          int111 = IntNum.make(100);
          symbol110 = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
          int109 = IntNum.make(40);
          string108 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
          string107 = new FString("com.google.appinventor.components.runtime.Image");
          int106 = IntNum.make(-1002);
          symbol105 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
          string104 = new FString("com.google.appinventor.components.runtime.Image");
          string103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          int102 = IntNum.make(-1098);
          int101 = IntNum.make(50);
          symbol100 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
          symbol99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
          string98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          string97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          symbol96 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
          int95 = IntNum.make(-2);
          symbol94 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
          // Low word -1447447 with a zero high word gives 4294967296 - 1447447 = 4293519849.
          int93 = IntNum.make(new int[]{-1447447, 0});
          symbol92 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
          symbol91 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
          string90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          symbol89 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
          // The prefix is the screen's own name, symbol0 ("photo"), not a child component. Renaming
          // the screen means renaming this symbol and symbol81 ("photo$Initialize") together with
          // symbol0.
          symbol88 = (SimpleSymbol) new SimpleSymbol("photo$BackPressed").readResolve();
          symbol87 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
          symbol86 = (SimpleSymbol) new SimpleSymbol("mainVerticalArrangement1").readResolve();
          pair85 = PairWithPosition.make(symbol375, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 98427), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 98422);
          symbol84 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
          symbol83 = (SimpleSymbol) new SimpleSymbol("fullVertical_Arrangement1").readResolve();
          symbol82 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
          symbol81 = (SimpleSymbol) new SimpleSymbol("photo$Initialize").readResolve();
          pair80 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93832), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93826);
          pair79 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93796), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93790);
          pair78 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93616), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93610);
          int77 = IntNum.make(3);
          symbol76 = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
          // A three-element list, (component list number). It mixes all three of the
          // early-assigned symbols symbol376, symbol374 and symbol14.
          pair75 = PairWithPosition.make(symbol376, PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93347), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93342), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93331);
          pair74 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93301), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93295);
          pair73 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93120), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 93114);
          int72 = IntNum.make(2);
          symbol71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
          symbol70 = (SimpleSymbol) new SimpleSymbol("Multiple_PhotoView").readResolve();
          symbol69 = (SimpleSymbol) new SimpleSymbol("PhotoView1").readResolve();
          pair68 = PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92845);
          symbol67 = (SimpleSymbol) new SimpleSymbol("Custom_Download_Folder").readResolve();
          symbol66 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
          pair65 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92717), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92711);
          pair64 = PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92542);
          pair63 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92512), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92506);
          int62 = IntNum.make(11);
          pair61 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92495), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92489);
          symbol60 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
          pair59 = PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92233);
          pair58 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92203), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92197);
          int57 = IntNum.make(9);
          pair56 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92187), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 92181);
          symbol55 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
          symbol54 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
          pair53 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91930), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91924);
          symbol52 = (SimpleSymbol) new SimpleSymbol("AdSizeSmartBanner").readResolve();
          pair51 = PairWithPosition.make(symbol374, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91844), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91838);
          int50 = IntNum.make(8);
          pair49 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91828), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91822);
          symbol48 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
          symbol47 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
          symbol46 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
          symbol45 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
          pair44 = PairWithPosition.make(symbol9, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91569);
          symbol43 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
          // An eight-element list, (text component list text text number number number), built
          // from the last cell outward. It has the same shape as pair37 at different offsets, so
          // the two lists are equal in content but separate objects.
          pair42 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol376, PairWithPosition.make(symbol374, PairWithPosition.make(symbol9, PairWithPosition.make(symbol9, PairWithPosition.make(symbol14, PairWithPosition.make(symbol14, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91466), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91459), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91452), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91447), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91442), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91437), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91427), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91421);
          pair41 = PairWithPosition.make(symbol374, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91398);
          pair40 = PairWithPosition.make(symbol375, PairWithPosition.make(symbol375, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91375), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91371), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91366);
          pair39 = PairWithPosition.make(symbol375, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91132), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 91127);
          symbol38 = (SimpleSymbol) new SimpleSymbol("NiotronCardView1").readResolve();
          pair37 = PairWithPosition.make(symbol9, PairWithPosition.make(symbol376, PairWithPosition.make(symbol374, PairWithPosition.make(symbol9, PairWithPosition.make(symbol9, PairWithPosition.make(symbol14, PairWithPosition.make(symbol14, PairWithPosition.make(symbol14, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90903), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90896), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90889), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90884), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90879), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90874), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90864), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90858);
          pair36 = PairWithPosition.make(symbol374, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90835);
          pair35 = PairWithPosition.make(symbol375, PairWithPosition.make(symbol375, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90812), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90808), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90803);
          int34 = IntNum.make(128);
          int33 = IntNum.make(255);
          int32 = IntNum.make(1);
          int31 = IntNum.make(25);
          symbol30 = (SimpleSymbol) new SimpleSymbol("RECTANGLE").readResolve();
          symbol29 = (SimpleSymbol) new SimpleSymbol("TL_BR").readResolve();
          pair28 = PairWithPosition.make(symbol375, PairWithPosition.make(symbol375, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90569), "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90564);
          int27 = IntNum.make(-1);
          symbol26 = (SimpleSymbol) new SimpleSymbol("NiotronCardView2").readResolve();
          symbol25 = (SimpleSymbol) new SimpleSymbol("Layout").readResolve();
          symbol24 = (SimpleSymbol) new SimpleSymbol("Graphic_Design").readResolve();
          symbol23 = (SimpleSymbol) new SimpleSymbol("Graphic_Design1").readResolve();
          // A one-element list holding only the "component" symbol, symbol376.
          pair22 = PairWithPosition.make(symbol376, LList.Empty, "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/exampleuser/sample_app_final/photo.yail", 90336);
          symbol21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
          symbol20 = (SimpleSymbol) new SimpleSymbol("StyledProgress").readResolve();
          symbol19 = (SimpleSymbol) new SimpleSymbol("InfiniteProgressBars1").readResolve();
          symbol18 = (SimpleSymbol) new SimpleSymbol("StatusBarTextColorDark").readResolve();
          symbol17 = (SimpleSymbol) new SimpleSymbol("NSStatusBarTextColor1").readResolve();
          symbol16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
          symbol15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
          // Low word -303042577 with a zero high word gives 4294967296 - 303042577 = 3991924719.
          int13 = IntNum.make(new int[]{-303042577, 0});
          symbol12 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
          symbol11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
          symbol10 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
          symbol8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
          symbol7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
          symbol6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
          // The g$ prefix is shared with symbol3 ("g$pos"). Both names are used exactly as spelled,
          // since interning matches on the full text.
          symbol5 = (SimpleSymbol) new SimpleSymbol("g$download").readResolve();
          int4 = IntNum.make(0);
          symbol3 = (SimpleSymbol) new SimpleSymbol("g$pos").readResolve();
          symbol2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
          symbol1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
          // This symbol's text matches the class name and the "photo$" prefix in symbol81 and symbol88.
          // All three must change together if the screen is renamed.
          symbol0 = (SimpleSymbol) new SimpleSymbol("photo").readResolve();
      } catch (Throwable __cause) {
          // Rethrowing keeps the definite-assignment rule for the blank finals. No path leaves
          // this block normally with a field unset.
          throw rethrow$(__cause);
      }
  }

  /**
   * Declares the screen, as ypl's run does: outside the REPL the form properties, globals,
   * handlers, events and components are queued on lists that $define works through later.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol0));
    FString string = strings.stringAppend(misc.symbol$To$String(symbol0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    photo = null;
    form$Mnname$Mnsymbol = symbol0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol0, symbol6, Boolean.TRUE, symbol7);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol8, "sampleuser", symbol9);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol10, Boolean.TRUE, symbol7);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol11, "Responsive", symbol9);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol12, int13, symbol14);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol15, "photo", symbol9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol0, symbol16, Boolean.FALSE, symbol7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symbol3, int4);
    } else {
      addToGlobalVars(symbol3, fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symbol5, "");
    } else {
      addToGlobalVars(symbol5, fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol81, photo$Initialize);
    } else {
      addToFormEnvironment(symbol81, photo$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "photo",
          "Initialize");
    } else {
      addToEvents(symbol0, symbol82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol88, photo$BackPressed);
    } else {
      addToFormEnvironment(symbol88, photo$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "photo",
          "BackPressed");
    } else {
      addToEvents(symbol0, symbol89);
    }
    // Each container is declared before what it holds.
    mainVerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string90, symbol86, fn5), $result);
    } else {
      addToComponents(symbol0, string97, symbol86, fn6);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol86, string98, symbol99, fn7), $result);
    } else {
      addToComponents(symbol86, string103, symbol99, fn8);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol99, string104, symbol105, fn9), $result);
    } else {
      addToComponents(symbol99, string107, symbol105, fn10);
    }
    NiotronCardView2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol99, string108, symbol26, fn11), $result);
    } else {
      addToComponents(symbol99, string112, symbol26, fn12);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol26, string113, symbol114, fn13), $result);
    } else {
      addToComponents(symbol26, string121, symbol114, fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol123, Label2$Click);
    } else {
      addToFormEnvironment(symbol123, Label2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2",
          "Click");
    } else {
      addToEvents(symbol114, symbol124);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol99, string125, symbol126, fn15), $result);
    } else {
      addToComponents(symbol99, string128, symbol126, fn16);
    }
    NiotronCardView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol99, string129, symbol38, fn17), $result);
    } else {
      addToComponents(symbol99, string132, symbol38, fn18);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol38, string133, symbol134, fn19), $result);
    } else {
      addToComponents(symbol38, string139, symbol134, fn20);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol99, string140, symbol141, fn21), $result);
    } else {
      addToComponents(symbol99, string142, symbol141, fn22);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol99, string143, symbol144, fn23), $result);
    } else {
      addToComponents(symbol99, string145, symbol144, fn24);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol86, string146, symbol147, fn25), $result);
    } else {
      addToComponents(symbol86, string148, symbol147, fn26);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol147, string149, symbol150, fn27), $result);
    } else {
      addToComponents(symbol147, string152, symbol150, fn28);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol147, string153, symbol71, fn29), $result);
    } else {
      addToComponents(symbol147, string154, symbol71, fn30);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol147, string155, symbol156, fn31), $result);
    } else {
      addToComponents(symbol147, string158, symbol156, fn32);
    }
    NiotronCardView3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol147, string159, symbol160, fn33), $result);
    } else {
      addToComponents(symbol147, string162, symbol160, fn34);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol160, string163, symbol164, fn35), $result);
    } else {
      addToComponents(symbol160, string165, symbol164, fn36);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol164, string166, symbol167, fn37), $result);
    } else {
      addToComponents(symbol164, string169, symbol167, fn38);
    }
    shareLabel3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol164, string170, symbol171, fn39), $result);
    } else {
      addToComponents(symbol164, string175, symbol171, fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol180, shareLabel3$Click);
    } else {
      addToFormEnvironment(symbol180, shareLabel3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shareLabel3",
          "Click");
    } else {
      addToEvents(symbol171, symbol124);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol164, string181, symbol182, fn41), $result);
    } else {
      addToComponents(symbol164, string183, symbol182, fn42);
    }
    setwalpaperLabel6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol164, string184, symbol185, fn43), $result);
    } else {
      addToComponents(symbol164, string188, symbol185, fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol190, setwalpaperLabel6$Click);
    } else {
      addToFormEnvironment(symbol190, setwalpaperLabel6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setwalpaperLabel6",
          "Click");
    } else {
      addToEvents(symbol185, symbol124);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol164, string191, symbol192, fn45), $result);
    } else {
      addToComponents(symbol164, string193, symbol192, fn46);
    }
    downloadLabel7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol164, string194, symbol195, fn47), $result);
    } else {
      addToComponents(symbol164, string198, symbol195, fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol214, downloadLabel7$Click);
    } else {
      addToFormEnvironment(symbol214, downloadLabel7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "downloadLabel7",
          "Click");
    } else {
      addToEvents(symbol195, symbol124);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol164, string215, symbol216, fn49), $result);
    } else {
      addToComponents(symbol164, string218, symbol216, fn50);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol147, string219, symbol220, fn51), $result);
    } else {
      addToComponents(symbol147, string222, symbol220, fn52);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol86, string223, symbol224, fn53), $result);
    } else {
      addToComponents(symbol86, string228, symbol224, fn54);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol224, string229, symbol230, fn55), $result);
    } else {
      addToComponents(symbol224, string233, symbol230, fn56);
    }
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol230, string234, symbol45, fn57), $result);
    } else {
      addToComponents(symbol230, string235, symbol45, fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol236, Admob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(symbol236, Admob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1",
          "AdLoaded");
    } else {
      addToEvents(symbol45, symbol237);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol230, string238, symbol21, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol230, string239, symbol21, Boolean.FALSE);
    }
    fullVertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string240, symbol83, fn59), $result);
    } else {
      addToComponents(symbol0, string242, symbol83, fn60);
    }
    PhotoView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string243, symbol69, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol0, string244, symbol69, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol247, PhotoView1$OnClickListener);
    } else {
      addToFormEnvironment(symbol247, PhotoView1$OnClickListener);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PhotoView1",
          "OnClickListener");
    } else {
      addToEvents(symbol69, symbol248);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol262, PhotoView1$onPageSelected);
    } else {
      addToFormEnvironment(symbol262, PhotoView1$onPageSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PhotoView1",
          "onPageSelected");
    } else {
      addToEvents(symbol69, symbol263);
    }
    InfiniteProgressBars1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string264, symbol19, fn61), $result);
    } else {
      addToComponents(symbol0, string268, symbol19, fn62);
    }
    Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string269, symbol66, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol0, string270, symbol66, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol290, Custom_Download1$onDownloadComplete);
    } else {
      addToFormEnvironment(symbol290, Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1",
          "onDownloadComplete");
    } else {
      addToEvents(symbol66, symbol291);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol293, Custom_Download1$onError);
    } else {
      addToFormEnvironment(symbol293, Custom_Download1$onError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1",
          "onError");
    } else {
      addToEvents(symbol66, symbol294);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string295, symbol47, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol0, string296, symbol47, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string297, symbol280, fn63), $result);
    } else {
      addToComponents(symbol0, string299, symbol280, fn64);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string300, symbol176, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol0, string301, symbol176, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string302, symbol273, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol0, string303, symbol273, Boolean.FALSE);
    }
    Graphic_Design1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string304, symbol23, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol0, string305, symbol23, Boolean.FALSE);
    }
    ButtonDesigner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string306, symbol307, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol0, string308, symbol307, Boolean.FALSE);
    }
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string309, symbol54, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol0, string310, symbol54, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol314, Admob_Interstitial1$AdFailedToDisplay);
    } else {
      addToFormEnvironment(symbol314, Admob_Interstitial1$AdFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1",
          "AdFailedToDisplay");
    } else {
      addToEvents(symbol54, symbol315);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol321, Admob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(symbol321, Admob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1",
          "AdClosed");
    } else {
      addToEvents(symbol54, symbol322);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol327, Admob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(symbol327, Admob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1",
          "AdFailedToLoad");
    } else {
      addToEvents(symbol54, symbol328);
    }
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string329, symbol60, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol0, string330, symbol60, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol334, Facebook_Interstitial1$FailedToDisplayAd);
    } else {
      addToFormEnvironment(symbol334, Facebook_Interstitial1$FailedToDisplayAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1",
          "FailedToDisplayAd");
    } else {
      addToEvents(symbol60, symbol335);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol340, Facebook_Interstitial1$AdDisplayed);
    } else {
      addToFormEnvironment(symbol340, Facebook_Interstitial1$AdDisplayed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1",
          "AdDisplayed");
    } else {
      addToEvents(symbol60, symbol341);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol346, Facebook_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(symbol346, Facebook_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1",
          "AdFailedToLoad");
    } else {
      addToEvents(symbol60, symbol328);
    }
    NSStatusBarTextColor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string347, symbol17, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol0, string348, symbol17, Boolean.FALSE);
    }
    FlipShare1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string349, symbol199, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol0, string350, symbol199, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol358, FlipShare1$ClickItem);
    } else {
      addToFormEnvironment(symbol358, FlipShare1$ClickItem);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FlipShare1",
          "ClickItem");
    } else {
      addToEvents(symbol199, symbol359);
    }
    runtime.initRuntime();
  }

  /**
   * Form properties for the compiled path, the same values the REPL branch of run applies.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol0, symbol6, Boolean.TRUE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol8, "sampleuser", symbol9);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol10, Boolean.TRUE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol11, "Responsive", symbol9);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol12, int13, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol15, "photo", symbol9);
    return runtime.setAndCoerceProperty$Ex(symbol0, symbol16, Boolean.FALSE, symbol7);
  }

  /** Initial value of g$pos. */
  static Object posInitialValue() {
    return int4;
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
    runtime.setThisForm();
    runtime.callComponentMethod(symbol17, symbol18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symbol19, symbol20, LList.list1(runtime.lookupInCurrentFormEnvironment(symbol21)), pair22);
    runtime.callComponentMethod(symbol23, symbol24, LList.makeList(new Object[] {runtime.get$Mnproperty.apply2(symbol23, symbol25),
        runtime.lookupInCurrentFormEnvironment(symbol26),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(int27, int27), pair28, "make a list"),
        runtime.get$Mnproperty.apply2(symbol23, symbol29), runtime.get$Mnproperty.apply2(symbol23, symbol30), int31, int32,
        runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(int33, int4, int34), pair35, "make a list")), pair36, "make-color")}, 0), pair37);
    runtime.callComponentMethod(symbol23, symbol24, LList.makeList(new Object[] {runtime.get$Mnproperty.apply2(symbol23, symbol25),
        runtime.lookupInCurrentFormEnvironment(symbol38),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(int27, int27), pair39, "make a list"),
        runtime.get$Mnproperty.apply2(symbol23, symbol29), runtime.get$Mnproperty.apply2(symbol23, symbol30), int31, int32,
        runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(int33, int4, int34), pair40, "make a list")), pair41, "make-color")}, 0), pair42);
    runtime.callComponentMethod(symbol0, symbol43, LList.list1("android.permission.WRITE_EXTERNAL_STORAGE"), pair44);
    runtime.callComponentMethod(symbol45, symbol46,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(symbol47, symbol48,
        LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), pair49), int50), pair51,
        "select list item"), runtime.get$Mnproperty.apply2(symbol45, symbol52)), pair53);
    runtime.callComponentMethod(symbol54, symbol55,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(symbol47, symbol48,
        LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), pair56), int57), pair58,
        "select list item")), pair59);
    runtime.callComponentMethod(symbol60, symbol55,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(symbol47, symbol48,
        LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), pair61), int62), pair63,
        "select list item")), pair64);
    runtime.addGlobalVarToCurrentFormEnvironment(symbol3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        int32), pair65, "select list item"));
    runtime.callComponentMethod(symbol66, symbol67, LList.list1("Wallpapers"), pair68);
    runtime.callComponentMethod(symbol69, symbol70, LList.list3(runtime.lookupInCurrentFormEnvironment(symbol71),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        int72), pair73, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        int32), pair74, "select list item")), pair75);
    return runtime.setAndCoerceProperty$Ex(symbol66, symbol76, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        int77), pair78, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        int32), pair79, "select list item")), pair80, "select list item"), symbol9);
  }

  /**
   * Leaves the full-screen view when it is showing; otherwise closes the screen.
   */
  public Object photo$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symbol83, symbol84), Boolean.TRUE), pair85, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol83, symbol84, Boolean.FALSE, symbol7);
      runtime.setAndCoerceProperty$Ex(symbol86, symbol84, Boolean.TRUE, symbol7);
      return runtime.setAndCoerceProperty$Ex(symbol0, symbol87, Boolean.TRUE, symbol7);
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * mainVerticalArrangement1 holds the header, the photo area and the banner bar; it fills the
   * screen on its light grey.
   */
  static Object configure6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol86, symbol91, int77, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol86, symbol92, int93, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol86, symbol94, int95, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol86, symbol96, int95, symbol14);
  }

  static Object configure7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol86, symbol91, int77, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol86, symbol92, int93, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol86, symbol94, int95, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol86, symbol96, int95, symbol14);
  }

  /**
   * HorizontalArrangement1 is the header, 50 high and 98 percent wide.
   */
  static Object configure8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol99, symbol91, int77, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol99, symbol100, int72, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol99, symbol94, int101, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol99, symbol96, int102, symbol14);
  }

  static Object configure9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol99, symbol91, int77, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol99, symbol100, int72, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol99, symbol94, int101, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol99, symbol96, int102, symbol14);
  }

  static Object configure10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol105, symbol96, int106, symbol14);
  }

  static Object configure11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol105, symbol96, int106, symbol14);
  }

  /**
   * NiotronCardView2 is the round 40 by 40 card that holds the back label.
   */
  static Object configure12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol26, symbol91, int77, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol26, symbol100, int72, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol26, symbol94, int109, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol26, symbol110, int111, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol26, symbol96, int109, symbol14);
  }

  static Object configure13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol26, symbol91, int77, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol26, symbol100, int72, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol26, symbol94, int109, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol26, symbol110, int111, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol26, symbol96, int109, symbol14);
  }

  /**
   * Label2 is the back icon, in the icon typeface (4).
   */
  static Object configure14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol114, symbol115, Boolean.TRUE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol114, symbol116, double117, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol114, symbol118, int119, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol114, symbol120, "arrow_back", symbol9);
  }

  static Object configure15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol114, symbol115, Boolean.TRUE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol114, symbol116, double117, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol114, symbol118, int119, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol114, symbol120, "arrow_back", symbol9);
  }

  /**
   * Takes the same back step as the back key.
   */
  public Object Label2$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symbol83, symbol84), Boolean.TRUE), pair122, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol83, symbol84, Boolean.FALSE, symbol7);
      runtime.setAndCoerceProperty$Ex(symbol86, symbol84, Boolean.TRUE, symbol7);
      return runtime.setAndCoerceProperty$Ex(symbol0, symbol87, Boolean.TRUE, symbol7);
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object configure16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol126, symbol96, int127, symbol14);
  }

  static Object configure17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol126, symbol96, int127, symbol14);
  }

  /**
   * The twin of configure19.
   */
  static Object configure18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol38, symbol91, int77, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol38, symbol100, int72, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol38, symbol94, int130, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol38, symbol110, int111, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol38, symbol96, int131, symbol14);
  }
  /**
   * NiotronCardView1, the title card; configure18 is its twin. Its Height, Radious and Width
   * values match those configure34 gives NiotronCardView3.
   */
  static Object configure19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol38, symbol91, int77, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol38, symbol100, int72, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol38, symbol94, int130, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol38, symbol110, int111, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol38, symbol96, int131, symbol14);
  }
  
  /**
   * Sets symbol135 to true before the numeric and text properties. configure21 repeats these five
   * calls exactly.
   */
  static Object configure20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol134, symbol135, Boolean.TRUE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol134, symbol116, double136, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol134, symbol118, int72, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol134, symbol120, "Wallpapers", symbol9);
    return runtime.setAndCoerceProperty$Ex(symbol134, symbol137, int138, symbol14);
  }
  
  static Object configure21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol134, symbol135, Boolean.TRUE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol134, symbol116, double136, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol134, symbol118, int72, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol134, symbol120, "Wallpapers", symbol9);
    return runtime.setAndCoerceProperty$Ex(symbol134, symbol137, int138, symbol14);
  }
  
  static Object configure22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol141, symbol96, int127, symbol14);
  }
  
  static Object configure23() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol141, symbol96, int127, symbol14);
  }
  
  static Object configure24() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol144, symbol96, int95, symbol14);
  }
  
  static Object configure25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol144, symbol96, int95, symbol14);
  }
  
  static Object configure26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol147, symbol91, int77, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol147, symbol100, int72, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol147, symbol94, int95, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol147, symbol96, int95, symbol14);
  }
  
  static Object configure27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol147, symbol91, int77, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol147, symbol100, int72, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol147, symbol94, int95, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol147, symbol96, int95, symbol14);
  }
  
  static Object configure28() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol150, symbol94, int151, symbol14);
  }
  
  static Object configure29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol150, symbol94, int151, symbol14);
  }
  
  static Object configure30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol71, symbol94, int95, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol71, symbol96, int95, symbol14);
  }
  
  static Object configure31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol71, symbol94, int95, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol71, symbol96, int95, symbol14);
  }
  
  static Object configure32() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol156, symbol94, int157, symbol14);
  }
  
  static Object configure33() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol156, symbol94, int157, symbol14);
  }
  
  static Object configure34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol160, symbol91, int77, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol160, symbol100, int72, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol160, symbol94, int130, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol160, symbol110, int111, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol160, symbol96, int161, symbol14);
  }
  
  static Object configure35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol160, symbol91, int77, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol160, symbol100, int72, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol160, symbol94, int130, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol160, symbol110, int111, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol160, symbol96, int161, symbol14);
  }
  
  static Object configure36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol164, symbol91, int77, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol164, symbol100, int72, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol164, symbol94, int95, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol164, symbol96, int95, symbol14);
  }
  
  static Object configure37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol164, symbol91, int77, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol164, symbol100, int72, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol164, symbol94, int95, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol164, symbol96, int95, symbol14);
  }
  
  static Object configure38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol167, symbol96, int168, symbol14);
  }
  
  static Object configure39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol167, symbol96, int168, symbol14);
  }
  
  /**
   * The symbol171, symbol185 and symbol195 setups all share int119 for symbol118 and int32 for
   * symbol173. They differ only in float value, text and symbol137 value, so a shared change means
   * editing all six methods.
   */
  static Object configure40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol171, symbol116, double172, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol171, symbol118, int119, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol171, symbol120, "share", symbol9);
    runtime.setAndCoerceProperty$Ex(symbol171, symbol173, int32, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol171, symbol137, int174, symbol14);
  }
  
  static Object configure41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol171, symbol116, double172, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol171, symbol118, int119, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol171, symbol120, "share", symbol9);
    runtime.setAndCoerceProperty$Ex(symbol171, symbol173, int32, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol171, symbol137, int174, symbol14);
  }
  
  /**
   * Handler for the shareLabel3 click. It differs from setwalpaperLabel6$Click only in the global
   * value "s" and the position data pair178.
   */
  public Object shareLabel3$Click() throws Throwable
  {
    // This runs first so that the global and the component symbols below resolve against this
    // form.
    runtime.setThisForm();
    // The global is written before the two component calls, so it already holds "s" while they
    // run.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol5, "s");
    // Passes "Loading...." and an empty second string, and runs before the argument-less symbol179
    // call on symbol66. The result of that second call is returned.
    runtime.callComponentMethod(symbol176, symbol177, LList.list2("Loading....", ""), pair178);
    return runtime.callComponentMethod(symbol66, symbol179, LList.Empty, LList.Empty);
  }
  
  static Object configure42() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol182, symbol96, int95, symbol14);
  }
  
  static Object configure43() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol182, symbol96, int95, symbol14);
  }
  
  static Object configure44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol185, symbol116, double186, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol185, symbol118, int119, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol185, symbol120, "wallpaper", symbol9);
    runtime.setAndCoerceProperty$Ex(symbol185, symbol173, int32, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol185, symbol137, int187, symbol14);
  }
  
  static Object configure45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol185, symbol116, double186, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol185, symbol118, int119, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol185, symbol120, "wallpaper", symbol9);
    runtime.setAndCoerceProperty$Ex(symbol185, symbol173, int32, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol185, symbol137, int187, symbol14);
  }
  
  /**
   * Handler for the setwalpaperLabel6 click. It takes the same steps as shareLabel3$Click, with
   * the global set to "w" and pair189 as position data.
   */
  public Object setwalpaperLabel6$Click() throws Throwable
  {
    runtime.setThisForm();
    // The global is set before the calls below, so it already holds "w" while they run.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol5, "w");
    runtime.callComponentMethod(symbol176, symbol177, LList.list2("Loading....", ""), pair189);
    return runtime.callComponentMethod(symbol66, symbol179, LList.Empty, LList.Empty);
  }
  
  static Object configure46() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol192, symbol96, int95, symbol14);
  }
  
  static Object configure47() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol192, symbol96, int95, symbol14);
  }
  
  static Object configure48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol195, symbol116, double196, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol195, symbol118, int119, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol195, symbol120, "cloud_download", symbol9);
    runtime.setAndCoerceProperty$Ex(symbol195, symbol173, int32, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol195, symbol137, int197, symbol14);
  }
  
  static Object configure49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol195, symbol116, double196, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol195, symbol118, int119, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol195, symbol120, "cloud_download", symbol9);
    runtime.setAndCoerceProperty$Ex(symbol195, symbol173, int32, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol195, symbol137, int197, symbol14);
  }
  
  /**
   * Handler for the downloadLabel7 click. It sets the global to "d" and then makes three symbol199
   * calls in order. Nothing here catches an exception, so one thrown by any call stops the calls
   * after it and leaves the handler.
   */
  public Object downloadLabel7$Click() throws Throwable
  {
    runtime.setThisForm();
    // The global is set before any component call, so it already holds "d" while these calls run.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol5, "d");
    // Both symbol200 calls build the same color list (int33, int4, int34) and pass the same
    // int27, so they always get matching color and int27 arguments. This first call pairs the
    // fixed text "Image" with "im.png".
    runtime.callComponentMethod(symbol199, symbol200, LList.list4("Image", int27, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(int33, int4, int34), pair201, "make a list")), pair202, "make-color"), "im.png"), pair203);
    // This text is built from the inside out. The symbol47 call with "dname" and "About Us" runs
    // first, then every "Lightroom" is removed, and only after that every "HD". The order changes
    // the result. "HLightroomD" becomes "HD" after the first pass and an empty string after the
    // second. In the reverse order, "HD" is searched before "Lightroom" is gone, so the result
    // would be "HD". Spaces are kept, so "Lightroom Presets HD" becomes " Presets ".
    runtime.callComponentMethod(symbol199, symbol200, LList.list4(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(symbol47, symbol48, LList.list2("dname", "About Us"), pair204), "Lightroom", ""), pair205, "replace all"), "HD", ""), pair206, "replace all"), int27, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(int33, int4, int34), pair207, "make a list")), pair208, "make-color"), "ie.png"), pair209);
    // symbol195 is looked up in the form environment at click time, so this uses whatever that
    // name is bound to then. The symbol212 property of symbol199 is read at the same moment. The
    // result of this call is what the handler returns.
    return runtime.callComponentMethod(symbol199, symbol210, LList.list4(runtime.lookupInCurrentFormEnvironment(symbol195), int211, int27, runtime.get$Mnproperty.apply2(symbol199, symbol212)), pair213);
  }
  
  static Object configure50() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol216, symbol96, int217, symbol14);
  }
  
  static Object configure51() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol216, symbol96, int217, symbol14);
  }
  
  static Object configure52() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol220, symbol94, int221, symbol14);
  }
  
  static Object configure53() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol220, symbol94, int221, symbol14);
  }
  
  /**
   * Only configure54 and configure55 set symbol92. Both use int225, along with int226 for
   * symbol94 and int227 for symbol96.
   */
  static Object configure54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol224, symbol91, int77, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol224, symbol100, int72, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol224, symbol92, int225, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol224, symbol94, int226, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol224, symbol96, int227, symbol14);
  }
  
  static Object configure55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol224, symbol91, int77, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol224, symbol100, int72, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol224, symbol92, int225, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol224, symbol94, int226, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol224, symbol96, int227, symbol14);
  }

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
    runtime.setAndCoerceProperty$Ex(symbol230, symbol91, int77, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol230, symbol100, int72, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol230, symbol92, int231, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol230, symbol94, int226, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol230, symbol96, int232, symbol14);
  }

  /**
   * Must stay identical to configure56.
   */
  static Object configure57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol230, symbol91, int77, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol230, symbol100, int72, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol230, symbol92, int231, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol230, symbol94, int226, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol230, symbol96, int232, symbol14);
  }

  /**
   * The banner starts hidden and is only made visible by Admob_Banner1$AdLoaded. Keep
   * configure59 in step.
   */
  static Object configure58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol45, symbol84, Boolean.FALSE, symbol7);
  }

  static Object configure59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol45, symbol84, Boolean.FALSE, symbol7);
  }

  /**
   * Swaps the placeholder for the banner once an ad has loaded. Until then the placeholder keeps
   * its place.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol45, symbol84, Boolean.TRUE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol21, symbol84, Boolean.FALSE, symbol7);
  }

  /**
   * The full-screen view fullVertical_Arrangement1 starts hidden with a local placeholder
   * picture; PhotoView1$OnClickListener makes it visible and replaces the picture. Height and Width
   * both fill the screen. configure61 must set the same values.
   */
  static Object configure60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol83, symbol94, int95, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol83, symbol241, "loading1.jpg", symbol9);
    runtime.setAndCoerceProperty$Ex(symbol83, symbol84, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol83, symbol96, int95, symbol14);
  }

  static Object configure61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol83, symbol94, int95, symbol14);
    runtime.setAndCoerceProperty$Ex(symbol83, symbol241, "loading1.jpg", symbol9);
    runtime.setAndCoerceProperty$Ex(symbol83, symbol84, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol83, symbol96, int95, symbol14);
  }

  /**
   * Reveals the full-screen view and hides the main layout and the status bar. The picture is item
   * g$pos of the start value's photo list (item 2). Initialize sets g$pos to the start position
   * and every page change moves it.
   */
  public Object PhotoView1$OnClickListener() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbol83, symbol84, Boolean.TRUE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol86, symbol84, Boolean.FALSE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol87, Boolean.FALSE, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol83, symbol241,
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), int72),
                pair245,
                "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(symbol3, runtime.$Stthe$Mnnull$Mnvalue$St)),
            pair246,
            "select list item"),
        symbol9);
  }

  /**
   * Stores the page position in g$pos, points Custom_Download1's URL at that page's download URL,
   * and on interval pages shows an interstitial from the network named under "adbps".
   */
  public Object PhotoView1$onPageSelected(Object position) throws Throwable {
    Object $position = runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    // A Package value stands for an unbound variable: it raises an "Unbound Variable" runtime
    // error instead of being stored. The same check guards every later use of the position.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol3, ($position instanceof Package) ? runtime
        .signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol249), " is not bound in the current context"),
            "Unbound Variable")
        : $position);
    // Picks the download URL list (item 3) of the form's start value, then item position of that
    // list. Both lookups are 1-based YAIL list selects.
    runtime.setAndCoerceProperty$Ex(
        symbol66,
        symbol76,
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), int77),
                pair250,
                "select list item"), ($position instanceof Package) ? runtime
                .signalRuntimeError(
                    strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol249), " is not bound in the current context"),
                    "Unbound Variable") : $position),
            pair251,
            "select list item"),
        symbol9);
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    // Shows an interstitial every time the page index hits the stored interval
    Object remainder = runtime.callYailPrimitive(
        DivideOp.modulo,
        LList.list2(($position instanceof Package) ? runtime.signalRuntimeError(
            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol249), " is not bound in the current context"),
            "Unbound Variable") : $position, runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(symbol47, symbol48, LList.list2("info", "5"), pair252), int253),
            pair254,
            "select list item")),
        pair255,
        "modulo");
    Object remainderArgs = LList.list2(remainder, int4);
    // An ad is considered only when the remainder is 0. Every other page ends here with no value.
    if (runtime.callYailPrimitive(yailEqual, remainderArgs, pair256, "=") != Boolean.FALSE) {
      // When "adbps" is absent the default "am" applies, so AdMob is the network until a handler
      // stores another value.
      Object adNetwork = runtime.callComponentMethod(symbol47, symbol48, LList.list2("adbps", "am"), pair257);
      Object admobArgs = LList.list2(adNetwork, "am");
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, admobArgs, pair258, "=") != Boolean.FALSE) {
        return runtime.callComponentMethod(symbol54, symbol259, LList.Empty, LList.Empty);
      } else {
        // Re-reads the key with the same default. Only the exact value "fb" shows the Facebook ad;
        // any other value shows nothing.
        Object storedNetwork = runtime.callComponentMethod(symbol47, symbol48, LList.list2("adbps", "am"), pair260);
        Object facebookArgs = LList.list2(storedNetwork, "fb");
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, facebookArgs, pair261, "=") != Boolean.FALSE) ? runtime.callComponentMethod(symbol60, symbol259,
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
    runtime.setAndCoerceProperty$Ex(symbol19, symbol265, int266, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol19, symbol267, "ThreeBounce", symbol9);
  }

  static Object configure63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol19, symbol265, int266, symbol14);
    return runtime.setAndCoerceProperty$Ex(symbol19, symbol267, "ThreeBounce", symbol9);
  }

  /**
   * The progress dialog is dismissed first on every path, including unknown modes. g$download
   * selects the action: "s", "w" or "d". An unset mode reads as the null default and matches none
   * of them, so only the dismiss happens.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepath) throws Throwable {
    Object $filepath = runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    runtime.callComponentMethod(symbol176, symbol271, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol5, runtime.$Stthe$Mnnull$Mnvalue$St), "s"), pair272,
        "=") != Boolean.FALSE) {
      Object handlerComponent = symbol273;
      Object handlerMethod = symbol274;
      // Same unbound-variable guard as for the page position, here for filepath.
      Object pathArg = (($filepath instanceof Package) ? runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol275), " is not bound in the current context"), "Unbound Variable")
          : $filepath);
      // Sharing1 gets the downloaded path and the share message, item 2 of the stored "info"
      // list.
      Object infoArgs = LList
          .list2(
              runtime.callComponentMethod(symbol47, symbol48, LList.list2("info", "5"), pair276),
              int72);
      Object handlerArgs = LList.list2(
          pathArg, runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              infoArgs,
              pair277,
              "select list item"));
      return runtime.callComponentMethod(handlerComponent, handlerMethod, handlerArgs, pair278);
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol5, runtime.$Stthe$Mnnull$Mnvalue$St), "w"),
          pair279, "=") != Boolean.FALSE) {
        Object starterComponent = symbol280;
        Object uriProperty = symbol281;
        ModuleMethod joinMethod = strings.string$Mnappend;
        Object uriPathArg = (($filepath instanceof Package) ? runtime.signalRuntimeError(
            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol275), " is not bound in the current context"), "Unbound Variable")
            : $filepath);
        runtime.setAndCoerceProperty$Ex(starterComponent, uriProperty, runtime.callYailPrimitive(joinMethod,
            LList.list2("file://", uriPathArg), pair282, "join"), symbol9);
        // DataUri must be set before StartActivity, or the activity starts with the previous URI.
        runtime.callComponentMethod(symbol280, symbol283, LList.Empty, LList.Empty);
        // The message is shown as soon as StartActivity returns; it does not wait for the started
        // activity.
        return runtime.callComponentMethod(symbol176, symbol284, LList.list1("Set Successfully"), pair285);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol5, runtime.$Stthe$Mnnull$Mnvalue$St),
          "d"), pair286, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(
            symbol176,
            symbol284,
            LList
                .list1(runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2("Download completed find @ ", ($filepath instanceof Package) ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol275), " is not bound in the current context"),
                        "Unbound Variable") : $filepath),
                    pair287,
                    "join")),
            pair288);
        // The downloaded file is opened only after a plain download ("d"), after the message.
        return runtime.callComponentMethod(symbol66, symbol289, LList.Empty, LList.Empty);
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
    runtime.callComponentMethod(symbol176, symbol271, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symbol176, symbol284, LList.list1("Cant Download this file."), pair292);
  }

  /**
   * The "w" branch of onDownloadComplete relies on this action being set before it sets DataUri
   * and starts the activity. The repeat initializer must use the same action.
   */
  static Object configure64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol280, symbol298, "android.intent.action.ATTACH_DATA", symbol9);
  }

  static Object configure65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol280, symbol298, "android.intent.action.ATTACH_DATA", symbol9);
  }

  /**
   * When AdMob cannot display, the Facebook interstitial is shown in its place. AdMob is then
   * reloaded with item 9 of the stored "info" list.
   */
  public Object Admob_Interstitial1$AdFailedToDisplay(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    runtime.callComponentMethod(symbol60, symbol259, LList.Empty, LList.Empty);
    return runtime
        .callComponentMethod(
            symbol54,
            symbol55,
            LList.list1(runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(symbol47, symbol48, LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), pair311), int57),
                pair312,
                "select list item")),
            pair313);
  }

  /**
   * Storing "fb" makes the next interval page use Facebook. The AdMob ad is preloaded again right
   * away. The Facebook handlers store "am" again.
   */
  public Object Admob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symbol47, symbol316, LList.list2("adbps", "fb"), pair317);
    return runtime.callComponentMethod(symbol54, symbol55, LList.list1(runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(symbol47, symbol48, LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), pair318), int57),
        pair319,
        "select list item")), pair320);
  }

  /**
   * A load failure also switches "adbps" to "fb" before retrying the load, so the retry does not
   * block the next ad.
   */
  public Object Admob_Interstitial1$AdFailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    runtime.callComponentMethod(symbol47, symbol316, LList.list2("adbps", "fb"), pair323);
    return runtime.callComponentMethod(
        symbol54,
        symbol55,
        LList.list1(runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(symbol47, symbol48, LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), pair324), int57),
            pair325,
            "select list item")),
        pair326);
  }

  /**
   * The mirror of the AdMob display failure: AdMob is shown instead, then Facebook reloads with
   * item 11 of "info".
   */
  public Object Facebook_Interstitial1$FailedToDisplayAd(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    runtime.callComponentMethod(symbol54, symbol259, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(
        symbol60,
        symbol55,
        LList.list1(runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(symbol47, symbol48, LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), pair331), int62),
            pair332,
            "select list item")),
        pair333);
  }

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Facebook_Interstitial1$AdDisplayed;
  public final ModuleMethod Facebook_Interstitial1$AdFailedToLoad;
  public final ModuleMethod FlipShare1$ClickItem;

  /**
   * Supplies the class part of generic handler names in dispatchGenericEvent.
   */
  public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate so it is already in effect while the form is
      // being built.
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
    runtime.callComponentMethod(symbol47, symbol316, LList.list2("adbps", "am"), pair336);
    return runtime.callComponentMethod(symbol60, symbol55, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(symbol47, symbol48, LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), pair337), int62), pair338, "select list item")), pair339);
  }
  /**
   * Behaves the same as AdDisplayed; error$Mnnum is sanitized, and nothing else is done with it.
   */
  public Object Facebook_Interstitial1$AdFailedToLoad(Object error$Mnnum) throws Throwable
  {
    runtime.sanitizeComponentData(error$Mnnum);
    runtime.setThisForm();
    runtime.callComponentMethod(symbol47, symbol316, LList.list2("adbps", "am"), pair342);
    return runtime.callComponentMethod(symbol60, symbol55, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(symbol47, symbol48, LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), pair343), int62), pair344, "select list item")), pair345);
  }
  /**
   * Item 1 ("Image") downloads the current photo, item g$pos of the start value's photo list
   * (item 2); item 2 downloads from its download URL list (item 3). The progress dialog is shown
   * on every path, including when neither position matches.
   */
  public Object FlipShare1$ClickItem(Object position, Object value) throws Throwable
  {
    Object local$Qnposition = runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // A position that is a Package is reported as an unbound variable instead of being compared.
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((local$Qnposition instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol249), " is not bound in the current context"), "Unbound Variable") : local$Qnposition, int32), pair351, "=")!=Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symbol66, symbol76, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), int72), pair352, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(symbol3, runtime.$Stthe$Mnnull$Mnvalue$St)), pair353, "select list item"), symbol9);
      // The download starts once the URL is set.
      runtime.callComponentMethod(symbol66, symbol179, LList.Empty, LList.Empty);
    }
    else
    {
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((local$Qnposition instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symbol249), " is not bound in the current context"), "Unbound Variable") : local$Qnposition, int72), pair354, "=")!=Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(symbol66, symbol76, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), int77), pair355, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(symbol3, runtime.$Stthe$Mnnull$Mnvalue$St)), pair356, "select list item"), symbol9);
        runtime.callComponentMethod(symbol66, symbol179, LList.Empty, LList.Empty);
      }
    }
    return runtime.callComponentMethod(symbol176, symbol177, LList.list2("Loading....", ""), pair357);
  }
  public void androidLogForm(final Object message) { }

  public void addToFormEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue both when the environment has not been created yet and when the name
   * is unbound.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    boolean useBound;
    if (this.form$Mnenvironment == null) {
      useBound = false;
    } else {
      useBound = true;
    }
    return (useBound ? this.form$Mnenvironment.isBound(name) : useBound) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires form$Mnenvironment to be set; when it is null, a NullPointerException is thrown.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    // Each entry is a (component . event) pair.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    // Entries are (container type name init-thunk); $define reads them with car, cadr, caddr and
    // cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * The message comes from the exception's message member, and the title is the YAIL error type or
   * "Runtime Error". Any failure while building the alert is rethrown.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbol1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError)?((YailRuntimeError)ex).getErrorType():"Runtime Error" , "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    final boolean success = true;
    Symbol obj = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(obj);
    boolean handled = success;
    // If the name is no longer bound, delegation for this component and event is dropped so later
    // deliveries stop arriving here.
    if (boundInFormEnvironment) {
      // A bound name pointing to a different object means the event belongs to some other
      // instance, so it is left unhandled.
      if (lookupInFormEnvironment(obj) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isSameForm;
          if (this == component) {
            isSameForm = true;
          } else {
            isSameForm = false;
          }
          // This is true unless the form itself raised PermissionNeeded. A failure inside that
          // handler goes to processException instead of raising PermissionDenied again.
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
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isSameForm = true;
    Symbol o = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object lookupInFormEnvironment = lookupInFormEnvironment(o);
    // Boolean.FALSE means no generic handler exists. Nothing is dispatched, and nothing is
    // reported.
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        // Arguments are the component, the notAlreadyHandled flag, and then the event arguments.
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
      (componentName == null) ? null : componentName.toString(),
      (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the form in a fixed order: top-level definitions, event registration, component
   * construction, global variables, init thunks, then callInitialize. Each step can rely on what
   * the earlier steps bound.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop construction, so the form still comes
        // up with whatever run() managed to bind.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      photo = this;
      // The form is bound under formSymbol before any component is created, so top-level
      // components can look up the form as their container.
      addToFormEnvironment(symbol0, this);
      {
        // Events are registered in list order, newest first, because the list is never reversed.
        Object loop = this.events$Mnto$Mnregister;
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
        // The add* methods prepend with cons, so each list is newest-first. Reversing restores
        // declaration order, which puts containers ahead of the components placed in them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the other globals but before reversal, so this thunk is evaluated last among
        // the global variables.
        addToGlobalVars(symbol2, fn1);
        Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (o != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)o;
          }
          catch (ClassCastException ex3) {
            throw new WrongType(ex3, "arg0", -2, o);
          }
          // After-creation thunks are forced before any component exists.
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
          // The container must already be bound in the form environment, so a container must come
          // earlier in the list than its children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is kept both as a field, read back by SlotGet below, and as a
          // form-environment binding. dispatchEvent compares against that binding to tell which
          // object the event came from.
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
        // Global value thunks run after all components are bound, so they can refer to components.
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
          // Boolean.FALSE marks a component that has no init thunk.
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
          // Runs only after every init thunk, so initialization sees fully configured siblings.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          o = pair.getCdr();
        }
      }
      catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

    public final ModuleMethod get$Mnsimple$Mnname;

    // Converts each symbol to a string, joins them and interns the result as a symbol.
    public static SimpleSymbol appendSymbols$V(Object[] argsArray) throws Throwable {
        // Wraps the varargs array as a Scheme list so the loop below can walk it pair by pair.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Each name is pushed onto the front of names, so names ends up in reverse order. It is
        // reversed again before joining.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // Seeing anything other than a pair before the empty list means the argument list
                // is malformed. The -2 position marks the whole argument rather than a numbered
                // one.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Every element must be a symbol. Anything else fails here with the error reported
                // against symbol->string at argument 1.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Reversing in place is safe because names is a fresh list built only by this loop. For
        // input (a b c) it holds (c b a) and becomes (a b c) before string-append is applied.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // string-append is expected to return a character sequence. The cast turns any other
            // result into a WrongType reported against string->symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * A shared no-argument body that always yields Java null.
     */
    static Object returnNull() {
        return null;
    }
    
    /**
     * Builds this screen and creates one method object per handler, helper and lambda. Each one is
     * bound to a single frame that holds the bodies.
     */
    public photo() {
        // Registers this instance with the Kawa module system before any method object exists.
        ModuleInfo.register((Object)this);
        final photo$frame photo$frame = new photo$frame();
        // The frame needs a back reference to this screen before any of the method objects below
        // can be called.
        photo$frame.$main = this;
        // The second argument is the selector the frame receives when the method is called.
        // Changing a number sends calls to a different body. The last argument packs the argument
        // count as min | (max << 12). Here 4097 is 0x1001, meaning exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod((ModuleBody)photo$frame, 1, photo.symbol360, 4097);
        this.onCreate = new ModuleMethod((ModuleBody)photo$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod((ModuleBody)photo$frame, 3, photo.symbol361, 4097);
        // 8194 is 0x2002, meaning exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)photo$frame, 4, photo.symbol362, 8194);
        // 8193 is 0x2001, meaning one or two arguments, so the default value can be left out. The
        // one-argument Java overload below supplies FALSE for it.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)photo$frame, 5, photo.symbol363, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)photo$frame, 7, photo.symbol364, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod((ModuleBody)photo$frame, 8, photo.symbol365, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod((ModuleBody)photo$frame, 9, photo.symbol366, 8194);
        // 16388 is 0x4004, meaning exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod((ModuleBody)photo$frame, 10, photo.symbol367, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod((ModuleBody)photo$frame, 11, photo.symbol368, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod((ModuleBody)photo$frame, 12, photo.symbol369, 4097);
        this.send$Mnerror = new ModuleMethod((ModuleBody)photo$frame, 13, photo.symbol370, 4097);
        // onCreate and process-exception are named by plain strings, while the others here use
        // interned symbols.
        this.process$Mnexception = new ModuleMethod((ModuleBody)photo$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod((ModuleBody)photo$frame, 15, photo.symbol371, 16388);
        this.dispatchGenericEvent = new ModuleMethod((ModuleBody)photo$frame, 16, photo.symbol372, 16388);
        this.lookup$Mnhandler = new ModuleMethod((ModuleBody)photo$frame, 17, photo.symbol373, 8194);
        (photo.fn1 = new ModuleMethod((ModuleBody)photo$frame, 18, (Object)null, 0)).setProperty("source-location", "/tmp/runtime2206847739526565971.scm:622");
        this.$define = new ModuleMethod((ModuleBody)photo$frame, 19, "$define", 0);
        // The lambda fields are static, so each new instance replaces them with method objects
        // bound to its own frame. Any earlier instance's copies are lost.
        photo.fn2 = new ModuleMethod((ModuleBody)photo$frame, 20, (Object)null, 0);
        photo.fn3 = new ModuleMethod((ModuleBody)photo$frame, 21, (Object)null, 0);
        photo.fn4 = new ModuleMethod((ModuleBody)photo$frame, 22, (Object)null, 0);
        // A trailing 0 means the method takes no arguments.
        this.photo$Initialize = new ModuleMethod((ModuleBody)photo$frame, 23, photo.symbol81, 0);
        this.photo$BackPressed = new ModuleMethod((ModuleBody)photo$frame, 24, photo.symbol88, 0);
        photo.fn5 = new ModuleMethod((ModuleBody)photo$frame, 25, (Object)null, 0);
        photo.fn6 = new ModuleMethod((ModuleBody)photo$frame, 26, (Object)null, 0);
        photo.fn7 = new ModuleMethod((ModuleBody)photo$frame, 27, (Object)null, 0);
        photo.fn8 = new ModuleMethod((ModuleBody)photo$frame, 28, (Object)null, 0);
        photo.fn9 = new ModuleMethod((ModuleBody)photo$frame, 29, (Object)null, 0);
        photo.fn10 = new ModuleMethod((ModuleBody)photo$frame, 30, (Object)null, 0);
        photo.fn11 = new ModuleMethod((ModuleBody)photo$frame, 31, (Object)null, 0);
        photo.fn12 = new ModuleMethod((ModuleBody)photo$frame, 32, (Object)null, 0);
        photo.fn13 = new ModuleMethod((ModuleBody)photo$frame, 33, (Object)null, 0);
        photo.fn14 = new ModuleMethod((ModuleBody)photo$frame, 34, (Object)null, 0);
        this.Label2$Click = new ModuleMethod((ModuleBody)photo$frame, 35, photo.symbol123, 0);
        photo.fn15 = new ModuleMethod((ModuleBody)photo$frame, 36, (Object)null, 0);
        photo.fn16 = new ModuleMethod((ModuleBody)photo$frame, 37, (Object)null, 0);
        photo.fn17 = new ModuleMethod((ModuleBody)photo$frame, 38, (Object)null, 0);
        photo.fn18 = new ModuleMethod((ModuleBody)photo$frame, 39, (Object)null, 0);
        photo.fn19 = new ModuleMethod((ModuleBody)photo$frame, 40, (Object)null, 0);
        photo.fn20 = new ModuleMethod((ModuleBody)photo$frame, 41, (Object)null, 0);
        photo.fn21 = new ModuleMethod((ModuleBody)photo$frame, 42, (Object)null, 0);
        photo.fn22 = new ModuleMethod((ModuleBody)photo$frame, 43, (Object)null, 0);
        photo.fn23 = new ModuleMethod((ModuleBody)photo$frame, 44, (Object)null, 0);
        photo.fn24 = new ModuleMethod((ModuleBody)photo$frame, 45, (Object)null, 0);
        photo.fn25 = new ModuleMethod((ModuleBody)photo$frame, 46, (Object)null, 0);
        photo.fn26 = new ModuleMethod((ModuleBody)photo$frame, 47, (Object)null, 0);
        photo.fn27 = new ModuleMethod((ModuleBody)photo$frame, 48, (Object)null, 0);
        photo.fn28 = new ModuleMethod((ModuleBody)photo$frame, 49, (Object)null, 0);
        photo.fn29 = new ModuleMethod((ModuleBody)photo$frame, 50, (Object)null, 0);
        photo.fn30 = new ModuleMethod((ModuleBody)photo$frame, 51, (Object)null, 0);
        photo.fn31 = new ModuleMethod((ModuleBody)photo$frame, 52, (Object)null, 0);
        photo.fn32 = new ModuleMethod((ModuleBody)photo$frame, 53, (Object)null, 0);
        photo.fn33 = new ModuleMethod((ModuleBody)photo$frame, 54, (Object)null, 0);
        photo.fn34 = new ModuleMethod((ModuleBody)photo$frame, 55, (Object)null, 0);
        photo.fn35 = new ModuleMethod((ModuleBody)photo$frame, 56, (Object)null, 0);
        photo.fn36 = new ModuleMethod((ModuleBody)photo$frame, 57, (Object)null, 0);
        photo.fn37 = new ModuleMethod((ModuleBody)photo$frame, 58, (Object)null, 0);
        photo.fn38 = new ModuleMethod((ModuleBody)photo$frame, 59, (Object)null, 0);
        photo.fn39 = new ModuleMethod((ModuleBody)photo$frame, 60, (Object)null, 0);
        photo.fn40 = new ModuleMethod((ModuleBody)photo$frame, 61, (Object)null, 0);
        this.shareLabel3$Click = new ModuleMethod((ModuleBody)photo$frame, 62, photo.symbol180, 0);
        photo.fn41 = new ModuleMethod((ModuleBody)photo$frame, 63, (Object)null, 0);
        photo.fn42 = new ModuleMethod((ModuleBody)photo$frame, 64, (Object)null, 0);
        photo.fn43 = new ModuleMethod((ModuleBody)photo$frame, 65, (Object)null, 0);
        photo.fn44 = new ModuleMethod((ModuleBody)photo$frame, 66, (Object)null, 0);
        this.setwalpaperLabel6$Click = new ModuleMethod((ModuleBody)photo$frame, 67, photo.symbol190, 0);
        photo.fn45 = new ModuleMethod((ModuleBody)photo$frame, 68, (Object)null, 0);
        photo.fn46 = new ModuleMethod((ModuleBody)photo$frame, 69, (Object)null, 0);
        photo.fn47 = new ModuleMethod((ModuleBody)photo$frame, 70, (Object)null, 0);
        photo.fn48 = new ModuleMethod((ModuleBody)photo$frame, 71, (Object)null, 0);
        this.downloadLabel7$Click = new ModuleMethod((ModuleBody)photo$frame, 72, photo.symbol214, 0);
        photo.fn49 = new ModuleMethod((ModuleBody)photo$frame, 73, (Object)null, 0);
        photo.fn50 = new ModuleMethod((ModuleBody)photo$frame, 74, (Object)null, 0);
        photo.fn51 = new ModuleMethod((ModuleBody)photo$frame, 75, (Object)null, 0);
        photo.fn52 = new ModuleMethod((ModuleBody)photo$frame, 76, (Object)null, 0);
        photo.fn53 = new ModuleMethod((ModuleBody)photo$frame, 77, (Object)null, 0);
        photo.fn54 = new ModuleMethod((ModuleBody)photo$frame, 78, (Object)null, 0);
        photo.fn55 = new ModuleMethod((ModuleBody)photo$frame, 79, (Object)null, 0);
        photo.fn56 = new ModuleMethod((ModuleBody)photo$frame, 80, (Object)null, 0);
        photo.fn57 = new ModuleMethod((ModuleBody)photo$frame, 81, (Object)null, 0);
        photo.fn58 = new ModuleMethod((ModuleBody)photo$frame, 82, (Object)null, 0);
        this.Admob_Banner1$AdLoaded = new ModuleMethod((ModuleBody)photo$frame, 83, photo.symbol236, 0);
        photo.fn59 = new ModuleMethod((ModuleBody)photo$frame, 84, (Object)null, 0);
        photo.fn60 = new ModuleMethod((ModuleBody)photo$frame, 85, (Object)null, 0);
        this.PhotoView1$OnClickListener = new ModuleMethod((ModuleBody)photo$frame, 86, photo.symbol247, 0);
        // PhotoView1$onPageSelected takes one argument, while PhotoView1$OnClickListener above
        // takes none.
        this.PhotoView1$onPageSelected = new ModuleMethod((ModuleBody)photo$frame, 87, photo.symbol262, 4097);
        photo.fn61 = new ModuleMethod((ModuleBody)photo$frame, 88, (Object)null, 0);
        photo.fn62 = new ModuleMethod((ModuleBody)photo$frame, 89, (Object)null, 0);
        this.Custom_Download1$onDownloadComplete = new ModuleMethod((ModuleBody)photo$frame, 90, photo.symbol290, 4097);
        this.Custom_Download1$onError = new ModuleMethod((ModuleBody)photo$frame, 91, photo.symbol293, 0);
        photo.fn63 = new ModuleMethod((ModuleBody)photo$frame, 92, (Object)null, 0);
        photo.fn64 = new ModuleMethod((ModuleBody)photo$frame, 93, (Object)null, 0);
        this.Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod((ModuleBody)photo$frame, 94, photo.symbol314, 4097);
        this.Admob_Interstitial1$AdClosed = new ModuleMethod((ModuleBody)photo$frame, 95, photo.symbol321, 0);
        this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod((ModuleBody)photo$frame, 96, photo.symbol327, 4097);
        this.Facebook_Interstitial1$FailedToDisplayAd = new ModuleMethod((ModuleBody)photo$frame, 97, photo.symbol334, 4097);
        this.Facebook_Interstitial1$AdDisplayed = new ModuleMethod((ModuleBody)photo$frame, 98, photo.symbol340, 0);
        this.Facebook_Interstitial1$AdFailedToLoad = new ModuleMethod((ModuleBody)photo$frame, 99, photo.symbol346, 4097);
        // FlipShare1$ClickItem takes exactly two arguments (8194).
        this.FlipShare1$ClickItem = new ModuleMethod((ModuleBody)photo$frame, 100, photo.symbol358, 8194);
    }
    
    /**
     * Same as the two-argument lookup with FALSE as the default. A name that is not bound yields
     * FALSE instead of null.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        // The caller's consumer is saved here so it can be handed back during cleanup.
        final Consumer consumer = instance.consumer;
        // Values the body produces go to VoidConsumer and are dropped instead of reaching the
        // caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable thrown) {
            t = thrown;
        }
        // Gets the saved consumer together with whatever was thrown. A null t means the body
        // finished normally.
        ModuleBody.runCleanup(instance, t, consumer);
    }
    
    /**
     * Throws t unchanged through the unchecked generic cast. This lets a checked throwable escape
     * without being declared. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        throw (T) t;
    }
}
