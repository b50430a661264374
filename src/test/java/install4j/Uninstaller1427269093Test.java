/*
 * Swaps System.out for an in-memory buffer, calls main with two arguments, restores the stream and
 * compares the captured line.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** Runs main and reads the line the uninstaller prints. */
public final class Uninstaller1427269093Test {

    @Test
    public void mainStartsUninstallerWithArguments() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Uninstaller1427269093.main(new String[] {"one", "two words"});
        System.setOut(old);
        // Expected text is launcher id, executable path, then arguments joined by single spaces.
        assertEquals("uninstaller .install4j/Examplesoft PDF Data Extractor Tool Uninstaller one two words",
                out.toString().trim());
    }
}
