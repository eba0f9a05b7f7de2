package com.cynetro.kuldeeptthakur718.arya_editz_final;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Each configure method sets properties on one component in the order written and returns the
 * result of its last setAndCoerceProperty$Ex call. The fourth argument pairs each value with its
 * coercer: coercerSymbol14 for numbers, symbol7 for Boolean.TRUE and symbol9 for strings. Apart
 * from configure19, the methods come in identical pairs, so an edit to one copy has to be repeated
 * in its twin or the two will disagree.
 */
public class photo extends Form implements Runnable {
  static final SimpleSymbol symbol9;
  static final SimpleSymbol coercerSymbol14;
  static final IntNum value227;
  static final IntNum value226;
  static final IntNum value225;
  static final SimpleSymbol symbol224;
  static final IntNum value221;
  static final SimpleSymbol symbol220;
  static final IntNum value217;
  static final SimpleSymbol symbol216;
  static final PairWithPosition pair213;
  static final SimpleSymbol symbol212;
  static final IntNum value211;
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
  static final IntNum value197;
  static final DFloNum float196;
  static final SimpleSymbol symbol195;
  static final SimpleSymbol symbol192;
  static final PairWithPosition pair189;
  static final IntNum value187;
  static final DFloNum float186;
  static final SimpleSymbol symbol185;
  static final SimpleSymbol symbol182;
  static final SimpleSymbol symbol179;
  static final PairWithPosition pair178;
  static final SimpleSymbol symbol177;
  static final SimpleSymbol symbol176;
  static final IntNum value174;
  static final SimpleSymbol symbol173;
  static final DFloNum float172;
  static final SimpleSymbol symbol171;
  static final IntNum value168;
  static final SimpleSymbol symbol167;
  static final SimpleSymbol symbol164;
  static final IntNum value161;
  static final SimpleSymbol symbol160;
  static final IntNum value157;
  static final SimpleSymbol symbol156;
  static final IntNum value151;
  static final SimpleSymbol symbol150;
  static final SimpleSymbol symbol147;
  static final SimpleSymbol symbol144;
  static final SimpleSymbol symbol141;
  static final IntNum value138;
  static final SimpleSymbol symbol137;
  static final DFloNum float136;
  static final SimpleSymbol symbol135;
  static final SimpleSymbol symbol134;
  static final IntNum value131;
  static final IntNum value130;
  static final IntNum value127;
  static final SimpleSymbol symbol120;
  static final IntNum value119;
  static final SimpleSymbol symbol118;
  static final SimpleSymbol symbol116;
  static final IntNum value111;
  static final SimpleSymbol symbol110;
  static final SimpleSymbol symbol100;
  static final SimpleSymbol symbol96;
  static final IntNum value95;
  static final SimpleSymbol symbol94;
  static final SimpleSymbol symbol92;
  static final SimpleSymbol symbol91;
  static final IntNum value77;
  static final IntNum value72;
  static final SimpleSymbol symbol71;
  static final SimpleSymbol symbol66;
  static final SimpleSymbol symbol48;
  static final SimpleSymbol symbol47;
  static final SimpleSymbol symbol38;
  static final IntNum value34;
  static final IntNum value33;
  static final IntNum value32;
  static final IntNum value27;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol globalVarName5;
  public static photo photo;
  static final IntNum value4;
  public final ModuleMethod shareLabel3$Click;
  public final ModuleMethod setwalpaperLabel6$Click;
  public final ModuleMethod downloadLabel7$Click;
  
