/*
 * Checks the executor description and solution-store contracts in two JUnit tests. AboutExecutor
 * must keep its three values and reject each null argument with a NullPointerException whose
 * message names that argument. Each solution store must report its simple class name as its type.
 */
package com.weltedex.algorithm.execution.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ContractsTest {

    @Test
    public void describesAnExecutor() {
        List<String> runtimes = new ArrayList<>();
        // The list is still empty here, and "java" is added only afterwards; the equality check on
        // supportedRuntimes therefore expects the stored list to show that later add.
        AboutExecutor about = new AboutExecutor("exec", "1.2", runtimes);
        runtimes.add("java");
        assertEquals("exec", about.name);
        assertEquals("1.2", about.version);
        assertEquals(runtimes, about.supportedRuntimes);

        assertRefused(null, "1.2", runtimes, "name");
        assertRefused("exec", null, runtimes, "version");
        assertRefused("exec", "1.2", null, "supportedRuntimes");
    }

    private static void assertRefused(String name, String version, List<String> runtimes, String argument) {
        try {
            new AboutExecutor(name, version, runtimes);
            // fail() throws an AssertionError, which the NullPointerException catch does not
            // intercept, so a constructor that accepts the null makes the test fail.
            fail();
        } catch (NullPointerException e) {
            assertEquals(argument + " cannot be null", e.getMessage());
        }
    }

    @Test
    public void choosesASolutionStore() {
        assertEquals("FileSolutionStore", new FileSolutionStore().getType());
        assertEquals("HttpServiceSolutionStore", new HttpServiceSolutionStore().getType());
    }
}
