// Stand-in for the app's backend (api.app-domain.example): one member account as the server keeps
// it in memory (identity, profile, media lists, settings, credit balance, session presence).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

final class Account {

    /** A photo or video of the profile: its basename and tags ("hidden", "vr"). */
    static final class FileEntry {
        final String basename;
        final Set<String> tags = new LinkedHashSet<>();

        FileEntry(String basename) {
            this.basename = basename;
        }

        JsonObject toJson() {
            final JsonObject o = new JsonObject();
            o.addProperty("basename", basename);
            o.add("tags", Store.strings(tags));
            return o;
        }
    }

    final int id;
    String email;
    String password;
    final List<String> roles = new ArrayList<>();
    /** The UserProfileJson keys set so far, less id, devices and tags (those are derived). */
    final JsonObject profile = new JsonObject();
    JsonObject preferences;
    final List<String> interests = new ArrayList<>();
    final List<String> moods = new ArrayList<>();
    final JsonObject sms = new JsonObject();
    final List<FileEntry> photos = new ArrayList<>();
    final List<FileEntry> videos = new ArrayList<>();
    final Set<String> tags = new LinkedHashSet<>();
    final Set<String> vowelTags = new LinkedHashSet<>();
    /** Tags this member set on others (for example "blocked"), by the other member's id. */
    final Map<Integer, Set<String>> targeted = new HashMap<>();
    final List<JsonObject> addresses = new ArrayList<>();
    final Set<String> subscriptions = new LinkedHashSet<>();
    JsonObject accountSettings;
    int credits;
    final List<JsonElement> fingerprints = new ArrayList<>();
    JsonObject mingle;
    /** Resource patterns this member has paid for (POST /paidresources). */
    final List<Pattern> unlocked = new ArrayList<>();
    Integer badge;
    /** Facebook and Google tokens that registered or linked this account. */
    final Set<String> externalTokens = new HashSet<>();
    /** Conversations removed from the lists, with the time of removal, by the other member's id. */
    final Map<Integer, Long> removedConversations = new HashMap<>();
    int birthdayBonusYear;

    /** Presence: seed members can be listed as always online; others are online while they poll. */
    boolean alwaysOnline;
    final List<String> seedDevices = new ArrayList<>();
    long lastPoll;
    boolean polling;
    final List<String> pollDevices = new ArrayList<>();

    Account(int id, String email, String password) {
        this.id = id;
        this.email = email;
        this.password = password;
    }

    String idString() {
        return String.valueOf(id);
    }

    String name() {
        return Store.str(profile, "name");
    }

    boolean online() {
        return alwaysOnline || polling;
    }

    /** Devices as the presence of the app names them (webapp, webrtc, cam, mobileapp). */
    List<String> devices() {
        final List<String> out = new ArrayList<>(alwaysOnline ? seedDevices : new ArrayList<>());
        if (polling) {
            if (!out.contains("mobileapp")) {
                out.add("mobileapp");
            }
            for (String d : pollDevices) {
                if (("cam".equals(d) || "webrtc".equals(d)) && !out.contains(d)) {
                    out.add(d);
                }
            }
        }
        return out;
    }

    Integer age() {
        final LocalDate birthday = Store.date(Store.str(profile, "birthday"));
        return birthday == null ? null : Period.between(birthday, LocalDate.now(ZoneOffset.UTC)).getYears();
    }

    /** The profile as GET /users/{id} answers it. */
    JsonObject profileJson() {
        final JsonObject o = profile.deepCopy();
        o.addProperty("id", idString());
        o.add("devices", Store.strings(devices()));
        o.add("tags", Store.strings(publicTags()));
        return o;
    }

    List<String> publicTags() {
        final List<String> out = new ArrayList<>();
        for (String t : tags) {
            if (t.startsWith("credits.accounts.")) {
                out.add(t);
            }
        }
        return out;
    }

    JsonArray publicPhotoNames() {
        final JsonArray out = new JsonArray();
        for (FileEntry p : photos) {
            if (!p.tags.contains("hidden")) {
                out.add(p.basename);
            }
        }
        return out;
    }

    FileEntry photo(String basename) {
        for (FileEntry p : photos) {
            if (p.basename.equals(basename)) {
                return p;
            }
        }
        return null;
    }

    Set<String> targetedTags(int other) {
        return targeted.computeIfAbsent(other, k -> new LinkedHashSet<>());
    }
}
