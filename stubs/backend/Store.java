// Stand-in for the app's backend (api.app-domain.example): the server's whole state, in memory.
// Accounts, sessions, media, messages, letters and the per-member sync event queues; the seed
// (other members, dictionaries, stickers, letters, catalogue) is read from seed.json beside it.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

final class Store {

    /** A member polling /events less often than this is offline. */
    static final long ONLINE_WINDOW_MS = 30_000;
    private static final int QUEUE_LIMIT = 1000;
    private static final String ALPHABET = "abcdefghijklmnopqrstuvwxyz0123456789";

    /** A stored file: an upload, kept with its media type. */
    static final class Media {
        final String type;
        final byte[] data;

        Media(String type, byte[] data) {
            this.type = type;
            this.data = data;
        }
    }

    /** A chat message; a letter preview when letter is set. */
    static final class Message {
        long id;
        int sender;
        int recipient;
        int status = 1;
        long timestamp;
        boolean read;
        Long seen;
        String text;
        String tag;
        String reference;
        String letter;
        String cover;
        boolean introductory;
        final List<String> attachments = new ArrayList<>();

        JsonObject toJson() {
            final JsonObject o = new JsonObject();
            o.addProperty("id", String.valueOf(id));
            o.addProperty("sender", String.valueOf(sender));
            o.addProperty("recipient", String.valueOf(recipient));
            o.addProperty("status", status);
            o.addProperty("timestamp", timestamp);
            o.addProperty("read", read);
            if (seen != null) {
                o.addProperty("seen", iso(seen));
            }
            o.addProperty("text", text == null ? "" : text);
            o.addProperty("tag", tag);
            o.addProperty("auto", false);
            final JsonObject meta = new JsonObject();
            meta.addProperty("reference", reference);
            meta.addProperty("letter", letter);
            meta.addProperty("cover", cover);
            meta.addProperty("introductory", introductory);
            meta.add("attachments", strings(attachments));
            final JsonObject tariffication = new JsonObject();
            tariffication.addProperty("final", true);
            meta.add("tariffication", tariffication);
            o.add("meta", meta);
            return o;
        }

        /** The meta of the conversation feeds: attachments as {base-name, media-type}. */
        JsonObject feedMeta(Store store) {
            final JsonObject meta = new JsonObject();
            meta.addProperty("reference", reference);
            meta.addProperty("letter", letter);
            meta.addProperty("cover", cover);
            meta.addProperty("introductory", introductory);
            final JsonArray list = new JsonArray();
            final List<String> refs = new ArrayList<>(attachments);
            if (reference != null && !reference.startsWith("sticker:")) {
                refs.add(reference);
            }
            for (String ref : refs) {
                final String base = ref.substring(ref.lastIndexOf('/') + 1);
                final Media m = store.media.get("/dialogs/usermedia/" + recipient + "/" + sender + "/" + base);
                final JsonObject a = new JsonObject();
                a.addProperty("base-name", base);
                a.addProperty("media-type", m != null ? m.type : ref.startsWith("video:") ? "video/mp4" : "image/jpeg");
                list.add(a);
            }
            meta.add("attachments", list);
            return meta;
        }
    }

    final Map<Integer, Account> accounts = new LinkedHashMap<>();
    final Map<String, Integer> sessions = new HashMap<>();
    final Map<String, Media> media = new LinkedHashMap<>();
    final Map<String, List<Message>> dialogs = new HashMap<>();
    final Map<String, JsonObject> letters = new HashMap<>();
    final Map<String, JsonObject> dictionaries = new LinkedHashMap<>();
    final Map<String, JsonObject> mediaMessages = new HashMap<>();
    final JsonArray stickers = new JsonArray();
    final JsonArray paymentItems = new JsonArray();
    /** Places that the Google Places stand-in (GoogleApis) knows: id, city, country and its code. */
    final JsonArray places = new JsonArray();
    JsonObject prices = new JsonObject();
    JsonObject defaults = new JsonObject();
    /** What was sent to the record-only endpoints (annals, winks, introductory requests, …). */
    final List<JsonObject> records = new ArrayList<>();
    private final Map<Integer, List<JsonObject>> queues = new HashMap<>();
    private final Map<String, Long> conversationIds = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long sync;
    private long nextMessageId = 1;
    private int nextAccountId = 1001;

