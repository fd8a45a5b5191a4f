/*
 * Routes each call of a Screen1 ModuleMethod to its target by the method's integer selector. A
 * selector picks either an instance method on the Screen1 held in $main or a static Screen1
 * method, such as a property setter or returnNull. A case whose target returns a value returns it
 * at once. A case that calls a void method breaks out of the switch and returns Values.empty. The
 * arguments arrive as one positional array and each case casts them to the types its target takes.
 */
package valvadex.ai_kumar561chandan.Aida;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The module frame of Screen1: it answers each ModuleMethod that Screen1 makes, by its selector. */
public class Screen1$frame implements ModuleMethod.Frame
{
  /**
   * The Screen1 whose instance methods the cases call. Static cases never read it, but while it is
   * null every instance case throws NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // Each case reads args by position, so too few arguments give ArrayIndexOutOfBoundsException
    // and a wrongly typed one gives ClassCastException.
    switch (method.selector) {
      case 1: $main.androidLogForm(args[0]); break;
      case 2: $main.addToFormEnvironment((Symbol)args[0], args[1]); break;
      // Selector 3 serves two arities: with one argument the symbol is looked up alone, and with
      // two the second argument is passed along as the fallback value.
      case 3:
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0])
            : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5: return $main.isBoundInFormEnvironment((Symbol)args[0]);
      case 6: $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]); break;
      case 7: $main.addToEvents(args[0], args[1]); break;
      case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); break;
      case 9: $main.addToGlobalVars(args[0], args[1]); break;
      case 10: $main.addToFormDoAfterCreation(args[0]); break;
      case 11: $main.sendError(args[0]); break;
      case 12: $main.processException(args[0]); break;
      case 13: return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]);
      case 14: return $main.lookupHandler(args[0], args[1]);
      // Cases that call Screen1 directly instead of $main, like this one and the property setters,
      // are static and run without an instance.
      case 15: return Screen1.returnNull();
      case 16: $main.$define(); break;
      case 17: return Screen1.setScreenProperties();
      case 18: return Screen1.setSelectbluetoothReplProperties();
      case 19: return Screen1.setSelectbluetoothProperties();
      case 20: return $main.selectbluetooth$BeforePicking();
      case 21: return $main.selectbluetooth$AfterPicking();
      case 22: return Screen1.setHorizontalArrangementReplProperties();
      case 23: return Screen1.setHorizontalArrangementProperties();
      case 24: return Screen1.setGsmReplProperties();
      case 25: return Screen1.setGsmProperties();
      case 26: return $main.GSM$Click();
      case 27: return Screen1.setLabel2ReplProperties();
      case 28: return Screen1.setLabel2Properties();
      case 29: return Screen1.setTxtmessageReplProperties();
      case 30: return Screen1.setTxtmessageProperties();
      case 31: return Screen1.setSendMessageReplProperties();
      case 32: return Screen1.setSendMessageProperties();
      case 33: return $main.Send_Message$Click();
      case 34: return Screen1.setConnectedReplProperties();
      case 35: return Screen1.setConnectedProperties();
      case 36: return Screen1.setTableArrangementReplProperties();
      case 37: return Screen1.setTableArrangementProperties();
      case 38: return Screen1.setLeftReplProperties();
      case 39: return Screen1.setLeftProperties();
      case 40: return $main.Left$Click();
      case 41: return Screen1.setForwardReplProperties();
      case 42: return Screen1.setForwardProperties();
      case 43: return $main.Forward$Click();
      case 44: return Screen1.setRightReplProperties();
      case 45: return Screen1.setRightProperties();
      case 46: return $main.Right$Click();
      case 47: return Screen1.setReverseReplProperties();
      case 48: return Screen1.setReverseProperties();
      case 49: return $main.Reverse$Click();
      case 50: return Screen1.setDownReplProperties();
      case 51: return Screen1.setDownProperties();
      case 52: return $main.Down$Click();
      case 53: return Screen1.setUpReplProperties();
      case 54: return Screen1.setUpProperties();
      case 55: return $main.Up$Click();
      case 56: return Screen1.setStopReplProperties();
      case 57: return Screen1.setStopProperties();
      case 58: return $main.Stop$Click();
      // Any selector that has no case, for example 4 or 59, ends here.
      default: throw new IllegalArgumentException("no method with selector " + method.selector);
    }
    // Only the cases that break reach this line. Their targets return nothing, so the caller gets
    // Kawa's empty Values instead of null.
    return Values.empty;
  }
}
