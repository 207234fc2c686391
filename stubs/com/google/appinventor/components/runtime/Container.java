// Stand-in for App Inventor's component runtime: what holds components, the screen or an
// arrangement. Each component adds itself to the container it is made in.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface Container {
  // The components in the order they were made.
  List<Component> components();
}
