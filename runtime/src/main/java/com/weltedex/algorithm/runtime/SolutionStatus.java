/*
 * Two constants that mark a posted solution as Final or Intermediate.
 */
package com.weltedex.algorithm.runtime;

public enum SolutionStatus
{
    Final,
    Intermediate
}
