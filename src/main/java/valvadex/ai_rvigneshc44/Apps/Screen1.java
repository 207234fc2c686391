/*
 * Builds one Android screen that connects to a Bluetooth device picked from a list and sends it
 * one-byte command codes from eight buttons, while a clock event repaints a status label from the
 * connection state. The constructor binds every handler and init routine as a ModuleMethod on one
 * shared frame. run(CallContext) then either applies each component, handler and event at once or
 * queues it on instance lists. $define replays those queues, creating containers before their
 * children and then running property thunks and component initialization. Events later reach
 * dispatchEvent, which finds the handler by name in the form environment and applies it.
 */
package valvadex.ai_rvigneshc44.Apps;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable. The no-argument run() wraps run(CallContext), which only records
 * what the screen holds. The components themselves are built later by $define from those records.
 * Handlers address components by symbol through runtime calls rather than through the fields
 * declared here.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Names of the form's helper procedures. The constructor passes these as the ModuleMethod names,
   * so each bound procedure carries its hyphenated Scheme-style name.
   */
  static final SimpleSymbol lookupHandlerSymbol;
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
  /**
   * Timer is the event name queued for Clock1, while Clock1$Timer is the form-environment key its
   * handler is stored under. Dispatch has to turn the first pair into the second to find the
   * handler.
   */
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  /**
   * Teller background values chosen by Clock1$Timer: this one when IsConnected is false, the next
   * one otherwise. The off buttons reuse the same first word in their own constants.
   */
  static final IntNum tellerDisconnectedColor;
  static final IntNum tellerConnectedColor;
  static final SimpleSymbol isConnectedSymbol;
  /**
   * Each component has a Type and a ReplType string naming the same class. The queued path uses
   * Type and the immediate path uses ReplType. $define instantiates the class through Invoke.make
   * with the container as argument, so the string must name a class that can be built that way.
   */
  static final FString clock1Type;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1ReplType;
  static final FString bluetoothClient1Type;
  static final FString bluetoothClient1ReplType;
  static final SimpleSymbol rcOffClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Argument-type list for this click's component call: one element, the text symbol, paired with
   * the single byte code passed to Send1ByteNumber. Each click handler has its own list object of
   * the same shape.
   */
  static final PairWithPosition rcOffClickArgTypes;
  /**
   * Command byte sent by rc_off$Click. The int0 to int7 constants are shared, not private to the
   * buttons. int1 is also the TextAlignment value, int2 the AlignVertical value and int3 the
   * AlignHorizontal value. Changing one of those therefore alters both a command byte and a layout
   * setting.
   */
  static final IntNum int7;
  static final FString rcOffType;
  /**
   * Width value repeated in several per-component constants; since each component has its own
   * field, they can be changed independently.
   */
  static final IntNum rcOffWidth;
  static final IntNum rcOffBackground;
  static final SimpleSymbol rcOffSymbol;
  static final FString rcOffReplType;
  static final SimpleSymbol rcOnClickSymbol;
  static final PairWithPosition rcOnClickArgTypes;
  static final IntNum int6;
  static final FString rcOnType;
  static final IntNum rcOnWidth;
  static final IntNum rcOnBackground;
  static final SimpleSymbol rcOnSymbol;
  static final FString rcOnReplType;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ReplType;
  static final FString label6Type;
  static final IntNum label6Width;
  static final IntNum label6Background;
  static final SimpleSymbol label6Symbol;
  static final FString label6ReplType;
  static final SimpleSymbol lpgOffClickSymbol;
  static final PairWithPosition lpgOffClickArgTypes;
  static final IntNum int5;
  static final FString lpgOffType;
  static final IntNum lpgOffWidth;
  static final IntNum lpgOffBackground;
  static final SimpleSymbol lpgOffSymbol;
  static final FString lpgOffReplType;
  static final SimpleSymbol lpgOnClickSymbol;
  static final PairWithPosition lpgOnClickArgTypes;
  static final IntNum int4;
  static final FString lpgOnType;
  static final IntNum lpgOnWidth;
  static final IntNum lpgOnBackground;
  static final SimpleSymbol lpgOnSymbol;
  static final FString lpgOnReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplType;
  static final FString label5Type;
  static final IntNum label5Width;
  static final IntNum label5Background;
  static final SimpleSymbol label5Symbol;
  static final FString label5ReplType;
  static final SimpleSymbol pirOffClickSymbol;
  static final PairWithPosition pirOffClickArgTypes;
  static final FString pirOffType;
  static final IntNum pirOffBackground;
  static final SimpleSymbol pirOffSymbol;
  static final FString pirOffReplType;
  static final SimpleSymbol pirOnClickSymbol;
  static final PairWithPosition pirOnClickArgTypes;
  static final FString pirOnType;
  static final IntNum pirOnBackground;
  static final SimpleSymbol pirOnSymbol;
  static final FString pirOnReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final FString label4Type;
  static final IntNum label4Width;
  static final IntNum label4Background;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplType;
  static final SimpleSymbol fOffClickSymbol;
  static final PairWithPosition fOffClickArgTypes;
  static final FString fOffType;
  static final IntNum fOffWidth;
  static final IntNum fOffBackground;
  static final SimpleSymbol fOffSymbol;
  static final FString fOffReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol fOnClickSymbol;
  static final PairWithPosition fOnClickArgTypes;
  /**
   * Command byte sent by f_on$Click; it is not reused for any property.
   */
  static final IntNum int0;
  static final SimpleSymbol send1ByteNumberSymbol;
  static final FString fOnType;
  static final IntNum fOnWidth;
  static final IntNum fOnBackground;
  static final SimpleSymbol fOnSymbol;
  static final FString fOnReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum int2;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final FString label3Type;
  static final IntNum label3Width;
  /**
   * Font size shared by the four section headings Label3 to Label6, so editing it resizes all four
   * together.
   */
  static final IntNum sectionFontSize;
  static final IntNum label3Background;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final FString tellerType;
  static final IntNum tellerFontSize;
  static final SimpleSymbol tellerSymbol;
  static final FString tellerReplType;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol listPicker1AfterPickingSymbol;
  /**
   * Type list for the Connect call in ListPicker1$AfterPicking, holding the text symbol for its
   * single argument, the picked Selection.
   */
  static final PairWithPosition connectArgTypes;
  static final SimpleSymbol connectSymbol;
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol beforePickingSymbol;
  static final SimpleSymbol listPicker1BeforePickingSymbol;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol addressesAndNamesSymbol;
  static final SimpleSymbol bluetoothClient1Symbol;
  static final SimpleSymbol elementsSymbol;
  static final FString listPicker1Type;
  /**
   * ListPicker1's text colour uses the same two-word value as label1TextColor, through a separate
   * constant.
   */
  static final IntNum listPicker1TextColor;
  static final IntNum listPicker1FontSize;
  static final IntNum listPicker1Background;
  static final SimpleSymbol listPicker1Symbol;
  static final FString listPicker1ReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum int1;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  /**
   * Width shared by Label1, ListPicker1, teller, pir_off and all four HorizontalArrangements, so
   * one edit here changes all of them.
   */
  static final IntNum intMinus2;
  static final SimpleSymbol widthSymbol;
  static final IntNum label1FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum label1Background;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum int3;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Global-variable name that $define binds to the result of nullValueThunk. It is the only global
   * variable this screen queues.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Method name that processException looks up by name on an exception to read its message.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;

  static {
    // Each symbol goes through readResolve so the field holds the instance Kawa resolves for that
    // name. Name-based environment lookups compare these symbols. Any failure is rethrown
    // unchanged through rethrow, which fails class initialization.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      tellerDisconnectedColor = IntNum.make(-65536);
      tellerConnectedColor = IntNum.make(-16711936);
      isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      bluetoothClient1Type = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      bluetoothClient1ReplType = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      rcOffClickSymbol = (SimpleSymbol) new SimpleSymbol("rc_off$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      rcOffClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1504982123273_0.0884496427275201-0/youngandroidproject/../src/valvadex/ai_example_user/Apps/Screen1.yail",
          1093719);
      int7 = IntNum.make(7);
      rcOffType = new FString("com.google.appinventor.components.runtime.Button");
      rcOffWidth = IntNum.make(-1050);
      // Two-word values hold the unsigned ARGB colour.
      rcOffBackground = IntNum.make(new int[] {-65536, 0});
      rcOffSymbol = (SimpleSymbol) new SimpleSymbol("rc_off").readResolve();
      rcOffReplType = new FString("com.google.appinventor.components.runtime.Button");
      rcOnClickSymbol = (SimpleSymbol) new SimpleSymbol("rc_on$Click").readResolve();
      rcOnClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1504982123273_0.0884496427275201-0/youngandroidproject/../src/valvadex/ai_example_user/Apps/Screen1.yail",
          1040471);
      int6 = IntNum.make(6);
      rcOnType = new FString("com.google.appinventor.components.runtime.Button");
      rcOnWidth = IntNum.make(-1050);
      rcOnBackground = IntNum.make(new int[] {-16711936, 0});
      rcOnSymbol = (SimpleSymbol) new SimpleSymbol("rc_on").readResolve();
      rcOnReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6Width = IntNum.make(-1050);
      // All four section headings use this same background value, each through its own constant.
      label6Background = IntNum.make(new int[] {-256, 0});
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      lpgOffClickSymbol = (SimpleSymbol) new SimpleSymbol("lpg_off$Click").readResolve();
      lpgOffClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1504982123273_0.0884496427275201-0/youngandroidproject/../src/valvadex/ai_example_user/Apps/Screen1.yail",
          880727);
      int5 = IntNum.make(5);
      lpgOffType = new FString("com.google.appinventor.components.runtime.Button");
      lpgOffWidth = IntNum.make(-1050);
      lpgOffBackground = IntNum.make(new int[] {-65536, 0});
      lpgOffSymbol = (SimpleSymbol) new SimpleSymbol("lpg_off").readResolve();
      lpgOffReplType = new FString("com.google.appinventor.components.runtime.Button");
      lpgOnClickSymbol = (SimpleSymbol) new SimpleSymbol("lpg_on$Click").readResolve();
      lpgOnClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1504982123273_0.0884496427275201-0/youngandroidproject/../src/valvadex/ai_example_user/Apps/Screen1.yail",
          827479);
      int4 = IntNum.make(4);
      lpgOnType = new FString("com.google.appinventor.components.runtime.Button");
      lpgOnWidth = IntNum.make(-1050);
      lpgOnBackground = IntNum.make(new int[] {-16711936, 0});
      lpgOnSymbol = (SimpleSymbol) new SimpleSymbol("lpg_on").readResolve();
      lpgOnReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Width = IntNum.make(-1050);
      label5Background = IntNum.make(new int[] {-256, 0});
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      pirOffClickSymbol = (SimpleSymbol) new SimpleSymbol("pir_off$Click").readResolve();
      pirOffClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1504982123273_0.0884496427275201-0/youngandroidproject/../src/valvadex/ai_example_user/Apps/Screen1.yail",
          667735);
      pirOffType = new FString("com.google.appinventor.components.runtime.Button");
      pirOffBackground = IntNum.make(new int[] {-65536, 0});
      pirOffSymbol = (SimpleSymbol) new SimpleSymbol("pir_off").readResolve();
      pirOffReplType = new FString("com.google.appinventor.components.runtime.Button");
      pirOnClickSymbol = (SimpleSymbol) new SimpleSymbol("pir_on$Click").readResolve();
      pirOnClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1504982123273_0.0884496427275201-0/youngandroidproject/../src/valvadex/ai_example_user/Apps/Screen1.yail",
          614487);
      pirOnType = new FString("com.google.appinventor.components.runtime.Button");
      pirOnBackground = IntNum.make(new int[] {-16711936, 0});
      pirOnSymbol = (SimpleSymbol) new SimpleSymbol("pir_on").readResolve();
      pirOnReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Width = IntNum.make(-1050);
      label4Background = IntNum.make(new int[] {-256, 0});
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      fOffClickSymbol = (SimpleSymbol) new SimpleSymbol("f_off$Click").readResolve();
      fOffClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1504982123273_0.0884496427275201-0/youngandroidproject/../src/valvadex/ai_example_user/Apps/Screen1.yail",
          462935);
      fOffType = new FString("com.google.appinventor.components.runtime.Button");
      fOffWidth = IntNum.make(-1050);
      fOffBackground = IntNum.make(new int[] {-65536, 0});
      fOffSymbol = (SimpleSymbol) new SimpleSymbol("f_off").readResolve();
      fOffReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      fOnClickSymbol = (SimpleSymbol) new SimpleSymbol("f_on$Click").readResolve();
      fOnClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1504982123273_0.0884496427275201-0/youngandroidproject/../src/valvadex/ai_example_user/Apps/Screen1.yail",
          409687);
      int0 = IntNum.make(0);
      send1ByteNumberSymbol = (SimpleSymbol) new SimpleSymbol("Send1ByteNumber").readResolve();
      fOnType = new FString("com.google.appinventor.components.runtime.Button");
      fOnWidth = IntNum.make(-1050);
      fOnBackground = IntNum.make(new int[] {-16711936, 0});
      fOnSymbol = (SimpleSymbol) new SimpleSymbol("f_on").readResolve();
      fOnReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int2 = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Width = IntNum.make(-1050);
      sectionFontSize = IntNum.make(17);
      label3Background = IntNum.make(new int[] {-256, 0});
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      tellerType = new FString("com.google.appinventor.components.runtime.Label");
      tellerFontSize = IntNum.make(14);
      tellerSymbol = (SimpleSymbol) new SimpleSymbol("teller").readResolve();
      tellerReplType = new FString("com.google.appinventor.components.runtime.Label");
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      connectArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1504982123273_0.0884496427275201-0/youngandroidproject/../src/valvadex/ai_example_user/Apps/Screen1.yail",
          204966);
      connectSymbol = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      beforePickingSymbol = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      listPicker1BeforePickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      addressesAndNamesSymbol = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      bluetoothClient1Symbol = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      listPicker1Type = new FString("com.google.appinventor.components.runtime.ListPicker");
      listPicker1TextColor = IntNum.make(new int[] {-1, 0});
      listPicker1FontSize = IntNum.make(20);
      listPicker1Background = IntNum.make(new int[] {-7829368, 0});
      listPicker1Symbol = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      listPicker1ReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] {-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int1 = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intMinus2 = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      label1FontSize = IntNum.make(30);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1Background = IntNum.make(new int[] {-16777216, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int3 = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Static handle to the live form. run clears it to null, and $define sets it to this only after
   * run returns. It is therefore null while components are being queued.
   */
  public static Screen1 Screen1;
  /**
   * These thunk fields are static but assigned in the constructor. They stay null until a Screen1
   * is built, and each new instance replaces them with methods bound to its own frame. run reads
   * them while queuing, so construction must come before run.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screen1InitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label1InitDeferredThunk = null;
  static ModuleMethod listPicker1InitThunk = null;
  static ModuleMethod listPicker1InitDeferredThunk = null;
  static ModuleMethod tellerInitThunk = null;
  static ModuleMethod tellerInitDeferredThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label3InitDeferredThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod horizontalArrangement1InitDeferredThunk = null;
  static ModuleMethod fOnInitThunk = null;
  static ModuleMethod fOnInitDeferredThunk = null;
  static ModuleMethod fOffInitThunk = null;
  static ModuleMethod fOffInitDeferredThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod label4InitDeferredThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod horizontalArrangement2InitDeferredThunk = null;
  static ModuleMethod pirOnInitThunk = null;
  static ModuleMethod pirOnInitDeferredThunk = null;
  static ModuleMethod pirOffInitThunk = null;
  static ModuleMethod pirOffInitDeferredThunk = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod label5InitDeferredThunk = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod horizontalArrangement3InitDeferredThunk = null;
  static ModuleMethod lpgOnInitThunk = null;
  static ModuleMethod lpgOnInitDeferredThunk = null;
  static ModuleMethod lpgOffInitThunk = null;
  static ModuleMethod lpgOffInitDeferredThunk = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod label6InitDeferredThunk = null;
  static ModuleMethod horizontalArrangement4InitThunk = null;
  static ModuleMethod horizontalArrangement4InitDeferredThunk = null;
  static ModuleMethod rcOnInitThunk = null;
  static ModuleMethod rcOnInitDeferredThunk = null;
  static ModuleMethod rcOffInitThunk = null;
  static ModuleMethod rcOffInitDeferredThunk = null;

  /**
   * Debug flag, reset to false at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queues filled by run and drained by $define. Every add method conses onto the front, so each
   * list holds its newest entry first. $define reverses the lists whose order matters before
   * reading them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  /**
   * Maps the form's name, component names and handler names to objects. Container lookup in
   * $define and the identity check in dispatchEvent both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. Its name is the form name with -global-vars
   * appended, giving Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Procedure objects for this instance, all built on one shared frame. The handler entries are
   * stored in the form environment under names such as f_on$Click, and dispatchEvent finds them
   * there.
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
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod f_on$Click;
  public final ModuleMethod f_off$Click;
  public final ModuleMethod pir_on$Click;
  public final ModuleMethod pir_off$Click;
  public final ModuleMethod lpg_on$Click;
  public final ModuleMethod lpg_off$Click;
  public final ModuleMethod rc_on$Click;
  public final ModuleMethod rc_off$Click;
  public final ModuleMethod Clock1$Timer;

  /**
   * Records the screen's contents without creating any component. Each item branches on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is anything but false, properties,
   * components, handlers and events are applied to the current form at once, with results written
   * to the call's consumer. Otherwise they are queued on this form's lists for $define. The blocks
   * follow declaration order, which $define depends on after reversing the queues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Derives the environment names from the form symbol: Screen1 for components and handlers, and
    // Screen1-global-vars for globals, the second built by string-append.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol).toString());
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars").toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // Queues are reset on every run, so a repeated run replaces earlier entries instead of adding
    // to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // On the immediate path the screen's three properties are set at once, and the last setter's
    // result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, int3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Apps", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textSymbol), $result);
    } else {
      // On the queued path the same properties are wrapped in a Promise. $define forces it after
      // globals are bound and before any component exists.
      addToFormDoAfterCreation(new Promise(screen1InitThunk));
    }
    // Each component field is cleared before its descriptor is queued; $define fills it later by
    // reflection.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate path passes the non-deferred init thunk, so the component is added and
      // configured in one step.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label1ReplType, label1Symbol, label1InitThunk), $result);
    } else {
      // Queues the descriptor (container type name thunk). Label1 sits directly in Screen1 and
      // uses the deferred init thunk.
      addToComponents(screen1Symbol, label1Type, label1Symbol, label1InitDeferredThunk);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, listPicker1ReplType, listPicker1Symbol, listPicker1InitThunk), $result);
    } else {
      addToComponents(screen1Symbol, listPicker1Type, listPicker1Symbol, listPicker1InitDeferredThunk);
    }
    // The handler is bound under its full event name before the event is queued. When an event
    // arrives, its name must already resolve in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1BeforePickingSymbol, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(listPicker1BeforePickingSymbol, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the immediate path the event is registered with the current form straight away, by
      // component and event name strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      // On the queued path the pair (ListPicker1 . BeforePicking) is recorded, and $define
      // registers it with the dispatcher.
      addToEvents(listPicker1Symbol, beforePickingSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(listPicker1Symbol, afterPickingSymbol);
    }
    // teller is a status label placed directly in Screen1 and repainted by Clock1$Timer.
    teller = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tellerReplType, tellerSymbol, tellerInitThunk), $result);
    } else {
      addToComponents(screen1Symbol, tellerType, tellerSymbol, tellerInitDeferredThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label3ReplType, label3Symbol, label3InitThunk), $result);
    } else {
      addToComponents(screen1Symbol, label3Type, label3Symbol, label3InitDeferredThunk);
    }
    // HorizontalArrangement1 is queued before f_on and f_off, so after reversal it is created
    // first. It can then serve as their container.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1InitThunk), $result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1InitDeferredThunk);
    }
    f_on = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // f_on names HorizontalArrangement1 as its container instead of Screen1.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, fOnReplType, fOnSymbol, fOnInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, fOnType, fOnSymbol, fOnInitDeferredThunk);
    }
    // Same handler-then-event pattern as ListPicker1, repeated for each of the eight buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fOnClickSymbol, f_on$Click);
    } else {
      addToFormEnvironment(fOnClickSymbol, f_on$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f_on", "Click");
    } else {
      addToEvents(fOnSymbol, clickSymbol);
    }
    f_off = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, fOffReplType, fOffSymbol, fOffInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, fOffType, fOffSymbol, fOffInitDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(fOffClickSymbol, f_off$Click);
    } else {
      addToFormEnvironment(fOffClickSymbol, f_off$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f_off", "Click");
    } else {
      addToEvents(fOffSymbol, clickSymbol);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label4ReplType, label4Symbol, label4InitThunk), $result);
    } else {
      addToComponents(screen1Symbol, label4Type, label4Symbol, label4InitDeferredThunk);
    }
    // Each remaining section follows the same order: heading label, arrangement, then its on and
    // off buttons inside that arrangement.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2InitThunk), $result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2InitDeferredThunk);
    }
    pir_on = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, pirOnReplType, pirOnSymbol, pirOnInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, pirOnType, pirOnSymbol, pirOnInitDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pirOnClickSymbol, pir_on$Click);
    } else {
      addToFormEnvironment(pirOnClickSymbol, pir_on$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pir_on", "Click");
    } else {
      addToEvents(pirOnSymbol, clickSymbol);
    }
    pir_off = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, pirOffReplType, pirOffSymbol, pirOffInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, pirOffType, pirOffSymbol, pirOffInitDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pirOffClickSymbol, pir_off$Click);
    } else {
      addToFormEnvironment(pirOffClickSymbol, pir_off$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pir_off", "Click");
    } else {
      addToEvents(pirOffSymbol, clickSymbol);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label5ReplType, label5Symbol, label5InitThunk), $result);
    } else {
      addToComponents(screen1Symbol, label5Type, label5Symbol, label5InitDeferredThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3InitThunk), $result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3InitDeferredThunk);
    }
    lpg_on = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, lpgOnReplType, lpgOnSymbol, lpgOnInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, lpgOnType, lpgOnSymbol, lpgOnInitDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lpgOnClickSymbol, lpg_on$Click);
    } else {
      addToFormEnvironment(lpgOnClickSymbol, lpg_on$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lpg_on", "Click");
    } else {
      addToEvents(lpgOnSymbol, clickSymbol);
    }
    lpg_off = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, lpgOffReplType, lpgOffSymbol, lpgOffInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, lpgOffType, lpgOffSymbol, lpgOffInitDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lpgOffClickSymbol, lpg_off$Click);
    } else {
      addToFormEnvironment(lpgOffClickSymbol, lpg_off$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lpg_off", "Click");
    } else {
      addToEvents(lpgOffSymbol, clickSymbol);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label6ReplType, label6Symbol, label6InitThunk), $result);
    } else {
      addToComponents(screen1Symbol, label6Type, label6Symbol, label6InitDeferredThunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4InitThunk), $result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4InitDeferredThunk);
    }
    rc_on = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, rcOnReplType, rcOnSymbol, rcOnInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, rcOnType, rcOnSymbol, rcOnInitDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rcOnClickSymbol, rc_on$Click);
    } else {
      addToFormEnvironment(rcOnClickSymbol, rc_on$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rc_on", "Click");
    } else {
      addToEvents(rcOnSymbol, clickSymbol);
    }
    rc_off = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, rcOffReplType, rcOffSymbol, rcOffInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, rcOffType, rcOffSymbol, rcOffInitDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rcOffClickSymbol, rc_off$Click);
    } else {
      addToFormEnvironment(rcOffClickSymbol, rc_off$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rc_off", "Click");
    } else {
      addToEvents(rcOffSymbol, clickSymbol);
    }
    // BluetoothClient1 and Clock1 are queued with false instead of an init thunk. $define skips
    // them in the property pass, so their properties are never set here.
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, bluetoothClient1ReplType, bluetoothClient1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, bluetoothClient1Type, bluetoothClient1Symbol, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock1ReplType, clock1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, clock1Type, clock1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Eleven events are registered in all: two picker events, eight button clicks and this
      // timer.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    // Called last, after every descriptor and event for the screen has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's AlignHorizontal, AppName and Title. Each call names the target and property
   * by symbol, with the number or text symbol as the coercion type. Only the last setter's result
   * is returned.
   */
  static Object screen1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Apps", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textSymbol);
  }

  /**
   * $define sets this field through SlotSet using the component symbol's name, Label1. The field
   * name must match that symbol exactly, and the same holds for every component field below.
   */
  public Label Label1;

  /**
   * Initializer for the immediate path. label1InitDeferred has an identical body for the queued
   * path, so any edit must be made to both. The same pairing holds for every Init and InitDeferred
   * method below.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, intMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "ROBOCOP", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  static Object label1InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, intMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "ROBOCOP", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  /**
   * Filled through SlotSet under the name ListPicker1, the same symbol its handlers use.
   */
  public ListPicker ListPicker1;

  /**
   * Runs each time the picker is about to open. It copies BluetoothClient1's AddressesAndNames
   * into ListPicker1's Elements, coerced as a list, so the choices match the client's list at that
   * moment. setThisForm comes first, so the symbol lookups resolve against this form.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsSymbol, runtime.getProperty$1(bluetoothClient1Symbol, addressesAndNamesSymbol), listSymbol);
  }

  /**
   * After a pick, passes the picked Selection as the only argument to BluetoothClient1.Connect.
   * Connect's result is then stored back into Selection, coerced as text. Inside the call,
   * Selection is read before it is overwritten. The status label is not updated here; Clock1$Timer
   * does that on its next tick.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, selectionSymbol,
        runtime.callComponentMethod(bluetoothClient1Symbol, connectSymbol, LList.list1(runtime.getProperty$1(listPicker1Symbol, selectionSymbol)), connectArgTypes),
        textSymbol);
  }

  /**
   * Gives the picker the caption Click to Connect. Clock1$Timer later replaces that caption
   * according to the connection state.
   */
  static Object listPicker1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, backgroundColorSymbol, listPicker1Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, listPicker1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, intMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "Click to Connect", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textColorSymbol, listPicker1TextColor, numberSymbol);
  }

  static Object listPicker1InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, backgroundColorSymbol, listPicker1Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, listPicker1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, intMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "Click to Connect", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textColorSymbol, listPicker1TextColor, numberSymbol);
  }

  /**
   * Status label. Its init sets no text or colour; Clock1$Timer supplies both on every tick.
   */
  public Label teller;

  /**
   * Sets font size, width and alignment only, so the label is blank until the first timer tick.
   */
  static Object tellerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tellerSymbol, fontSizeSymbol, tellerFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tellerSymbol, widthSymbol, intMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tellerSymbol, textAlignmentSymbol, int1, numberSymbol);
  }

  static Object tellerInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tellerSymbol, fontSizeSymbol, tellerFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tellerSymbol, widthSymbol, intMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tellerSymbol, textAlignmentSymbol, int1, numberSymbol);
  }

  public Label Label3;

  /**
   * Heading above HorizontalArrangement1. It shares its font size constant with Label4 to Label6
   * but has its own width and background constants.
   */
  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, sectionFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Fire Alarm", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  static Object label3InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, sectionFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Fire Alarm", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  public HorizontalArrangement HorizontalArrangement1;

  /**
   * Layout for the arrangement holding f_on and f_off, using int3 and int2. The other three
   * arrangements use the same constants and values.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, int2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intMinus2, numberSymbol);
  }

  static Object horizontalArrangement1InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, int2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intMinus2, numberSymbol);
  }

  public Button f_on;

  /**
   * f_on gets the shared on background, a width, and its caption.
   */
  static Object fOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fOnSymbol, backgroundColorSymbol, fOnBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(fOnSymbol, widthSymbol, fOnWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(fOnSymbol, textPropertySymbol, "Switch On the Alarm", textSymbol);
  }

  static Object fOnInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fOnSymbol, backgroundColorSymbol, fOnBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(fOnSymbol, widthSymbol, fOnWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(fOnSymbol, textPropertySymbol, "Switch On the Alarm", textSymbol);
  }

  public Button f_off;

  /**
   * Sends byte 0 through BluetoothClient1.Send1ByteNumber. The eight click handlers differ only in
   * their code: f_on 0, f_off 1, pir_on 2, pir_off 3, lpg_on 4, lpg_off 5, rc_on 6, rc_off 7. The
   * receiver tells them apart by this one value. The call's result goes back to dispatchEvent,
   * which ignores it.
   */
  public Object f_on$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Symbol, send1ByteNumberSymbol, LList.list1(int0), fOnClickArgTypes);
  }

  static Object fOffInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fOffSymbol, backgroundColorSymbol, fOffBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(fOffSymbol, widthSymbol, fOffWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(fOffSymbol, textPropertySymbol, "Switch Off the Alarm", textSymbol);
  }

  static Object fOffInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fOffSymbol, backgroundColorSymbol, fOffBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(fOffSymbol, widthSymbol, fOffWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(fOffSymbol, textPropertySymbol, "Switch Off the Alarm", textSymbol);
  }

  /**
   * Sends byte 1, using the int1 constant that also serves as TextAlignment.
   */
  public Object f_off$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Symbol, send1ByteNumberSymbol, LList.list1(int1), fOffClickArgTypes);
  }

  public Label Label4;

  /**
   * Heading above HorizontalArrangement2, with the same font size, alignment and background as the
   * other section headings.
   */
  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, sectionFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, label4Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Thief Detector", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  static Object label4InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, sectionFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, label4Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Thief Detector", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  public HorizontalArrangement HorizontalArrangement2;

  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, int2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intMinus2, numberSymbol);
  }

  static Object horizontalArrangement2InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, int2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intMinus2, numberSymbol);
  }

  public Button pir_on;

  /**
   * Unlike pirOffInit, this sets no Width, so pir_on keeps the Button's default width.
   */
  static Object pirOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pirOnSymbol, backgroundColorSymbol, pirOnBackground, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pirOnSymbol, textPropertySymbol, "Switch On the Detector", textSymbol);
  }

  static Object pirOnInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pirOnSymbol, backgroundColorSymbol, pirOnBackground, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pirOnSymbol, textPropertySymbol, "Switch On the Detector", textSymbol);
  }

  /**
   * Sends byte 2, using the int2 constant that also serves as AlignVertical.
   */
  public Object pir_on$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Symbol, send1ByteNumberSymbol, LList.list1(int2), pirOnClickArgTypes);
  }

  public Button pir_off;

  /**
   * pir_off uses the shared intMinus2 width instead of a per-button width constant like the other
   * buttons.
   */
  static Object pirOffInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pirOffSymbol, backgroundColorSymbol, pirOffBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pirOffSymbol, widthSymbol, intMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pirOffSymbol, textPropertySymbol, "Switch Off the Detector", textSymbol);
  }

  static Object pirOffInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pirOffSymbol, backgroundColorSymbol, pirOffBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(pirOffSymbol, widthSymbol, intMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(pirOffSymbol, textPropertySymbol, "Switch Off the Detector", textSymbol);
  }

  /**
   * Sends byte 3, using the int3 constant that also serves as AlignHorizontal.
   */
  public Object pir_off$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Symbol, send1ByteNumberSymbol, LList.list1(int3), pirOffClickArgTypes);
  }

  public Label Label5;

  /**
   * Heading above HorizontalArrangement3, laid out the same way as the other section headings.
   */
  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, sectionFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, label5Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "LPG Detector", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  static Object label5InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, sectionFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, label5Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "LPG Detector", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  public HorizontalArrangement HorizontalArrangement3;

  static Object horizontalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, int2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intMinus2, numberSymbol);
  }

  static Object horizontalArrangement3InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, int2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intMinus2, numberSymbol);
  }

  public Button lpg_on;

  /**
   * lpg_on reuses the caption text of pir_on; only the command byte sent on click tells the two
   * apart.
   */
  static Object lpgOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lpgOnSymbol, backgroundColorSymbol, lpgOnBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lpgOnSymbol, widthSymbol, lpgOnWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lpgOnSymbol, textPropertySymbol, "Switch On the Detector", textSymbol);
  }

  static Object lpgOnInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lpgOnSymbol, backgroundColorSymbol, lpgOnBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lpgOnSymbol, widthSymbol, lpgOnWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lpgOnSymbol, textPropertySymbol, "Switch On the Detector", textSymbol);
  }

  /**
   * Sends byte 4, a value used only as a command.
   */
  public Object lpg_on$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Symbol, send1ByteNumberSymbol, LList.list1(int4), lpgOnClickArgTypes);
  }

  public Button lpg_off;

  static Object lpgOffInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lpgOffSymbol, backgroundColorSymbol, lpgOffBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lpgOffSymbol, widthSymbol, lpgOffWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lpgOffSymbol, textPropertySymbol, "Switch Off the Detector", textSymbol);
  }

  static Object lpgOffInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lpgOffSymbol, backgroundColorSymbol, lpgOffBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lpgOffSymbol, widthSymbol, lpgOffWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lpgOffSymbol, textPropertySymbol, "Switch Off the Detector", textSymbol);
  }

  /**
   * Sends byte 5.
   */
  public Object lpg_off$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Symbol, send1ByteNumberSymbol, LList.list1(int5), lpgOffClickArgTypes);
  }

  public Label Label6;

  /**
   * Heading above HorizontalArrangement4, the last section.
   */
  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, label6Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, sectionFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, label6Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "ROBOCOP Time", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  static Object label6InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, label6Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, sectionFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, label6Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "ROBOCOP Time", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  public HorizontalArrangement HorizontalArrangement4;

  static Object horizontalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, int2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intMinus2, numberSymbol);
  }

  static Object horizontalArrangement4InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, int2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intMinus2, numberSymbol);
  }

  public Button rc_on;

  /**
   * rc_on gets the shared on background, its own width constant and its caption.
   */
  static Object rcOnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rcOnSymbol, backgroundColorSymbol, rcOnBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rcOnSymbol, widthSymbol, rcOnWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(rcOnSymbol, textPropertySymbol, "Start the Protection", textSymbol);
  }

  static Object rcOnInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rcOnSymbol, backgroundColorSymbol, rcOnBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rcOnSymbol, widthSymbol, rcOnWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(rcOnSymbol, textPropertySymbol, "Start the Protection", textSymbol);
  }

  /**
   * Sends byte 6.
   */
  public Object rc_on$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Symbol, send1ByteNumberSymbol, LList.list1(int6), rcOnClickArgTypes);
  }

  public Button rc_off;

  static Object rcOffInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rcOffSymbol, backgroundColorSymbol, rcOffBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rcOffSymbol, widthSymbol, rcOffWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(rcOffSymbol, textPropertySymbol, "I am Back", textSymbol);
  }

  static Object rcOffInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rcOffSymbol, backgroundColorSymbol, rcOffBackground, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rcOffSymbol, widthSymbol, rcOffWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(rcOffSymbol, textPropertySymbol, "I am Back", textSymbol);
  }

  /**
   * Sends byte 7, the highest code any button sends.
   */
  public Object rc_off$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Symbol, send1ByteNumberSymbol, LList.list1(int7), rcOffClickArgTypes);
  }

  /**
   * Set by reflection like the other components, but never given an init thunk.
   */
  public BluetoothClient BluetoothClient1;
  public Clock Clock1;

  /**
   * Polls BluetoothClient1.IsConnected on each tick, and any value other than Boolean.FALSE counts
   * as connected. It then sets the teller colour and text and the picker caption in the same order
   * in both branches. Only the picker setter's result is returned. No init thunk configures
   * Clock1, so how often this runs depends on the Clock's own defaults.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(tellerSymbol, backgroundColorSymbol, tellerConnectedColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(tellerSymbol, textPropertySymbol, "Connected", textSymbol);
      return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "Click to Connect with any Other Device", textSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(tellerSymbol, backgroundColorSymbol, tellerDisconnectedColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(tellerSymbol, textPropertySymbol, "Disconnected", textSymbol);
      return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "Click to Connect", textSymbol);
    }
  }

  // Intentionally does nothing.
  public void androidLogForm(Object message) {
  }

  /**
   * Logs through androidLogForm, then binds name in the form environment, replacing any earlier
   * binding of that name. dispatchEvent's identity check depends on each component name being
   * bound to its own object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The ~A directives insert name, environment and value in display form.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue both when the environment is still null, before run creates it, and
   * when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * dispatchEvent uses this to separate an unknown component name from one bound to some other
   * object.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but binds into the global-variable environment. $define
   * calls it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues the pair (component . event). $define walks this list without reversing it, so events
   * are registered newest first, Clock1 Timer before ListPicker1 BeforePicking.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues the list (container type name init-thunk). $define reads these four slots by position
   * with car, cadr, caddr and cadddr, so the order of the list4 arguments must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues the list (var thunk). $define reverses the list and calls each thunk, binding var to
   * the result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a value for $define to force, oldest first. Here the only such value is the screen's
   * property Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager. A null error is passed on as null, not as the string
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // Routes a component event to the handler registered for it.
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] eventParams) {
    // Returns true only when a handler ran without throwing. Trace for a tap on f_on: the name
    // becomes the symbol f_on, which is bound to that same Button. The handler stored under
    // f_on$Click is applied, and processed becomes true.
    boolean processed = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check with ==: the name must be bound to this exact component object. If it is
      // bound to something else, the event is ignored, stays registered, and false is returned.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event parameters become a Scheme list from index 0 and are passed as the handler's
          // arguments. Every handler here takes none.
          Scheme.apply.apply2(handler, LList.makeList(eventParams, 0));
          processed = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // An unbound name is unregistered, so later events for that component and event pair no
      // longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return processed;
  }

  // Finds the handler registered for a component event.
  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers were stored under names such as f_on$Click, so the joined name must take that form
    // for a match. A null part is passed on as null. An unbound result comes back as Boolean.FALSE
    // from the one-argument lookup.
    final String fullEventName = EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run queues anything with Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are reported but not rethrown, so setup continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under Screen1 before any component is created. Top-level descriptors
      // name Screen1 as their container and find this form there.
      Screen1 = this;
      addToFormEnvironment(screen1Symbol, this);
      // Registers every queued event pair with the dispatcher, turning both parts into strings.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object event$Mninfo = ((Pair) o).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Added after everything run queued. Because the list is reversed before use, this global
        // is bound last.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object var$Mnval = ((Pair) o).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called now, and its result, not the thunk, is stored under var.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces the after-creation items oldest first, so the screen's own properties are set
        // before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // Reversal restores the order run used. That order matters: when f_on is built,
        // HorizontalArrangement1 must already be bound as its container. This holds only because
        // the arrangement was queued, and so is created, earlier. Built out of order, the lookup
        // would hand Boolean.FALSE to the constructor as the container.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Builds the named class with the container as argument, then stores the object in the
          // same-named field and in the form environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Second pass: init thunks run only after every component exists, so any name a thunk
        // refers to is already bound. Descriptors whose thunk is false are skipped.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass reads each component back from its field and calls callInitialize on it, in
        // creation order.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * The default Boolean.FALSE lets callers test for an unbound name the same way they test Scheme
   * false.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Calls getMessage on the exception by name through GetNamedPart, then raises a runtime error
   * alert on this form. The title is the YailRuntimeError's own error type, or Runtime Error for
   * any other exception, and the button reads End Application. Failures inside are rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol, so Clock1 and $Timer give
   * Clock1$Timer. Names are pushed onto the front of a list and then reversed in place to keep
   * argument order. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList symbolNames = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
    }
    return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(symbolNames).toArray(new CharSequence[args.length])));
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module, then creates one frame shared by every procedure of this instance, with
   * $main pointing back at the form. Each helper, handler and init thunk is bound to that frame.
   * The static thunk fields are reassigned here too, so a new instance rebinds them to its own
   * frame.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame recur$Mnframe = new Screen1$frame();
    recur$Mnframe.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(recur$Mnframe, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(recur$Mnframe, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(recur$Mnframe, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(recur$Mnframe, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(recur$Mnframe, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(recur$Mnframe, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(recur$Mnframe, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(recur$Mnframe, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(recur$Mnframe, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(recur$Mnframe, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(recur$Mnframe, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(recur$Mnframe, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(recur$Mnframe, 14, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(recur$Mnframe, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6391958701184003855.scm:552");
    $define = new ModuleMethod(recur$Mnframe, 16, "$define", 0);
    screen1InitThunk = new ModuleMethod(recur$Mnframe, 17, null, 0);
    label1InitThunk = new ModuleMethod(recur$Mnframe, 18, null, 0);
    label1InitDeferredThunk = new ModuleMethod(recur$Mnframe, 19, null, 0);
    listPicker1InitThunk = new ModuleMethod(recur$Mnframe, 20, null, 0);
    listPicker1InitDeferredThunk = new ModuleMethod(recur$Mnframe, 21, null, 0);
    ListPicker1$BeforePicking = new ModuleMethod(recur$Mnframe, 22, listPicker1BeforePickingSymbol, 0);
    ListPicker1$AfterPicking = new ModuleMethod(recur$Mnframe, 23, listPicker1AfterPickingSymbol, 0);
    tellerInitThunk = new ModuleMethod(recur$Mnframe, 24, null, 0);
    tellerInitDeferredThunk = new ModuleMethod(recur$Mnframe, 25, null, 0);
    label3InitThunk = new ModuleMethod(recur$Mnframe, 26, null, 0);
    label3InitDeferredThunk = new ModuleMethod(recur$Mnframe, 27, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(recur$Mnframe, 28, null, 0);
    horizontalArrangement1InitDeferredThunk = new ModuleMethod(recur$Mnframe, 29, null, 0);
    fOnInitThunk = new ModuleMethod(recur$Mnframe, 30, null, 0);
    fOnInitDeferredThunk = new ModuleMethod(recur$Mnframe, 31, null, 0);
    f_on$Click = new ModuleMethod(recur$Mnframe, 32, fOnClickSymbol, 0);
    fOffInitThunk = new ModuleMethod(recur$Mnframe, 33, null, 0);
    fOffInitDeferredThunk = new ModuleMethod(recur$Mnframe, 34, null, 0);
    f_off$Click = new ModuleMethod(recur$Mnframe, 35, fOffClickSymbol, 0);
    label4InitThunk = new ModuleMethod(recur$Mnframe, 36, null, 0);
    label4InitDeferredThunk = new ModuleMethod(recur$Mnframe, 37, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(recur$Mnframe, 38, null, 0);
    horizontalArrangement2InitDeferredThunk = new ModuleMethod(recur$Mnframe, 39, null, 0);
    pirOnInitThunk = new ModuleMethod(recur$Mnframe, 40, null, 0);
    pirOnInitDeferredThunk = new ModuleMethod(recur$Mnframe, 41, null, 0);
    pir_on$Click = new ModuleMethod(recur$Mnframe, 42, pirOnClickSymbol, 0);
    pirOffInitThunk = new ModuleMethod(recur$Mnframe, 43, null, 0);
    pirOffInitDeferredThunk = new ModuleMethod(recur$Mnframe, 44, null, 0);
    pir_off$Click = new ModuleMethod(recur$Mnframe, 45, pirOffClickSymbol, 0);
    label5InitThunk = new ModuleMethod(recur$Mnframe, 46, null, 0);
    label5InitDeferredThunk = new ModuleMethod(recur$Mnframe, 47, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(recur$Mnframe, 48, null, 0);
    horizontalArrangement3InitDeferredThunk = new ModuleMethod(recur$Mnframe, 49, null, 0);
    lpgOnInitThunk = new ModuleMethod(recur$Mnframe, 50, null, 0);
    lpgOnInitDeferredThunk = new ModuleMethod(recur$Mnframe, 51, null, 0);
    lpg_on$Click = new ModuleMethod(recur$Mnframe, 52, lpgOnClickSymbol, 0);
    lpgOffInitThunk = new ModuleMethod(recur$Mnframe, 53, null, 0);
    lpgOffInitDeferredThunk = new ModuleMethod(recur$Mnframe, 54, null, 0);
    lpg_off$Click = new ModuleMethod(recur$Mnframe, 55, lpgOffClickSymbol, 0);
    label6InitThunk = new ModuleMethod(recur$Mnframe, 56, null, 0);
    label6InitDeferredThunk = new ModuleMethod(recur$Mnframe, 57, null, 0);
    horizontalArrangement4InitThunk = new ModuleMethod(recur$Mnframe, 58, null, 0);
    horizontalArrangement4InitDeferredThunk = new ModuleMethod(recur$Mnframe, 59, null, 0);
    rcOnInitThunk = new ModuleMethod(recur$Mnframe, 60, null, 0);
    rcOnInitDeferredThunk = new ModuleMethod(recur$Mnframe, 61, null, 0);
    rc_on$Click = new ModuleMethod(recur$Mnframe, 62, rcOnClickSymbol, 0);
    rcOffInitThunk = new ModuleMethod(recur$Mnframe, 63, null, 0);
    rcOffInitDeferredThunk = new ModuleMethod(recur$Mnframe, 64, null, 0);
    rc_off$Click = new ModuleMethod(recur$Mnframe, 65, rcOffClickSymbol, 0);
    Clock1$Timer = new ModuleMethod(recur$Mnframe, 66, clock1TimerSymbol, 0);
  }

  /**
   * Throws any Throwable without declaring it. The cast to the type parameter is unchecked, so
   * checked exceptions pass through unwrapped. The RuntimeException return type only lets callers
   * write throw rethrow(t), so the compiler sees a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
   * run(CallContext) are discarded. It catches any failure, then hands the saved consumer and that
   * failure, or null, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      run($ctx);
      ex = null;
    } catch (Throwable e) {
      ex = e;
    }
    ModuleBody.runCleanup($ctx, ex, $result);
  }
}
