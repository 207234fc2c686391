// Stand-in for the home-security controller (a device): it listens on this machine's loopback
// address at the port given on its command line, one connection at a time, and prints each byte
// it receives as a number, one a line.
package device;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class Controller {
  public static void main(String[] args) throws IOException {
    try (ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress())) {
      System.out.println("Listening on port " + server.getLocalPort());
      while (true) {
        try (Socket phone = server.accept(); InputStream in = phone.getInputStream()) {
          for (int b; (b = in.read()) != -1; ) {
            System.out.println(b);
          }
        }
      }
    }
  }
}
