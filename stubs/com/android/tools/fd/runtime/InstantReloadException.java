// Stands in for the Instant Run runtime's exception, which no registry serves: thrown when a
// swapped class names a signature that the running class does not know.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
