// Stand-in for App Inventor's ComponentContainer interface (no registry serves App Inventor's runtime).
package com.google.appinventor.components.runtime;

/**
 * The screen or an arrangement: what a component is created inside.
 */
public interface ComponentContainer {
    Form $form();

    /** Adds the component's view to this container's layout. */
    void $add(AndroidViewComponent component);
}