    // ----------------------------------------------------------------------------------- seed

    void loadSeed(InputStream in) {
        final JsonObject seed = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        prices = seed.has("prices") ? seed.getAsJsonObject("prices") : new JsonObject();
        defaults = seed.has("defaults") ? seed.getAsJsonObject("defaults") : new JsonObject();
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("dictionaries").entrySet()) {
            dictionaries.put(e.getKey(), e.getValue().getAsJsonObject());
        }
        stickers.addAll(seed.getAsJsonArray("stickers"));
        paymentItems.addAll(seed.getAsJsonArray("paymentItems"));
        places.addAll(seed.getAsJsonArray("places"));
        final Map<String, Account> byEmail = new HashMap<>();
        for (JsonElement el : seed.getAsJsonArray("members")) {
            final JsonObject m = el.getAsJsonObject();
            final Account a = register(str(m, "email"), str(m, "password"));
            byEmail.put(a.email, a);
            for (Map.Entry<String, JsonElement> p : m.getAsJsonObject("profile").entrySet()) {
                a.profile.add(p.getKey(), p.getValue());
            }
            if (m.has("preferences")) {
                a.preferences = m.getAsJsonObject("preferences");
            }
            addAll(a.interests, m.getAsJsonArray("interests"));
            addAll(a.moods, m.getAsJsonArray("moods"));
            addAll(a.tags, m.getAsJsonArray("tags"));
            addAll(a.seedDevices, m.getAsJsonArray("devices"));
            addAll(a.roles, m.getAsJsonArray("roles"));
            if (m.has("accountSettings")) {
                a.accountSettings = m.getAsJsonObject("accountSettings");
            }
            a.alwaysOnline = m.has("online") && m.get("online").getAsBoolean();
            if (m.has("photos")) {
                for (JsonElement p : m.getAsJsonArray("photos")) {
                    final Account.FileEntry f = new Account.FileEntry(str(p.getAsJsonObject(), "basename"));
                    addAll(f.tags, p.getAsJsonObject().getAsJsonArray("tags"));
                    a.photos.add(f);
                }
            }
            for (JsonElement v : m.has("videos") ? m.getAsJsonArray("videos") : new JsonArray()) {
                a.videos.add(new Account.FileEntry(str(v.getAsJsonObject(), "basename")));
            }
        }
        if (seed.has("letters")) {
            for (JsonElement el : seed.getAsJsonArray("letters")) {
                final JsonObject l = el.getAsJsonObject();
                final Account from = byEmail.get(str(l, "from"));
                final Account to = byEmail.get(str(l, "to"));
                final List<String> attachments = new ArrayList<>();
                addAll(attachments, l.getAsJsonArray("attachments"));
                final boolean introductory = l.has("introductory") && l.get("introductory").getAsBoolean();
                addLetter(from, to, str(l, "cover"), str(l, "text"), attachments, introductory);
            }
        }
    }

    private static void addAll(Collection<String> to, JsonArray from) {
        if (from != null) {
            for (JsonElement e : from) {
                to.add(e.getAsString());
            }
        }
    }

    // ------------------------------------------------------------------------------- accounts

    Account register(String email, String password) {
        final Account a = new Account(nextAccountId++, email, password);
        a.accountSettings = defaults.has("accountSettings") ? defaults.getAsJsonObject("accountSettings").deepCopy() : new JsonObject();
        addAll(a.subscriptions, defaults.getAsJsonArray("subscriptions"));
        accounts.put(a.id, a);
        return a;
    }

    Account byEmail(String email) {
        for (Account a : accounts.values()) {
            if (a.email.equalsIgnoreCase(email)) {
                return a;
            }
        }
        return null;
    }

    Account account(String id) {
        try {
            return accounts.get(Integer.parseInt(id));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    String openSession(Account a) {
        final String token = randomName(32);
        sessions.put(token, a.id);
        return token;
    }

    Account session(String token) {
        final Integer id = token == null ? null : sessions.get(token);
        return id == null ? null : accounts.get(id);
    }

    String randomName(int length) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(ALPHABET.charAt(random.nextInt(ALPHABET.length())));
        }
        return sb.toString();
    }

    /** A new file basename: letters and digits only, as the app's reference parser needs. */
    String newBasename() {
        return randomName(12);
    }

    // ------------------------------------------------------------------------------- dialogs

    static String dialogKey(int a, int b) {
        return Math.min(a, b) + ":" + Math.max(a, b);
    }

    List<Message> dialog(int a, int b) {
        return dialogs.computeIfAbsent(dialogKey(a, b), k -> new ArrayList<>());
    }

    Message newMessage(int sender, int recipient, long timestamp) {
        final Message m = new Message();
        m.id = nextMessageId++;
        m.sender = sender;
        m.recipient = recipient;
        m.timestamp = timestamp;
        m.tag = "s" + m.id;
        dialog(sender, recipient).add(m);
        return m;
    }

    /** The stable id of a member's entry for a conversation with another member. */
    long conversationId(int holder, int other) {
        return conversationIds.computeIfAbsent(holder + ">" + other, k -> 5000L + conversationIds.size() + 1);
    }

    Message addLetter(Account from, Account to, String cover, String text, List<String> attachments, boolean introductory) {
        final Message m = newMessage(from.id, to.id, System.currentTimeMillis());
        final String id = String.valueOf(m.id);
        final JsonObject letter = new JsonObject();
        letter.addProperty("id", id);
        letter.addProperty("sender", from.id);
        letter.addProperty("recipient", to.id);
        letter.addProperty("cover", cover);
        letter.addProperty("text", text);
        letter.addProperty("timestamp", iso(m.timestamp));
        letter.addProperty("introductory", introductory);
        final JsonObject meta = new JsonObject();
        meta.add("attachments", strings(attachments));
        letter.add("meta", meta);
        letters.put(id, letter);
        m.text = text.length() > 60 ? text.substring(0, 60) : text;
        m.letter = id;
        m.cover = cover;
        m.introductory = introductory;
        m.attachments.addAll(attachments);
        return m;
    }

    // -------------------------------------------------------------------------------- access

    /** The literal path of a pattern sent to /paidresources, e.g. "^/dialogs/letters/1/2/3(/.*)?". */
    static String literalOf(String pattern) {
        String p = pattern.startsWith("^") ? pattern.substring(1) : pattern;
        final int group = p.indexOf('(');
        if (group >= 0) {
            p = p.substring(0, group);
        }
        return p.replace("\\", "").replaceAll("\\$$", "");
    }

    /**
     * Whether a member may open a paid resource (canonical path): the owner or sender always, others
     * once they paid for a pattern that matches it.
     */
    boolean hasAccess(Account me, String path) {
        if (me == null) {
            return false;
        }
        final String[] s = path.split("/");
        if (path.startsWith("/dialogs/letters/introductory/") && s.length > 5) {
            if (s[5].equals(me.idString())) {
                return true;
            }
        } else if (path.startsWith("/dialogs/letters/") && s.length > 4) {
            if (s[4].equals(me.idString())) {
                return true;
            }
        } else if (path.startsWith("/dialogs/usermedia/") && s.length > 4) {
            if (s[4].equals(me.idString())) {
                return true;
            }
        } else if (path.startsWith("/users/") && s.length > 2) {
            if (s[2].equals(me.idString())) {
                return true;
            }
        }
        for (Pattern p : me.unlocked) {
            if (p.matcher(path).matches()) {
                return true;
            }
        }
        return false;
    }

    // -------------------------------------------------------------------------------- events

    /** Appends an event to a member's sync queue with the next cursor value and wakes its poll. */
    void push(int userId, JsonObject event) {
        event.addProperty("sync", ++sync);
        final List<JsonObject> queue = queues.computeIfAbsent(userId, k -> new ArrayList<>());
        queue.add(event);
        if (queue.size() > QUEUE_LIMIT) {
            queue.subList(0, queue.size() - QUEUE_LIMIT).clear();
        }
        notifyAll();
    }

    long cursor() {
        return sync;
    }

    JsonArray eventsAfter(int userId, long after) {
        final JsonArray out = new JsonArray();
        for (JsonObject e : queues.getOrDefault(userId, new ArrayList<>())) {
            if (e.get("sync").getAsLong() > after) {
                out.add(e);
            }
        }
        return out;
    }

    static JsonObject typeEvent(String type, JsonObject details) {
        final JsonObject e = new JsonObject();
        e.addProperty("type", type);
        e.add("details", details);
        return e;
    }

    static JsonObject labelEvent(String label, JsonObject payload) {
        final JsonObject e = new JsonObject();
        e.addProperty("label", label);
        e.add("payload", payload);
        return e;
    }

    void pushCredits(Account a) {
        final JsonObject details = new JsonObject();
        details.addProperty("balance", a.credits);
        push(a.id, typeEvent("account:credits", details));
    }

    /** Tells every other member with a session that this member's presence changed. */
    void pushPresence(Account a) {
        final JsonObject details = new JsonObject();
        details.addProperty("id", a.idString());
        details.addProperty("status", a.online() ? 1 : 0);
        details.add("devices", strings(a.devices()));
        final JsonObject event = new JsonObject();
        event.addProperty("label", "presence");
        event.add("details", details);
        for (Integer other : new ArrayList<>(sessions.values())) {
            if (other != a.id && queues.containsKey(other)) {
                push(other, event.deepCopy());
            }
        }
    }

    /** Members whose poll stopped more than the online window ago go offline. */
    void expirePresence(long now) {
        for (Account a : accounts.values()) {
            if (a.polling && now - a.lastPoll > ONLINE_WINDOW_MS) {
                a.polling = false;
                pushPresence(a);
            }
        }
    }

    void record(String kind, Account who, JsonElement body) {
        final JsonObject r = new JsonObject();
        r.addProperty("kind", kind);
        r.addProperty("user", who == null ? null : who.idString());
        r.addProperty("time", iso(System.currentTimeMillis()));
        r.add("body", body);
        records.add(r);
    }

    // ------------------------------------------------------------------------------- helpers

    static String iso(long millis) {
        return Instant.ofEpochMilli(millis).toString();
    }

    /** A date from an ISO date-time, an ISO date or epoch milliseconds; null if it is none. */
    static LocalDate date(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return OffsetDateTime.parse(value).toLocalDate();
        } catch (RuntimeException e) {
            try {
                return LocalDate.parse(value.length() >= 10 ? value.substring(0, 10) : value);
            } catch (RuntimeException e2) {
                try {
                    return Instant.ofEpochMilli(Long.parseLong(value)).atOffset(java.time.ZoneOffset.UTC).toLocalDate();
                } catch (RuntimeException e3) {
                    return null;
                }
            }
        }
    }

    static String str(JsonObject o, String key) {
        final JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static JsonArray strings(Collection<String> values) {
        final JsonArray a = new JsonArray();
        for (String v : values) {
            a.add(v);
        }
        return a;
    }

    static List<String> list(JsonElement e) {
        final List<String> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                out.add(x.getAsString());
            }
        }
        return out;
    }
}
