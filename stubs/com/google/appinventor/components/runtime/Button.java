// Stand-in for App Inventor's component runtime (no registry reachable here serves it):
// a button whose tap is the Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // Only Click is wired; App Inventor's Button also fires LongClick, which this stub never
    // raises.
    getView().setOnClickListener(view -> form.dispatchEvent(this, "Click"));
  }
}
