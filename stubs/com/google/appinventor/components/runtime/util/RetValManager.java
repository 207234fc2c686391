// Stand-in for App Inventor's component runtime: the channel that hands an error to the
// companion; here it prints the error.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    System.out.println("Error sent: " + error);
  }
}
