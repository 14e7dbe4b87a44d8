// Stand-in for App Inventor's component runtime (no registry reachable here serves it):
// a screen or an arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
