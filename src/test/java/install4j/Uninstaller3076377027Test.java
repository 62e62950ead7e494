/*
 * Runs the uninstaller's main with three arguments while capturing standard output, then checks
 * the printed launch line, launcher properties, a setting and the arguments in order.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3076377027Test {
    @Test
    public void mainHandsTheLauncherTheUninstallerAndTheArgumentsUnchanged() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        Uninstaller3076377027.main(new String[] {"-q", "a b", "-c"});
        System.setOut(console);
        String printed = out.toString();
        assertTrue(printed, printed.startsWith("com.install4j.runtime.installer.Uninstaller launch 64d41994\n"
                + "install4j.launcherId=uninstaller\ninstall4j.swt=false\n"));
        // The bracketed "[a b]" line shows that the spaced argument arrived whole.
        assertTrue(printed, printed.contains("\n10005=1\n") && printed.endsWith("\n[-q]\n[a b]\n[-c]\n"));
    }
}
