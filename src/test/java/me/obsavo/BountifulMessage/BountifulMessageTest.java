/*
 * Runs the stub server with Bob online, feeding four console commands on standard input and
 * comparing captured output with the expected transcript.
 */
package me.obsavo.BountifulMessage;

import java.io.*;
import org.bukkit.Bukkit;

public class BountifulMessageTest {

    public void testJobs() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("msg bOB hi you\nmsg Bo hi\nmsg Bob\nfoo x".getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"Bob"});
        // Runs only with assertions enabled; section signs become '&' before comparing.
        assert out.toString("UTF-8").replace('\u00a7', '&').equals("CONSOLE < TROLOLOLO\nBob < title 60 [] &cCONSOLE&2: hi you \n"
                + "Bob < &cCONSOLE&2: hi you \nBob < sound ORB_PICKUP\nCONSOLE < &aSent!\nCONSOLE < Bo &cis not online!\n"
                + "CONSOLE < &c/msg <player> <message>\n") : out;
    }
}
