// Stand-in for App Inventor's component runtime: the phone's runtime-error dialog, printed with
// its title, message and button. The app goes on after it.
package com.google.appinventor.components.runtime.util;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object activity, String message, String title, String buttonText) {
    System.out.println("[" + title + "] " + message + " [" + buttonText + "]");
  }
}
