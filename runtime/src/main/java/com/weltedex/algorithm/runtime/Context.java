/*
 * Gives access to the input manager and the solution manager.
 */
package com.weltedex.algorithm.runtime;

public interface Context {
    InputManager input();
    SolutionManager solution();
}
