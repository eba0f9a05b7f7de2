package com.cynetro.kuldeeptthakur718.arya_editz_final;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.FacebookNativeAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronWallpaperManager;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.progressbar.InfiniteProgressBars;
import com.nitinseshadri.aix.NSStatusBarTextColor.NSStatusBarTextColor;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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

import yt.DeepHost.Youtube_Embed_Player.Youtube_Embed_Player;

public class ypl extends Form implements Runnable {
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    public static ypl ypl;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final DFloNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final DFloNum Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final PairWithPosition Lit46;
    static final IntNum Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final IntNum Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final IntNum Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public AdmobBannerAd Admob_Banner1;
    public NiotronBeautify Beautify1;
    public Clock Clock1;
    public FacebookBannerAd Facebook_Banner1;
    public FacebookNativeAd Facebook_Native1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public InfiniteProgressBars InfiniteProgressBars1;
    public InfiniteProgressBars InfiniteProgressBars2;
    public Label Label1;
    public Label Label2;
    public NSStatusBarTextColor NSStatusBarTextColor1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public NiotronWallpaperManager Wallpaper_Manager1;
    public Youtube_Embed_Player Youtube_Embed_Player1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod ypl$BackPressed;
    public final ModuleMethod ypl$Initialize;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            // readResolve swaps each new symbol for the shared interned one, so == comparisons
            // with symbols made elsewhere hold.
            Lit216 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit199 = new FString("yt.DeepHost.Youtube_Embed_Player.Youtube_Embed_Player");
            Lit198 = new FString("yt.DeepHost.Youtube_Embed_Player.Youtube_Embed_Player");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit195 = IntNum.make(335);
            Lit194 = IntNum.make(340);
            // The two "any" entries are the argument types for the = test in Clock1$Timer. The
            // numbers are source positions used for error reports.
            Lit193 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    1098239),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    1098234);
            Lit192 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    1097842),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    1097837);
            Lit191 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval value for Clock1, in milliseconds, so the timer fires every 30 s.
            Lit190 = IntNum.make(30000);
            Lit189 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit186 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit185 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit184 = new FString("com.google.appinventor.components.runtime.NiotronWallpaperManager");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Wallpaper_Manager1").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.NiotronWallpaperManager");
            Lit181 = new FString("com.nitinseshadri.aix.NSStatusBarTextColor.NSStatusBarTextColor");
            Lit180 = new FString("com.nitinseshadri.aix.NSStatusBarTextColor.NSStatusBarTextColor");
            Lit179 = new FString("com.jerin.progressbar.InfiniteProgressBars");
            Lit178 = new FString("com.jerin.progressbar.InfiniteProgressBars");
            Lit177 = new FString("com.jerin.progressbar.InfiniteProgressBars");
            Lit176 = (SimpleSymbol) new SimpleSymbol("InfiniteProgressBars1").readResolve();
            Lit175 = new FString("com.jerin.progressbar.InfiniteProgressBars");
            Lit174 = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
            Lit173 = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            Lit170 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = IntNum.make(-1099);
            Lit165 = IntNum.make(1694498560);
            Lit164 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = IntNum.make(-1100);
            int[] horizontalArrangement2Color = new int[2];
            horizontalArrangement2Color[0] = -16777216;
            // An IntNum built from two 32-bit words whose upper word is 0 is non-negative.
            // -16777216 here becomes 4278190080, whereas IntNum.make(-16777216) in Lit51 stays
            // negative.
            Lit160 = IntNum.make(horizontalArrangement2Color);
            Lit159 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = new FString("com.google.appinventor.components.runtime.Image");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Image");
            Lit154 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit151 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit150 = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
            Lit149 = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
            Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit147 = IntNum.make(305);
            Lit146 = IntNum.make(255);
            int[] verticalArrangement5Color = new int[2];
            verticalArrangement5Color[0] = -1;
            Lit145 = IntNum.make(verticalArrangement5Color);
            Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit142 = IntNum.make(310);
            Lit141 = IntNum.make(260);
            int[] verticalArrangement4Color = new int[2];
            verticalArrangement4Color[0] = -16777216;
            Lit140 = IntNum.make(verticalArrangement4Color);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.Image");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Image");
            Lit134 = new FString("com.google.appinventor.components.runtime.Image");
            Lit133 = IntNum.make(-1001);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Image");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = IntNum.make(4);
            Lit128 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit127 = DFloNum.make(34);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = DFloNum.make(12);
            Lit122 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.Image");
            Lit118 = IntNum.make(-1001);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Image");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = IntNum.make(-1099);
            Lit113 = IntNum.make(50);
            int[] horizontal3Color = new int[2];
            horizontal3Color[0] = -1;
            Lit112 = IntNum.make(horizontal3Color);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = IntNum.make(52);
            int[] horizontal2Color = new int[2];
            horizontal2Color[0] = -16777216;
            Lit107 = IntNum.make(horizontal2Color);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit103 = IntNum.make(3);
            Lit102 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit98 = IntNum.make(225);
            int[] verticalArrangement1Color = new int[2];
            verticalArrangement1Color[0] = -16777216;
            Lit97 = IntNum.make(verticalArrangement1Color);
            Lit96 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit92 = IntNum.make(-2);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] verticalArrangement2Color = new int[2];
            verticalArrangement2Color[0] = -1447447;
            Lit90 = IntNum.make(verticalArrangement2Color);
            Lit89 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("ypl$Initialize").readResolve();
            Lit84 = PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    94642);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Youtube_Embed_Player").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Parameter type lists like this one must have one entry per argument passed to the
            // matching primitive or method call.
            Lit81 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    94480),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    94475),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    94469);
            Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit80 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    94424),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    94418);
            Lit79 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    94187),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    94181);
            Lit78 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    94139),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    94133);
            Lit77 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    93905),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    93900),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    93894);
            Lit76 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    93841),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    93835);
            Lit75 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    93604),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    93598);
            Lit74 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    93548),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    93542);
            Lit73 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    93314),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    93309),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    93303);
            Lit72 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    93247),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    93241);
            Lit71 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    93010),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    93004);
            Lit70 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    92951),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    92945);
            Lit69 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    92717),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    92712),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    92706);
            Lit68 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    92638),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    92632);
            Lit67 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    92401),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    92395);
            Lit66 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    92330),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    92324);
            Lit65 = IntNum.make(2);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Video_ID").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("FullScreen_Mode").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("AutoPlay").readResolve();
            Lit61 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    91875),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    91869);
            Lit60 = IntNum.make(1);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit58 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    91677),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    91672),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    91661);
            Lit57 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    91629),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    91624);
            Lit56 = IntNum.make(-10066330);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Beautify1").readResolve();
            Lit52 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    91443),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    91438),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    91433),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    91428),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    91423),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    91417);
            Lit51 = IntNum.make(-16777216);
            Lit50 = IntNum.make(-3355444);
            Lit49 = IntNum.make(-13421773);
            Lit48 = IntNum.make(-16777216);
            Lit47 = IntNum.make(-1);
            Lit46 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    91340),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    91334);
            Lit45 = IntNum.make(30);
            Lit44 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    91323),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    91317);
            Lit43 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Facebook_Native1").readResolve();
            Lit41 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    91069),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    91063);
            Lit40 = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            Lit39 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    90983),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    90977);
            Lit38 = IntNum.make(10);
            Lit37 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    90966),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    90960);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            Lit35 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    90706),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    90700);
            Lit34 = (SimpleSymbol) new SimpleSymbol("AdSizeMediumRectangle").readResolve();
            Lit33 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    90616),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    90610);
            Lit32 = IntNum.make(8);
            Lit31 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    90600),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    90594);
            Lit30 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            Lit26 = PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    90336);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("StyledProgress").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("InfiniteProgressBars2").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("StatusBarTextColorDark").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("NSStatusBarTextColor1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ypl$BackPressed").readResolve();
            Lit18 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    82109),
                    "/tmp/1608297974670_0.7991992802115591-0/youngandroidproject/../src/com/cynetro/sampleuser/sample_app/ypl.yail",
                    82104);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Stop_Playing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Youtube_Embed_Player1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] statusBarColor = new int[2];
            statusBarColor[0] = -303042577;
            // The upper word is 0, so the value is non-negative: -303042577 becomes 3991924719.
            Lit10 = IntNum.make(statusBarColor);
            Lit9 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("ypl").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the screen. In the REPL (any value other than Boolean.FALSE) everything is applied
     * at once. Otherwise properties, handlers, events and components are queued on lists that
     * $define works through later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments are made, named "ypl" and "ypl-global-vars". Handlers and
        // components go in the first, globals in the second.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The instance pointer is cleared here and set again only in $define, once run has
        // finished.
        ypl = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "sampleuser", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ypl", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4), $result);
        } else {
            // Outside the REPL, the form properties are wrapped in a promise and forced by $define
            // before components are created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit19, ypl$BackPressed);
        } else {
            // Handlers are bound under the full event name, the same name lookupHandler builds
            // from the component and event names.
            addToFormEnvironment(Lit19, ypl$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ypl",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, ypl$Initialize);
        } else {
            addToFormEnvironment(Lit85, ypl$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ypl",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit86);
        }
        // Each component field is cleared before registration. $define fills it by name through
        // SlotSet.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn3), $result);
        } else {
            // The container argument must be the form (Lit0) or a component registered earlier in
            // this method.
            addToComponents(Lit0, Lit94, Lit88, lambda$Fn4);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit95, Lit83, lambda$Fn5), $result);
        } else {
            addToComponents(Lit88, Lit99, Lit83, lambda$Fn6);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit100, Lit101, lambda$Fn7), $result);
        } else {
            addToComponents(Lit88, Lit104, Lit101, lambda$Fn8);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit105, Lit106, lambda$Fn9), $result);
        } else {
            addToComponents(Lit101, Lit109, Lit106, lambda$Fn10);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit110, Lit111, lambda$Fn11), $result);
        } else {
            addToComponents(Lit106, Lit115, Lit111, lambda$Fn12);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit116, Lit117, lambda$Fn13), $result);
        } else {
            addToComponents(Lit111, Lit119, Lit117, lambda$Fn14);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit120, Lit16, lambda$Fn15), $result);
        } else {
            addToComponents(Lit111, Lit124, Lit16, lambda$Fn16);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit125, Lit126, lambda$Fn17), $result);
        } else {
            addToComponents(Lit111, Lit130, Lit126, lambda$Fn18);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit131, Lit132, lambda$Fn19), $result);
        } else {
            addToComponents(Lit111, Lit134, Lit132, lambda$Fn20);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit135, Lit136, lambda$Fn21), $result);
        } else {
            addToComponents(Lit101, Lit137, Lit136, lambda$Fn22);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit138, Lit139, lambda$Fn23), $result);
        } else {
            addToComponents(Lit101, Lit143, Lit139, lambda$Fn24);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit144, Lit55, lambda$Fn25), $result);
        } else {
            addToComponents(Lit139, Lit148, Lit55, lambda$Fn26);
        }
        Facebook_Native1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means this component has no designer properties to
            // apply.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit149, Lit42, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit55, Lit150, Lit42, Boolean.FALSE);
        }
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit151, Lit27, lambda$Fn27), $result);
        } else {
            addToComponents(Lit55, Lit152, Lit27, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit153, Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit27, Lit154);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit155, Lit156, lambda$Fn29), $result);
        } else {
            addToComponents(Lit101, Lit157, Lit156, lambda$Fn30);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit158, Lit159, lambda$Fn31), $result);
        } else {
            addToComponents(Lit88, Lit162, Lit159, lambda$Fn32);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit163, Lit164, lambda$Fn33), $result);
        } else {
            addToComponents(Lit159, Lit167, Lit164, lambda$Fn34);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit168, Lit25, lambda$Fn35), $result);
        } else {
            addToComponents(Lit164, Lit169, Lit25, lambda$Fn36);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit170, Lit36, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit164, Lit171, Lit36, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit172, Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit36, Lit154);
        }
        Beautify1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit53, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit53, Boolean.FALSE);
        }
        InfiniteProgressBars1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit176, Boolean.FALSE);
        }
        InfiniteProgressBars2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit23, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit179, Lit23, Boolean.FALSE);
        }
        NSStatusBarTextColor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit21, Boolean.FALSE);
        }
        Wallpaper_Manager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit183, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit29, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit186, Lit29, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit188, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit196, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit188, Lit197);
        }
        Youtube_Embed_Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit14, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit14, Boolean.FALSE);
        }
        // Runs only after every declaration above has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Form properties for the compiled path. They are the same values the REPL branch of run
     * applies directly.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "sampleuser", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ypl", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4);
    }

    public Object ypl$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Playback stops even when the screen is not closed.
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        // The player has already been stopped on every back press. The screen closes only when
        // Label1.Visible equals true; otherwise the handler returns an empty value and the screen
        // stays open.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Boolean.TRUE), Lit18, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
                : Values.empty;
    }

    public Object ypl$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
        // The progress bar is styled into the Horizontal_Arrangement1 object looked up from the
        // form environment, not into its name. That arrangement starts hidden and is hidden again
        // once the Facebook banner loads.
        runtime.callComponentMethod(Lit23, Lit24, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit25)), Lit26);
        // Ad unit ids come from the list stored under the TinyDB tag "info", at 1-based positions
        // 8 (AdMob banner), 10 (Facebook banner) and 30 (native ad). The stored value must be a
        // list of at least 30 items. When the tag is absent, GetValue yields the fallback string,
        // which is not a list. The banner size is read from the component's own
        // AdSizeMediumRectangle property.
        runtime.callComponentMethod(Lit27, Lit28,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(Lit29, Lit30,
                LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), Lit31), Lit32), Lit33,
                "select list item"), runtime.get$Mnproperty.apply2(Lit27, Lit34)), Lit35);
        // The Facebook banner uses item 10 of the same "info" list. Its size is taken from its own
        // StandardBanner property.
        runtime.callComponentMethod(Lit36, Lit28,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(Lit29, Lit30,
                LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), Lit37), Lit38), Lit39,
                "select list item"), runtime.get$Mnproperty.apply2(Lit36, Lit40)), Lit41);
        Pair loadAdArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(Lit29, Lit30,
                LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), Lit44), Lit45), Lit46,
                "select list item"));
        // chain4 and then chain1 append five more values to the one-element loadAdArgs in place.
        // The call below therefore receives six arguments, which line up with the six text types
        // in Lit52. The tail these calls return is not needed.
        LList.chain1(LList.chain4(loadAdArgs, Lit47, Lit48, Lit49, Lit50), Lit51);
        runtime.callComponentMethod(Lit42, Lit43, loadAdArgs, Lit52);
        // Applies a two-colour gradient to the Vertical_Arrangement5 object, running in direction
        // "BR_TL".
        runtime.callComponentMethod(Lit53, Lit54,
                LList.list3(runtime.lookupInCurrentFormEnvironment(Lit55),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit47, Lit56), Lit57, "make a list"),
                "BR_TL"), Lit58);
        // The start value must be a list of at least two items. Item 1 becomes Label1's text and
        // item 2 is the video link.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit59,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit60), Lit61, "select list item"), Lit6);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit62, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit63, Boolean.TRUE, Lit4);
        // Strips the known YouTube URL prefixes from the second start value to get the video id.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit64,
                runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit65), Lit66, "select list item"), "https://www.youtube.com/watch?v="), Lit67,
                "string contains") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit65), Lit68, "select list item"), "https://www.youtube.com/watch?v=", ""), Lit69,
                "replace all")
                : runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit65), Lit70, "select list item"), "youtube.com/watch?v="), Lit71,
                "string contains") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit65), Lit72, "select list item"), "youtube.com/watch?v=", ""), Lit73,
                "replace all")
                : runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit65), Lit74, "select list item"), "https://youtu.be/"), Lit75, "string contains")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit65), Lit76, "select list item"), "https://youtu.be/", ""), Lit77, "replace all")
                : runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit65), Lit78, "select list item"), "youtu.be/"), Lit79, "string contains")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit65), Lit80, "select list item"), "youtu.be/", ""), Lit81, "replace all") : "",
                Lit6);
        // The player is placed in Vertical_Arrangement1 last, after its three properties have been
        // set.
        return runtime.callComponentMethod(Lit14, Lit82, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit83)),
                Lit84);
    }

    /**
     * Vertical_Arrangement2 gets its background colour, and both Height and Width are set to -2.
     */
    static Object configure4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit92, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit93, Lit92, Lit11);
    }

    /**
     * Same body as configure4.
     */
    static Object configure5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit92, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit93, Lit92, Lit11);
    }

    /**
     * Vertical_Arrangement1 gets AlignVertical 2, its background colour, Height 225 and Width -2.
     */
    static Object configure6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit96, Lit65, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Lit97, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit91, Lit98, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit93, Lit92, Lit11);
    }

    static Object configure7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit96, Lit65, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Lit97, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit91, Lit98, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit93, Lit92, Lit11);
    }

    /**
     * Vertical_Arrangement3 gets AlignHorizontal 3 and Height and Width of -2.
     */
    static Object configure8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit91, Lit92, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit93, Lit92, Lit11);
    }

    static Object configure9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit91, Lit92, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit93, Lit92, Lit11);
    }

    /**
     * Horizontal_Arrangement2 gets AlignHorizontal 3, AlignVertical 2, its colour and Height 52.
     */
    static Object configure10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit102, Lit103, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit96, Lit65, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit89, Lit107, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit91, Lit108, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit93, Lit92, Lit11);
    }

    static Object configure11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit102, Lit103, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit96, Lit65, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit89, Lit107, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit91, Lit108, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit93, Lit92, Lit11);
    }

    /**
     * Horizontal_Arrangement3 gets Height 50 and Width -1099.
     */
    static Object configure12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit102, Lit103, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit96, Lit65, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit89, Lit112, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit91, Lit113, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit93, Lit114, Lit11);
    }

    static Object configure13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit102, Lit103, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit96, Lit65, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit89, Lit112, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit91, Lit113, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit93, Lit114, Lit11);
    }

    static Object configure14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit93, Lit118, Lit11);
    }

    static Object configure15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit93, Lit118, Lit11);
    }

    /**
     * Label1 gets bold text at size 12. Its text is replaced in Initialize by item 1 of the start
     * value.
     */
    static Object configure16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit121, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit122, Lit123, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit59, "Text for Label1", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit93, Lit92, Lit11);
    }

    static Object configure17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit121, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit122, Lit123, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit59, "Text for Label1", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit93, Lit92, Lit11);
    }

    /**
     * Label2 gets size 34, FontTypeface 4, and is hidden.
     */
    static Object configure18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit122, Lit127, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit128, Lit129, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit59, "cloud_download", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit17, Boolean.FALSE, Lit4);
    }

    static Object configure19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit122, Lit127, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit128, Lit129, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit59, "cloud_download", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit17, Boolean.FALSE, Lit4);
    }

    static Object configure20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit93, Lit133, Lit11);
    }

    static Object configure21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit93, Lit133, Lit11);
    }

    static Object configure22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit91, Lit92, Lit11);
    }

    static Object configure23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit91, Lit92, Lit11);
    }

    /**
     * Vertical_Arrangement4 starts at Height 260 and Width 310. Clock1$Timer switches it between
     * 310 and 340.
     */
    static Object configure24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit102, Lit103, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit96, Lit65, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit89, Lit140, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit91, Lit141, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit93, Lit142, Lit11);
    }

    static Object configure25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit102, Lit103, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit96, Lit65, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit89, Lit140, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit91, Lit141, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit93, Lit142, Lit11);
    }

    /**
     * Vertical_Arrangement5 starts at Height 255 and Width 305. Clock1$Timer switches it between
     * 305 and 335.
     */
    static Object configure26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit102, Lit103, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit96, Lit65, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit89, Lit145, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit91, Lit146, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit93, Lit147, Lit11);
    }

    static Object configure27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit102, Lit103, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit96, Lit65, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit89, Lit145, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit91, Lit146, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit93, Lit147, Lit11);
    }

    /**
     * The AdMob banner starts hidden until its AdLoaded event fires.
     */
    static Object configure28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Boolean.FALSE, Lit4);
    }

    static Object configure29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Boolean.FALSE, Lit4);
    }

    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The banner starts hidden by its property thunk and becomes visible only here.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Boolean.TRUE, Lit4);
    }

    static Object configure30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit91, Lit92, Lit11);
    }

    static Object configure31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit91, Lit92, Lit11);
    }

    /**
     * HorizontalArrangement2 shares Height 52 with Horizontal_Arrangement2 and gets Width -1100.
     */
    static Object configure32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit102, Lit103, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit96, Lit65, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit89, Lit160, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit91, Lit108, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit93, Lit161, Lit11);
    }

    static Object configure33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit102, Lit103, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit96, Lit65, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit89, Lit160, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit91, Lit108, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit93, Lit161, Lit11);
    }

    /**
     * HorizontalArrangement3 gets Height 50 and Width -1099.
     */
    static Object configure34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit102, Lit103, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit96, Lit65, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit89, Lit165, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit91, Lit113, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit93, Lit166, Lit11);
    }

    static Object configure35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit102, Lit103, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit96, Lit65, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit89, Lit165, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit91, Lit113, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit93, Lit166, Lit11);
    }

    /**
     * Horizontal_Arrangement1 starts hidden.
     */
    static Object configure36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit17, Boolean.FALSE, Lit4);
    }

    static Object configure37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit17, Boolean.FALSE, Lit4);
    }

    public Object Facebook_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The arrangement holding the progress bar is hidden before the loaded banner is shown.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit17, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Boolean.TRUE, Lit4);
    }

    static Object configure38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Lit190, Lit11);
    }

    static Object configure39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Lit190, Lit11);
    }

    // Alternates between the native ad and the AdMob banner on every tick.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        // When the native ad is visible, Vertical_Arrangement4 and Vertical_Arrangement5 go back
        // to their starting widths of 310 and 305, and the AdMob banner is shown in the native
        // ad's place. If both are visible, only this branch runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit17), Boolean.TRUE), Lit192, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit139, Lit93, Lit142, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit55, Lit93, Lit147, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit42, Lit17, Boolean.FALSE, Lit4);
            result = runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Boolean.TRUE, Lit4);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit17), Boolean.TRUE), Lit193, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit139, Lit93, Lit194, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit55, Lit93, Lit195, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Boolean.FALSE, Lit4);
            result = runtime.setAndCoerceProperty$Ex(Lit42, Lit17, Boolean.TRUE, Lit4);
        } else {
            result = Values.empty;
        }
        return result;
    }

    public String getSimpleName(Object object) {
        // A null argument throws NullPointerException from getClass.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Runs before super.onCreate, so the setting is already in effect for the whole of the
        // base creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Does nothing; messages built by callers are discarded.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted on every call even though androidLogForm ignores it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // When the environment is missing, isBound is never evaluated and the default is returned.
        // The default is also returned for an unbound name.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, there is no null guard. It must only be called after run
        // has created the form environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // New pairs go to the front, and $define walks this list without reversing it.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The descriptor layout is (container type name init-thunk). $define reads it with car,
        // cadr, caddr and cadddr, so the positions must not change.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // New entries go to the front; $define reverses the list before binding.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // New entries go to the front; $define reverses the list so thunks are forced in the order
        // they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is called through a named-part lookup, so any exception object with that
            // method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The error type comes from a YailRuntimeError; any other exception is shown as
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound in the form environment is unregistered, so the dispatcher stops
        // routing that event here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison. If a different object is bound under the same name, the event
            // is reported unhandled but stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array is turned into a Scheme list and spread over the
                    // handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean fromThisForm = this == componentObject;
                    // PermissionDenied is raised unless the failing event is this form's own
                    // PermissionNeeded. That case goes to processException instead.
                    if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // The event counts as unhandled even though the failure was reported.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean fromThisForm = true;
        // Builds the generic handler name from the component's class name. For example, a Clock
        // component firing Timer gives any$Clock$Timer.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment(Symbol) returns Boolean.FALSE when no generic handler is bound,
        // so nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    fromThisForm = false;
                }
                // Same rule as in dispatchEvent: PermissionDenied is raised except for this form's
                // own PermissionNeeded event.
                if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full name must match the symbols handlers are bound under in run, such as
        // Clock1$Timer. When nothing is bound the result is Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but not rethrown, so definition goes on with
                // whatever run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static ypl field refers to this instance only from here on; run reset it to
            // null.
            ypl = this;
            // The form must be bound under its own name before any component is created, because
            // every top-level component in run names Lit0 as its container.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers every queued (component . event) pair. This list is not reversed, so
            // events are registered in the reverse of the order run queued them.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // addToComponents prepends, so reversing restores the order of registration in
                // run. That order lists every container before its children, for example
                // Vertical_Arrangement2 before Vertical_Arrangement1, and Vertical_Arrangement5
                // before Facebook_Native1. A child placed ahead of its container would look up
                // Boolean.FALSE as its container.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so once reversed, *the-null-value* is bound after any global
                // that run queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair afterCreationPair;
                // Forces each deferred form-property promise queued in run. This happens before
                // any component exists, so the form's properties are set before its children are
                // built.
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty;
                        node = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
                    try {
                        createPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The value is discarded here. The init thunk in the fourth slot is read again
                    // in a later loop.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component by its class-name string, passing the container object
                    // as the only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field with the component's name. Each
                    // component field must therefore keep exactly the name of its registration
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied now, and its result, not the thunk, is stored in
                    // the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initThunkPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initThunkPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A Boolean.FALSE thunk means the component has no designer properties, as
                    // with Facebook_Native1 and Tiny_DB1, so it is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize is called only after every component exists and every property
                    // thunk has run. The object is read back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol, so a, b and c give abc. Any
     * argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol appendSymbols$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended here and the list is reversed before string-append, which keeps
            // the argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object returnNull() {
        return null;
    }

    public ypl() {
        // Registers this instance as the running module before its ModuleMethod objects are built.
        ModuleInfo.register(this);
        ypl$frame frame = new ypl$frame();
        frame.$main = this;
        // The second argument is the selector passed to the frame. 4097 is (1 << 12) | 1, meaning
        // exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit200, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit201, 4097);
        // 8194 is (2 << 12) | 2, meaning exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit202, 8194);
        // 8193 is (2 << 12) | 1, meaning one or two arguments, which matches the optional default
        // value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit203, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit204, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit205, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit206, 8194);
        // 16388 is (4 << 12) | 4, meaning exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit207, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit208, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit209, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit210, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit211, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit212, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit213, 8194);
        // An argument count of 0 means the method takes no arguments.
        // These lambda fields are static, so each new instance replaces the methods the previous
        // one set.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2206847739526565971.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        ypl$BackPressed = new ModuleMethod(frame, 21, Lit19, 0);
        ypl$Initialize = new ModuleMethod(frame, 22, Lit85, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        Admob_Banner1$AdLoaded = new ModuleMethod(frame, 49, Lit153, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 58, Lit172, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 61, Lit196, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the "not found" marker that dispatchGenericEvent tests for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Results that run(CallContext) writes through Values.writeValues go to VoidConsumer and
        // are dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // runCleanup receives the saved consumer together with any failure, so an exception from
        // run(instance) is not lost.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked ones included, leaves
        // without being wrapped. The declared return type lets callers write "throw rethrow$(...)"
        // so the compiler sees the branch end.
        throw (T) thrown;
    }
}
