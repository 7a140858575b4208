/*
 * Runs the installer's main with two flags while capturing standard output, then checks the
 * printed line for launch mode, class, id, launcher system properties, two property entries and
 * the forwarded arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer734828669Test
{
    @Test
    public void mainHandsOnPropertiesAndArguments()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Installer734828669.main(new String[] {"-q", "-dir"});
        } finally {
            // Restoring in finally keeps later tests' output normal even if main throws.
            System.setOut(out);
        }
        String line = buffer.toString().trim();
        assertTrue(line, line.startsWith("launch com.install4j.runtime.installer.Installer 0 launcherId=1171 swt=false {"));
        // Properties print in hash order, so entries are checked by containment rather than
        // position.
        assertTrue(line, line.contains("10005=1") && line.contains("169=0"));
        assertTrue(line, line.endsWith("} [-q, -dir]"));
    }
}
