/*
 * Posts a solution with a status, writing its content through a handler into a supplied stream.
 */
package com.weltedex.algorithm.runtime;

import com.weltedex.algorithm.runtime.exceptions.RetryException;
import com.weltedex.algorithm.runtime.utils.OutputStreamHandler;

import java.io.IOException;

public interface SolutionManager {
    /**
     * Either checked exception can end the call: IOException or RetryException.
     */
    void post(SolutionStatus status, OutputStreamHandler solution) throws IOException, RetryException;
}
