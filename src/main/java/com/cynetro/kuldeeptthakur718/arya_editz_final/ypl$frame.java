/*
 * Maps the ypl screen's Kawa procedure selectors to its Java members, with one switch for each
 * argument count: none, one, two or four. Selectors 1 to 17 are the form runtime's helpers,
 * numbered as on the photo screen. 18 and up are ypl's own static configure steps and its event
 * handlers. Every ypl event handler takes no argument, so apply1 and apply2 hold only the runtime
 * helpers. A member is picked by its number alone, so what a selector means depends on which frame
 * class the procedure was built with.
 */
package com.cynetro.kuldeeptthakur718.arya_editz_final;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The body behind ypl's ModuleMethods: each method's selector, given in ypl's constructor, picks
 * the member of $main (or the static lambda) that it runs.
 */
public class ypl$frame extends ModuleBody {
    /**
     * Must refer to the ypl screen before any instance selector runs; the static configureN
     * methods, returnNull and formProperties never read it.
     */
    ypl $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return ypl.returnNull();
            case 19:
                $main.$define();
                return null;
            case 20:
                return ypl.formProperties();
            case 21:
                // The selector numbers, with BackPressed at 21 before Initialize at 22, say
                // nothing about which event fires first; they only fix which member a procedure
                // reaches.
                return $main.ypl$BackPressed();
            case 22:
                return $main.ypl$Initialize();
            case 23:
                return ypl.configure4();
            case 24:
                return ypl.configure5();
            case 25:
                return ypl.configure6();
            case 26:
                return ypl.configure7();
            case 27:
                return ypl.configure8();
            case 28:
                return ypl.configure9();
            case 29:
                return ypl.configure10();
            case 30:
                return ypl.configure11();
            case 31:
                return ypl.configure12();
            case 32:
                return ypl.configure13();
            case 33:
                return ypl.configure14();
            case 34:
                return ypl.configure15();
            case 35:
                return ypl.configure16();
            case 36:
                return ypl.configure17();
            case 37:
                return ypl.configure18();
            case 38:
                return ypl.configure19();
            case 39:
                return ypl.configure20();
            case 40:
                return ypl.configure21();
            case 41:
                return ypl.configure22();
            case 42:
                return ypl.configure23();
            case 43:
                return ypl.configure24();
            case 44:
                return ypl.configure25();
            case 45:
                return ypl.configure26();
            case 46:
                return ypl.configure27();
            case 47:
                return ypl.configure28();
            case 48:
                return ypl.configure29();
            case 49:
                // Admob_Banner1$AdLoaded, Facebook_Banner1$AdLoaded and Clock1$Timer are instance
                // members, so they throw NullPointerException if $main is still null.
                return $main.Admob_Banner1$AdLoaded();
            case 50:
                return ypl.configure30();
            case 51:
                return ypl.configure31();
            case 52:
                return ypl.configure32();
            case 53:
                return ypl.configure33();
            case 54:
                return ypl.configure34();
            case 55:
                return ypl.configure35();
            case 56:
                return ypl.configure36();
            case 57:
                return ypl.configure37();
            case 58:
                return $main.Facebook_Banner1$AdLoaded();
            case 59:
                return ypl.configure38();
            case 60:
                return ypl.configure39();
            case 61:
                return $main.Clock1$Timer();
            default:
                // A selector above 61, or a known one called with the wrong argument count, goes
                // to ModuleBody's default handling.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Only the runtime's one-argument helpers are here; the casts to Bundle or Symbol fail
        // with ClassCastException for any other type.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                $main.onCreate((Bundle) arg);
                return null;
            case 3:
                $main.androidLogForm(arg);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 7:
                // Boxed to the shared Boolean constants because procedures return Object.
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg);
                return null;
            case 13:
                $main.sendError(arg);
                return null;
            case 14:
                $main.processException(arg);
                return null;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                // The two-argument form of the lookup that selector 5 reaches in apply1.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // The strings and the argument array are cast from Object, so callers must pass
                // exactly those types.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE instance passes false; null or any other object,
                // including 0 or an empty string, passes true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
