package com.cynetro.kuldeeptthakur718.arya_editz_final;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * This file shows one part of the photo screen class. It holds the
 * constructor, the symbol constants, the symbol-append helper, a lookup
 * helper and the run entry point, and it wires up the method objects that
 * the rest of the class defines. Members used here but declared elsewhere
 * in the class:
 *
 *   public final ModuleMethod onCreate
 *   public final ModuleMethod android$Mnlog$Mnform
 *   public final ModuleMethod add$Mnto$Mnform$Mnenvironment
 *   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment
 *   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment
 *   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment
 *   public final ModuleMethod add$Mnto$Mnevents
 *   public final ModuleMethod add$Mnto$Mncomponents
 *   public final ModuleMethod add$Mnto$Mnglobal$Mnvars
 *   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation
 *   public final ModuleMethod send$Mnerror
 *   public final ModuleMethod process$Mnexception
 *   public final ModuleMethod dispatchEvent
 *   public final ModuleMethod dispatchGenericEvent
 *   public final ModuleMethod lookup$Mnhandler
 *   public final ModuleMethod $define
 *   public final ModuleMethod photo$Initialize
 *   public final ModuleMethod photo$BackPressed
 *   public final ModuleMethod Label2$Click
 *   public final ModuleMethod shareLabel3$Click
 *   public final ModuleMethod setwalpaperLabel6$Click
 *   public final ModuleMethod downloadLabel7$Click
 *   public final ModuleMethod Admob_Banner1$AdLoaded
 *   public final ModuleMethod PhotoView1$OnClickListener
 *   public final ModuleMethod PhotoView1$onPageSelected
 *   public final ModuleMethod Custom_Download1$onDownloadComplete
 *   public final ModuleMethod Custom_Download1$onError
 *   public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay
 *   public final ModuleMethod Admob_Interstitial1$AdClosed
 *   public final ModuleMethod Admob_Interstitial1$AdFailedToLoad
 *   public final ModuleMethod Facebook_Interstitial1$FailedToDisplayAd
 *   public final ModuleMethod Facebook_Interstitial1$AdDisplayed
 *   public final ModuleMethod Facebook_Interstitial1$AdFailedToLoad
 *   public final ModuleMethod FlipShare1$ClickItem
 *   public final void run(CallContext $ctx) throws Throwable
 *   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
 */
