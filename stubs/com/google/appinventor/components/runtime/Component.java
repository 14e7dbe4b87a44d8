// Stand-in for App Inventor's component runtime (no registry reachable here serves it):
// what every component, the screen included, is.
package com.google.appinventor.components.runtime;

public interface Component {
}
