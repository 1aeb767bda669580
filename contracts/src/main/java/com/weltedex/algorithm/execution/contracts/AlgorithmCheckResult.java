package com.weltedex.algorithm.execution.contracts;

/**
 * Algorithm check result contract
 */
public class AlgorithmCheckResult {
    /**
     * Algorithm can be executed in this instance
     */
    public boolean validAlgorithm;
}
