// Stand-in for App Inventor's component runtime: the phone's Bluetooth client, with TCP on this
// machine in place of Bluetooth. The paired devices are read from a settings file, one a line:
// ADDRESS NAME HOST:PORT. The system property bluetooth.devices names the file; by default it is
// stubs/bluetooth-devices.txt.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class BluetoothClient implements Component {
  private static final String ERROR_TYPE = "Bluetooth Error";
  private Socket socket;

  public BluetoothClient(Container container) {
    container.components().add(this);
  }

  // Each paired device's line, trimmed.
  private static List<String> pairedDevices() throws IOException {
    List<String> devices = new ArrayList<>();
    for (String line : Files.readAllLines(Path.of(System.getProperty("bluetooth.devices", "stubs/bluetooth-devices.txt")))) {
      if (!line.isBlank()) {
        devices.add(line.trim());
      }
    }
    return devices;
  }

  // "ADDRESS NAME" for each paired device.
  public List<String> AddressesAndNames() throws IOException {
    List<String> addressesAndNames = new ArrayList<>();
    for (String device : pairedDevices()) {
      addressesAndNames.add(device.substring(0, device.lastIndexOf(' ')));
    }
    return addressesAndNames;
  }

  // Connects to the device whose address starts the text; false when it is not paired or nothing
  // listens at its HOST:PORT.
  public boolean Connect(String address) throws IOException {
    address = address.split(" ", 2)[0];
    if (socket != null) {
      socket.close();
      socket = null;
    }
    for (String device : pairedDevices()) {
      if (device.split(" ", 2)[0].equals(address)) {
        String hostAndPort = device.substring(device.lastIndexOf(' ') + 1);
        int colon = hostAndPort.lastIndexOf(':');
        try {
          socket = new Socket(hostAndPort.substring(0, colon), Integer.parseInt(hostAndPort.substring(colon + 1)));
          return true;
        } catch (IOException e) {
          return false;
        }
      }
    }
    return false;
  }

  // Connected until the controller closes its end. The controller sends nothing, so a read that
  // waits 1 ms either times out, while the connection stays open, or ends the stream.
  public boolean IsConnected() {
    if (socket != null) {
      try {
        socket.setSoTimeout(1);
        if (socket.getInputStream().read() == -1) {
          hangUp();
        }
      } catch (SocketTimeoutException e) {
        // Nothing came: still connected.
      } catch (IOException e) {
        hangUp();
      }
    }
    return socket != null;
  }

  private void hangUp() {
    try {
      socket.close();
    } catch (IOException ignored) {
      // The connection is dropped either way.
    }
    socket = null;
  }

  public void Send1ByteNumber(String number) {
    if (!IsConnected()) {
      throw new YailRuntimeError("Not connected to a Bluetooth device.", ERROR_TYPE);
    }
    int value;
    try {
      value = Integer.parseInt(number.trim());
    } catch (NumberFormatException e) {
      throw new YailRuntimeError("The value " + number + " is not a number.", ERROR_TYPE);
    }
    if (value < Byte.MIN_VALUE || value > 255) {
      throw new YailRuntimeError("The value " + number + " does not fit in one byte.", ERROR_TYPE);
    }
    try {
      socket.getOutputStream().write(value);
      socket.getOutputStream().flush();
    } catch (IOException e) {
      hangUp();
      throw new YailRuntimeError("The connection was lost: " + e.getMessage(), ERROR_TYPE);
    }
  }
}
