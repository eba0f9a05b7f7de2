/*
 * Routes calls on the photo screen's Kawa procedures to Java members. A ModuleMethod carries only
 * a selector number and an argument count, and the runtime calls the applyN method that matches
 * that count; each switch then maps the number to one member of the screen. The form runtime's
 * helpers (environment lookups, registration, event dispatch, error reporting) take the low
 * numbers. The screen's own definitions, configure steps and component event handlers take 18 and
 * up. Each number belongs to one arity, except 5, which serves the one-argument and two-argument
 * lookups. Instance members go through $main and static ones through the photo class.
 */
package com.cynetro.kuldeeptthakur718.arya_editz_final;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The body behind photo's ModuleMethods: each method's selector, given in photo's constructor, picks
 * the member of $main (or the static lambda) that it runs.
 */
public class photo$frame extends ModuleBody {
    /**
     * The screen instance that instance selectors act on; it must be set before any such selector
     * is applied, while static targets such as returnNull, formProperties and the configureN
     * methods never read it.
     */
    photo $main;

    /**
     * Handles procedures with no arguments: the static configure steps and the screen's event
     * handlers that take no parameters.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return photo.returnNull();
            case 19:
                // $define returns nothing, so the procedure's value is null; every void member
                // below is handled the same way.
                $main.$define();
                return null;
            case 20:
                return photo.formProperties();
            case 21:
                return photo.posInitialValue();
            case 22:
                return photo.downloadInitialValue();
            case 23:
                // Initialize, BackPressed and the component$Event handlers further down are
                // instance members, so they throw NullPointerException if $main was never set.
                return $main.photo$Initialize();
            case 24:
                return $main.photo$BackPressed();
            case 25:
                return photo.configure6();
            case 26:
                return photo.configure7();
            case 27:
                return photo.configure8();
            case 28:
                return photo.configure9();
            case 29:
                return photo.configure10();
            case 30:
                return photo.configure11();
            case 31:
                return photo.configure12();
            case 32:
                return photo.configure13();
            case 33:
                return photo.configure14();
            case 34:
                return photo.configure15();
            case 35:
                return $main.Label2$Click();
            case 36:
                return photo.configure16();
            case 37:
                return photo.configure17();
            case 38:
                return photo.configure18();
            case 39:
                return photo.configure19();
            case 40:
                return photo.configure20();
            case 41:
                return photo.configure21();
            case 42:
                return photo.configure22();
            case 43:
                return photo.configure23();
            case 44:
                return photo.configure24();
            case 45:
                return photo.configure25();
            case 46:
                return photo.configure26();
            case 47:
                return photo.configure27();
            case 48:
                return photo.configure28();
            case 49:
                return photo.configure29();
            case 50:
                return photo.configure30();
            case 51:
                return photo.configure31();
            case 52:
                return photo.configure32();
            case 53:
                return photo.configure33();
            case 54:
                return photo.configure34();
            case 55:
                return photo.configure35();
            case 56:
                return photo.configure36();
            case 57:
                return photo.configure37();
            case 58:
                return photo.configure38();
            case 59:
                return photo.configure39();
            case 60:
                return photo.configure40();
            case 61:
                return photo.configure41();
            case 62:
                return $main.shareLabel3$Click();
            case 63:
                return photo.configure42();
            case 64:
                return photo.configure43();
            case 65:
                return photo.configure44();
            case 66:
                return photo.configure45();
            case 67:
                return $main.setwalpaperLabel6$Click();
            case 68:
                return photo.configure46();
            case 69:
                return photo.configure47();
            case 70:
                return photo.configure48();
            case 71:
                return photo.configure49();
            case 72:
                return $main.downloadLabel7$Click();
            case 73:
                return photo.configure50();
            case 74:
                return photo.configure51();
            case 75:
                return photo.configure52();
            case 76:
                return photo.configure53();
            case 77:
                return photo.configure54();
            case 78:
                return photo.configure55();
            case 79:
                return photo.configure56();
            case 80:
                return photo.configure57();
            case 81:
                return photo.configure58();
            case 82:
                return photo.configure59();
            case 83:
                return $main.Admob_Banner1$AdLoaded();
            case 84:
                return photo.configure60();
            case 85:
                return photo.configure61();
            case 86:
                // Selector 87 has no case here because PhotoView1$onPageSelected takes the page
                // argument and is handled in apply1; 90, 94, 96, 97 and 99 are skipped for the
                // same reason.
                return $main.PhotoView1$OnClickListener();
            case 88:
                return photo.configure62();
            case 89:
                return photo.configure63();
            case 91:
                return $main.Custom_Download1$onError();
            case 92:
                return photo.configure64();
            case 93:
                return photo.configure65();
            case 95:
                return $main.Admob_Interstitial1$AdClosed();
            case 98:
                return $main.Facebook_Interstitial1$AdDisplayed();
            default:
                // An unknown selector, or a known one called with the wrong argument count, goes
                // to ModuleBody's default handling and never runs a member of another arity.
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument procedures; the argument arrives as a plain Object and is cast here, so
     * a value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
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
                // The Java boolean is boxed to the shared Boolean constants, so false always comes
                // back as the Boolean.FALSE instance the runtime compares against.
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
            case 87:
                // The paging, download-complete and ad-failure handlers each receive their single
                // event value uncast.
                return $main.PhotoView1$onPageSelected(arg);
            case 90:
                return $main.Custom_Download1$onDownloadComplete(arg);
            case 94:
                return $main.Admob_Interstitial1$AdFailedToDisplay(arg);
            case 96:
                return $main.Admob_Interstitial1$AdFailedToLoad(arg);
            case 97:
                return $main.Facebook_Interstitial1$FailedToDisplayAd(arg);
            case 99:
                return $main.Facebook_Interstitial1$AdFailedToLoad(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Handles two-argument procedures: registering names, events and global variables in the form,
     * and looking up handlers.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                // The same lookupInFormEnvironment as selector 5 in apply1, but with a second
                // argument, so one procedure accepts either one or two arguments.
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
            case 100:
                // FlipShare1's item-click handler is the only component event here that takes two
                // arguments.
                return $main.FlipShare1$ClickItem(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles four-argument procedures: component registration and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // The component, the two strings and the argument array are cast from Object, so a
                // caller must pass exactly those types.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument is tested by identity, following Scheme truth: only the
                // Boolean.FALSE instance passes false, so null or a Boolean created with new
                // Boolean(false) passes true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
