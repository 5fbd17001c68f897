// Stand-in for App Inventor's YailRuntimeError (no registry serves App Inventor's runtime).
package com.google.appinventor.components.runtime.errors;

/**
 * An error a block signals while it runs, with the type of error it is.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
