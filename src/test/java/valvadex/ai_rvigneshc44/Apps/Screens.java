package valvadex.ai_rvigneshc44.Apps;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Opens Screen1 as the phone does, and catches what the app prints (its alerts). */
final class Screens {
  private Screens() {
  }

  static Screen1 open() {
    Screen1 screen = new Screen1();
    screen.onCreate();
    return screen;
  }

  interface Action {
    void run() throws Exception;
  }

  static String printed(Action action) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true));
    try {
      action.run();
    } finally {
      System.setOut(out);
    }
    return bytes.toString();
  }
}
