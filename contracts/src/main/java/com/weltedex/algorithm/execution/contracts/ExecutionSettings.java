package com.weltedex.algorithm.execution.contracts;

import java.io.File;

/**
 * Settings for one execution run, pointing at the problem and algorithm directories and a solution
 * store.
 */
public class ExecutionSettings {
    /**
     * Where to store solutions
     */
    public SolutionStoreSettings solutionStore;

    /**
     * Directory with problem definition file
     */
    public File problemDir;

    /**
     * Directory with algorithm definition file
     */
    public File algorithmDir;
}
