// Stand-in for the app's backend (api.app-domain.example): the credit catalogue and purchases
// (which always answer unpaid: no purchase ever succeeds here), account settings, saved cards,
// paid resources bought from the existing balance, notification settings, push and phone
// addresses, badges and the annals (analytics) records.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

final class Credits {

    private final Store store;

    Credits(Store store) {
        this.store = store;
    }

    // -------------------------------------------------------------------------------- billing

    void items(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        final String wanted = c.query.get("store");
        final JsonArray out = new JsonArray();
        for (JsonElement item : store.paymentItems) {
            if (wanted == null || wanted.equals(Store.str(item.getAsJsonObject(), "store"))) {
                out.add(item);
            }
        }
        c.json(200, out);
    }

    /** POST /credits/mall/{me}/receipts: the purchase is recorded and answered unpaid (402). */
    void submitPurchase(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        final JsonObject purchase = c.jsonObject();
        final String sku = Store.str(purchase, "sku");
        boolean known = false;
        for (JsonElement item : store.paymentItems) {
            known |= sku != null && sku.equals(Store.str(item.getAsJsonObject(), "sku"));
        }
        if (!known) {
            throw new Call.Fault(400, "unknown sku");
        }
        final JsonObject sanitized = new JsonObject();
        sanitized.addProperty("sku", sku);
        sanitized.addProperty("store", Store.str(purchase, "store"));
        store.record("purchase", c.me, sanitized);
        final JsonObject unpaid = new JsonObject();
        unpaid.addProperty("ok", false);
        unpaid.addProperty("message", "payment not completed");
        c.json(402, unpaid);
    }

    /** POST /credits/mall/{me}/exchanges: no receipt is ever paid here, so none is exchanged. */
    void exchangeReceipt(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        store.record("receipt-exchange", c.me, c.json());
        final JsonObject unpaid = new JsonObject();
        unpaid.addProperty("ok", false);
        unpaid.addProperty("message", "receipt is not paid");
        unpaid.addProperty("code", 0);
        c.json(400, unpaid);
    }

    /** GET /exo/cards/{me}: no card is ever kept, as no purchase completes; 204 means none. */
    void cards(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        c.status(204);
    }

    void removeCard(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        throw new Call.Fault(404, "no such card");
    }

    void getAccountSettings(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        c.json(200, c.me.accountSettings);
    }

    /** PUT /credits/accounts/{me}/settings: auto-buy settings; "available" stays the server's word. */
    void putAccountSettings(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        final JsonObject body = c.jsonObject();
        if (!body.has("automation") || !body.get("automation").isJsonObject()) {
            throw new Call.Fault(400, "automation is missing");
        }
        final JsonObject automation = body.getAsJsonObject("automation");
        final JsonObject current = c.me.accountSettings.has("automation") ? c.me.accountSettings.getAsJsonObject("automation") : new JsonObject();
        automation.add("available", current.has("available") ? current.get("available") : new JsonPrimitive(false));
        c.me.accountSettings = body;
        c.ok();
    }

    /**
     * POST /paidresources/{me} {"resource": pattern}: buys access to the chat files, letters or
     * profile videos the pattern matches, from the credit balance: 2xx bought, 409 already open,
     * 402 balance too low, 403 not for sale.
     */
    void payForResource(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        final String resource = Store.str(c.jsonObject(), "resource");
        if (resource == null) {
            throw new Call.Fault(400, "resource is missing");
        }
        final Pattern pattern;
        try {
            pattern = Pattern.compile(resource);
        } catch (PatternSyntaxException e) {
            throw new Call.Fault(400, "resource is not a pattern");
        }
        final String path = Store.literalOf(resource);
        final String[] s = path.split("/");
        final String kind;
        final boolean exists;
        if (path.startsWith("/dialogs/usermedia/")) {
            kind = "usermedia";
            exists = store.media.containsKey(path);
        } else if (path.startsWith("/dialogs/letters/")) {
            kind = "letters";
            exists = store.letters.containsKey(s[s.length - 1]);
        } else if (path.matches("/users/[^/]+/videos/[^/]+")) {
            kind = "videos";
            final Account owner = store.account(s[2]);
            boolean found = false;
            for (Account.FileEntry f : owner == null ? new ArrayList<Account.FileEntry>() : owner.videos) {
                found |= f.basename.equals(s[4]);
            }
            exists = found;
        } else {
            throw new Call.Fault(403, "not for sale");
        }
        if (!exists) {
            throw new Call.Fault(404, "no such resource");
        }
        if (store.hasAccess(c.me, path)) {
            c.status(409);
            return;
        }
        final int price = store.prices.has(kind) ? store.prices.get(kind).getAsInt() : 0;
        if (c.me.credits < price) {
            c.status(402);
            return;
        }
        c.me.credits -= price;
        c.me.unlocked.add(pattern);
        store.pushCredits(c.me);
        c.ok();
    }

