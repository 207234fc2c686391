/*
 * Drives Screen1 against a local TCP server that plays the paired controller. Each test writes a
 * device file naming that server and a port where nobody listens, then points the
 * bluetooth.devices property at the file and opens the screen. It then clicks, picks and ticks the
 * clock by hand, reading the state back from teller and ListPicker1 and reading sent bytes from
 * the server's side of the socket.
 */
package valvadex.ai_rvigneshc44.Apps;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Jobs 2-7: pick a paired device, show the connection state, send one byte a button. */
class ControllerConnectionTest {
  private static final String HOST = InetAddress.getLoopbackAddress().getHostAddress();
  private ServerSocket controller;
  private Screen1 screen;

  @BeforeEach
  void pairTheControllerAndADeviceThatDoesNotListen(@TempDir Path folder) throws Exception {
    // Port 0 lets the system pick a free port, and the loopback address keeps the server off the
    // network.
    controller = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
    int silentPort;
    // The socket is opened and closed at once, so its port has no listener and connecting to it is
    // refused.
    try (ServerSocket closed = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
      silentPort = closed.getLocalPort();
    }
    Path devices = Files.writeString(folder.resolve("devices.txt"),
        "00:11:22:33:44:55 Controller " + HOST + ":" + controller.getLocalPort() + "\n"
        + "AA:BB:CC:DD:EE:FF Nobody " + HOST + ":" + silentPort + "\n");
    // Set before the screen opens and cleared after each test; the Bluetooth client reads the file
    // named here whenever it lists devices or connects.
    System.setProperty("bluetooth.devices", devices.toString());
    screen = Screens.open();
  }

  @AfterEach
  void unpair() throws Exception {
    System.clearProperty("bluetooth.devices");
    controller.close();
  }

  /**
   * Fires Timer at once instead of waiting for the clock's own 1000 ms thread.
   */
  private void tick() {
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
  }

  @Test
  void pickingTheControllerConnectsAndTheClockShowsIt() throws Exception {
    screen.ListPicker1.click();
    assertEquals(List.of("00:11:22:33:44:55 Controller", "AA:BB:CC:DD:EE:FF Nobody"), screen.ListPicker1.Elements());
    screen.ListPicker1.pick(0);
    // The picked text is replaced by the connect result, here true.
    assertEquals("true", screen.ListPicker1.Selection());
    // The phone socket stays open during the tick, so the client's short read times out and the
    // device counts as connected.
    try (Socket phone = controller.accept()) {
      tick();
    }
    assertEquals("Connected", screen.teller.Text());
    assertEquals(0xFF00FF00, screen.teller.BackgroundColor());
    assertEquals("Click to Connect with any Other Device", screen.ListPicker1.Text());
  }

  @Test
  void whenTheControllerHangsUpTheClockShowsDisconnectedAndNoByteIsLostUnseen() throws Exception {
    screen.ListPicker1.click();
    screen.ListPicker1.pick(0);
    // The server closes its end at once, so the client's next read sees end of stream and hangs
    // up.
    controller.accept().close();
    // Gives the close time to reach the client before the tick checks it.
    Thread.sleep(100);
    tick();
    assertEquals("Disconnected", screen.teller.Text());
    assertEquals("Click to Connect", screen.ListPicker1.Text());
    assertEquals("[Bluetooth Error] Not connected to a Bluetooth device. [End Application]\n",
        Screens.printed(screen.f_on::click));
  }

  @Test
  void pickingADeviceWhereNothingListensLeavesItDisconnected() {
    screen.ListPicker1.click();
    screen.ListPicker1.pick(1);
    assertEquals("false", screen.ListPicker1.Selection());
    tick();
    assertEquals("Disconnected", screen.teller.Text());
    assertEquals(0xFFFF0000, screen.teller.BackgroundColor());
    assertEquals("Click to Connect", screen.ListPicker1.Text());
  }

  @Test
  void theEightButtonsSendTheirBytes() throws Exception {
    screen.ListPicker1.click();
    screen.ListPicker1.pick(0);
    // readNBytes blocks until all eight bytes arrive, so this also checks that they came in button
    // order.
    try (Socket phone = controller.accept(); InputStream in = phone.getInputStream()) {
      for (Button button : List.of(screen.f_on, screen.f_off, screen.pir_on, screen.pir_off, screen.lpg_on,
          screen.lpg_off, screen.rc_on, screen.rc_off)) {
        button.click();
      }
      assertArrayEquals(new byte[] {0, 1, 2, 3, 4, 5, 6, 7}, in.readNBytes(8));
    }
  }
}
