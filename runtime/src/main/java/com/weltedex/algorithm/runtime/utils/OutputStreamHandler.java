/*
 * A callback that writes content into the stream it is given.
 */
package com.weltedex.algorithm.runtime.utils;

import java.io.IOException;
import java.io.OutputStream;

public interface OutputStreamHandler {
    void handle(OutputStream stream) throws IOException;
}
