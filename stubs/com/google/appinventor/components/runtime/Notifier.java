// Stand-in for App Inventor's Notifier component on Android alert dialogs (no registry serves App Inventor's runtime).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** Choosing a button raises AfterChoosing with its text. theme is one of AlertDialog's THEME_ numbers. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable, int theme) {
        // Cancelable only lets Back close the dialog here; App Inventor adds a Cancel button.
        new AlertDialog.Builder(form, theme)
                .setMessage(message)
                .setTitle(title)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText, int theme) {
        new AlertDialog.Builder(form, theme)
                .setMessage(message)
                .setTitle(title)
                .setPositiveButton(buttonText, null)
                .show();
    }
}
