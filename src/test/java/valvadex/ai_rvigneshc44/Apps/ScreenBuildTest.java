/*
 * Checks that opening Screen1 builds its components in order, with the properties that the init
 * thunks set. It does this once as the built app and once as the companion (REPL) would build it
 * live, and it also checks that symbolAppend$V joins symbol names. The shown helper flattens the
 * screen into text-and-colour lines so that the two builds can be compared.
 */
package valvadex.ai_rvigneshc44.Apps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ScreenBuildTest {
  // Each visible component in screen order: its text and background colour.
  private static List<String> shown(Screen1 screen) {
    List<String> shown = new ArrayList<>();
    for (Component component : screen.components()) {
      // Arrangements are opened one level deep; the Bluetooth client and the clock are not visible
      // components and are left out.
      for (Component each : component instanceof HorizontalArrangement
          ? ((HorizontalArrangement) component).components() : List.of(component)) {
        if (each instanceof VisibleComponent) {
          VisibleComponent visible = (VisibleComponent) each;
          // %08X prints the ARGB colour as eight hex digits, so opaque black (-16777216) becomes
          // FF000000.
          shown.add(visible.Text() + String.format(" #%08X", visible.BackgroundColor()));
        }
      }
    }
    return shown;
  }

  @Test
  void theScreenIsBuiltWithThePropertiesThatTheInitThunksSet() {
    Screen1 screen = Screens.open();
    // Opening sets the static Screen1 field to the screen just built.
    assertSame(screen, Screen1.Screen1);
    assertEquals("Screen1", screen.Title());
    assertEquals(0xFFFFFFFF, screen.Label1.TextColor());
    assertEquals(List.of(screen.Label1, screen.ListPicker1, screen.teller, screen.Label3,
        screen.HorizontalArrangement1, screen.Label4, screen.HorizontalArrangement2, screen.Label5,
        screen.HorizontalArrangement3, screen.Label6, screen.HorizontalArrangement4, screen.BluetoothClient1,
        screen.Clock1), screen.components());
    assertEquals(List.of(screen.f_on, screen.f_off), screen.HorizontalArrangement1.components());
    assertEquals(List.of(screen.rc_on, screen.rc_off), screen.HorizontalArrangement4.components());
    // teller is left for the clock, whose ticks (this screen's or an earlier one's) all show it.
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    assertEquals(List.of("ROBOCOP #FF000000", "Click to Connect #FF888888", "Disconnected #FFFF0000",
        "Fire Alarm #FFFFFF00",
        "Switch On the Alarm #FF00FF00", "Switch Off the Alarm #FFFF0000",
        "Thief Detector #FFFFFF00",
        "Switch On the Detector #FF00FF00", "Switch Off the Detector #FFFF0000",
        "LPG Detector #FFFFFF00",
        "Switch On the Detector #FF00FF00", "Switch Off the Detector #FFFF0000",
        "ROBOCOP Time #FFFFFF00",
        "Start the Protection #FF00FF00", "I am Back #FFFF0000"),
        shown(screen));
  }

  @Test
  void theCompanionBuildsTheSameScreenLiveAndItWorks() {
    Screen1 built = Screens.open();
    EventDispatcher.dispatchEvent(built.Clock1, "Timer");
    List<String> expected = shown(built);
    // Makes the runtime act as the companion; the finally block puts the flag back even if opening
    // fails, so later tests build as the app.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 live;
    try {
      live = Screens.open();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Screen1", live.Title());
    assertEquals(List.of(live.f_on, live.f_off), live.HorizontalArrangement1.components());
    // Ticked like the built screen, so teller shows the same state before the comparison.
    EventDispatcher.dispatchEvent(live.Clock1, "Timer");
    assertEquals(expected, shown(live));
  }

  @Test
  void symbolAppendJoinsTheSymbolNames() throws Throwable {
    SimpleSymbol joined = Screen1.symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")});
    // Symbols with the same name are interned, so the joined one is the very symbol named abc.
    assertSame(misc.string$To$Symbol("abc"), joined);
  }
}
