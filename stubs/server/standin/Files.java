/*
 * Stand-in server part: the CMS files under media.example (loading images, ads) served from
 * stubs/server/data/cms, by path.
 */
package standin;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;

final class Files {
    static final Path DATA = Paths.get("stubs", "server", "data");

    private Files() {
    }

    static Server.Reply handle(Server.Request r) {
        if (!r.host.equals("media.example") || r.path.contains("..")) {
            return null;
        }
        Path file = DATA.resolve("cms").resolve(r.path.substring(1));
        if (!java.nio.file.Files.isRegularFile(file)) {
            return null;
        }
        try {
            String type = r.path.endsWith(".png") ? "image/png" : r.path.endsWith(".jpg") ? "image/jpeg" : "text/html; charset=utf-8";
            return new Server.Reply(200, type, java.nio.file.Files.readAllBytes(file));
        } catch (IOException e) {
            return null;
        }
    }
}
