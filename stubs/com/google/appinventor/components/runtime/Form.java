// Stand-in for App Inventor's component runtime (no registry reachable here serves it):
// the screen. It keeps the registrations that a screen's $define makes, creates the components,
// dispatches events to their bound handlers and shows a handler's error to the user.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final HashSet<String> events = new HashSet<>();
  private final ArrayList<Object[]> components = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  private final ArrayList<Object> afterCreation = new ArrayList<>();
  private final IdentityHashMap<Component, String> componentNames = new IdentityHashMap<>();
  private LinearLayout layout;

  /** Registers the screen's components, events, global variables and settings. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scrollView = new ScrollView(this);
    scrollView.addView(layout);
    setContentView(scrollView);
    String name = getSimpleName(this);
    componentNames.put(this, name);
    $define();
    try {
      for (Object[] component : components) {
        createComponent(component[0], component[1], (Symbol) component[2], (ModuleMethod) component[3]);
      }
      for (Object[] var : globalVars) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      for (Object thunk : afterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      processException(e);
    }
    // Initialize runs synchronously at the end of onCreate here, whereas App Inventor's Form posts
    // it to the UI thread. Tests therefore see its effects right after setup() without idling.
    dispatchEvent(this, name, "Initialize", new Object[0]);
  }

  private void createComponent(Object containerName, Object typeName, Symbol name, ModuleMethod propsThunk) throws Throwable {
    ComponentContainer container = containerName == Symbol.valueOf(getSimpleName(this)) ? this : (ComponentContainer) lookupInFormEnvironment((Symbol) containerName);
    Component component = (Component) Class.forName(Form.class.getPackage().getName() + "." + typeName)
        .getConstructor(ComponentContainer.class).newInstance(container);
    getClass().getField(name.getName()).set(this, component);
    addToFormEnvironment(name, component);
    componentNames.put(component, name.getName());
    propsThunk.apply0();
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
  }

  public void addToComponents(Object containerName, Object typeName, Object componentName, Object propsThunk) {
    components.add(new Object[] {containerName, typeName, componentName, propsThunk});
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Fires an event of one of this screen's components. */
  boolean dispatchEvent(Component component, String eventName) {
    return dispatchEvent(component, componentNames.get(component), eventName, new Object[0]);
  }

  /** Runs the handler bound to the event; false when none is. A handler's error is shown. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // App Inventor's runtime runs a handler only when the object bound under componentName is the
    // component passed in. This stub ignores the component argument and checks only the registered
    // event name.
    Object handler = lookupHandler(componentName, eventName);
    if (!events.contains(componentName + "$" + eventName) || !(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Runs the handler for this event of any component of the same type, given the component first. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof ModuleMethod) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(all);
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  /** Shows an error (a Throwable's message, or the value itself) to the user. */
  public void processException(Object error) {
    String message = String.valueOf(error);
    if (error instanceof Throwable && ((Throwable) error).getMessage() != null) {
      message = ((Throwable) error).getMessage();
    }
    androidLogForm(message);
    new AlertDialog.Builder(this).setTitle("Error").setMessage(message).setPositiveButton("OK", null).show();
  }

  public void sendError(Object error) {
    Log.e(getSimpleName(this), String.valueOf(error));
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Opens the screen of that name in this screen's package. */
  public void switchForm(String screenName) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    if (getPackageManager().resolveActivity(intent, 0) == null) {
      processException("Screen not found: " + screenName);
    } else {
      startActivity(intent);
    }
  }

  public void finishActivity() {
    finish();
  }

  public void finishApplication() {
    finishAffinity();
  }
}
