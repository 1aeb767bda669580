/*
 * Solution store settings tagged "FileSolutionStore" that carry a solutions directory as a File.
 */
package com.weltedex.algorithm.execution.contracts;

import java.io.File;

public final class FileSolutionStore extends SolutionStoreSettings {

    public static final String TYPE = "FileSolutionStore";

    public FileSolutionStore() {
        super(TYPE);
    }

    public File solutionsDir;
}
