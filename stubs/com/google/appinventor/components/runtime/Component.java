// Stand-in for App Inventor's Component interface (no registry serves App Inventor's runtime).
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
