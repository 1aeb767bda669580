/*
 * Holds an executor's name, version and supported runtime names in final public fields.
 */
package com.weltedex.algorithm.execution.contracts;

import java.util.Collection;

public class AboutExecutor {
    public final String name;
    public final String version;
    public final Collection<String> supportedRuntimes;

    public AboutExecutor(String name, String version, Collection<String> supportedRuntimes) {
        // Each argument is checked for null before any field is assigned, so construction fails
        // with a message naming the first null argument.
        if (name == null) { throw new NullPointerException("name cannot be null"); }
        if (version == null) { throw new NullPointerException("version cannot be null"); }
        if (supportedRuntimes == null) { throw new NullPointerException("supportedRuntimes cannot be null"); }

        this.supportedRuntimes = supportedRuntimes;
        this.name = name;
        this.version = version;
    }
}
