/*
 * Runs a summing algorithm end to end against local files, with args[0] as the problem directory
 * and args[1] as the solutions directory. The anonymous Context opens named inputs from the
 * problem directory. It writes each posted solution to a file in the solutions directory named
 * after its status. sum reads longs from input "numbers", posts the running total as Intermediate
 * after each value, then posts the total as Final and returns it.
 */
import com.weltedex.algorithm.execution.contracts.AboutExecutor;
import com.weltedex.algorithm.execution.contracts.ExecutionSettings;
import com.weltedex.algorithm.execution.contracts.FileSolutionStore;
import com.weltedex.algorithm.runtime.Context;
import com.weltedex.algorithm.runtime.InputManager;
import com.weltedex.algorithm.runtime.SolutionManager;
import com.weltedex.algorithm.runtime.SolutionStatus;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Scanner;

/**
 * Arguments: problemDir solutionsDir. The anonymous Context does the executor's part.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        AboutExecutor about = new AboutExecutor("example-executor", "1.0", Arrays.asList("java"));
        FileSolutionStore store = new FileSolutionStore();
        // Fewer than two arguments makes args[1] or args[0] throw ArrayIndexOutOfBoundsException
        // before anything is printed.
        store.solutionsDir = new File(args[1]);
        ExecutionSettings settings = new ExecutionSettings();
        settings.problemDir = new File(args[0]);
        settings.solutionStore = store;
        System.out.println("Executor " + about.name + " " + about.version + ", runtimes " + about.supportedRuntimes
                + ", store " + settings.solutionStore.getType());

        Context context = new Context() {
            public InputManager input() {
                return name -> new FileInputStream(new File(settings.problemDir, name));
            }

            public SolutionManager solution() {
                return (status, handler) -> {
                    // Each post opens a new FileOutputStream, which truncates the file. For
                    // numbers "3 4", the Intermediate file is written with 3, then overwritten
                    // with 7, and Final also holds 7.
                    try (OutputStream out = new FileOutputStream(new File(store.solutionsDir, status.name()))) {
                        handler.handle(out);
                    }
                };
            }
        };
        System.out.println("Total " + sum(context));
    }

    /** The algorithm: sums the integers of input "numbers", posting the running sum after each one. */
    static long sum(Context context) throws Exception {
        long total = 0;
        try (Scanner in = new Scanner(context.input().openInput("numbers"), "UTF-8")) {
            // Reading stops at the end of input or at the first token that is not a long. With an
            // empty input the loop never runs, and only Final "0" is posted.
            while (in.hasNextLong()) {
                total += in.nextLong();
                post(context, SolutionStatus.Intermediate, total);
            }
        }
        post(context, SolutionStatus.Final, total);
        return total;
    }

    static void post(Context context, SolutionStatus status, long value) throws Exception {
        // The text is encoded once, before the handler runs, so the handler only writes the
        // prepared newline-terminated bytes.
        byte[] text = (value + "\n").getBytes(StandardCharsets.UTF_8);
        context.solution().post(status, out -> out.write(text));
    }
}
