// Stand-in for the app's backend (api.app-domain.example): chat messages and read marks, the
// conversation and invitation lists, letters, chat media, stickers, winks, mingle, introductory
// e-mail requests, typing and video-chat signalling relays, and the sync event long poll.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class Dialogs {

    private static final List<String> TYPING = Arrays.asList("event.user.typing.started", "event.user.typing.ended");
    private static final String EVENTS_ADDED = "event.users.events.added";

    private final Store store;
    private final Members members;
    /** How long an /events poll waits for news before it answers an empty list. */
    private final long pollWaitMs;

    Dialogs(Store store, Members members, long pollWaitMs) {
        this.store = store;
        this.members = members;
        this.pollWaitMs = pollWaitMs;
    }

    // ------------------------------------------------------------------------------- messages

    /** GET /dialogs/messages/{me}:{attendee}?omit=&select=: newest first. */
    void getMessages(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        final Account other = members.member(g[1]);
        final List<Store.Message> list = new ArrayList<>(store.dialog(c.me.id, other.id));
        list.sort(Comparator.comparingLong((Store.Message m) -> m.timestamp).thenComparingLong(m -> m.id).reversed());
        final int omit = intParam(c, "omit", 0);
        final int select = intParam(c, "select", 30);
        final JsonArray out = new JsonArray();
        for (int i = omit; i < Math.min(list.size(), omit + select); i++) {
            out.add(list.get(i).toJson());
        }
        c.json(200, out);
    }

    private static int intParam(Call c, String name, int fallback) {
        try {
            return c.query.containsKey(name) ? Integer.parseInt(c.query.get(name)) : fallback;
        } catch (NumberFormatException e) {
            throw new Call.Fault(400, name + " is not a number");
        }
    }

    /** POST /dialogs/messages/{me}:{attendee}: stores the message and tells both sides. */
    void sendMessage(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        final Account to = members.member(g[1]);
        if (to == c.me) {
            throw new Call.Fault(400, "a message to oneself");
        }
        if (to.targetedTags(c.me.id).contains("blocked")) {
            throw new Call.Fault(403, "the member blocked you");
        }
        final JsonObject body = c.jsonObject();
        final String text = Store.str(body, "text");
        final String reference = Store.str(body, "reference");
        if ((text == null || text.isEmpty()) && reference == null) {
            throw new Call.Fault(400, "neither text nor reference");
        }
        checkReference(reference, to, c.me);
        final String tag = Store.str(body, "tag");
        for (Store.Message m : store.dialog(c.me.id, to.id)) {
            if (tag != null && tag.equals(m.tag) && m.sender == c.me.id) {
                c.json(200, m.toJson());
                return;
            }
        }
        final Store.Message m = store.newMessage(c.me.id, to.id, System.currentTimeMillis());
        m.text = text;
        m.reference = reference;
        if (tag != null) {
            m.tag = tag;
        }
        deliver(c.me, to, m);
        c.json(200, m.toJson());
    }

    /** A reference names an uploaded chat file ("photo:///b", "video:///b") or a sticker ("sticker:///b"). */
    private void checkReference(String reference, Account to, Account from) {
        if (reference == null) {
            return;
        }
        final String base = reference.substring(reference.lastIndexOf('/') + 1);
        final boolean ok;
        if (reference.startsWith("sticker:")) {
            ok = store.stickers.contains(new JsonPrimitive(base));
        } else if (reference.startsWith("photo:") || reference.startsWith("video:")) {
            ok = store.media.containsKey("/dialogs/usermedia/" + to.id + "/" + from.id + "/" + base);
        } else {
            ok = false;
        }
        if (!ok) {
            throw new Call.Fault(400, "unknown reference " + reference);
        }
    }

    /** The sync events of a new message: delivery and the message to the sender, the message and a list entry to the recipient. */
    private void deliver(Account from, Account to, Store.Message m) {
        to.removedConversations.remove(from.id);
        final JsonObject delivery = new JsonObject();
        delivery.addProperty("id", String.valueOf(m.id));
        delivery.addProperty("tag", m.tag);
        delivery.addProperty("status", m.status);
        store.push(from.id, Store.typeEvent("message:delivery", delivery));
        store.push(from.id, Store.typeEvent("message:message:v2", m.toJson()));
        store.push(to.id, Store.typeEvent("message:message:v2", m.toJson()));
        store.push(to.id, Store.labelEvent(EVENTS_ADDED, conversation(to, from)));
    }

    /** PUT /talks/{me}:{attendee}/{messageID}: the attendee's messages up to that one are read. */
    void setRead(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        final Account other = members.member(g[1]);
        final long upTo;
        try {
            upTo = Long.parseLong(g[2]);
        } catch (NumberFormatException e) {
            throw new Call.Fault(404, "no such message");
        }
        final List<Store.Message> dialog = store.dialog(c.me.id, other.id);
        boolean exists = false;
        for (Store.Message m : dialog) {
            exists |= m.id == upTo;
        }
        if (!exists) {
            throw new Call.Fault(404, "no such message");
        }
        final long now = System.currentTimeMillis();
        boolean changed = false;
        for (Store.Message m : dialog) {
            if (m.sender == other.id && m.id <= upTo && !m.read) {
                m.read = true;
                m.seen = now;
                changed = true;
                final JsonObject read = new JsonObject();
                read.addProperty("id", String.valueOf(m.id));
                read.addProperty("tag", m.tag);
                store.push(other.id, Store.typeEvent("message:read", read));
            }
        }
        if (changed) {
            final JsonObject seen = new JsonObject();
            seen.addProperty("sender", other.idString());
            seen.addProperty("recipient", c.me.idString());
            seen.addProperty("timestamp", Store.iso(now));
            store.push(other.id, Store.labelEvent("event.dialogs.messages.seen", seen));
        }
        c.ok();
    }

    // -------------------------------------------------------------------------- conversations

    /** GET /users/{me}/events?types=+message|+invitation&omit=&select=: the list entries, newest first. */
    void getConversations(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        final String types = c.query.getOrDefault("types", "+message+invitation");
        final List<JsonObject> entries = new ArrayList<>();
        for (Account other : store.accounts.values()) {
            if (other != c.me && lastVisible(c.me, other) != null) {
                final JsonObject entry = conversation(c.me, other);
                if (types.contains(Store.str(entry, "type"))) {
                    entries.add(entry);
                }
            }
        }
        entries.sort(Comparator.comparing((JsonObject e) -> Store.str(e, "timestamp")).reversed());
        final int omit = intParam(c, "omit", 0);
        final int select = intParam(c, "select", 30);
        final JsonArray out = new JsonArray();
        for (int i = omit; i < Math.min(entries.size(), omit + select); i++) {
            out.add(entries.get(i));
        }
        c.json(200, out);
    }

    private Store.Message lastVisible(Account holder, Account other) {
        final Long removed = holder.removedConversations.get(other.id);
        Store.Message last = null;
        for (Store.Message m : store.dialogs.getOrDefault(Store.dialogKey(holder.id, other.id), new ArrayList<>())) {
            if ((removed == null || m.timestamp > removed) && (last == null || m.timestamp >= last.timestamp)) {
                last = m;
            }
        }
        return last;
    }

    /**
     * A member's list entry for a conversation: "message" once the holder has written to the
     * other member, "invitation" while only the other one has written.
     */
    JsonObject conversation(Account holder, Account other) {
        final Store.Message last = lastVisible(holder, other);
        boolean replied = false;
        int unread = 0;
        for (Store.Message m : store.dialog(holder.id, other.id)) {
            replied |= m.sender == holder.id;
            if (m.sender == other.id && !m.read) {
                unread++;
            }
        }
        final JsonObject e = new JsonObject();
        e.addProperty("event-id", store.conversationId(holder.id, other.id));
        e.addProperty("holder-id", holder.id);
        e.addProperty("user-id", other.idString());
        e.addProperty("type", replied ? "message" : "invitation");
        e.addProperty("title", other.name());
        e.addProperty("text", last == null ? "" : last.text);
        e.addProperty("timestamp", Store.iso(last == null ? System.currentTimeMillis() : last.timestamp));
        e.addProperty("stale", false);
        e.addProperty("stack", unread);
        e.add("user-details", other.profileJson());
        final JsonObject p = new JsonObject();
        if (last != null) {
            p.addProperty("message-id", String.valueOf(last.id));
            p.addProperty("sender-id", last.sender);
            p.addProperty("recipient-id", last.recipient);
            p.addProperty("text", last.text == null ? "" : last.text);
            p.addProperty("timestamp", Store.iso(last.timestamp));
            p.addProperty("reply", last.sender == holder.id);
            p.add("sender", userInfo(last.sender));
            p.add("recipient", userInfo(last.recipient));
            p.add("meta", last.feedMeta(store));
        }
        p.addProperty("auto", false);
        p.addProperty("sender-has-scam-tag", false);
        p.addProperty("recipient-has-scam-tag", false);
        p.addProperty("has-favorite-tag", false);
        e.add("payload", p);
        return e;
    }

    private static JsonObject userInfo(int id) {
        final JsonObject o = new JsonObject();
        o.addProperty("id", id);
        return o;
    }

    /** DELETE /users/{me}/events/{eventID}: removes a conversation from the holder's lists (204). */
    void deleteConversation(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        for (Account other : store.accounts.values()) {
            if (other != c.me && lastVisible(c.me, other) != null
                    && String.valueOf(store.conversationId(c.me.id, other.id)).equals(g[1])) {
                final JsonObject entry = conversation(c.me, other);
                c.me.removedConversations.put(other.id, System.currentTimeMillis());
                final JsonObject removed = new JsonObject();
                removed.addProperty("type", Store.str(entry, "type"));
                removed.addProperty("event-id", g[1]);
                removed.addProperty("holder-id", c.me.idString());
                removed.addProperty("user-id", other.idString());
                store.push(c.me.id, Store.labelEvent("event.users.events.removed", removed));
                c.status(204);
                return;
            }
        }
        throw new Call.Fault(404, "no such conversation");
    }

    // -------------------------------------------------------------------------------- letters

    /** GET and HEAD /dialogs/letters[/introductory]/{recipient}/{sender}/{id}: 403 until paid. */
    void letter(Call c, String[] g) throws IOException {
        final boolean introductory = c.path.startsWith("/dialogs/letters/introductory/");
        final JsonObject letter = store.letters.get(g[2]);
        if (letter == null || !g[0].equals(Store.str(letter, "recipient")) || !g[1].equals(Store.str(letter, "sender"))
                || introductory != letter.get("introductory").getAsBoolean()) {
            throw new Call.Fault(404, "no such letter");
        }
        if (!c.me.idString().equals(g[0]) && !c.me.idString().equals(g[1])) {
            throw new Call.Fault(403, "not your letter");
        }
        if (!store.hasAccess(c.me, Call.decode(c.path))) {
            c.status(403);
            return;
        }
        final JsonObject body = new JsonObject();
        for (String key : new String[]{"id", "cover", "text", "timestamp", "meta"}) {
            body.add(key, letter.get(key));
        }
        c.json(200, body);
    }

    // ----------------------------------------------------------------------------- chat media

    void uploadAttachment(Call c, String[] g) throws IOException {
        Members.own(c, g[1]);
        members.member(g[0]);
        final Call.Upload upload = c.upload();
        final String basename = store.newBasename();
        store.media.put("/dialogs/usermedia/" + g[0] + "/" + g[1] + "/" + basename, new Store.Media(upload.type, upload.data));
        if (!c.query.isEmpty()) {
            store.record("attachment-snap", c.me, Store.strings(c.query.keySet()));
        }
        c.json(200, Members.basenameJson(basename));
    }

    /** HEAD /dialogs/usermedia/{recipient}/{sender}/{basename}: 2xx for the sender or a buyer, else 403. */
    void checkAttachment(Call c, String[] g) throws IOException {
        final String path = "/dialogs/usermedia/" + g[0] + "/" + g[1] + "/" + g[2];
        if (!store.media.containsKey(path)) {
            throw new Call.Fault(404, "no such file");
        }
        c.status(store.hasAccess(c.me, path) ? 200 : 403);
    }

    /** HEAD …/unlocked/{basename}.x.mp4: files are stored as uploaded, so none waits for processing. */
    void checkVideoProcessing(Call c, String[] g) throws IOException {
        c.status(store.media.containsKey("/dialogs/usermedia/" + g[0] + "/" + g[1] + "/" + g[2]) ? 200 : 404);
    }

    void attachmentHistory(Call c, String[] g) throws IOException {
        if (!c.me.idString().equals(g[0]) && !c.me.idString().equals(g[1])) {
            throw new Call.Fault(403, "not your dialog");
        }
        final String prefix = "/dialogs/usermedia/" + g[0] + "/" + g[1] + "/";
        final JsonArray files = new JsonArray();
        for (Map.Entry<String, Store.Media> e : store.media.entrySet()) {
            if (e.getKey().startsWith(prefix)) {
                final JsonObject f = new JsonObject();
                f.addProperty("basename", e.getKey().substring(prefix.length()));
                f.addProperty("mediatype", e.getValue().type);
                files.add(f);
            }
        }
        final JsonObject o = new JsonObject();
        o.add("files", files);
        c.json(200, o);
    }

    void stickers(Call c, String[] g) throws IOException {
        c.json(200, store.stickers);
    }

    // ----------------------------------------------------------- winks, mingle, introductory

    /** POST /dialogs/winks/{target}/{owner}/{kind}: the target gets a wink notification. */
    void wink(Call c, String[] g) throws IOException {
        Members.own(c, g[1]);
        final Account target = members.member(g[0]);
        final JsonObject wink = new JsonObject();
        wink.addProperty("target", target.idString());
        wink.addProperty("kind", g[2]);
        store.record("wink", c.me, wink);
        final long now = System.currentTimeMillis();
        final JsonObject e = new JsonObject();
        e.addProperty("event-id", store.conversationId(target.id, c.me.id));
        e.addProperty("holder-id", target.id);
        e.addProperty("user-id", c.me.idString());
        e.addProperty("type", "message");
        e.addProperty("title", c.me.name());
        e.addProperty("timestamp", Store.iso(now));
        e.addProperty("stale", false);
        e.addProperty("stack", 0);
        e.add("user-details", c.me.profileJson());
        final JsonObject p = new JsonObject();
        p.addProperty("sender-id", c.me.idString());
        p.addProperty("recipient-id", target.idString());
        p.addProperty("text", "");
        p.addProperty("timestamp", Store.iso(now));
        final JsonObject meta = new JsonObject();
        meta.addProperty("wink", true);
        meta.add("attachments", new JsonArray());
        p.add("meta", meta);
        e.add("payload", p);
        store.push(target.id, Store.labelEvent(EVENTS_ADDED, e));
        c.ok();
    }

    void getMingle(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        final JsonObject mingle = c.me.mingle;
        if (mingle != null && mingle.get("active").getAsBoolean()
                && Instant.parse(Store.str(mingle, "lifetime")).toEpochMilli() < System.currentTimeMillis()) {
            mingle.addProperty("active", false);
        }
        if (mingle == null) {
            final JsonObject inactive = new JsonObject();
            inactive.addProperty("active", false);
            c.json(200, inactive);
        } else {
            c.json(200, mingle);
        }
    }

    /**
     * PUT /dialogs/automation/productions/{me}: starts a mingle. Its text goes, as the member's
     * message, to members that fit the member's preferences and have no dialog with the member yet.
     */
    void putMingle(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        final JsonObject body = c.jsonObject();
        final String text = Store.str(body, "text");
        final JsonObject texts = body.has("texts") && body.get("texts").isJsonObject() ? body.getAsJsonObject("texts") : new JsonObject();
        if ((text == null || text.isEmpty()) && texts.size() == 0) {
            throw new Call.Fault(400, "no text");
        }
        final JsonObject config = store.defaults.has("mingle") ? store.defaults.getAsJsonObject("mingle") : new JsonObject();
        final int amount = config.has("amount") ? config.get("amount").getAsInt() : 10;
        final long lifetime = System.currentTimeMillis() + (config.has("hours") ? config.get("hours").getAsLong() : 6) * 3_600_000L;
        final JsonObject prefs = c.me.preferences == null ? new JsonObject() : c.me.preferences;
        final long now = System.currentTimeMillis();
        final JsonObject added = new JsonObject();
        added.addProperty("lifetime", Store.iso(lifetime));
        added.addProperty("amount", amount);
        added.addProperty("timestamp", Store.iso(now));
        added.addProperty("product", "mingle");
        store.push(c.me.id, Store.labelEvent("event.dialogs.automation.productions.added", added));
        final JsonArray consumers = new JsonArray();
        for (Account other : new ArrayList<>(store.accounts.values())) {
            if (consumers.size() >= amount) {
                break;
            }
            if (other == c.me || !store.dialog(c.me.id, other.id).isEmpty() || !fits(other, prefs)
                    || other.targetedTags(c.me.id).contains("blocked")) {
                continue;
            }
            final String moodText = other.moods.isEmpty() ? null : Store.str(texts, "moods/" + other.moods.get(0));
            final String message = moodText != null ? moodText : text != null ? text : texts.entrySet().iterator().next().getValue().getAsString();
            final Store.Message m = store.newMessage(c.me.id, other.id, System.currentTimeMillis());
            m.text = message;
            deliver(c.me, other, m);
            consumers.add(other.idString());
            final JsonObject found = new JsonObject();
            found.addProperty("timestamp", Store.iso(System.currentTimeMillis()));
            found.addProperty("product", "mingle");
            found.addProperty("attendee-id", other.idString());
            store.push(c.me.id, Store.labelEvent("event.dialogs.automation.productions.found", found));
        }
        final JsonObject mingle = new JsonObject();
        mingle.addProperty("text", text);
        mingle.addProperty("active", true);
        mingle.addProperty("amount", amount);
        mingle.add("consumers", consumers);
        final JsonObject periodical = new JsonObject();
        periodical.addProperty("unavailable", Store.iso(lifetime));
        mingle.add("periodical", periodical);
        mingle.addProperty("lifetime", Store.iso(lifetime));
        c.me.mingle = mingle;
        c.ok();
    }

    private static boolean fits(Account other, JsonObject prefs) {
        final String gender = Store.str(prefs, "preferred-gender");
        if (gender != null && !gender.equals(Store.str(other.profile, "gender"))) {
            return false;
        }
        final Integer age = other.age();
        final String min = Store.str(prefs, "minage");
        final String max = Store.str(prefs, "maxage");
        return (min == null || age != null && age >= Double.parseDouble(min)) && (max == null || age != null && age <= Double.parseDouble(max));
    }

    void deleteMingle(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        if (c.me.mingle != null && c.me.mingle.get("active").getAsBoolean()) {
            c.me.mingle.addProperty("active", false);
            final JsonObject removed = new JsonObject();
            removed.addProperty("timestamp", Store.iso(System.currentTimeMillis()));
            store.push(c.me.id, Store.labelEvent("event.dialogs.automation.productions.removed", removed));
        }
        c.ok();
    }

    void introductory(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        final JsonObject body = c.jsonObject();
        members.member(Store.str(body, "sender-id") == null ? "" : Store.str(body, "sender-id"));
        store.record("introductory-email", c.me, body);
        c.ok();
    }

    // ------------------------------------------------------------------ typing and video chat

    /** POST /events/{attendee}: relays a typing label to the attendee's sync queue. */
    void typing(Call c, String[] g) throws IOException {
        final Account to = members.member(g[0]);
        final JsonObject body = c.jsonObject();
        final String label = Store.str(body, "label");
        if (!TYPING.contains(label)) {
            throw new Call.Fault(400, "not a typing event");
        }
        final JsonObject details = new JsonObject();
        details.addProperty("sender", c.me.idString());
        final JsonObject event = Store.typeEvent(label, details);
        event.addProperty("timestamp", System.currentTimeMillis());
        store.push(to.id, event);
        c.ok();
    }

    /**
     * POST /dialogs/media/{me}:{attendee}/messages: relays a signalling message to the attendee,
     * with sender and recipient, resync as a boolean and the ICE keys the receiver reads.
     */
    void mediaMessage(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        final Account to = members.member(g[1]);
        final JsonObject body = c.jsonObject();
        if (!body.has("revision") || !body.has("network") || !body.get("network").isJsonObject()) {
            throw new Call.Fault(400, "revision and network are required");
        }
        // A heartbeat of a running call (a stream on, no phase, description or candidates) pays for
        // its time at the "videochat" price: 402 when the balance is too low.
        final JsonObject net = body.getAsJsonObject("network");
        final int price = store.prices.has("videochat") ? store.prices.get("videochat").getAsInt() : 0;
        final boolean streaming = isOn(body, "in") || isOn(body, "out");
        if (streaming && !net.has("phase") && !net.has("sdp") && !net.has("ice") && price > 0) {
            if (c.me.credits < price) {
                c.status(402);
                return;
            }
            c.me.credits -= price;
            store.pushCredits(c.me);
        }
        final JsonObject payload = body.deepCopy();
        payload.addProperty("sender-id", c.me.idString());
        payload.addProperty("recipient-id", to.idString());
        if (payload.has("resync") && !payload.get("resync").isJsonNull()) {
            final JsonElement resync = payload.get("resync");
            payload.addProperty("resync", resync.getAsJsonPrimitive().isBoolean() ? resync.getAsBoolean() : resync.getAsInt() != 0);
        }
        payload.addProperty("timestamp", Store.iso(System.currentTimeMillis()));
        final JsonObject network = payload.getAsJsonObject("network");
        if (network.has("sdp") && network.get("sdp").isJsonObject()) {
            final String type = Store.str(network.getAsJsonObject("sdp"), "type");
            if (!"offer".equals(type) && !"answer".equals(type)) {
                throw new Call.Fault(400, "sdp type must be offer or answer");
            }
        }
        if (network.has("ice") && network.get("ice").isJsonArray()) {
            final JsonArray ice = new JsonArray();
            for (JsonElement el : network.getAsJsonArray("ice")) {
                final JsonObject from = el.getAsJsonObject();
                final JsonObject candidate = new JsonObject();
                candidate.add("candidate", from.get("candidate"));
                candidate.add("sdp-mid", from.has("sdpMid") ? from.get("sdpMid") : from.get("sdp-mid"));
                candidate.add("sdp-m-line-index", from.has("sdpMLineIndex") ? from.get("sdpMLineIndex") : from.get("sdp-m-line-index"));
                ice.add(candidate);
            }
            network.add("ice", ice);
        }
        final String uri = "/dialogs/media/" + c.me.id + ":" + to.id + "/messages/" + (store.mediaMessages.size() + 1);
        store.mediaMessages.put(uri, payload);
        final JsonObject event = Store.labelEvent("event.dialogs.media.messages.added", payload.deepCopy());
        event.getAsJsonObject("payload").addProperty("uri", uri);
        store.push(to.id, event);
        c.ok();
    }

    private static boolean isOn(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonPrimitive() && o.get(key).getAsBoolean();
    }

    /** GET {mediaMessageUri}: one relayed signalling message, for its sender or recipient. */
    void getMediaMessage(Call c, String[] g) throws IOException {
        final JsonObject payload = store.mediaMessages.get(Call.decode(c.path));
        if (payload == null) {
            throw new Call.Fault(404, "no such message");
        }
        if (!c.me.idString().equals(Store.str(payload, "sender-id")) && !c.me.idString().equals(Store.str(payload, "recipient-id"))) {
            throw new Call.Fault(403, "not your call");
        }
        c.json(200, payload);
    }

    // ----------------------------------------------------------------------------------- sync

    /**
     * GET /events/{me}[?sync=N]: the member's events after the cursor N, held open until one
     * arrives or the wait ends. The first poll of a session (no cursor) starts the session: it
     * answers the credit balance and, on the member's birthday, the birthday tag.
     */
    void poll(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        final Account me = c.me;
        final long now = System.currentTimeMillis();
        touch(me, c.header("x-devices"), now);
        store.expirePresence(now);
        final String syncParam = c.query.get("sync");
        long after;
        try {
            after = syncParam == null ? -1 : Long.parseLong(syncParam);
        } catch (NumberFormatException e) {
            throw new Call.Fault(400, "sync is not a number");
        }
        if (after < 0 || after > store.cursor()) {
            after = store.cursor();
            store.pushCredits(me);
            birthday(me);
        }
        final long deadline = now + pollWaitMs;
        JsonArray events = store.eventsAfter(me.id, after);
        while (events.size() == 0 && System.currentTimeMillis() < deadline) {
            try {
                store.wait(Math.max(1, deadline - System.currentTimeMillis()));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            events = store.eventsAfter(me.id, after);
        }
        me.lastPoll = System.currentTimeMillis();
        c.json(200, events);
    }

    /** A poll keeps its member online; the devices come from the x-devices header. */
    private void touch(Account me, String devicesHeader, long now) {
        final List<String> devices = new ArrayList<>();
        if (devicesHeader != null) {
            for (String d : devicesHeader.split(",")) {
                if (!d.trim().isEmpty()) {
                    devices.add(d.trim());
                }
            }
        }
        final boolean changed = !me.polling || !devices.equals(me.pollDevices);
        me.lastPoll = now;
        me.polling = true;
        me.pollDevices.clear();
        me.pollDevices.addAll(devices);
        if (changed) {
            store.pushPresence(me);
        }
    }

    private void birthday(Account me) {
        final LocalDate birthday = Store.date(Store.str(me.profile, "birthday"));
        final LocalDate today = LocalDate.now(ZoneOffset.UTC);
        if (birthday != null && birthday.getMonth() == today.getMonth() && birthday.getDayOfMonth() == today.getDayOfMonth()
                && me.birthdayBonusYear != today.getYear()) {
            me.birthdayBonusYear = today.getYear();
            me.tags.add("credits.accounts.birthday");
            final JsonObject details = new JsonObject();
            details.addProperty("tag", "credits.accounts.birthday");
            store.push(me.id, Store.typeEvent("event.users.tags.set", details));
        }
    }
}
