/*
 * Runs Solution against fixed input text and checks its whole printed output exactly against
 * expected strings; run swaps the process-wide standard streams, so its calls must not overlap.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SolutionTest {
    String run(String input) {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(out, true));
            new Solution().run();
        } finally {
            // Restores the streams even if Solution throws, so later tests and the runner print
            // normally.
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // Comparison is exact, so a trailing newline in Solution's output would fail every assert.
        return out.toString();
    }

    @Test
    public void printsNumberThatGrowsNTimes() {
        assertEquals("142857", run("3 1"));
        assertEquals("285714", run("3 2"));
    }

    @Test
    public void printsMinusOneWhereNoNumberFits() {
        assertEquals("-1", run("4 1"));
        assertEquals("-1", run("7 1"));
        assertEquals("-1", run("7 5"));
    }
}
