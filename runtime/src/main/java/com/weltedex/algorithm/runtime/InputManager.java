/*
 * Opens a readable stream for an input picked by its name.
 */
package com.weltedex.algorithm.runtime;

import java.io.IOException;
import java.io.InputStream;

public interface InputManager {
    InputStream openInput(String inputName) throws IOException;
}