  /**
   * Sets five properties on symbol38 and has no identical twin. Its symbol94 and symbol110 values
   * match those configure34 gives symbol160, while symbol96 gets value131 instead of value161.
   */
  static Object configure19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol38, symbol91, value77, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol38, symbol100, value72, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol38, symbol94, value130, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol38, symbol110, value111, coercerSymbol14);
    return runtime.setAndCoerceProperty$Ex(symbol38, symbol96, value131, coercerSymbol14);
  }
  
  /**
   * Sets symbol135 to true before the numeric and text properties. configure21 repeats these five
   * calls exactly.
   */
  static Object configure20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol134, symbol135, Boolean.TRUE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol134, symbol116, float136, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol134, symbol118, value72, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol134, symbol120, "Wallpapers", symbol9);
    return runtime.setAndCoerceProperty$Ex(symbol134, symbol137, value138, coercerSymbol14);
  }
  
  static Object configure21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol134, symbol135, Boolean.TRUE, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol134, symbol116, float136, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol134, symbol118, value72, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol134, symbol120, "Wallpapers", symbol9);
    return runtime.setAndCoerceProperty$Ex(symbol134, symbol137, value138, coercerSymbol14);
  }
  
  static Object configure22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol141, symbol96, value127, coercerSymbol14);
  }
  
  static Object configure23() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol141, symbol96, value127, coercerSymbol14);
  }
  
  static Object configure24() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol144, symbol96, value95, coercerSymbol14);
  }
  
  static Object configure25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol144, symbol96, value95, coercerSymbol14);
  }
  
  static Object configure26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol147, symbol91, value77, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol147, symbol100, value72, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol147, symbol94, value95, coercerSymbol14);
    return runtime.setAndCoerceProperty$Ex(symbol147, symbol96, value95, coercerSymbol14);
  }
  
  static Object configure27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol147, symbol91, value77, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol147, symbol100, value72, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol147, symbol94, value95, coercerSymbol14);
    return runtime.setAndCoerceProperty$Ex(symbol147, symbol96, value95, coercerSymbol14);
  }
  
  static Object configure28() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol150, symbol94, value151, coercerSymbol14);
  }
  
  static Object configure29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol150, symbol94, value151, coercerSymbol14);
  }
  
  static Object configure30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol71, symbol94, value95, coercerSymbol14);
    return runtime.setAndCoerceProperty$Ex(symbol71, symbol96, value95, coercerSymbol14);
  }
  
  static Object configure31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol71, symbol94, value95, coercerSymbol14);
    return runtime.setAndCoerceProperty$Ex(symbol71, symbol96, value95, coercerSymbol14);
  }
  
  static Object configure32() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol156, symbol94, value157, coercerSymbol14);
  }
  
  static Object configure33() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol156, symbol94, value157, coercerSymbol14);
  }
  
  static Object configure34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol160, symbol91, value77, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol160, symbol100, value72, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol160, symbol94, value130, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol160, symbol110, value111, coercerSymbol14);
    return runtime.setAndCoerceProperty$Ex(symbol160, symbol96, value161, coercerSymbol14);
  }
  
  static Object configure35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol160, symbol91, value77, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol160, symbol100, value72, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol160, symbol94, value130, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol160, symbol110, value111, coercerSymbol14);
    return runtime.setAndCoerceProperty$Ex(symbol160, symbol96, value161, coercerSymbol14);
  }
  
  static Object configure36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol164, symbol91, value77, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol164, symbol100, value72, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol164, symbol94, value95, coercerSymbol14);
    return runtime.setAndCoerceProperty$Ex(symbol164, symbol96, value95, coercerSymbol14);
  }
  
  static Object configure37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol164, symbol91, value77, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol164, symbol100, value72, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol164, symbol94, value95, coercerSymbol14);
    return runtime.setAndCoerceProperty$Ex(symbol164, symbol96, value95, coercerSymbol14);
  }
  
  static Object configure38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol167, symbol96, value168, coercerSymbol14);
  }
  
  static Object configure39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol167, symbol96, value168, coercerSymbol14);
  }
  
  /**
   * The symbol171, symbol185 and symbol195 setups all share value119 for symbol118 and value32 for
   * symbol173. They differ only in float value, text and symbol137 value, so a shared change means
   * editing all six methods.
   */
  static Object configure40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol171, symbol116, float172, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol171, symbol118, value119, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol171, symbol120, "share", symbol9);
    runtime.setAndCoerceProperty$Ex(symbol171, symbol173, value32, coercerSymbol14);
    return runtime.setAndCoerceProperty$Ex(symbol171, symbol137, value174, coercerSymbol14);
  }
  
  static Object configure41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol171, symbol116, float172, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol171, symbol118, value119, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol171, symbol120, "share", symbol9);
    runtime.setAndCoerceProperty$Ex(symbol171, symbol173, value32, coercerSymbol14);
    return runtime.setAndCoerceProperty$Ex(symbol171, symbol137, value174, coercerSymbol14);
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
    runtime.addGlobalVarToCurrentFormEnvironment(globalVarName5, "s");
    // Passes "Loading...." and an empty second string, and runs before the argument-less symbol179
    // call on symbol66. The result of that second call is returned.
    runtime.callComponentMethod(symbol176, symbol177, LList.list2("Loading....", ""), pair178);
    return runtime.callComponentMethod(symbol66, symbol179, LList.Empty, LList.Empty);
  }
  
  static Object configure42() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol182, symbol96, value95, coercerSymbol14);
  }
  
  static Object configure43() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol182, symbol96, value95, coercerSymbol14);
  }
  
  static Object configure44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol185, symbol116, float186, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol185, symbol118, value119, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol185, symbol120, "wallpaper", symbol9);
    runtime.setAndCoerceProperty$Ex(symbol185, symbol173, value32, coercerSymbol14);
    return runtime.setAndCoerceProperty$Ex(symbol185, symbol137, value187, coercerSymbol14);
  }
  
  static Object configure45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol185, symbol116, float186, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol185, symbol118, value119, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol185, symbol120, "wallpaper", symbol9);
    runtime.setAndCoerceProperty$Ex(symbol185, symbol173, value32, coercerSymbol14);
    return runtime.setAndCoerceProperty$Ex(symbol185, symbol137, value187, coercerSymbol14);
  }
  
  /**
   * Handler for the setwalpaperLabel6 click. It takes the same steps as shareLabel3$Click, with
   * the global set to "w" and pair189 as position data.
   */
  public Object setwalpaperLabel6$Click() throws Throwable
  {
    runtime.setThisForm();
    // The global is set before the calls below, so it already holds "w" while they run.
    runtime.addGlobalVarToCurrentFormEnvironment(globalVarName5, "w");
    runtime.callComponentMethod(symbol176, symbol177, LList.list2("Loading....", ""), pair189);
    return runtime.callComponentMethod(symbol66, symbol179, LList.Empty, LList.Empty);
  }
  
  static Object configure46() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol192, symbol96, value95, coercerSymbol14);
  }
  
  static Object configure47() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol192, symbol96, value95, coercerSymbol14);
  }
  
  static Object configure48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol195, symbol116, float196, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol195, symbol118, value119, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol195, symbol120, "cloud_download", symbol9);
    runtime.setAndCoerceProperty$Ex(symbol195, symbol173, value32, coercerSymbol14);
    return runtime.setAndCoerceProperty$Ex(symbol195, symbol137, value197, coercerSymbol14);
  }
  
  static Object configure49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol195, symbol116, float196, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol195, symbol118, value119, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol195, symbol120, "cloud_download", symbol9);
    runtime.setAndCoerceProperty$Ex(symbol195, symbol173, value32, coercerSymbol14);
    return runtime.setAndCoerceProperty$Ex(symbol195, symbol137, value197, coercerSymbol14);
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
    runtime.addGlobalVarToCurrentFormEnvironment(globalVarName5, "d");
    // Both symbol200 calls build the same color list (value33, value4, value34) and pass the same
    // value27, so they always get matching color and value27 arguments. This first call pairs the
    // fixed text "Image" with "im.png".
    runtime.callComponentMethod(symbol199, symbol200, LList.list4("Image", value27, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(value33, value4, value34), pair201, "make a list")), pair202, "make-color"), "im.png"), pair203);
    // This text is built from the inside out. The symbol47 call with "dname" and "About Us" runs
    // first, then every "Lightroom" is removed, and only after that every "HD". The order changes
    // the result. "HLightroomD" becomes "HD" after the first pass and an empty string after the
    // second. In the reverse order, "HD" is searched before "Lightroom" is gone, so the result
    // would be "HD". Spaces are kept, so "Lightroom Presets HD" becomes " Presets ".
    runtime.callComponentMethod(symbol199, symbol200, LList.list4(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(symbol47, symbol48, LList.list2("dname", "About Us"), pair204), "Lightroom", ""), pair205, "replace all"), "HD", ""), pair206, "replace all"), value27, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(value33, value4, value34), pair207, "make a list")), pair208, "make-color"), "ie.png"), pair209);
    // symbol195 is looked up in the form environment at click time, so this uses whatever that
    // name is bound to then. The symbol212 property of symbol199 is read at the same moment. The
    // result of this call is what the handler returns.
    return runtime.callComponentMethod(symbol199, symbol210, LList.list4(runtime.lookupInCurrentFormEnvironment(symbol195), value211, value27, runtime.get$Mnproperty.apply2(symbol199, symbol212)), pair213);
  }
  
  static Object configure50() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol216, symbol96, value217, coercerSymbol14);
  }
  
  static Object configure51() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol216, symbol96, value217, coercerSymbol14);
  }
  
  static Object configure52() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol220, symbol94, value221, coercerSymbol14);
  }
  
  static Object configure53() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symbol220, symbol94, value221, coercerSymbol14);
  }
  
  /**
   * Only configure54 and configure55 set symbol92. Both use value225, along with value226 for
   * symbol94 and value227 for symbol96.
   */
  static Object configure54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol224, symbol91, value77, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol224, symbol100, value72, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol224, symbol92, value225, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol224, symbol94, value226, coercerSymbol14);
    return runtime.setAndCoerceProperty$Ex(symbol224, symbol96, value227, coercerSymbol14);
  }
  
  static Object configure55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symbol224, symbol91, value77, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol224, symbol100, value72, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol224, symbol92, value225, coercerSymbol14);
    runtime.setAndCoerceProperty$Ex(symbol224, symbol94, value226, coercerSymbol14);
    return runtime.setAndCoerceProperty$Ex(symbol224, symbol96, value227, coercerSymbol14);
  }
  
}