public class photo extends Form implements Runnable {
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
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    public static photo photo;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol flipShare1ClickItemSymbol;
    static final SimpleSymbol facebookInterstitial1AdFailedToLoadSymbol;
    static final SimpleSymbol facebookInterstitial1AdDisplayedSymbol;
    static final SimpleSymbol facebookInterstitial1FailedToDisplayAdSymbol;
    static final SimpleSymbol admobInterstitial1AdFailedToLoadSymbol;
    static final SimpleSymbol admobInterstitial1AdClosedSymbol;
    static final SimpleSymbol admobInterstitial1AdFailedToDisplaySymbol;
    static final SimpleSymbol customDownload1OnErrorSymbol;
    static final SimpleSymbol customDownload1OnDownloadCompleteSymbol;
    static final SimpleSymbol photoView1OnPageSelectedSymbol;
    static final SimpleSymbol photoView1OnClickListenerSymbol;
    static final SimpleSymbol admobBanner1AdLoadedSymbol;
    static final SimpleSymbol downloadLabel7ClickSymbol;
    static final SimpleSymbol setwalpaperLabel6ClickSymbol;
    static final SimpleSymbol shareLabel3ClickSymbol;
    static final SimpleSymbol label2ClickSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol initializeSymbol;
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
        this.get$Mnsimple$Mnname = new ModuleMethod((ModuleBody)photo$frame, 1, photo.getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod((ModuleBody)photo$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod((ModuleBody)photo$frame, 3, photo.androidLogFormSymbol, 4097);
        // 8194 is 0x2002, meaning exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)photo$frame, 4, photo.addToFormEnvironmentSymbol, 8194);
        // 8193 is 0x2001, meaning one or two arguments, so the default value can be left out. The
        // one-argument Java overload below supplies FALSE for it.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)photo$frame, 5, photo.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)photo$frame, 7, photo.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod((ModuleBody)photo$frame, 8, photo.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod((ModuleBody)photo$frame, 9, photo.addToEventsSymbol, 8194);
        // 16388 is 0x4004, meaning exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod((ModuleBody)photo$frame, 10, photo.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod((ModuleBody)photo$frame, 11, photo.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod((ModuleBody)photo$frame, 12, photo.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod((ModuleBody)photo$frame, 13, photo.sendErrorSymbol, 4097);
        // onCreate and process-exception are named by plain strings, while the others here use
        // interned symbols.
        this.process$Mnexception = new ModuleMethod((ModuleBody)photo$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod((ModuleBody)photo$frame, 15, photo.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod((ModuleBody)photo$frame, 16, photo.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod((ModuleBody)photo$frame, 17, photo.lookupHandlerSymbol, 8194);
        (photo.lambda$Fn1 = new ModuleMethod((ModuleBody)photo$frame, 18, (Object)null, 0)).setProperty("source-location", "/tmp/runtime2206847739526565971.scm:622");
        this.$define = new ModuleMethod((ModuleBody)photo$frame, 19, "$define", 0);
        // The lambda fields are static, so each new instance replaces them with method objects
        // bound to its own frame. Any earlier instance's copies are lost.
        photo.lambda$Fn2 = new ModuleMethod((ModuleBody)photo$frame, 20, (Object)null, 0);
        photo.lambda$Fn3 = new ModuleMethod((ModuleBody)photo$frame, 21, (Object)null, 0);
        photo.lambda$Fn4 = new ModuleMethod((ModuleBody)photo$frame, 22, (Object)null, 0);
        // A trailing 0 means the method takes no arguments.
        this.photo$Initialize = new ModuleMethod((ModuleBody)photo$frame, 23, photo.initializeSymbol, 0);
        this.photo$BackPressed = new ModuleMethod((ModuleBody)photo$frame, 24, photo.backPressedSymbol, 0);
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
        this.Label2$Click = new ModuleMethod((ModuleBody)photo$frame, 35, photo.label2ClickSymbol, 0);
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
        this.shareLabel3$Click = new ModuleMethod((ModuleBody)photo$frame, 62, photo.shareLabel3ClickSymbol, 0);
        photo.lambda$Fn41 = new ModuleMethod((ModuleBody)photo$frame, 63, (Object)null, 0);
        photo.lambda$Fn42 = new ModuleMethod((ModuleBody)photo$frame, 64, (Object)null, 0);
        photo.lambda$Fn43 = new ModuleMethod((ModuleBody)photo$frame, 65, (Object)null, 0);
        photo.lambda$Fn44 = new ModuleMethod((ModuleBody)photo$frame, 66, (Object)null, 0);
        this.setwalpaperLabel6$Click = new ModuleMethod((ModuleBody)photo$frame, 67, photo.setwalpaperLabel6ClickSymbol, 0);
        photo.lambda$Fn45 = new ModuleMethod((ModuleBody)photo$frame, 68, (Object)null, 0);
        photo.lambda$Fn46 = new ModuleMethod((ModuleBody)photo$frame, 69, (Object)null, 0);
        photo.lambda$Fn47 = new ModuleMethod((ModuleBody)photo$frame, 70, (Object)null, 0);
        photo.lambda$Fn48 = new ModuleMethod((ModuleBody)photo$frame, 71, (Object)null, 0);
        this.downloadLabel7$Click = new ModuleMethod((ModuleBody)photo$frame, 72, photo.downloadLabel7ClickSymbol, 0);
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
        this.Admob_Banner1$AdLoaded = new ModuleMethod((ModuleBody)photo$frame, 83, photo.admobBanner1AdLoadedSymbol, 0);
        photo.lambda$Fn59 = new ModuleMethod((ModuleBody)photo$frame, 84, (Object)null, 0);
        photo.lambda$Fn60 = new ModuleMethod((ModuleBody)photo$frame, 85, (Object)null, 0);
        this.PhotoView1$OnClickListener = new ModuleMethod((ModuleBody)photo$frame, 86, photo.photoView1OnClickListenerSymbol, 0);
        // PhotoView1$onPageSelected takes one argument, while PhotoView1$OnClickListener above
        // takes none.
        this.PhotoView1$onPageSelected = new ModuleMethod((ModuleBody)photo$frame, 87, photo.photoView1OnPageSelectedSymbol, 4097);
        photo.lambda$Fn61 = new ModuleMethod((ModuleBody)photo$frame, 88, (Object)null, 0);
        photo.lambda$Fn62 = new ModuleMethod((ModuleBody)photo$frame, 89, (Object)null, 0);
        this.Custom_Download1$onDownloadComplete = new ModuleMethod((ModuleBody)photo$frame, 90, photo.customDownload1OnDownloadCompleteSymbol, 4097);
        this.Custom_Download1$onError = new ModuleMethod((ModuleBody)photo$frame, 91, photo.customDownload1OnErrorSymbol, 0);
        photo.lambda$Fn63 = new ModuleMethod((ModuleBody)photo$frame, 92, (Object)null, 0);
        photo.lambda$Fn64 = new ModuleMethod((ModuleBody)photo$frame, 93, (Object)null, 0);
        this.Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod((ModuleBody)photo$frame, 94, photo.admobInterstitial1AdFailedToDisplaySymbol, 4097);
        this.Admob_Interstitial1$AdClosed = new ModuleMethod((ModuleBody)photo$frame, 95, photo.admobInterstitial1AdClosedSymbol, 0);
        this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod((ModuleBody)photo$frame, 96, photo.admobInterstitial1AdFailedToLoadSymbol, 4097);
        this.Facebook_Interstitial1$FailedToDisplayAd = new ModuleMethod((ModuleBody)photo$frame, 97, photo.facebookInterstitial1FailedToDisplayAdSymbol, 4097);
        this.Facebook_Interstitial1$AdDisplayed = new ModuleMethod((ModuleBody)photo$frame, 98, photo.facebookInterstitial1AdDisplayedSymbol, 0);
        this.Facebook_Interstitial1$AdFailedToLoad = new ModuleMethod((ModuleBody)photo$frame, 99, photo.facebookInterstitial1AdFailedToLoadSymbol, 4097);
        // FlipShare1$ClickItem takes exactly two arguments (8194).
        this.FlipShare1$ClickItem = new ModuleMethod((ModuleBody)photo$frame, 100, photo.flipShare1ClickItemSymbol, 8194);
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
