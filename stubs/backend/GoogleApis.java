// Stand-in for the Google web APIs that the app calls, served by the backend stand-in when the
// system properties google.translate.endpoint, google.places.endpoint and google.people.endpoint
// point at it:
// - Places (maps.googleapis.com): autocomplete and details from the seed's "places", matched
//   against the typed text;
// - People (people.googleapis.com): the person record of the member whom the bearer token names
//   (here a Google access token is the e-mail of its account);
// - Translation (translation.googleapis.com) is a PLAIN STAND-IN: no served package translates, so
//   the text comes back unchanged, marked with the target language ("[en] Hallo").
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

final class GoogleApis {

    private final Store store;

    GoogleApis(Store store) {
        this.store = store;
    }

    /** GET /language/translate/v2?q=…&target=…: the text marked with the target language. */
    void translate(Call c, String[] g) throws IOException {
        final JsonObject translation = new JsonObject();
        translation.addProperty("translatedText", "[" + c.query.get("target") + "] " + c.query.get("q"));
        final JsonArray translations = new JsonArray();
        translations.add(translation);
        final JsonObject data = new JsonObject();
        data.add("translations", translations);
        final JsonObject body = new JsonObject();
        body.add("data", data);
        c.json(200, body);
    }

    /** GET /maps/api/place/autocomplete/json?input=…: the seed places whose words begin with the text. */
    void autocomplete(Call c, String[] g) throws IOException {
        final String input = words(c.query.getOrDefault("input", ""));
        final JsonArray predictions = new JsonArray();
        for (JsonElement e : store.places) {
            final JsonObject place = e.getAsJsonObject();
            final String description = Store.str(place, "city") + ", " + Store.str(place, "country");
            if (!input.isEmpty() && (" " + words(description)).contains(" " + input)) {
                final JsonObject prediction = new JsonObject();
                prediction.addProperty("description", description);
                prediction.addProperty("place_id", Store.str(place, "id"));
                predictions.add(prediction);
            }
        }
        final JsonObject body = new JsonObject();
        body.addProperty("status", predictions.size() > 0 ? "OK" : "ZERO_RESULTS");
        body.add("predictions", predictions);
        c.json(200, body);
    }

    /** GET /maps/api/place/details/json?placeid=…: the place's city and country as address components. */
    void placeDetails(Call c, String[] g) throws IOException {
        final JsonObject body = new JsonObject();
        body.addProperty("status", "NOT_FOUND");
        for (JsonElement e : store.places) {
            final JsonObject place = e.getAsJsonObject();
            if (Store.str(place, "id").equals(c.query.get("placeid"))) {
                final JsonArray components = new JsonArray();
                components.add(component(Store.str(place, "city"), Store.str(place, "city"), "locality"));
                components.add(component(Store.str(place, "country"), Store.str(place, "code"), "country"));
                final JsonObject result = new JsonObject();
                result.add("address_components", components);
                body.addProperty("status", "OK");
                body.add("result", result);
            }
        }
        c.json(200, body);
    }

    /** GET /v1/people/me?personFields=…: the fields asked for, from the profile of the token's member. */
    void me(Call c, String[] g) throws IOException {
        final String authorization = c.header("Authorization");
        final Account a = authorization == null || !authorization.startsWith("Bearer ") ? null
                : store.byEmail(authorization.substring(7).trim());
        if (a == null) {
            throw new Call.Fault(401, "UNAUTHENTICATED");
        }
        final List<String> fields = Arrays.asList(c.query.getOrDefault("personFields", "").split(","));
        final JsonObject person = new JsonObject();
        final String gender = Store.str(a.profile, "gender");
        if (fields.contains("genders") && gender != null) {
            person.add("genders", values("mal".equals(gender) ? "male" : "fem".equals(gender) ? "female" : gender));
        }
        final LocalDate birthday = Store.date(Store.str(a.profile, "birthday"));
        if (fields.contains("birthdays") && birthday != null) {
            final JsonObject date = new JsonObject();
            date.addProperty("year", birthday.getYear());
            date.addProperty("month", birthday.getMonthValue());
            date.addProperty("day", birthday.getDayOfMonth());
            final JsonObject entry = new JsonObject();
            entry.add("date", date);
            final JsonArray birthdays = new JsonArray();
            birthdays.add(entry);
            person.add("birthdays", birthdays);
        }
        if (fields.contains("locales")) {
            person.add("locales", values(Store.list(a.profile.get("languages")).toArray(new String[0])));
        }
        if (fields.contains("addresses") && a.profile.has("city")) {
            final JsonObject address = new JsonObject();
            address.addProperty("city", Store.str(a.profile, "city"));
            address.addProperty("country", Store.str(a.profile, "country"));
            final JsonArray addresses = new JsonArray();
            addresses.add(address);
            person.add("addresses", addresses);
        }
        c.json(200, person);
    }

    private static JsonObject component(String longName, String shortName, String type) {
        final JsonObject o = new JsonObject();
        o.addProperty("long_name", longName);
        o.addProperty("short_name", shortName);
        final JsonArray types = new JsonArray();
        types.add(type);
        types.add("political");
        o.add("types", types);
        return o;
    }

    private static JsonArray values(String... values) {
        final JsonArray a = new JsonArray();
        for (String v : values) {
            final JsonObject o = new JsonObject();
            o.addProperty("value", v);
            a.add(o);
        }
        return a;
    }

    /** Lower case, commas dropped and spaces collapsed: "Kyiv,  Ukr" gives "kyiv ukr". */
    private static String words(String text) {
        return text.toLowerCase(Locale.ROOT).replaceAll("[,\\s]+", " ").trim();
    }
}
