// Stand-in for App Inventor's HandlesEventDispatching interface (no registry serves App Inventor's runtime).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for the component registered under that name; true when one ran. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
