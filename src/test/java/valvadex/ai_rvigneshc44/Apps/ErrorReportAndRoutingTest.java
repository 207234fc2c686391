/*
 * Opens a fresh Screen1 before each test and checks, from what is printed, how errors reach the
 * user. It also checks how the dispatcher's registrations decide whether an event gets handled.
 */
package valvadex.ai_rvigneshc44.Apps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.math.IntNum;
import kawa.lib.misc;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** Jobs 8, 9 and sendError: the runtime-error alert, how events find their handlers, errors sent on. */
class ErrorReportAndRoutingTest {
  private Screen1 screen;

  @BeforeEach
  void openTheScreen() {
    screen = Screens.open();
  }

  @Test
  void sendErrorHandsTheErrorsTextOn() throws Exception {
    // The error is sent on as its printed text, here the number 42.
    assertEquals("Error sent: 42\n", Screens.printed(() -> screen.sendError(IntNum.make(42))));
  }

  @Nested
  class TheAlert {
    @Test
    void aYailRuntimeErrorIsTitledWithItsErrorTypeAndTheAppGoesOn() throws Exception {
      assertEquals("[Bluetooth Error] Not connected to a Bluetooth device. [End Application]\n",
          Screens.printed(screen.f_on::click));
      // The alert does not stop the app: the clock's Timer is still handled afterwards.
      assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    }

    @Test
    void anyOtherFailureWhileTheScreenIsBuiltIsARuntimeError() throws Exception {
      Screen1 failing = new Screen1() {
        @Override
        public void run() {
          // The normal build finishes first, so the failure comes after the components exist.
          super.run();
          throw new IllegalStateException("boom");
        }
      };
      assertEquals("[Runtime Error] boom [End Application]\n", Screens.printed(failing::onCreate));
      // Label1 keeps the text the build gave it, so the failure does not undo the finished build.
      assertEquals("ROBOCOP", failing.Label1.Text());
    }
  }

  @Nested
  class Routing {
    @Test
    void anEventUnderANameNoLongerBoundDropsItsDelegation() {
      // A clock made on the screen but bound to no name, so no handler knows it.
      Clock ghost = new Clock(screen);
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
      assertFalse(EventDispatcher.dispatchEvent(ghost, "Timer"));
      // Bound now, with a handler: it would be handled had the delegation stayed.
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Timer"), screen.Clock1$Timer);
      // Still unhandled after binding, because the first failed dispatch dropped the Ghost
      // registration.
      assertFalse(EventDispatcher.dispatchEvent(ghost, "Timer"));
    }

    @Test
    void anEventFromAnotherObjectUnderABoundNameIsNotHandledAndItsDelegationStays() {
      // A second clock is not Clock1, so Clock1's handler declines it; the next line shows that
      // Clock1's registration survives.
      assertFalse(EventDispatcher.dispatchEvent(new Clock(screen), "Timer"));
      assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    }

    @Test
    void anEventWithNoHandlerEndsInTheRuntimeErrorAlert() throws Exception {
      // Label1 gets a delegation for Click, but the screen has no handler for it.
      EventDispatcher.registerEventForDelegation(screen, "Label1", "Click");
      String printed = Screens.printed(() -> assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click")));
      assertTrue(printed.startsWith("[Runtime Error] ") && printed.endsWith(" [End Application]\n"), printed);
    }
  }
}
