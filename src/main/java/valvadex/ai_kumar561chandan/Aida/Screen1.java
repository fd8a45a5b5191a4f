/*
 * Builds an App Inventor screen that sends short text commands over a Bluetooth client. It has a
 * device picker, a text box with a send button, a button that opens Screen2, and a table of
 * buttons that each send one fixed word. run(CallContext) describes every component, handler
 * binding, event registration and screen property. In REPL mode it applies each one at once;
 * otherwise it queues them in the instance lists. $define then replays those queues in a fixed
 * order: events, globals, deferred screen properties, component creation, property thunks,
 * initialization. After that, dispatchEvent turns a component name and an event name into the
 * handler bound in the form environment.
 */
package valvadex.ai_kumar561chandan.Aida;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form and implements Runnable so that $define can evaluate the screen
 * description by calling run(). The public component fields are written and read by name through
 * SlotSet and SlotGet in $define. Each of them must therefore stay public and keep exactly the
 * spelling of its component symbol, such as GSM or txtmessage.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Created from a descriptor whose property thunk is Boolean.FALSE, so $define sets no properties
   * on it. The Click and picker handlers reach it by the symbol BluetoothClient1, not through this
   * field.
   */
  public BluetoothClient BluetoothClient1;
  public Label Label2;
  public Label connected;
  public TextBox txtmessage;

  /**
   * These zero-argument procedures are assigned in the constructor, not in the static block, so a
   * Screen1 must be constructed before run(CallContext) reads them. Each component has a Repl
   * variant handed to addComponentWithinRepl and a plain variant stored in its descriptor.
   * Constructing a second Screen1 overwrites all of them.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod selectbluetoothReplThunk;
  static ModuleMethod selectbluetoothThunk;
  static ModuleMethod horizontalArrangementReplThunk;
  static ModuleMethod horizontalArrangementThunk;
  static ModuleMethod gsmReplThunk;
  static ModuleMethod gsmThunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod txtmessageReplThunk;
  static ModuleMethod txtmessageThunk;
  static ModuleMethod sendMessageReplThunk;
  static ModuleMethod sendMessageThunk;
  static ModuleMethod connectedReplThunk;
  static ModuleMethod connectedThunk;
  static ModuleMethod tableArrangementReplThunk;
  static ModuleMethod tableArrangementThunk;
  static ModuleMethod leftReplThunk;
  static ModuleMethod leftThunk;
  static ModuleMethod forwardReplThunk;
  static ModuleMethod forwardThunk;
  static ModuleMethod rightReplThunk;
  static ModuleMethod rightThunk;
  static ModuleMethod reverseReplThunk;
  static ModuleMethod reverseThunk;
  static ModuleMethod downReplThunk;
  static ModuleMethod downThunk;
  static ModuleMethod upReplThunk;
  static ModuleMethod upThunk;
  static ModuleMethod stopReplThunk;
  static ModuleMethod stopThunk;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * The two BluetoothClient class-name strings hold the same text: one goes to
   * addComponentWithinRepl in REPL mode and the other into the queued descriptor. Every CLASS_*
   * pair works the same way, and Invoke.make in $define turns the stored name into an instance.
   */
  static final FString CLASS_BLUETOOTHCLIENT_146;
  static final FString CLASS_BLUETOOTHCLIENT_145;
  static final SimpleSymbol SYM_STOP_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Position pair passed as the last argument of the component call in Stop$Click; each LOC_*
   * constant is used by exactly one handler.
   */
  static final PairWithPosition LOC_STOP_CLICK;
  static final FString CLASS_BUTTON_142;
  /**
   * The numeric suffixes only keep the names distinct. Equal values such as NUM_N1008_139 and
   * NUM_N1008_132 are separate constants owned by different components, so changing one leaves the
   * others alone.
   */
  static final IntNum NUM_4_141;
  static final IntNum NUM_N1025_140;
  static final IntNum NUM_N1008_139;
  static final IntNum COLOR_RED_138;
  static final SimpleSymbol SYM_STOP;
  static final FString CLASS_BUTTON_136;
  static final SimpleSymbol SYM_UP_CLICK;
  static final PairWithPosition LOC_UP_CLICK;
  static final FString CLASS_BUTTON_133;
  static final IntNum NUM_N1008_132;
  static final IntNum COLOR_YELLOW_131;
  static final SimpleSymbol SYM_UP;
  static final FString CLASS_BUTTON_129;
  static final SimpleSymbol SYM_DOWN_CLICK;
  static final PairWithPosition LOC_DOWN_CLICK;
  static final FString CLASS_BUTTON_126;
  static final IntNum NUM_N1025_125;
  static final IntNum NUM_N1008_124;
  static final IntNum COLOR_YELLOW_123;
  static final SimpleSymbol SYM_DOWN;
  static final FString CLASS_BUTTON_121;
  static final SimpleSymbol SYM_REVERSE_CLICK;
  static final PairWithPosition LOC_REVERSE_CLICK;
  static final FString CLASS_BUTTON_118;
  static final IntNum NUM_N1008_117;
  static final IntNum COLOR_GREEN_116;
  static final SimpleSymbol SYM_REVERSE;
  static final FString CLASS_BUTTON_114;
  static final SimpleSymbol SYM_RIGHT_CLICK;
  static final PairWithPosition LOC_RIGHT_CLICK;
  static final FString CLASS_BUTTON_111;
  static final IntNum NUM_N1008_110;
  static final IntNum COLOR_YELLOW_109;
  static final SimpleSymbol SYM_RIGHT;
  static final FString CLASS_BUTTON_107;
  static final SimpleSymbol SYM_FORWARD_CLICK;
  static final PairWithPosition LOC_FORWARD_CLICK;
  static final FString CLASS_BUTTON_104;
  static final IntNum NUM_N1008_103;
  static final IntNum COLOR_GREEN_102;
  static final SimpleSymbol SYM_FORWARD;
  static final FString CLASS_BUTTON_100;
  static final SimpleSymbol SYM_LEFT_CLICK;
  static final PairWithPosition LOC_LEFT_CLICK;
  static final FString CLASS_BUTTON_97;
  /**
   * Row and Column place a button inside TableArrangement1. With Columns set to 3 and Rows set to
   * 5, the buttons here use column indexes 0 to 2 and row indexes 0 to 4.
   */
  static final SimpleSymbol SYM_ROW;
  static final IntNum NUM_N1025_95;
  static final IntNum NUM_N1008_94;
  static final IntNum NUM_0_93;
  static final SimpleSymbol SYM_COLUMN;
  static final IntNum COLOR_YELLOW_91;
  static final SimpleSymbol SYM_LEFT;
  static final FString CLASS_BUTTON_89;
  static final FString CLASS_TABLEARRANGEMENT_88;
  static final IntNum NUM_5_87;
  static final SimpleSymbol SYM_ROWS;
  static final IntNum NUM_N1044_85;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_TABLEARRANGEMENT1;
  static final FString CLASS_TABLEARRANGEMENT_82;
  static final FString CLASS_LABEL_81;
  static final IntNum NUM_N1040_80;
  static final IntNum NUM_N1006_79;
  static final FString CLASS_LABEL_78;
  static final SimpleSymbol SYM_SEND_MESSAGE_CLICK;
  static final SimpleSymbol SYM_HIDE_KEYBOARD;
  static final PairWithPosition LOC_SEND_MESSAGE_CLICK;
  static final SimpleSymbol SYM_SEND_TEXT;
  static final FString CLASS_BUTTON_73;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_SEND_MESSAGE;
  static final FString CLASS_BUTTON_69;
  static final FString CLASS_TEXTBOX_68;
  static final IntNum NUM_N2_67;
  static final SimpleSymbol SYM_TXTMESSAGE;
  static final FString CLASS_TEXTBOX_65;
  static final FString CLASS_LABEL_64;
  static final IntNum COLOR_LIGHT_GRAY_63;
  static final SimpleSymbol SYM_LABEL2;
  static final FString CLASS_LABEL_61;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_GSM_CLICK;
  static final PairWithPosition LOC_GSM_CLICK;
  static final FString CLASS_BUTTON_57;
  static final IntNum NUM_N1030_56;
  static final IntNum NUM_N1010_55;
  static final IntNum COLOR_RED_54;
  static final SimpleSymbol SYM_GSM;
  static final FString CLASS_BUTTON_52;
  static final FString CLASS_HORIZONTALARRANGEMENT_51;
  static final IntNum NUM_N1012_50;
  static final IntNum NUM_16777215_49;
  static final IntNum NUM_2_48;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString CLASS_HORIZONTALARRANGEMENT_45;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_SELECTBLUETOOTH_AFTER_PICKING;
  static final SimpleSymbol SYM_CONNECTED;
  static final PairWithPosition LOC_SELECTBLUETOOTH_AFTER_PICKING;
  static final SimpleSymbol SYM_CONNECT;
  static final SimpleSymbol SYM_SELECTION;
  static final SimpleSymbol SYM_BEFORE_PICKING;
  static final SimpleSymbol SYM_SELECTBLUETOOTH_BEFORE_PICKING;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ADDRESSES_AND_NAMES;
  static final SimpleSymbol SYM_BLUETOOTH_CLIENT1;
  static final SimpleSymbol SYM_ELEMENTS;
  static final FString CLASS_LISTPICKER_32;
  static final IntNum COLOR_LIGHT_GRAY_31;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  /**
   * The integer 1 is shared by unrelated settings: the Shape of selectbluetooth and Send_Message,
   * the Row of Left and Right, and the Column of Forward, Reverse and Stop. Editing this constant
   * moves or reshapes all of them at once.
   */
  static final IntNum NUM_1_28;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum NUM_N1100_26;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_N1008_24;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum NUM_18_22;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum COLOR_BLUE_20;
  static final SimpleSymbol SYM_SELECTBLUETOOTH;
  static final FString CLASS_LISTPICKER_18;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum COLOR_LIGHT_GRAY_9;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * The integer 3 is shared by AlignHorizontal on the screen and on HorizontalArrangement1, by the
   * table's Columns, by the Shape of GSM and of every table button, and by the Row of Down and Up.
   * Give a component its own constant before changing any one of these.
   */
  static final IntNum NUM_3_4;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Created by run(CallContext), so addToFormEnvironment and isBoundInFormEnvironment need run to
   * have happened first; lookupInFormEnvironment tolerates a null value here.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs, prepended by addToEvents in non-REPL mode; $define walks
   * this list newest first and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element descriptors of the form (container symbol, class name, component symbol,
   * property thunk or Boolean.FALSE), kept newest first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element (name thunk) lists; $define calls each thunk once and stores its result in the
   * global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises queued by run in non-REPL mode; $define forces them before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Button Down;
  public Button Forward;
  public Button GSM;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Left;
  public Button Reverse;
  public Button Right;
  public Button Send_Message;
  public Button Stop;
  public TableArrangement TableArrangement1;
  public Button Up;
  public ListPicker selectbluetooth;
  /**
   * run(CallContext) sets this to null, and $define sets it to the running form only after run
   * returns, so it stays null while the screen description is being evaluated.
   */
  public static Screen1 Screen1;
  /**
   * Procedure objects for this form's methods, each created in the constructor with a distinct
   * index on the shared frame. The handler objects among them are the values run binds in the form
   * environment and dispatchEvent applies.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod selectbluetooth$BeforePicking;
  public final ModuleMethod selectbluetooth$AfterPicking;
  public final ModuleMethod GSM$Click;
  public final ModuleMethod Send_Message$Click;
  public final ModuleMethod Left$Click;
  public final ModuleMethod Forward$Click;
  public final ModuleMethod Right$Click;
  public final ModuleMethod Reverse$Click;
  public final ModuleMethod Down$Click;
  public final ModuleMethod Up$Click;
  public final ModuleMethod Stop$Click;

  public void androidLogForm(Object message)
  {
	  
  }

  /**
   * The name is stored in form$Mnenvironment, which run(CallContext) creates. Binding a name that
   * is already present replaces its value, so a later call for the same symbol wins.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
	    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
	    form$Mnenvironment.put(name, value);
  }

  // Returns the default value when there is no form environment or the name is not bound in it.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // When the environment is missing, for example before run(CallContext) has created it, the
    // name counts as unbound and the default is returned. A bound name returns its stored value
    // even when that value is null.
    boolean bound;
    if (form$Mnenvironment != null) {
      bound = form$Mnenvironment.isBound(name);
    } else {
      bound = false;
    }
    if (bound) {
      return form$Mnenvironment.get(name);
    }

    return default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so it must only be called after
   * run(CallContext) has created the environment. dispatchEvent uses it to decide whether a
   * component name is known to this form.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * $define passes the value a global's thunk has already returned, so globals are stored
   * evaluated rather than as thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));

    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Nothing is registered here: $define walks the list later. A pair added twice would be passed
   * to registerEventForDelegation twice, once per copy.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor. For example, run's first deferred call stores (Screen1
   * ListPicker-class selectbluetooth thunk); because each later call goes in front, $define has to
   * reverse the list to create components in the order they were described.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; the thunk runs only when $define reaches this entry.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Only queues the thunk. In non-REPL mode run puts a Promise here, so the screen properties wait
   * until $define forces it.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the text null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try {
      // getMessage is looked up and called by name through Kawa, so any throwable works here. A
      // null message is passed on as null.
      Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));

      String message = messageObject == null ? null : messageObject.toString();
      // The error type comes from a YailRuntimeError; every other throwable is reported under the
      // fixed label Runtime Error.
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";

      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    }
    catch (Throwable exception) {
      // A failure while building or showing the alert is rethrown unchecked through sneakyThrow,
      // so the caller never sees a swallowed error.
      throw sneakyThrow(exception);
    }
  }

  /**
   * Example: a Left click arrives as ("Left", "Click"). Left is bound, and the bound Button is the
   * same object as component, so the handler is looked up under the full event name and applied
   * with the event arguments. The method returns true only if that handler finished without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol sym = misc.string$To$Symbol(componentName);

    if (isBoundInFormEnvironment(sym)) {
      // Identity comparison: only an event from the exact instance bound under this name runs the
      // handler. An event from another object that shares the name returns false and its
      // registration is kept.
      if (lookupInFormEnvironment(sym) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0. The handlers defined
          // here take none, so their events pass an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name not bound in this form's environment has its delegation for this event dropped
      // through unregisterEventForDelegation.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return handled;
  }

  /**
   * Null names stay null instead of becoming the text null. When no handler is bound under the
   * built name, the one-argument lookup yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName != null ? eventName.toString() : null;

    // Handlers must be bound under the name makeFullEventName builds from the two parts; run binds
    // them under symbols such as Left$Click and Send_Message$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * Must run after the constructor, because run(CallContext) reads the static thunks the
   * constructor assigns. The order of the steps below matters: containers must exist before their
   * children, and every component must be bound before any property thunk or initialization runs.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is installed as the default language before run evaluates the screen description.
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failure inside run is reported through processException, and setup then continues with
        // whatever run had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen1 is bound in the form environment before the component loop because every top-level
      // descriptor names Screen1 as its container; without this binding their container lookup
      // would yield Boolean.FALSE.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);

      // Register every collected (component . event) pair for delegation.
      Pair eventPair;
      // The events list is walked newest first, without reversing. The list is built only by cons
      // onto LList.Empty, so a WrongType here means some other code stored something that is not a
      // proper list.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentAndEvent = eventPair.getCar();

        Object componentName = lists.car.apply1(componentAndEvent);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(componentAndEvent);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // Added after run, so the null value goes to the head of the list and, after the reverse
        // below, is created last among the globals.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

        // The reverse restores the order in which the globals were added, so a global's thunk runs
        // after the thunks of the globals added before it.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called here, once, and only its result is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair afterCreationPair;
        // In non-REPL mode this forces the screen-properties promise queued by run, so the screen
        // properties are set before any component exists. A promise is reversed into the order it
        // was queued and forced here only once.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }

        // Create each component inside its container and bind it to its field and name.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container that is not yet bound gives Boolean.FALSE here, and that value is then
          // passed on as the constructor argument.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the string, passing the container
          // object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new component into the public field whose name matches the component
          // symbol, so the field and the symbol must keep the same spelling.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Run the property thunks of components that have one.
        Pair initPair;
        // The second pass starts only after every component exists. Descriptors whose thunk is
        // Boolean.FALSE, such as BluetoothClient1, are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // The third pass reads each component back from its field by name and calls callInitialize
        // on it, in declaration order, after all properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }

        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  static Object returnNull() {
    return null;
  }

  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
  {
    // Example: symbols foo and Bar become the strings "foo" and "Bar" consed in reverse;
    // reverseInPlace restores their order, string-append joins them into "fooBar", and the result
    // is turned back into a symbol. A non-symbol element raises WrongType.
    LList symbols = LList.makeList(args, 0);
    Procedure stringAppend = (Procedure)mstrings.class.getField("string-append").get(null); // a field with no Java name in Kawa 3
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joinedName;
    try
    {
      joinedName = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedName);
  }

  public Screen1()
  {
    // The form is registered with ModuleInfo before any ModuleMethod is created.
    ModuleInfo.register(this);
    // The frame gets a back-reference to this form through $main, and every ModuleMethod below is
    // created on this one frame.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;

    // Each index is distinct. The static thunks are assigned here, so they only become non-null
    // once a Screen1 has been constructed.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1037848055236931085.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    selectbluetoothReplThunk = new ModuleMethod(frame, 18, null, 0);
    selectbluetoothThunk = new ModuleMethod(frame, 19, null, 0);
    this.selectbluetooth$BeforePicking = new ModuleMethod(frame, 20, SYM_SELECTBLUETOOTH_BEFORE_PICKING, 0);
    this.selectbluetooth$AfterPicking = new ModuleMethod(frame, 21, SYM_SELECTBLUETOOTH_AFTER_PICKING, 0);
    horizontalArrangementReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 23, null, 0);
    gsmReplThunk = new ModuleMethod(frame, 24, null, 0);
    gsmThunk = new ModuleMethod(frame, 25, null, 0);
    this.GSM$Click = new ModuleMethod(frame, 26, SYM_GSM_CLICK, 0);
    label2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label2Thunk = new ModuleMethod(frame, 28, null, 0);
    txtmessageReplThunk = new ModuleMethod(frame, 29, null, 0);
    txtmessageThunk = new ModuleMethod(frame, 30, null, 0);
    sendMessageReplThunk = new ModuleMethod(frame, 31, null, 0);
    sendMessageThunk = new ModuleMethod(frame, 32, null, 0);
    this.Send_Message$Click = new ModuleMethod(frame, 33, SYM_SEND_MESSAGE_CLICK, 0);
    connectedReplThunk = new ModuleMethod(frame, 34, null, 0);
    connectedThunk = new ModuleMethod(frame, 35, null, 0);
    tableArrangementReplThunk = new ModuleMethod(frame, 36, null, 0);
    tableArrangementThunk = new ModuleMethod(frame, 37, null, 0);
    leftReplThunk = new ModuleMethod(frame, 38, null, 0);
    leftThunk = new ModuleMethod(frame, 39, null, 0);
    this.Left$Click = new ModuleMethod(frame, 40, SYM_LEFT_CLICK, 0);
    forwardReplThunk = new ModuleMethod(frame, 41, null, 0);
    forwardThunk = new ModuleMethod(frame, 42, null, 0);
    this.Forward$Click = new ModuleMethod(frame, 43, SYM_FORWARD_CLICK, 0);
    rightReplThunk = new ModuleMethod(frame, 44, null, 0);
    rightThunk = new ModuleMethod(frame, 45, null, 0);
    this.Right$Click = new ModuleMethod(frame, 46, SYM_RIGHT_CLICK, 0);
    reverseReplThunk = new ModuleMethod(frame, 47, null, 0);
    reverseThunk = new ModuleMethod(frame, 48, null, 0);
    this.Reverse$Click = new ModuleMethod(frame, 49, SYM_REVERSE_CLICK, 0);
    downReplThunk = new ModuleMethod(frame, 50, null, 0);
    downThunk = new ModuleMethod(frame, 51, null, 0);
    this.Down$Click = new ModuleMethod(frame, 52, SYM_DOWN_CLICK, 0);
    upReplThunk = new ModuleMethod(frame, 53, null, 0);
    upThunk = new ModuleMethod(frame, 54, null, 0);
    this.Up$Click = new ModuleMethod(frame, 55, SYM_UP_CLICK, 0);
    stopReplThunk = new ModuleMethod(frame, 56, null, 0);
    stopThunk = new ModuleMethod(frame, 57, null, 0);
    this.Stop$Click = new ModuleMethod(frame, 58, SYM_STOP_CLICK, 0);
  }

  /**
   * Defaults to Boolean.FALSE, so an unbound name yields FALSE rather than null; $define's
   * container lookup relies on this.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the screen description with the context's consumer swapped for VoidConsumer, so values
   * written to $result by Values.writeValues are discarded. The saved consumer and any caught
   * error are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try
    {
      run(context);
    }
    catch (Throwable caught)
    {
      error = caught;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  static {
    // readResolve returns the shared interned symbol for each name, so these constants are
    // identical to symbols of the same name created elsewhere. A failure in this block is rethrown
    // unchecked through sneakyThrow.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();

      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();

      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();

      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();

      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();

      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();

      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();

      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();

      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();

      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();

      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();

      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();

      CLASS_BLUETOOTHCLIENT_146 = new FString("com.google.appinventor.components.runtime.BluetoothClient");

      CLASS_BLUETOOTHCLIENT_145 = new FString("com.google.appinventor.components.runtime.BluetoothClient");

      SYM_STOP_CLICK = (SimpleSymbol)new SimpleSymbol("Stop$Click").readResolve();

      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();

      LOC_STOP_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1495235472109_0.4968624021605955-0/youngandroidproject/../src/valvadex/ai_sampleuser/Aida/Screen1.yail", 1089621);

      CLASS_BUTTON_142 = new FString("com.google.appinventor.components.runtime.Button");

      NUM_4_141 = IntNum.make(4);

      NUM_N1025_140 = IntNum.make(-1025);

      NUM_N1008_139 = IntNum.make(-1008);

      // ARGB colors above Integer.MAX_VALUE are built from two 32-bit words.
      int[] stopColor = new int[2]; stopColor[0] = -65536; COLOR_RED_138 = IntNum.make(stopColor);

      SYM_STOP = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();

      CLASS_BUTTON_136 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_UP_CLICK = (SimpleSymbol)new SimpleSymbol("Up$Click").readResolve();

      LOC_UP_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1495235472109_0.4968624021605955-0/youngandroidproject/../src/valvadex/ai_sampleuser/Aida/Screen1.yail", 1003603);

      CLASS_BUTTON_133 = new FString("com.google.appinventor.components.runtime.Button");

      NUM_N1008_132 = IntNum.make(-1008);

      int[] upColor = new int[2]; upColor[0] = -256; COLOR_YELLOW_131 = IntNum.make(upColor);

      SYM_UP = (SimpleSymbol)new SimpleSymbol("Up").readResolve();

      CLASS_BUTTON_129 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_DOWN_CLICK = (SimpleSymbol)new SimpleSymbol("Down$Click").readResolve();

      LOC_DOWN_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1495235472109_0.4968624021605955-0/youngandroidproject/../src/valvadex/ai_sampleuser/Aida/Screen1.yail", 925781);

      CLASS_BUTTON_126 = new FString("com.google.appinventor.components.runtime.Button");

      NUM_N1025_125 = IntNum.make(-1025);

      NUM_N1008_124 = IntNum.make(-1008);

      int[] downColor = new int[2]; downColor[0] = -256; COLOR_YELLOW_123 = IntNum.make(downColor);

      SYM_DOWN = (SimpleSymbol)new SimpleSymbol("Down").readResolve();

      CLASS_BUTTON_121 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_REVERSE_CLICK = (SimpleSymbol)new SimpleSymbol("Reverse$Click").readResolve();

      LOC_REVERSE_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1495235472109_0.4968624021605955-0/youngandroidproject/../src/valvadex/ai_sampleuser/Aida/Screen1.yail", 839768);

      CLASS_BUTTON_118 = new FString("com.google.appinventor.components.runtime.Button");

      NUM_N1008_117 = IntNum.make(-1008);

      int[] reverseColor = new int[2]; reverseColor[0] = -16711936; COLOR_GREEN_116 = IntNum.make(reverseColor);

      SYM_REVERSE = (SimpleSymbol)new SimpleSymbol("Reverse").readResolve();

      CLASS_BUTTON_114 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_RIGHT_CLICK = (SimpleSymbol)new SimpleSymbol("Right$Click").readResolve();

      LOC_RIGHT_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1495235472109_0.4968624021605955-0/youngandroidproject/../src/valvadex/ai_sampleuser/Aida/Screen1.yail", 761942);

      CLASS_BUTTON_111 = new FString("com.google.appinventor.components.runtime.Button");

      NUM_N1008_110 = IntNum.make(-1008);

      int[] rightColor = new int[2]; rightColor[0] = -256; COLOR_YELLOW_109 = IntNum.make(rightColor);

      SYM_RIGHT = (SimpleSymbol)new SimpleSymbol("Right").readResolve();

      CLASS_BUTTON_107 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_FORWARD_CLICK = (SimpleSymbol)new SimpleSymbol("Forward$Click").readResolve();

      LOC_FORWARD_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1495235472109_0.4968624021605955-0/youngandroidproject/../src/valvadex/ai_sampleuser/Aida/Screen1.yail", 684120);

      CLASS_BUTTON_104 = new FString("com.google.appinventor.components.runtime.Button");

      NUM_N1008_103 = IntNum.make(-1008);

      int[] forwardColor = new int[2]; forwardColor[0] = -16711936; COLOR_GREEN_102 = IntNum.make(forwardColor);

      SYM_FORWARD = (SimpleSymbol)new SimpleSymbol("Forward").readResolve();

      CLASS_BUTTON_100 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_LEFT_CLICK = (SimpleSymbol)new SimpleSymbol("Left$Click").readResolve();

      LOC_LEFT_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1495235472109_0.4968624021605955-0/youngandroidproject/../src/valvadex/ai_sampleuser/Aida/Screen1.yail", 606293);

      CLASS_BUTTON_97 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_ROW = (SimpleSymbol)new SimpleSymbol("Row").readResolve();

      NUM_N1025_95 = IntNum.make(-1025);

      NUM_N1008_94 = IntNum.make(-1008);

      NUM_0_93 = IntNum.make(0);

      SYM_COLUMN = (SimpleSymbol)new SimpleSymbol("Column").readResolve();

      int[] leftColor = new int[2]; leftColor[0] = -256; COLOR_YELLOW_91 = IntNum.make(leftColor);

      SYM_LEFT = (SimpleSymbol)new SimpleSymbol("Left").readResolve();

      CLASS_BUTTON_89 = new FString("com.google.appinventor.components.runtime.Button");

      CLASS_TABLEARRANGEMENT_88 = new FString("com.google.appinventor.components.runtime.TableArrangement");

      NUM_5_87 = IntNum.make(5);

      SYM_ROWS = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();

      NUM_N1044_85 = IntNum.make(-1044);

      SYM_COLUMNS = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();

      SYM_TABLEARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();

      CLASS_TABLEARRANGEMENT_82 = new FString("com.google.appinventor.components.runtime.TableArrangement");

      CLASS_LABEL_81 = new FString("com.google.appinventor.components.runtime.Label");

      NUM_N1040_80 = IntNum.make(-1040);

      NUM_N1006_79 = IntNum.make(-1006);

      CLASS_LABEL_78 = new FString("com.google.appinventor.components.runtime.Label");

      SYM_SEND_MESSAGE_CLICK = (SimpleSymbol)new SimpleSymbol("Send_Message$Click").readResolve();

      SYM_HIDE_KEYBOARD = (SimpleSymbol)new SimpleSymbol("HideKeyboard").readResolve();

      LOC_SEND_MESSAGE_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1495235472109_0.4968624021605955-0/youngandroidproject/../src/valvadex/ai_sampleuser/Aida/Screen1.yail", 438383);

      SYM_SEND_TEXT = (SimpleSymbol)new SimpleSymbol("SendText").readResolve();

      CLASS_BUTTON_73 = new FString("com.google.appinventor.components.runtime.Button");

      SYM_FONT_ITALIC = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();

      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();

      SYM_SEND_MESSAGE = (SimpleSymbol)new SimpleSymbol("Send_Message").readResolve();

      CLASS_BUTTON_69 = new FString("com.google.appinventor.components.runtime.Button");

      CLASS_TEXTBOX_68 = new FString("com.google.appinventor.components.runtime.TextBox");

      NUM_N2_67 = IntNum.make(-2);

      SYM_TXTMESSAGE = (SimpleSymbol)new SimpleSymbol("txtmessage").readResolve();

      CLASS_TEXTBOX_65 = new FString("com.google.appinventor.components.runtime.TextBox");

      CLASS_LABEL_64 = new FString("com.google.appinventor.components.runtime.Label");

      int[] label2TextColor = new int[2]; label2TextColor[0] = -3355444; COLOR_LIGHT_GRAY_63 = IntNum.make(label2TextColor);

      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();

      CLASS_LABEL_61 = new FString("com.google.appinventor.components.runtime.Label");

      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();

      SYM_GSM_CLICK = (SimpleSymbol)new SimpleSymbol("GSM$Click").readResolve();

      LOC_GSM_CLICK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1495235472109_0.4968624021605955-0/youngandroidproject/../src/valvadex/ai_sampleuser/Aida/Screen1.yail", 311374);

      CLASS_BUTTON_57 = new FString("com.google.appinventor.components.runtime.Button");

      NUM_N1030_56 = IntNum.make(-1030);

      NUM_N1010_55 = IntNum.make(-1010);

      int[] gsmColor = new int[2]; gsmColor[0] = -65536; COLOR_RED_54 = IntNum.make(gsmColor);

      SYM_GSM = (SimpleSymbol)new SimpleSymbol("GSM").readResolve();

      CLASS_BUTTON_52 = new FString("com.google.appinventor.components.runtime.Button");

      CLASS_HORIZONTALARRANGEMENT_51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      NUM_N1012_50 = IntNum.make(-1012);

      NUM_16777215_49 = IntNum.make(16777215);

      NUM_2_48 = IntNum.make(2);

      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();

      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();

      CLASS_HORIZONTALARRANGEMENT_45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      SYM_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();

      SYM_SELECTBLUETOOTH_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("selectbluetooth$AfterPicking").readResolve();

      SYM_CONNECTED = (SimpleSymbol)new SimpleSymbol("connected").readResolve();

      LOC_SELECTBLUETOOTH_AFTER_PICKING = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1495235472109_0.4968624021605955-0/youngandroidproject/../src/valvadex/ai_sampleuser/Aida/Screen1.yail", 180398);

      SYM_CONNECT = (SimpleSymbol)new SimpleSymbol("Connect").readResolve();

      SYM_SELECTION = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();

      SYM_BEFORE_PICKING = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();

      SYM_SELECTBLUETOOTH_BEFORE_PICKING = (SimpleSymbol)new SimpleSymbol("selectbluetooth$BeforePicking").readResolve();

      SYM_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();

      SYM_ADDRESSES_AND_NAMES = (SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve();

      SYM_BLUETOOTH_CLIENT1 = (SimpleSymbol)new SimpleSymbol("BluetoothClient1").readResolve();

      SYM_ELEMENTS = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();

      CLASS_LISTPICKER_32 = new FString("com.google.appinventor.components.runtime.ListPicker");

      int[] pickerTextColor = new int[2]; pickerTextColor[0] = -3355444; COLOR_LIGHT_GRAY_31 = IntNum.make(pickerTextColor);

      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();

      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();

      NUM_1_28 = IntNum.make(1);

      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();

      NUM_N1100_26 = IntNum.make(-1100);

      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();

      NUM_N1008_24 = IntNum.make(-1008);

      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();

      NUM_18_22 = IntNum.make(18);

      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();

      int[] pickerBackgroundColor = new int[2]; pickerBackgroundColor[0] = -16776961; COLOR_BLUE_20 = IntNum.make(pickerBackgroundColor);

      SYM_SELECTBLUETOOTH = (SimpleSymbol)new SimpleSymbol("selectbluetooth").readResolve();

      CLASS_LISTPICKER_18 = new FString("com.google.appinventor.components.runtime.ListPicker");

      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();

      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();

      SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();

      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();

      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();

      SYM_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();

      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();

      SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();

      int[] screenBackgroundColor = new int[2]; screenBackgroundColor[0] = -3355444; COLOR_LIGHT_GRAY_9 = IntNum.make(screenBackgroundColor);

      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();

      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();

      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();

      NUM_3_4 = IntNum.make(3);

      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();

      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();

      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();

      SYM_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Each component follows the same pattern: clear its field, add the component, bind its
   * handlers, then register its events. In REPL mode each step goes to the runtime at once.
   * Otherwise it is queued for $define, so a new component must follow the same pattern and come
   * after its container.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module is looked up and run before this form's state is reset; a module that is
    // not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");

    Runnable runnable;
    try { runnable = (Runnable)runtimeModule; } catch (ClassCastException e) { throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule); }

    runnable.run();
    // The state below is reset at the start of every run, so repeated runs do not add to earlier
    // queues.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1).toString());
    // For the symbol Screen1 this gives the environment name "Screen1-global-vars", separate from
    // the form environment named "Screen1".
    FString globalsName = mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtimeModule = require.find("com.google.youngandroid.runtime");

    try { runnable = (Runnable)runtimeModule; } catch (ClassCastException e) { throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule); }

    runnable.run();

    // In REPL mode the screen properties are applied at once and the last result is written to
    // $result. Otherwise the same assignments are wrapped in a Promise that $define forces later.
    // The REPL branch and setScreenProperties must stay identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3_4, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "AIDA", SYM_TEXT_TYPE);

      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_9, SYM_NUMBER);

      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "IC-image.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Brain.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);


      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);

      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);

      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "______________________Bluetooth Text_______________________", SYM_TEXT_TYPE), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    this.selectbluetooth = null;

    // The REPL variant of each component goes to addComponentWithinRepl with its Repl thunk;
    // otherwise a descriptor with the plain thunk is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_LISTPICKER_18, SYM_SELECTBLUETOOTH, selectbluetoothReplThunk), $result);
    else
      addToComponents(SYM_SCREEN1, CLASS_LISTPICKER_32, SYM_SELECTBLUETOOTH, selectbluetoothThunk);

    // A handler is bound under the same full name that lookupHandler builds, for example
    // selectbluetooth$BeforePicking; in REPL mode it is bound in the runtime's current form
    // environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SELECTBLUETOOTH_BEFORE_PICKING, this.selectbluetooth$BeforePicking);
    else
      addToFormEnvironment(SYM_SELECTBLUETOOTH_BEFORE_PICKING, this.selectbluetooth$BeforePicking);
    // In REPL mode the event is registered at once against the runtime's current form; otherwise
    // the pair is queued and $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "selectbluetooth", "BeforePicking");
    else {
      addToEvents(SYM_SELECTBLUETOOTH, SYM_BEFORE_PICKING);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SELECTBLUETOOTH_AFTER_PICKING, this.selectbluetooth$AfterPicking);
    else
      addToFormEnvironment(SYM_SELECTBLUETOOTH_AFTER_PICKING, this.selectbluetooth$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "selectbluetooth", "AfterPicking");
    else {
      addToEvents(SYM_SELECTBLUETOOTH, SYM_AFTER_PICKING);
    }this.HorizontalArrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTALARRANGEMENT_45, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplThunk), $result);
    else
      addToComponents(SYM_SCREEN1, CLASS_HORIZONTALARRANGEMENT_51, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunk);

    this.GSM = null;

    // GSM names HorizontalArrangement1 as its container, so its descriptor must be queued after
    // the arrangement's descriptor.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_52, SYM_GSM, gsmReplThunk), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_57, SYM_GSM, gsmThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_GSM_CLICK, this.GSM$Click);
    else
      addToFormEnvironment(SYM_GSM_CLICK, this.GSM$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GSM", "Click");
    else {
      addToEvents(SYM_GSM, SYM_CLICK);
    }this.Label2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_LABEL_61, SYM_LABEL2, label2ReplThunk), $result);
    else
      addToComponents(SYM_SCREEN1, CLASS_LABEL_64, SYM_LABEL2, label2Thunk);

    this.txtmessage = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_TEXTBOX_65, SYM_TXTMESSAGE, txtmessageReplThunk), $result);
    else
      addToComponents(SYM_SCREEN1, CLASS_TEXTBOX_68, SYM_TXTMESSAGE, txtmessageThunk);

    this.Send_Message = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_BUTTON_69, SYM_SEND_MESSAGE, sendMessageReplThunk), $result);
    else
      addToComponents(SYM_SCREEN1, CLASS_BUTTON_73, SYM_SEND_MESSAGE, sendMessageThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SEND_MESSAGE_CLICK, this.Send_Message$Click);
    else
      addToFormEnvironment(SYM_SEND_MESSAGE_CLICK, this.Send_Message$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Send_Message", "Click");
    else {
      addToEvents(SYM_SEND_MESSAGE, SYM_CLICK);
    }this.connected = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_LABEL_78, SYM_CONNECTED, connectedReplThunk), $result);
    else
      addToComponents(SYM_SCREEN1, CLASS_LABEL_81, SYM_CONNECTED, connectedThunk);

    this.TableArrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_TABLEARRANGEMENT_82, SYM_TABLEARRANGEMENT1, tableArrangementReplThunk), $result);
    else
      addToComponents(SYM_SCREEN1, CLASS_TABLEARRANGEMENT_88, SYM_TABLEARRANGEMENT1, tableArrangementThunk);

    this.Left = null;

    // Left through Stop name TableArrangement1 as their container and get their grid cells from
    // their property thunks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT1, CLASS_BUTTON_89, SYM_LEFT, leftReplThunk), $result);
    else
      addToComponents(SYM_TABLEARRANGEMENT1, CLASS_BUTTON_97, SYM_LEFT, leftThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_LEFT_CLICK, Left$Click);
    else
      addToFormEnvironment(SYM_LEFT_CLICK, Left$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Left", "Click");
    else {
      addToEvents(SYM_LEFT, SYM_CLICK);
    }this.Forward = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT1, CLASS_BUTTON_100, SYM_FORWARD, forwardReplThunk), $result);
    else
      addToComponents(SYM_TABLEARRANGEMENT1, CLASS_BUTTON_104, SYM_FORWARD, forwardThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_FORWARD_CLICK, Forward$Click);
    else
      addToFormEnvironment(SYM_FORWARD_CLICK, Forward$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Forward", "Click");
    else {
      addToEvents(SYM_FORWARD, SYM_CLICK);
    }this.Right = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT1, CLASS_BUTTON_107, SYM_RIGHT, rightReplThunk), $result);
    else
      addToComponents(SYM_TABLEARRANGEMENT1, CLASS_BUTTON_111, SYM_RIGHT, rightThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_RIGHT_CLICK, Right$Click);
    else
      addToFormEnvironment(SYM_RIGHT_CLICK, Right$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Right", "Click");
    else {
      addToEvents(SYM_RIGHT, SYM_CLICK);
    }this.Reverse = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT1, CLASS_BUTTON_114, SYM_REVERSE, reverseReplThunk), $result);
    else
      addToComponents(SYM_TABLEARRANGEMENT1, CLASS_BUTTON_118, SYM_REVERSE, reverseThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_REVERSE_CLICK, Reverse$Click);
    else
      addToFormEnvironment(SYM_REVERSE_CLICK, Reverse$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reverse", "Click");
    else {
      addToEvents(SYM_REVERSE, SYM_CLICK);
    }this.Down = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT1, CLASS_BUTTON_121, SYM_DOWN, downReplThunk), $result);
    else
      addToComponents(SYM_TABLEARRANGEMENT1, CLASS_BUTTON_126, SYM_DOWN, downThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_DOWN_CLICK, Down$Click);
    else
      addToFormEnvironment(SYM_DOWN_CLICK, Down$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Down", "Click");
    else {
      addToEvents(SYM_DOWN, SYM_CLICK);
    }this.Up = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT1, CLASS_BUTTON_129, SYM_UP, upReplThunk), $result);
    else
      addToComponents(SYM_TABLEARRANGEMENT1, CLASS_BUTTON_133, SYM_UP, upThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_UP_CLICK, Up$Click);
    else
      addToFormEnvironment(SYM_UP_CLICK, Up$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Up", "Click");
    else {
      addToEvents(SYM_UP, SYM_CLICK);
    }this.Stop = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLEARRANGEMENT1, CLASS_BUTTON_136, SYM_STOP, stopReplThunk), $result);
    else
      addToComponents(SYM_TABLEARRANGEMENT1, CLASS_BUTTON_142, SYM_STOP, stopThunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_STOP_CLICK, Stop$Click);
    else
      addToFormEnvironment(SYM_STOP_CLICK, Stop$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Stop", "Click");
    else {
      addToEvents(SYM_STOP, SYM_CLICK);
    }this.BluetoothClient1 = null;

    // BluetoothClient1 is added with Boolean.FALSE in place of a property thunk, so no properties
    // are set on it in either mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_BLUETOOTHCLIENT_145, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE), $result);
    else
      addToComponents(SYM_SCREEN1, CLASS_BLUETOOTHCLIENT_146, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE);

    // runtime.initRuntime is called only after every component, handler and event of this screen
    // has been described.
    runtime.initRuntime();
  }

  /**
   * Makes the same assignments as the REPL branch of run(CallContext), one after another. Only the
   * result of the last assignment, Title, is returned.
   */
  static Object setScreenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "AIDA", SYM_TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_LIGHT_GRAY_9, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "IC-image.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Brain.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);


    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);

    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "______________________Bluetooth Text_______________________", SYM_TEXT_TYPE);
  }

  /**
   * Sets the picker's colors, size, shape and caption. The label text "Bluetooth Module" is what
   * shows on the picker before a device is chosen.
   */
  static Object setSelectbluetoothReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SELECTBLUETOOTH, SYM_BACKGROUND_COLOR, COLOR_BLUE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SELECTBLUETOOTH, SYM_FONT_SIZE, NUM_18_22, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SELECTBLUETOOTH, SYM_HEIGHT, NUM_N1008_24, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SELECTBLUETOOTH, SYM_WIDTH, NUM_N1100_26, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SELECTBLUETOOTH, SYM_SHAPE, NUM_1_28, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SELECTBLUETOOTH, SYM_TEXT, "Bluetooth Module", SYM_TEXT_TYPE);

    return runtime.setAndCoerceProperty$Ex(SYM_SELECTBLUETOOTH, SYM_TEXT_COLOR, COLOR_LIGHT_GRAY_31, SYM_NUMBER);
  }

  /**
   * Makes the same assignments as setSelectbluetoothReplProperties; keep the two identical.
   * The same rule applies to every other ...ReplProperties pair.
   */
  static Object setSelectbluetoothProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SELECTBLUETOOTH, SYM_BACKGROUND_COLOR, COLOR_BLUE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SELECTBLUETOOTH, SYM_FONT_SIZE, NUM_18_22, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SELECTBLUETOOTH, SYM_HEIGHT, NUM_N1008_24, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SELECTBLUETOOTH, SYM_WIDTH, NUM_N1100_26, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SELECTBLUETOOTH, SYM_SHAPE, NUM_1_28, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SELECTBLUETOOTH, SYM_TEXT, "Bluetooth Module", SYM_TEXT_TYPE);

    return runtime.setAndCoerceProperty$Ex(SYM_SELECTBLUETOOTH, SYM_TEXT_COLOR, COLOR_LIGHT_GRAY_31, SYM_NUMBER);
  }

  /**
   * Fills the picker's Elements with the client's AddressesAndNames, coerced to a list, so the
   * choices are fetched every time the picker is opened rather than once at startup.
   */
  public Object selectbluetooth$BeforePicking()
    throws Throwable
  {
    // Sets the runtime's current form before the calls by symbol below; every handler here starts
    // the same way.
    runtime.setThisForm();

    return runtime.setAndCoerceProperty$Ex(SYM_SELECTBLUETOOTH, SYM_ELEMENTS, runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_ADDRESSES_AND_NAMES), SYM_LIST);
  }

  public Object selectbluetooth$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    // The chosen entry from the picker is the single argument to Connect, and the Connect result
    // is kept for the two steps that follow.
    Object isConnected = runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_CONNECT, LList.list1(runtime.getProperty$1(SYM_SELECTBLUETOOTH, SYM_SELECTION)), LOC_SELECTBLUETOOTH_AFTER_PICKING);
    runtime.setAndCoerceProperty$Ex(SYM_SELECTBLUETOOTH, SYM_SELECTION, isConnected, SYM_TEXT_TYPE);

    // The label is set to Connected only when Connect succeeded.
    return isConnected != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_CONNECTED, SYM_TEXT, "Connected", SYM_TEXT_TYPE) : Values.empty;
  }

  /**
   * Sets alignment, background and height on the row that holds the GSM button.
   */
  static Object setHorizontalArrangementReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2_48, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_16777215_49, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_N1012_50, SYM_NUMBER);
  }

  static Object setHorizontalArrangementProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2_48, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_16777215_49, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_N1012_50, SYM_NUMBER);
  }

  /**
   * Sets color, size, shape and caption on the button that opens Screen2.
   */
  static Object setGsmReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_GSM, SYM_BACKGROUND_COLOR, COLOR_RED_54, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GSM, SYM_FONT_SIZE, NUM_18_22, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_GSM, SYM_HEIGHT, NUM_N1010_55, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GSM, SYM_WIDTH, NUM_N1030_56, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_GSM, SYM_SHAPE, NUM_3_4, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_GSM, SYM_TEXT, "GSM", SYM_TEXT_TYPE);
  }

  static Object setGsmProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_GSM, SYM_BACKGROUND_COLOR, COLOR_RED_54, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GSM, SYM_FONT_SIZE, NUM_18_22, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_GSM, SYM_HEIGHT, NUM_N1010_55, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GSM, SYM_WIDTH, NUM_N1030_56, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_GSM, SYM_SHAPE, NUM_3_4, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_GSM, SYM_TEXT, "GSM", SYM_TEXT_TYPE);
  }

  /**
   * Opens the screen named Screen2 through the runtime's open-another-screen primitive. The name
   * must match an existing screen of the app.
   */
  public Object GSM$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LOC_GSM_CLICK, "open another screen");
  }

  /**
   * Sets the caption and text color of the label shown before the message box.
   */
  static Object setLabel2ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Message :", SYM_TEXT_TYPE);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_LIGHT_GRAY_63, SYM_NUMBER);
  }

  static Object setLabel2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Message :", SYM_TEXT_TYPE);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_LIGHT_GRAY_63, SYM_NUMBER);
  }

  /**
   * Sets only the height of the message box; its text starts empty here and is cleared again after
   * every send.
   */
  static Object setTxtmessageReplProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TXTMESSAGE, SYM_HEIGHT, NUM_N2_67, SYM_NUMBER);
  }

  static Object setTxtmessageProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TXTMESSAGE, SYM_HEIGHT, NUM_N2_67, SYM_NUMBER);
  }

  /**
   * Sets bold and italic on the send button together with its shape and caption.
   */
  static Object setSendMessageReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SEND_MESSAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SEND_MESSAGE, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_SEND_MESSAGE, SYM_SHAPE, NUM_1_28, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_SEND_MESSAGE, SYM_TEXT, "Send Message", SYM_TEXT_TYPE);
  }

  static Object setSendMessageProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SEND_MESSAGE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SEND_MESSAGE, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_SEND_MESSAGE, SYM_SHAPE, NUM_1_28, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_SEND_MESSAGE, SYM_TEXT, "Send Message", SYM_TEXT_TYPE);
  }

  /**
   * Sends the message box's text through BluetoothClient1's SendText, hides the keyboard, then
   * empties the box.
   */
  public Object Send_Message$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The text is read before the box is cleared below; reversing these two steps would send an
    // empty string.
    runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1(runtime.getProperty$1(SYM_TXTMESSAGE, SYM_TEXT)), LOC_SEND_MESSAGE_CLICK);
    // HideKeyboard takes no arguments, so both the argument list and the position argument are
    // LList.Empty.
    runtime.callComponentMethod(SYM_TXTMESSAGE, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);

    return runtime.setAndCoerceProperty$Ex(SYM_TXTMESSAGE, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  /**
   * Sets only the height and width of the status label; its text stays unset until
   * selectbluetooth$AfterPicking writes "Connected".
   */
  static Object setConnectedReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CONNECTED, SYM_HEIGHT, NUM_N1006_79, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_CONNECTED, SYM_WIDTH, NUM_N1040_80, SYM_NUMBER);
  }

  static Object setConnectedProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CONNECTED, SYM_HEIGHT, NUM_N1006_79, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_CONNECTED, SYM_WIDTH, NUM_N1040_80, SYM_NUMBER);
  }

  /**
   * The buttons fill this 3 by 5 grid as follows. Row 0: Forward in column 1. Row 1: Left in
   * column 0, Right in column 2. Row 2: Reverse in column 1. Row 3: Up in column 0, Down in column
   * 2. Row 4: Stop in column 1. Any new cell must stay within column indexes 0 to 2 and row
   * indexes 0 to 4.
   */
  static Object setTableArrangementReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT1, SYM_COLUMNS, NUM_3_4, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT1, SYM_HEIGHT, NUM_N1044_85, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT1, SYM_ROWS, NUM_5_87, SYM_NUMBER);
  }

  static Object setTableArrangementProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT1, SYM_COLUMNS, NUM_3_4, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT1, SYM_HEIGHT, NUM_N1044_85, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_TABLEARRANGEMENT1, SYM_ROWS, NUM_5_87, SYM_NUMBER);
  }

  /**
   * Places Left at column 0, row 1, and sets a Width, as Down and Stop also do; Forward, Right,
   * Reverse and Up set no Width.
   */
  static Object setLeftReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LEFT, SYM_BACKGROUND_COLOR, COLOR_YELLOW_91, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LEFT, SYM_COLUMN, NUM_0_93, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LEFT, SYM_HEIGHT, NUM_N1008_94, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEFT, SYM_WIDTH, NUM_N1025_95, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LEFT, SYM_ROW, NUM_1_28, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LEFT, SYM_SHAPE, NUM_3_4, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_LEFT, SYM_TEXT, "Left", SYM_TEXT_TYPE);
  }

  static Object setLeftProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LEFT, SYM_BACKGROUND_COLOR, COLOR_YELLOW_91, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LEFT, SYM_COLUMN, NUM_0_93, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LEFT, SYM_HEIGHT, NUM_N1008_94, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEFT, SYM_WIDTH, NUM_N1025_95, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LEFT, SYM_ROW, NUM_1_28, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LEFT, SYM_SHAPE, NUM_3_4, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_LEFT, SYM_TEXT, "Left", SYM_TEXT_TYPE);
  }

  /**
   * Sends the word "left" through BluetoothClient1 and returns the result of that call. Each
   * direction handler differs only in the word it sends and in its LOC_* constant.
   */
  public Object Left$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("left"), LOC_LEFT_CLICK);
  }

  /**
   * Places Forward at column 1, row 0, directly above Reverse.
   */
  static Object setForwardReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_BACKGROUND_COLOR, COLOR_GREEN_102, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_COLUMN, NUM_1_28, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_HEIGHT, NUM_N1008_103, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_ROW, NUM_0_93, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_SHAPE, NUM_3_4, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_TEXT, "Forward", SYM_TEXT_TYPE);
  }

  static Object setForwardProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_BACKGROUND_COLOR, COLOR_GREEN_102, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_COLUMN, NUM_1_28, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_HEIGHT, NUM_N1008_103, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_ROW, NUM_0_93, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_SHAPE, NUM_3_4, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_FORWARD, SYM_TEXT, "Forward", SYM_TEXT_TYPE);
  }

  /**
   * Sends the word "forward" through BluetoothClient1's SendText.
   */
  public Object Forward$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("forward"), LOC_FORWARD_CLICK);
  }

  /**
   * Places Right at column 2, row 1, on the same row as Left.
   */
  static Object setRightReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_RIGHT, SYM_BACKGROUND_COLOR, COLOR_YELLOW_109, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_RIGHT, SYM_COLUMN, NUM_2_48, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_RIGHT, SYM_HEIGHT, NUM_N1008_110, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_RIGHT, SYM_ROW, NUM_1_28, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_RIGHT, SYM_SHAPE, NUM_3_4, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_RIGHT, SYM_TEXT, "Right", SYM_TEXT_TYPE);
  }

  static Object setRightProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_RIGHT, SYM_BACKGROUND_COLOR, COLOR_YELLOW_109, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_RIGHT, SYM_COLUMN, NUM_2_48, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_RIGHT, SYM_HEIGHT, NUM_N1008_110, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_RIGHT, SYM_ROW, NUM_1_28, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_RIGHT, SYM_SHAPE, NUM_3_4, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_RIGHT, SYM_TEXT, "Right", SYM_TEXT_TYPE);
  }

  /**
   * Sends the word "right" through BluetoothClient1's SendText.
   */
  public Object Right$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("right"), LOC_RIGHT_CLICK);
  }

  /**
   * Places Reverse at column 1, row 2, in the middle of the grid.
   */
  static Object setReverseReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_REVERSE, SYM_BACKGROUND_COLOR, COLOR_GREEN_116, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_REVERSE, SYM_COLUMN, NUM_1_28, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_REVERSE, SYM_HEIGHT, NUM_N1008_117, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_REVERSE, SYM_ROW, NUM_2_48, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_REVERSE, SYM_SHAPE, NUM_3_4, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_REVERSE, SYM_TEXT, "Reverse", SYM_TEXT_TYPE);
  }

  static Object setReverseProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_REVERSE, SYM_BACKGROUND_COLOR, COLOR_GREEN_116, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_REVERSE, SYM_COLUMN, NUM_1_28, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_REVERSE, SYM_HEIGHT, NUM_N1008_117, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_REVERSE, SYM_ROW, NUM_2_48, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_REVERSE, SYM_SHAPE, NUM_3_4, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_REVERSE, SYM_TEXT, "Reverse", SYM_TEXT_TYPE);
  }

  /**
   * Sends the word "reverse" through BluetoothClient1's SendText.
   */
  public Object Reverse$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("reverse"), LOC_REVERSE_CLICK);
  }

  /**
   * Places Down at column 2, row 3, on the same row as Up.
   */
  static Object setDownReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_BACKGROUND_COLOR, COLOR_YELLOW_123, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_COLUMN, NUM_2_48, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_HEIGHT, NUM_N1008_124, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_WIDTH, NUM_N1025_125, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_ROW, NUM_3_4, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_SHAPE, NUM_3_4, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_TEXT, "Down", SYM_TEXT_TYPE);
  }

  static Object setDownProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_BACKGROUND_COLOR, COLOR_YELLOW_123, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_COLUMN, NUM_2_48, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_HEIGHT, NUM_N1008_124, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_WIDTH, NUM_N1025_125, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_ROW, NUM_3_4, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_SHAPE, NUM_3_4, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_TEXT, "Down", SYM_TEXT_TYPE);
  }

  /**
   * Sends the word "down" through BluetoothClient1's SendText.
   */
  public Object Down$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("down"), LOC_DOWN_CLICK);
  }

  /**
   * Places Up at column 0, row 3, on the same row as Down.
   */
  static Object setUpReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_UP, SYM_BACKGROUND_COLOR, COLOR_YELLOW_131, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_UP, SYM_COLUMN, NUM_0_93, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_UP, SYM_HEIGHT, NUM_N1008_132, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_UP, SYM_ROW, NUM_3_4, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_UP, SYM_SHAPE, NUM_3_4, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_UP, SYM_TEXT, "Up", SYM_TEXT_TYPE);
  }

  static Object setUpProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_UP, SYM_BACKGROUND_COLOR, COLOR_YELLOW_131, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_UP, SYM_COLUMN, NUM_0_93, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_UP, SYM_HEIGHT, NUM_N1008_132, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_UP, SYM_ROW, NUM_3_4, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_UP, SYM_SHAPE, NUM_3_4, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_UP, SYM_TEXT, "Up", SYM_TEXT_TYPE);
  }

  /**
   * Sends the word "up" through BluetoothClient1's SendText.
   */
  public Object Up$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("up"), LOC_UP_CLICK);
  }

  /**
   * Places Stop at column 1, row 4, the last row of the five the table declares.
   */
  static Object setStopReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_BACKGROUND_COLOR, COLOR_RED_138, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_COLUMN, NUM_1_28, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_HEIGHT, NUM_N1008_139, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_WIDTH, NUM_N1025_140, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_ROW, NUM_4_141, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_SHAPE, NUM_3_4, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_TEXT, "Stop", SYM_TEXT_TYPE);
  }

  static Object setStopProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_BACKGROUND_COLOR, COLOR_RED_138, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_COLUMN, NUM_1_28, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_HEIGHT, NUM_N1008_139, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_WIDTH, NUM_N1025_140, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_ROW, NUM_4_141, SYM_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_SHAPE, NUM_3_4, SYM_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_TEXT, "Stop", SYM_TEXT_TYPE);
  }

  /**
   * Sends the word "stop" through BluetoothClient1's SendText.
   */
  public Object Stop$Click()
    throws Throwable
  {
    runtime.setThisForm();

    return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("stop"), LOC_STOP_CLICK);
  }

  /**
   * Generic erasure lets a checked Throwable leave a method that does not declare it. The
   * RuntimeException return type lets callers write "throw sneakyThrow(x)", so the compiler sees
   * the statement end in a throw; the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
