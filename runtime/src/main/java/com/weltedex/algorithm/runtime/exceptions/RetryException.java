package com.weltedex.algorithm.runtime.exceptions;

/**
 * Thrown when posting a solution failed but can be attempted again.
 */
public class RetryException extends Exception {
    /**
     * Carries only a message; no cause is attached.
     */
    public RetryException(String message) {
        super(message);
    }
}
