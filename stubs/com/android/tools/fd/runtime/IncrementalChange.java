// Stands in for the Instant Run runtime's hook type, which no registry serves. The runtime that
// hot-swaps a class implements it and sets the class's $change; the project holds no implementation.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
