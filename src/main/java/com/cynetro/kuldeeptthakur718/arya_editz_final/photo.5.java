package com.cynetro.kuldeeptthakur718.arya_editz_final;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class photo extends Form implements Runnable {
  static ModuleMethod initialVarThunk = null;
  public static photo photo;

  static final SimpleSymbol nullValueSymbol;

  static final PairWithPosition location357;

  static final PairWithPosition location356;

  static final PairWithPosition location355;

  static final PairWithPosition location354;

  static final PairWithPosition location353;

  static final PairWithPosition location352;

  static final PairWithPosition location351;

  static final PairWithPosition location345;

  static final PairWithPosition location344;

  static final PairWithPosition location343;

  static final PairWithPosition location342;

  static final PairWithPosition location339;

  static final PairWithPosition location338;

  static final PairWithPosition location337;

  static final PairWithPosition location336;

  static final SimpleSymbol loadAdMethod;

  static final SimpleSymbol unboundNameSymbol;

  static final SimpleSymbol refreshMethodSymbol;

  static final SimpleSymbol notifierLoadingMethod;

  static final SimpleSymbol notifierLoadingComponent;

  static final IntNum startIndexTwo;

  static final SimpleSymbol elementsProperty;

  static final IntNum startIndexOne;

  static final SimpleSymbol flipShareComponent;

  static final IntNum infoIndex;

  static final SimpleSymbol notifierComponent;

  static final SimpleSymbol showAlertMethod;

  static final SimpleSymbol getAdMethod;

  static final SimpleSymbol interstitialComponent;

  static final IntNum positionIndexOne;

  static final SimpleSymbol globalVarNameSymbol;

  static final SimpleSymbol initialVarNameSymbol;

  static final SimpleSymbol messageFieldSymbol;

  static final SimpleSymbol formSymbol;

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
   * Requests another ad and then alerts with item infoIndex of the "info" result.
   */
  public Object Facebook_Interstitial1$AdDisplayed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialComponent, loadAdMethod, LList.list2("adbps", "am"), location336);
    return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(interstitialComponent, getAdMethod, LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), location337), infoIndex), location338, "select list item")), location339);
  }
  /**
   * Behaves the same as AdDisplayed; error$Mnnum is sanitized, and nothing else is done with it.
   */
  public Object Facebook_Interstitial1$AdFailedToLoad(Object error$Mnnum) throws Throwable
  {
    runtime.sanitizeComponentData(error$Mnnum);
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialComponent, loadAdMethod, LList.list2("adbps", "am"), location342);
    return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(interstitialComponent, getAdMethod, LList.list2("info", "ca-app-pub-0000000000000000/0000000000"), location343), infoIndex), location344, "select list item")), location345);
  }
  /**
   * Depending on the clicked position, Elements is replaced by a nested item. The outer item is
   * selected by startIndexOne or startIndexTwo, and the inner item is selected by the global
   * variable. The loading notifier is shown on every path, including when neither position
   * matches.
   */
  public Object FlipShare1$ClickItem(Object position, Object value) throws Throwable
  {
    Object local$Qnposition = runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // A position that is a Package is reported as an unbound variable instead of being compared.
    if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((local$Qnposition instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable") : local$Qnposition, positionIndexOne), location351, "=")!=Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(flipShareComponent, elementsProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), startIndexOne), location352, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), location353, "select list item"), nullValueSymbol);
      // Refresh follows the property change so the new Elements are shown.
      runtime.callComponentMethod(flipShareComponent, refreshMethodSymbol, LList.Empty, LList.Empty);
    }
    else
    {
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((local$Qnposition instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundNameSymbol), " is not bound in the current context"), "Unbound Variable") : local$Qnposition, startIndexOne), location354, "=")!=Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(flipShareComponent, elementsProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), startIndexTwo), location355, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), location356, "select list item"), nullValueSymbol);
        runtime.callComponentMethod(flipShareComponent, refreshMethodSymbol, LList.Empty, LList.Empty);
      }
    }
    return runtime.callComponentMethod(notifierLoadingComponent, notifierLoadingMethod, LList.list2("Loading....", ""), location357);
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
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageFieldSymbol));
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
      addToFormEnvironment(formSymbol, this);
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
        addToGlobalVars(initialVarNameSymbol, initialVarThunk);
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
}
