/*
 * The device's part under Robolectric: the start command's session. It starts the program on a
 * TV-sized screen and reads the user's commands from standard input, one a line.
 */
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void run() throws Exception {
        Host h = Host.start();
        System.out.println("started: " + h.windowName());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split("\\s+", 3);
            try {
                switch (w[0]) {
                    case "wait": h.waitMs(Long.parseLong(w[1])); break;
                    case "click": h.click(w[1]); break;
                    case "type": h.type(w[1], w.length > 2 ? w[2] : ""); break;
                    case "item": h.item(w[1], Integer.parseInt(w[2])); break;
                    case "key": h.key(Integer.parseInt(w[1])); break;
                    case "show": System.out.print(h.show()); break;
                    case "shot": h.shot(w[1]); System.out.println("saved " + w[1]); break;
                    case "answer": com.e4a.runtime.u5bf9u8bddu6846u7c7b.下个答案(Integer.parseInt(w[1])); break;
                    case "mail": standin.Account.outbox().forEach(System.out::println); break;
                    case "quit": return;
                    case "": break;
                    default: System.out.println("commands: wait MS, click NAME, type NAME TEXT, item NAME INDEX, key CODE, answer N, show, shot FILE, mail, quit");
                }
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
            System.out.flush();
        }
    }
}
