// Stand-in for App Inventor's component runtime (no registry reachable here serves it):
// a row that holds other components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  public Form $form() {
    return form;
  }

  public void $add(AndroidViewComponent component) {
    ((LinearLayout) getView()).addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
  }
}
