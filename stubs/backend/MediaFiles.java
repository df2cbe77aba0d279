// Stand-in for the app's backend (api.app-domain.example): the media URLs the app builds itself
// (photos, covers, profile and chat videos, chat images, stickers, letter covers, smiles, interest
// images). It serves the uploaded bytes, or a plain placeholder image where nothing was uploaded.
package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class MediaFiles {

    /** The size and format suffix of the app's media URLs, e.g. ".200x300.gallery", ".x.jpg", ".WxH.mp4". */
    private static final Pattern SUFFIX =
            Pattern.compile("(\\.(\\d*)x(\\d*))?(\\.gallery)?(\\.thumb-fd)?(\\.x)?(\\.(jpg|png|mp4))?$");
    private static final List<String> VARIANTS = Arrays.asList("private", "preview", "frame", "unlocked");
    private static final String[][] FAMILIES = {
            {"users", "*", "photos"}, {"users", "*", "covers"}, {"users", "*", "videos"},
            {"dialogs", "usermedia", "*", "*"}, {"dialogs", "videos", "*", "*"}, {"dialogs", "stickers"},
            {"dialogs", "letters", "covers"}, {"i", "chat", "sm"}, {"interests"}};

    private final Store store;

    MediaFiles(Store store) {
        this.store = store;
    }

    /** Whether a GET path is one of the media URL families. */
    static boolean isMedia(String path) {
        final String[] s = path.substring(1).split("/");
        for (String[] family : FAMILIES) {
            if (s.length > family.length && prefixMatches(s, family)) {
                return true;
            }
        }
        return false;
    }

    private static boolean prefixMatches(String[] segments, String[] family) {
        for (int i = 0; i < family.length; i++) {
            if (!"*".equals(family[i]) && !family[i].equals(segments[i])) {
                return false;
            }
        }
        return true;
    }

    void serve(Call c) throws IOException {
        c.me = store.session(c.token());
        final String path = Call.decode(c.path);
        final Matcher m = SUFFIX.matcher(path);
        m.find();
        final String bare = path.substring(0, m.start());
        final boolean wantsVideo = "mp4".equals(m.group(8));
        final int width = size(m.group(2));
        final int height = size(m.group(3));
        final List<String> segments = new ArrayList<>(Arrays.asList(bare.substring(1).split("/")));
        boolean isPrivate = false;
        boolean isPreview = false;
        final int keep = segments.get(0).equals("dialogs") && segments.size() > 4 ? 4 : 3;
        for (int i = segments.size() - 2; i >= keep; i--) {
            if (VARIANTS.contains(segments.get(i))) {
                isPrivate |= segments.get(i).equals("private");
                isPreview |= segments.get(i).equals("preview") || segments.get(i).equals("frame");
                segments.remove(i);
            }
        }
        if (segments.get(0).equals("dialogs") && segments.get(1).equals("videos")) {
            segments.set(1, "usermedia");
        }
        final String canonical = "/" + String.join("/", segments);
        final boolean paid = isPrivate || canonical.startsWith("/dialogs/usermedia/")
                || canonical.matches("/users/[^/]+/videos/[^/]+");
        final String accessPath = isPrivate ? canonical.replace("/photos/", "/photos/private/") : canonical;
        if (paid && !store.hasAccess(c.me, accessPath)) {
            if (isPreview || !wantsVideo && !isPrivate && !canonical.startsWith("/dialogs/usermedia/")) {
                c.send(200, "image/png", placeholder(width, height, canonical));
            } else {
                c.status(403);
            }
            return;
        }
        final Store.Media media = store.media.get(canonical);
        final boolean isVideo = media != null && media.type.startsWith("video/");
        if (media != null && (wantsVideo == isVideo || !isVideo)) {
            c.send(200, media.type, media.data);
        } else if (wantsVideo) {
            c.status(404);
        } else {
            c.send(200, "image/png", placeholder(width, height, canonical));
        }
    }

    private static int size(String digits) {
        return digits == null || digits.isEmpty() ? 0 : Math.min(1024, Integer.parseInt(digits));
    }

    /**
     * A one-colour PNG of the asked size (square when one side is given, 200 px when none). The
     * colour is the basename when it is a hex colour (letter covers), else one taken from the path.
     */
    static byte[] placeholder(int width, int height, String path) {
        final int w = width > 0 ? width : height > 0 ? height : 200;
        final int h = height > 0 ? height : w;
        final String base = path.substring(path.lastIndexOf('/') + 1);
        final int rgb = base.matches("[0-9A-Fa-f]{6}") ? Integer.parseInt(base, 16) : 0x808080 | (path.hashCode() & 0x3f3f3f);
        final byte[] row = new byte[1 + 3 * w];
        for (int x = 0; x < w; x++) {
            row[1 + 3 * x] = (byte) (rgb >> 16);
            row[2 + 3 * x] = (byte) (rgb >> 8);
            row[3 + 3 * x] = (byte) rgb;
        }
        final ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(row, 0, row.length);
        }
        final Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        final ByteArrayOutputStream idat = new ByteArrayOutputStream();
        final byte[] buf = new byte[8192];
        while (!deflater.finished()) {
            idat.write(buf, 0, deflater.deflate(buf));
        }
        deflater.end();
        final ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).put((byte) 0)
                .put((byte) 0).put((byte) 0).array());
        chunk(png, "IDAT", idat.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        final byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        final CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array(), 0, 4);
        out.write(name, 0, 4);
        out.write(data, 0, data.length);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array(), 0, 4);
    }
}
