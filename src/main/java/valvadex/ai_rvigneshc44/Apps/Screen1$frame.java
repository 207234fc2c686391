/*
 * Routes each call made through one of Screen1's ModuleMethods by the integer selector that the
 * method carries. Selectors 1 to 16 reach the form's environment, event and error plumbing, and 17
 * to 66 reach the per-component init thunks and the event handlers. Instance methods run on $main
 * and static thunks run on Screen1 itself, so $main must be set before any selector that uses it
 * is applied. Methods with no result give Values.empty, Java booleans come back as the shared
 * Boolean.TRUE or Boolean.FALSE, and any other result is passed on unchanged.
 */
package valvadex.ai_rvigneshc44.Apps;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that all of Screen1's ModuleMethods share. Each ModuleMethod hands its call here with
 * its selector, and the frame runs the method that the selector was given for in Screen1's
 * constructor: an instance method of $main, or one of Screen1's static thunks.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen that the instance-method cases act on; while it is null those cases throw
   * NullPointerException, but the static thunk cases still work.
   */
  Screen1 $main;

  /**
   * Arguments are cast to the types each target needs, so a wrong type throws ClassCastException
   * and too few arguments throw ArrayIndexOutOfBoundsException; anything the target throws passes
   * straight out.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      // Methods that return nothing give the empty value, as a Scheme procedure does.
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      // lookup-in-form-environment takes one or two arguments; one means the default Boolean.FALSE.
      case 3:
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // There is no case 4, so selector 4 reaches the default and throws.
      case 5:
        // Mapped to the shared Boolean instances because the runtime compares booleans by
        // identity.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The two names may arrive as any object, such as a symbol, and are turned into strings
        // with toString, with null kept as null; the event arguments must already be an Object[].
        return $main.dispatchEvent((Component) args[0], (args[1] == null ? null : args[1].toString()),
            (args[2] == null ? null : args[2].toString()), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen1.returnNull();
      case 16:
        $main.$define();
        return Values.empty;
      // 17 to 66: the init thunks, each component's pair in constructor order, and the handlers.
      case 17:
        return Screen1.screen1Init();
      case 18:
        return Screen1.label1Init();
      case 19:
        return Screen1.label1InitDeferred();
      case 20:
        return Screen1.listPicker1Init();
      case 21:
        return Screen1.listPicker1InitDeferred();
      case 22:
        // Event handlers are instance methods run on $main, and their result goes back to the
        // caller unchanged.
        return $main.ListPicker1$BeforePicking();
      case 23:
        return $main.ListPicker1$AfterPicking();
      case 24:
        return Screen1.tellerInit();
      case 25:
        return Screen1.tellerInitDeferred();
      case 26:
        return Screen1.label3Init();
      case 27:
        return Screen1.label3InitDeferred();
      case 28:
        return Screen1.horizontalArrangement1Init();
      case 29:
        return Screen1.horizontalArrangement1InitDeferred();
      case 30:
        return Screen1.fOnInit();
      case 31:
        return Screen1.fOnInitDeferred();
      case 32:
        return $main.f_on$Click();
      case 33:
        return Screen1.fOffInit();
      case 34:
        return Screen1.fOffInitDeferred();
      case 35:
        return $main.f_off$Click();
      case 36:
        return Screen1.label4Init();
      case 37:
        return Screen1.label4InitDeferred();
      case 38:
        return Screen1.horizontalArrangement2Init();
      case 39:
        return Screen1.horizontalArrangement2InitDeferred();
      case 40:
        return Screen1.pirOnInit();
      case 41:
        return Screen1.pirOnInitDeferred();
      case 42:
        return $main.pir_on$Click();
      case 43:
        return Screen1.pirOffInit();
      case 44:
        return Screen1.pirOffInitDeferred();
      case 45:
        return $main.pir_off$Click();
      case 46:
        return Screen1.label5Init();
      case 47:
        return Screen1.label5InitDeferred();
      case 48:
        return Screen1.horizontalArrangement3Init();
      case 49:
        return Screen1.horizontalArrangement3InitDeferred();
      case 50:
        return Screen1.lpgOnInit();
      case 51:
        return Screen1.lpgOnInitDeferred();
      case 52:
        return $main.lpg_on$Click();
      case 53:
        return Screen1.lpgOffInit();
      case 54:
        return Screen1.lpgOffInitDeferred();
      case 55:
        return $main.lpg_off$Click();
      case 56:
        return Screen1.label6Init();
      case 57:
        return Screen1.label6InitDeferred();
      case 58:
        return Screen1.horizontalArrangement4Init();
      case 59:
        return Screen1.horizontalArrangement4InitDeferred();
      case 60:
        return Screen1.rcOnInit();
      case 61:
        return Screen1.rcOnInitDeferred();
      case 62:
        return $main.rc_on$Click();
      case 63:
        return Screen1.rcOffInit();
      case 64:
        return Screen1.rcOffInitDeferred();
      case 65:
        return $main.rc_off$Click();
      case 66:
        return $main.Clock1$Timer();
      default:
        // A selector with no case, such as 0, 4 or anything above 66, throws here rather than
        // returning a value.
        throw new IllegalArgumentException("no method for selector " + method.selector);
    }
  }
}
