/*
 * A package-private constructor limits subclasses to this package; each sets the type tag that
 * getType returns.
 */
package com.weltedex.algorithm.execution.contracts;

public abstract class SolutionStoreSettings {
    SolutionStoreSettings(String type) {
        _type = type;
    }

    private final String _type;
    public final String getType() {
        return _type;
    }
}
