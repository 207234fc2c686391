// Stand-in for App Inventor's component runtime (the host, served by no registry): what every
// component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
  // Runs once the whole screen is built (Form.callInitialize); most components have nothing to do.
  default void initialize() {
  }
}
