/*
 * Stand-in server part: the CMS files under media.example (loading images, ads) served from
 * stubs/server/data/cms, by path; also the data files and plain pictures the other parts serve from.
 */
package standin;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.imageio.ImageIO;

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

    /** The tab-separated fields of each line of data file part/file, without blank lines and # comments; read on every call. */
    static List<String[]> rows(String part, String file) {
        List<String[]> rows = new ArrayList<>();
        try {
            for (String line : java.nio.file.Files.readAllLines(DATA.resolve(part).resolve(file))) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    rows.add(line.split("\t", -1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return rows;
    }

    /** A PNG picture of one colour. */
    static byte[] png(int width, int height, int rgb) {
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        int[] px = new int[width * height];
        Arrays.fill(px, rgb);
        img.setRGB(0, 0, width, height, px, 0, width);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
