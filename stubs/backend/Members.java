// Stand-in for the app's backend (api.app-domain.example): identity (register, log in, sessions),
// profiles, photos, videos, tags, preferences, interests, moods, SMS number, device fingerprints,
// member search, presence, e-mail validation and the dictionaries.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Members {

    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final Pattern QUOTED = Pattern.compile("^(\\w+)\\s+token=\"?([^\"]*)\"?$");
    private static final int MIN_PASSWORD = 6;
    /** Search list filters and the profile keys they test. */
    private static final String[][] LIST_FILTERS = {
            {"body-types", "bodytype"}, {"drink", "drink"}, {"educations", "education"}, {"eyes", "eye"},
            {"hairs", "hair"}, {"relationships", "relationship"}, {"smoke", "smoke"}};

    private final Store store;

    Members(Store store) {
        this.store = store;
    }

    // ------------------------------------------------------------------------------- identity

    /** GET /identity: Basic (e-mail and password), Facebook or Google token, or a session token. */
    void login(Call c, String[] g) throws IOException {
        final String header = c.header("Authorization");
        final Matcher m = QUOTED.matcher(header == null ? "" : header.trim());
        String scheme = null;
        String credential = null;
        if (m.matches()) {
            scheme = m.group(1);
            credential = m.group(2);
        } else if (header != null && header.startsWith("Basic ")) {
            scheme = "Basic";
            credential = header.substring(6).trim();
        }
        Account account = null;
        String token = null;
        if ("Basic".equals(scheme)) {
            String pair;
            try {
                pair = new String(Base64.getDecoder().decode(credential), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                pair = "";
            }
            final int colon = pair.indexOf(':');
            final Account found = colon < 0 ? null : store.byEmail(pair.substring(0, colon));
            if (found != null && found.password.equals(pair.substring(colon + 1))) {
                account = found;
            }
        } else if ("Facebook".equals(scheme) || "Google".equals(scheme)) {
            for (Account a : store.accounts.values()) {
                if (a.externalTokens.contains(scheme + ":" + credential)) {
                    account = a;
                }
            }
        } else if ("Token".equals(scheme)) {
            account = store.session(credential);
            token = credential;
        }
        if (account == null) {
            throw new Call.Fault(401, "wrong credentials");
        }
        answerIdentity(c, account, token != null ? token : store.openSession(account));
    }

    /** PUT /identity: registers an account and opens its session at once. */
    void register(Call c, String[] g) throws IOException {
        final JsonObject body = c.jsonObject();
        final String email = Store.str(body, "email");
        final String password = Store.str(body, "password");
        if (password == null || password.length() < MIN_PASSWORD) {
            throw Call.Fault.auth("password", "at least " + MIN_PASSWORD + " characters");
        }
        if (email == null || !EMAIL.matcher(email).matches()) {
            throw Call.Fault.auth("email", "invalid");
        }
        if (store.byEmail(email) != null) {
            throw Call.Fault.auth("email", "already used");
        }
        final Account account = store.register(email, password);
        final Matcher m = QUOTED.matcher(Objects.toString(c.header("Authorization"), "").trim());
        if (m.matches() && ("Facebook".equals(m.group(1)) || "Google".equals(m.group(1)))) {
            account.externalTokens.add(m.group(1) + ":" + m.group(2));
        }
        answerIdentity(c, account, store.openSession(account));
    }

    private void answerIdentity(Call c, Account a, String token) throws IOException {
        final JsonObject body = new JsonObject();
        body.addProperty("id", a.idString());
        body.addProperty("email", a.email);
        body.add("roles", Store.strings(a.roles));
        c.setHeader("X-Token", token);
        c.json(200, body);
    }

    /** PATCH /identity: a new e-mail and/or password for the session's account. */
    void updateIdentity(Call c, String[] g) throws IOException {
        final JsonObject body = c.jsonObject();
        final String email = Store.str(body, "email");
        final String password = Store.str(body, "password");
        if (email != null) {
            final Account other = store.byEmail(email);
            if (!EMAIL.matcher(email).matches()) {
                throw Call.Fault.auth("email", "invalid");
            }
            if (other != null && other != c.me) {
                throw Call.Fault.auth("email", "already used");
            }
        }
        if (password != null && password.length() < MIN_PASSWORD) {
            throw Call.Fault.auth("password", "at least " + MIN_PASSWORD + " characters");
        }
        if (email != null) {
            c.me.email = email;
        }
        if (password != null) {
            c.me.password = password;
        }
        c.ok();
    }

    /** POST /reminders/password: records a reminder for a known address. */
    void resetPassword(Call c, String[] g) throws IOException {
        final JsonObject body = c.jsonObject();
        final Account a = store.byEmail(Objects.toString(Store.str(body, "email"), ""));
        if (a == null) {
            throw Call.Fault.auth("email", "not found");
        }
        store.record("password-reminder", a, body);
        c.ok();
    }

    /** GET /electronicmail/addresses/{address}. */
    void validateEmail(Call c, String[] g) throws IOException {
        final JsonObject body = new JsonObject();
        body.addProperty("valid", EMAIL.matcher(g[0]).matches());
        c.json(200, body);
    }

    // ------------------------------------------------------------------------------- profiles

    Account member(String id) {
        final Account a = store.account(id);
        if (a == null) {
            throw new Call.Fault(404, "no such member");
        }
        return a;
    }

    static void own(Call c, String id) {
        if (!c.me.idString().equals(id)) {
            throw new Call.Fault(403, "not your account");
        }
    }

    void getUser(Call c, String[] g) throws IOException {
        c.json(200, member(g[0]).profileJson());
    }

    void getPrivateUser(Call c, String[] g) throws IOException {
        own(c, g[0]);
        c.json(200, c.me.profileJson());
    }

    /** PATCH /users/{id}: merges the changed keys; "" clears a key. */
    void updateProfile(Call c, String[] g) throws IOException {
        own(c, g[0]);
        final JsonObject diff = c.jsonObject();
        for (Map.Entry<String, JsonElement> e : diff.entrySet()) {
            final String key = e.getKey();
            final JsonElement value = e.getValue();
            if ("id".equals(key) || "devices".equals(key) || "tags".equals(key)) {
                continue;
            }
            final boolean clear = value.isJsonNull() || value.isJsonPrimitive() && value.getAsString().isEmpty();
            if (!clear && "thumbnail".equals(key) && c.me.photo(value.getAsString()) == null) {
                throw new Call.Fault(400, "thumbnail is not a photo of this member");
            }
            if (!clear && "cover".equals(key) && !store.media.containsKey("/users/" + g[0] + "/" + value.getAsString())) {
                throw new Call.Fault(400, "no such cover");
            }
            if (clear) {
                c.me.profile.remove(key);
            } else {
                c.me.profile.add(key, value);
            }
        }
        c.ok();
    }

    void setTargetedTag(Call c, String[] g) throws IOException {
        own(c, g[0]);
        final Account other = member(g[1]);
        final String tag = Store.str(c.jsonObject(), "tag");
        if (tag == null || tag.isEmpty()) {
            throw new Call.Fault(400, "tag is missing");
        }
        c.me.targetedTags(other.id).add(tag);
        c.ok();
    }

    void getTargetedTags(Call c, String[] g) throws IOException {
        own(c, g[0]);
        final Account other = member(g[1]);
        final List<String> tags = new ArrayList<>(c.me.targetedTags(other.id));
        if (known(c.me.id, other.id) && !tags.contains("dialogs.known")) {
            tags.add("dialogs.known");
        }
        if (other.tags.contains("credits.accounts.wellknown")) {
            tags.add("credits.accounts.wellknown");
        }
        c.json(200, Store.strings(tags));
    }

    /** Two members know each other once each has written to the other. */
    boolean known(int a, int b) {
        boolean ab = false;
        boolean ba = false;
        for (Store.Message m : store.dialog(a, b)) {
            ab |= m.sender == a;
            ba |= m.sender == b;
        }
        return ab && ba;
    }

    void getTags(Call c, String[] g) throws IOException {
        final Account a = member(g[0]);
        c.json(200, Store.strings(a == c.me ? new ArrayList<>(a.tags) : a.publicTags()));
    }

    void getVowelTags(Call c, String[] g) throws IOException {
        own(c, g[0]);
        c.json(200, Store.strings(c.me.vowelTags));
    }

    // --------------------------------------------------------------------------------- photos

    void getPhotos(Call c, String[] g) throws IOException {
        c.json(200, files(member(g[0]).photos));
    }

    static JsonObject files(List<Account.FileEntry> list) {
        final JsonArray files = new JsonArray();
        for (Account.FileEntry f : list) {
            files.add(f.toJson());
        }
        final JsonObject o = new JsonObject();
        o.add("files", files);
        return o;
    }

    /** POST /users/{id}/photos: a multipart upload, or {"uri"} of a picture elsewhere (kept, not fetched). */
    void uploadPhoto(Call c, String[] g) throws IOException {
        own(c, g[0]);
        final String basename = store.newBasename();
        final String type = Objects.toString(c.header("Content-Type"), "");
        if (type.startsWith("application/json")) {
            final String uri = Store.str(c.jsonObject(), "uri");
            if (uri == null || uri.isEmpty()) {
                throw new Call.Fault(400, "uri is missing");
            }
            store.record("photo-link", c.me, c.json());
        } else {
            final Call.Upload upload = c.upload();
            store.media.put("/users/" + g[0] + "/photos/" + basename, new Store.Media(upload.type, upload.data));
            if (!c.query.isEmpty()) {
                store.record("photo-snap", c.me, Store.strings(c.query.keySet()));
            }
        }
        c.me.photos.add(new Account.FileEntry(basename));
        c.json(200, basenameJson(basename));
    }

    static JsonObject basenameJson(String basename) {
        final JsonObject o = new JsonObject();
        o.addProperty("basename", basename);
        return o;
    }

    /** PUT /users/{id}/photos: the list in its new order; a photo left out is deleted. */
    void updatePhotos(Call c, String[] g) throws IOException {
        own(c, g[0]);
        replaceFiles(c, c.me.photos, "/users/" + g[0] + "/photos/");
        final String thumbnail = Store.str(c.me.profile, "thumbnail");
        if (thumbnail != null && c.me.photo(thumbnail) == null) {
            c.me.profile.remove("thumbnail");
        }
        c.ok();
    }

    private void replaceFiles(Call c, List<Account.FileEntry> files, String mediaPrefix) throws IOException {
        final List<String> names = Store.list(c.json());
        final List<Account.FileEntry> next = new ArrayList<>();
        for (String name : names) {
            Account.FileEntry found = null;
            for (Account.FileEntry f : files) {
                if (f.basename.equals(name)) {
                    found = f;
                }
            }
            if (found == null) {
                throw new Call.Fault(400, "unknown file " + name);
            }
            next.add(found);
        }
        for (Account.FileEntry f : files) {
            if (!next.contains(f)) {
                store.media.remove(mediaPrefix + f.basename);
            }
        }
        files.clear();
        files.addAll(next);
    }

    void uploadCover(Call c, String[] g) throws IOException {
        own(c, g[0]);
        final Call.Upload upload = c.upload();
        final String basename = store.newBasename();
        store.media.put("/users/" + g[0] + "/covers/" + basename, new Store.Media(upload.type, upload.data));
        c.json(200, basenameJson(basename));
    }

    void addPhotoTag(Call c, String[] g) throws IOException {
        own(c, g[0]);
        photoOf(c.me, g[1]).tags.add(g[2]);
        c.ok();
    }

    void removePhotoTag(Call c, String[] g) throws IOException {
        own(c, g[0]);
        photoOf(c.me, g[1]).tags.remove(g[2]);
        c.ok();
    }

    private static Account.FileEntry photoOf(Account a, String basename) {
        final Account.FileEntry p = a.photo(basename);
        if (p == null) {
            throw new Call.Fault(404, "no such photo");
        }
        return p;
    }

    /** HEAD /users/{id}/photos/private/{p}: 2xx for the owner or a buyer, 402 for others. */
    void checkPrivatePhoto(Call c, String[] g) throws IOException {
        photoOf(member(g[0]), g[1]);
        c.status(store.hasAccess(c.me, "/users/" + g[0] + "/photos/private/" + g[1]) ? 200 : 402);
    }

    // --------------------------------------------------------------------------------- videos

    void getVideos(Call c, String[] g) throws IOException {
        c.json(200, files(member(g[0]).videos));
    }

    void checkVideo(Call c, String[] g) throws IOException {
        final Account a = member(g[0]);
        boolean exists = false;
        for (Account.FileEntry f : a.videos) {
            exists |= f.basename.equals(g[1]);
        }
        if (!exists) {
            throw new Call.Fault(404, "no such video");
        }
        c.status(store.hasAccess(c.me, "/users/" + g[0] + "/videos/" + g[1]) ? 200 : 403);
    }

    void uploadVideo(Call c, String[] g) throws IOException {
        own(c, g[0]);
        final Call.Upload upload = c.upload();
        final String basename = store.newBasename();
        store.media.put("/users/" + g[0] + "/videos/" + basename, new Store.Media(upload.type, upload.data));
        c.me.videos.add(new Account.FileEntry(basename));
        c.json(200, basenameJson(basename));
    }

    void updateVideos(Call c, String[] g) throws IOException {
        own(c, g[0]);
        replaceFiles(c, c.me.videos, "/users/" + g[0] + "/videos/");
        c.ok();
    }

    // ------------------------------------------------------- preferences, interests, moods, sms

    void getPreferences(Call c, String[] g) throws IOException {
        final Account a = member(g[0]);
        if (a.preferences == null) {
            throw new Call.Fault(404, "no preferences yet");
        }
        c.json(200, a.preferences);
    }

    void putPreferences(Call c, String[] g) throws IOException {
        own(c, g[0]);
        c.me.preferences = c.jsonObject();
        c.ok();
    }

    void getInterests(Call c, String[] g) throws IOException {
        c.json(200, Store.strings(member(g[0]).interests));
    }

    void putInterests(Call c, String[] g) throws IOException {
        own(c, g[0]);
        final List<String> keys = Store.list(c.json());
        final JsonObject dictionary = store.dictionaries.get("data/interests");
        for (String key : keys) {
            if (dictionary != null && !dictionary.has(key)) {
                throw new Call.Fault(400, "unknown interest " + key);
            }
        }
        c.me.interests.clear();
        c.me.interests.addAll(keys);
        c.ok();
    }

    void getMoods(Call c, String[] g) throws IOException {
        c.json(200, Store.strings(member(g[0]).moods));
    }

    void putMoods(Call c, String[] g) throws IOException {
        own(c, g[0]);
        final List<String> moods = Store.list(c.json());
        c.me.moods.clear();
        c.me.moods.addAll(moods);
        c.ok();
    }

    void getSms(Call c, String[] g) throws IOException {
        own(c, g[0]);
        c.json(200, c.me.sms);
    }

    void patchSms(Call c, String[] g) throws IOException {
        own(c, g[0]);
        merge(c.me.sms, c.jsonObject());
        c.ok();
    }

    private static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) {
            if (e.getValue().isJsonObject() && into.has(e.getKey()) && into.get(e.getKey()).isJsonObject()) {
                merge(into.getAsJsonObject(e.getKey()), e.getValue().getAsJsonObject());
            } else {
                into.add(e.getKey(), e.getValue());
            }
        }
    }

    void postDevices(Call c, String[] g) throws IOException {
        own(c, g[0]);
        final JsonElement body = c.json();
        if (!body.isJsonArray()) {
            throw new Call.Fault(400, "a list of devices is expected");
        }
        for (JsonElement d : body.getAsJsonArray()) {
            c.me.fingerprints.add(d);
        }
        store.record("devices", c.me, body);
        c.ok();
    }

    // --------------------------------------------------------------------------------- search

    /** GET /users (and the promoter's /users/{id}/gateway): the accounts that pass the filters, less those the searcher blocked. */
    void search(Call c, String[] g) throws IOException {
        final Map<String, String> q = c.query;
        final Account searcher = g.length > 0 ? member(g[0]) : null;
        final Account blocker = searcher != null ? searcher : store.session(c.token());
        final List<Account> found = new ArrayList<>();
        for (Account a : store.accounts.values()) {
            if (a == searcher || blocker != null && blocker.targetedTags(a.id).contains("blocked")) {
                continue;
            }
            if (matches(a, q)) {
                found.add(a);
            }
        }
        final long seed = parseLong(q.get("seed"), 0);
        found.sort(Comparator.comparing((Account a) -> !a.online())
                .thenComparingLong(a -> Long.hashCode(seed * 31 + a.id) & 0xffffffffL));
        final int omit = (int) parseLong(q.get("omit"), 0);
        final int select = (int) parseLong(q.get("select"), 20);
        final JsonArray page = new JsonArray();
        for (int i = omit; i < Math.min(found.size(), omit + select); i++) {
            page.add(searchResult(found.get(i)));
        }
        c.json(200, page);
    }

    private boolean matches(Account a, Map<String, String> q) {
        final JsonObject p = a.profile;
        if ("photos".equals(q.get("filter")) && isEmpty(Store.str(p, "thumbnail"))) {
            return false;
        }
        if (q.containsKey("gender") && !q.get("gender").equals(Store.str(p, "gender"))) {
            return false;
        }
        final String ownGender = q.get("preferences.gender");
        final String wanted = a.preferences == null ? null : Store.str(a.preferences, "preferred-gender");
        if (ownGender != null && wanted != null && !wanted.equals(ownGender)) {
            return false;
        }
        if (!inRange(a.age(), q.get("minage"), q.get("maxage"))) {
            return false;
        }
        final String height = Store.str(p, "height");
        if (!inRange(height == null ? null : (int) Double.parseDouble(height), q.get("minheight"), q.get("maxheight"))) {
            return false;
        }
        for (String key : new String[]{"country", "city"}) {
            if (q.containsKey(key) && !q.get(key).equalsIgnoreCase(Objects.toString(Store.str(p, key), ""))) {
                return false;
            }
        }
        if ("true".equals(q.get("camera")) && !(a.online() && a.devices().contains("cam"))) {
            return false;
        }
        if (q.containsKey("children") && !q.get("children").equals(Store.str(p, "kids"))) {
            return false;
        }
        for (String[] filter : LIST_FILTERS) {
            if (q.containsKey(filter[0]) && !keys(q.get(filter[0])).contains(Objects.toString(Store.str(p, filter[1]), ""))) {
                return false;
            }
        }
        if (q.containsKey("interests") && disjoint(keys(q.get("interests")), a.interests)) {
            return false;
        }
        return !q.containsKey("languages") || !disjoint(keys(q.get("languages")), Store.list(p.get("languages")));
    }

    /** A list filter as the app sends it: keys joined by '+' with a leading '+'. */
    private static Set<String> keys(String value) {
        final Set<String> out = new HashSet<>(Arrays.asList(value.split("[+ ]")));
        out.remove("");
        return out;
    }

    private static boolean disjoint(Set<String> wanted, List<String> values) {
        for (String v : values) {
            if (wanted.contains(v)) {
                return false;
            }
        }
        return true;
    }

    private static boolean inRange(Integer value, String min, String max) {
        if (min == null && max == null) {
            return true;
        }
        return value != null && (min == null || value >= parseLong(min, 0)) && (max == null || value <= parseLong(max, 0));
    }

    private static long parseLong(String s, long fallback) {
        try {
            return s == null ? fallback : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            throw new Call.Fault(400, "not a number: " + s);
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private JsonObject searchResult(Account a) {
        final JsonObject o = new JsonObject();
        o.addProperty("id", a.idString());
        o.addProperty("name", a.name());
        o.addProperty("gender", Store.str(a.profile, "gender"));
        o.addProperty("thumbnail", Store.str(a.profile, "thumbnail"));
        o.addProperty("birthday", Store.str(a.profile, "birthday"));
        o.addProperty("age", a.age());
        o.add("photos", a.publicPhotoNames());
        final JsonObject description = new JsonObject();
        description.addProperty("eye", Store.str(a.profile, "eye"));
        description.addProperty("hair", Store.str(a.profile, "hair"));
        o.add("description", description);
        o.add("tags", Store.strings(a.publicTags()));
        o.addProperty("status", a.online() ? 1 : 0);
        o.add("devices", Store.strings(a.devices()));
        // Every member found passes all the filters: a perfect match (the app's rank >= 100).
        o.addProperty("rank", 100.0);
        return o;
    }

    // ------------------------------------------------------------------ presence, dictionaries

    void presence(Call c, String[] g) throws IOException {
        final Account a = member(g[0]);
        final JsonObject o = new JsonObject();
        o.addProperty("online", a.online());
        final JsonArray devices = new JsonArray();
        for (String d : a.devices()) {
            final JsonObject device = new JsonObject();
            device.addProperty("name", d);
            devices.add(device);
        }
        o.add("devices", devices);
        c.json(200, o);
    }

    void dictionary(Call c, String[] g) throws IOException {
        final JsonObject d = store.dictionaries.get(g[0] + "/" + g[1].toLowerCase(Locale.ROOT));
        if (d == null) {
            throw new Call.Fault(404, "no such dictionary");
        }
        c.json(200, d);
    }
}
