/*
 * Solution store settings tagged with its TYPE constant, carrying a server URL and an
 * Authorization string.
 */
package com.weltedex.algorithm.execution.contracts;

import java.net.URL;

public final class HttpServiceSolutionStore extends SolutionStoreSettings {

    public static final String TYPE = "HttpServiceSolutionStore";

    public HttpServiceSolutionStore() {
        super(TYPE);
    }

    public URL serverUrl;
    public String Authorization;
}
