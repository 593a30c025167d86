/* The start command's main: runs the Robolectric session of Launch. */
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        Result r = new JUnitCore().run(Request.method(Launch.class, "run"));
        for (Failure f : r.getFailures()) {
            System.out.println(f.getTrace());
        }
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
