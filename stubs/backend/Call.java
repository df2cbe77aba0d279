// Stand-in for the app's backend (api.app-domain.example): one HTTP exchange of the local server,
// with the request read the way the app sends it and the answer written the way the app parses it.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Call {

    /** The app reads the server clock from this header (EEE, dd MMM yyyy HH:mm:ss z). */
    private static final DateTimeFormatter HTTP_DATE =
            DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
    private static final Pattern TOKEN = Pattern.compile("^Token\\s+token=\"?([^\"]*)\"?$");

    final HttpExchange exchange;
    final String method;
    final String path;
    final Map<String, String> query = new LinkedHashMap<>();
    /** The member of the session token, set by the server on the calls that need one. */
    Account me;
    private byte[] body;
    private boolean answered;

    Call(HttpExchange exchange) {
        this.exchange = exchange;
        this.method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        this.path = exchange.getRequestURI().getRawPath();
        final String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                final int eq = pair.indexOf('=');
                query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
    }

    /** Percent-decoding only: a literal '+' stays a '+', as the app's list filters ("+a+b") need. */
    static String decode(String s) {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            if (c == '%' && isHex(s, i + 1) && isHex(s, i + 2)) {
                out.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 2;
            } else {
                final byte[] b = String.valueOf(c).getBytes(StandardCharsets.UTF_8);
                out.write(b, 0, b.length);
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static boolean isHex(String s, int i) {
        return i < s.length() && Character.digit(s.charAt(i), 16) >= 0;
    }

    String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** The session token of "Authorization: Token token=…", from the header or the media URL's query. */
    String token() {
        String value = header("Authorization");
        if (value == null) {
            value = query.get("Authorization");
        }
        if (value == null) {
            return null;
        }
        final Matcher m = TOKEN.matcher(value.trim());
        return m.matches() ? m.group(1) : null;
    }

    byte[] body() throws IOException {
        if (body == null) {
            try (InputStream in = exchange.getRequestBody()) {
                final ByteArrayOutputStream out = new ByteArrayOutputStream();
                final byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
                body = out.toByteArray();
            }
        }
        return body;
    }

    /** The JSON body, JsonNull when there is none; a body that is not JSON is a bad request. */
    JsonElement json() throws IOException {
        final String text = new String(body(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return JsonNull.INSTANCE;
        }
        try {
            return new JsonParser().parse(text);
        } catch (JsonSyntaxException e) {
            throw new Fault(400, "body is not JSON");
        }
    }

    JsonObject jsonObject() throws IOException {
        final JsonElement e = json();
        if (!e.isJsonObject()) {
            throw new Fault(400, "a JSON object is expected");
        }
        return e.getAsJsonObject();
    }

    /**
     * The uploaded file: the first part of a multipart body that carries a file name (the app
     * names it "image" or "img"), or the whole body when it is not multipart.
     */
    Upload upload() throws IOException {
        final String type = header("Content-Type");
        final byte[] data = body();
        if (type == null || !type.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
            if (data.length == 0) {
                throw new Fault(400, "no file");
            }
            return new Upload(type == null ? "application/octet-stream" : type, data);
        }
        final Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!b.find()) {
            throw new Fault(400, "multipart without boundary");
        }
        final byte[] delimiter = ("--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(data, delimiter, 0);
        while (start >= 0) {
            int headerStart = start + delimiter.length;
            if (headerStart + 2 <= data.length && data[headerStart] == '-' && data[headerStart + 1] == '-') {
                break;
            }
            headerStart += 2;
            final int headerEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
            if (headerEnd < 0) {
                break;
            }
            final int next = indexOf(data, delimiter, headerEnd + 4);
            if (next < 0) {
                break;
            }
            final String headers = new String(data, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
            if (headers.toLowerCase(Locale.ROOT).contains("filename=")
                    || headers.contains("name=\"image\"") || headers.contains("name=\"img\"")) {
                String partType = "application/octet-stream";
                for (String line : headers.split("\r\n")) {
                    if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) {
                        partType = line.substring("content-type:".length()).trim();
                    }
                }
                final int end = next - 2;
                final byte[] content = new byte[Math.max(0, end - (headerEnd + 4))];
                System.arraycopy(data, headerEnd + 4, content, 0, content.length);
                return new Upload(partType, content);
            }
            start = next;
        }
        throw new Fault(400, "no file part");
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (data[i + j] != what[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    void setHeader(String name, String value) {
        exchange.getResponseHeaders().set(name, value);
    }

    void json(int code, JsonElement body) throws IOException {
        send(code, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A 2xx with an empty JSON object, for the calls whose answer the app ignores. */
    void ok() throws IOException {
        json(200, new JsonObject());
    }

    void status(int code) throws IOException {
        send(code, null, null);
    }

    void send(int code, String contentType, byte[] data) throws IOException {
        if (answered) {
            return;
        }
        answered = true;
        setHeader("Date", HTTP_DATE.format(ZonedDateTime.now(ZoneOffset.UTC)));
        setHeader("Cache-Control", "no-cache");
        if (contentType != null) {
            setHeader("Content-Type", contentType);
        }
        final boolean noBody = data == null || code == 204 || "HEAD".equals(method);
        exchange.sendResponseHeaders(code, noBody ? -1 : data.length);
        if (!noBody) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data);
            }
        }
        exchange.close();
    }

    /** An uploaded file with its media type. */
    static final class Upload {
        final String type;
        final byte[] data;

        Upload(String type, byte[] data) {
            this.type = type;
            this.data = data;
        }
    }

    /** Ends a request with an error status and a short JSON reason. */
    static final class Fault extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        final JsonObject body;

        Fault(int code, String reason) {
            super(reason);
            this.code = code;
            this.body = new JsonObject();
            body.addProperty("error", reason);
        }

        /** The {src, desc} body that the app reads from a 400 of the identity calls. */
        static Fault auth(String src, String desc) {
            final Fault f = new Fault(400, desc);
            f.body.remove("error");
            f.body.addProperty("src", src);
            f.body.addProperty("desc", desc);
            return f;
        }
    }
}