    // -------------------------------------------------------------------------- notifications

    void getSubscriptions(Call c, String[] g) throws IOException {
        Members.own(c, g[1]);
        final JsonObject o = new JsonObject();
        o.add("subscriptions", Store.strings(c.me.subscriptions));
        c.json(200, o);
    }

    void patchSubscriptions(Call c, String[] g) throws IOException {
        Members.own(c, g[1]);
        for (Map.Entry<String, JsonElement> e : c.jsonObject().entrySet()) {
            if (!e.getValue().isJsonPrimitive() || !e.getValue().getAsJsonPrimitive().isBoolean()) {
                throw new Call.Fault(400, e.getKey() + " is not a boolean");
            }
            if (e.getValue().getAsBoolean()) {
                c.me.subscriptions.add(e.getKey());
            } else {
                c.me.subscriptions.remove(e.getKey());
            }
        }
        c.ok();
    }

    void getAddresses(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        final JsonArray out = new JsonArray();
        for (JsonObject a : c.me.addresses) {
            out.add(a);
        }
        c.json(200, out);
    }

    void addAddress(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        final JsonObject body = c.jsonObject();
        final String channel = Store.str(body, "channel");
        final String address = Store.str(body, "address");
        if (channel == null || channel.isEmpty() || address == null || address.isEmpty()) {
            throw new Call.Fault(400, "channel and address are required");
        }
        remove(c.me, channel, address);
        final JsonObject entry = new JsonObject();
        entry.addProperty("channel", channel);
        entry.addProperty("address", address);
        c.me.addresses.add(entry);
        c.ok();
    }

    /** DELETE /notifications/addresses/{me}/{channel}/{address}: the address comes Base64-encoded. */
    void deleteAddress(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        boolean removed = remove(c.me, g[1], g[2]);
        for (Base64.Decoder decoder : new Base64.Decoder[]{Base64.getDecoder(), Base64.getUrlDecoder()}) {
            try {
                removed |= remove(c.me, g[1], new String(decoder.decode(g[2]), StandardCharsets.UTF_8));
            } catch (IllegalArgumentException ignored) {
                // not this alphabet
            }
        }
        if (!removed) {
            throw new Call.Fault(404, "no such address");
        }
        c.ok();
    }

    private static boolean remove(Account a, String channel, String address) {
        boolean removed = false;
        for (Iterator<JsonObject> it = a.addresses.iterator(); it.hasNext(); ) {
            final JsonObject e = it.next();
            if (channel.equals(Store.str(e, "channel")) && address.equals(Store.str(e, "address"))) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    void badge(Call c, String[] g) throws IOException {
        Members.own(c, g[1]);
        final JsonElement body = c.json();
        if (!body.isJsonPrimitive() || !body.getAsJsonPrimitive().isNumber()) {
            throw new Call.Fault(400, "the badge count is a number");
        }
        c.me.badge = body.getAsInt();
        c.ok();
    }

    /** POST /annals/{me}/{kind}: accepted and recorded. */
    void annal(Call c, String[] g) throws IOException {
        Members.own(c, g[0]);
        store.record("annals/" + g[1], c.me, c.json());
        c.ok();
    }
}
