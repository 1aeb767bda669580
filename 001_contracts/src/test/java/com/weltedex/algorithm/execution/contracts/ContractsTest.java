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
        AboutExecutor about = new AboutExecutor("exec", "1.2", runtimes);
        runtimes.add("java");
        assertEquals("exec", about.name);
        assertEquals("1.2", about.version);
        assertEquals(runtimes, about.supportedRuntimes);

        assertNullRefused(null, "1.2", runtimes, "name cannot be null");
        assertNullRefused("exec", null, runtimes, "version cannot be null");
        assertNullRefused("exec", "1.2", null, "supportedRuntimes cannot be null");
    }

    private static void assertNullRefused(String name, String version, List<String> runtimes, String message) {
        try {
            new AboutExecutor(name, version, runtimes);
            fail("expected NullPointerException");
        } catch (NullPointerException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void choosesASolutionStore() {
        assertEquals("FileSolutionStore", new FileSolutionStore().getType());
        assertEquals("HttpServiceSolutionStore", new HttpServiceSolutionStore().getType());
    }
}
