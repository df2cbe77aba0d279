// Stand-in for the app's backend (https://api.app-domain.example and its sharded media hosts): a
// small working server on 127.0.0.1, on the JDK's own HTTP server, with its state in memory and
// its seed members, dictionaries, stickers and letters read from seed.json beside it.
//
// Start it with `java -cp <classes and gson> backend.BackendServer <port>` (0 = a free port), or
// in-process with BackendServer.start(port), and point the app at it with the system properties
// flirt.api.endpoint and flirt.api.sharding.endpoint (both http://127.0.0.1:<port>).
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {

    /** How long an /events poll is held open when there is no news (ms); 0 answers at once. */
    public static final String POLL_WAIT_PROPERTY = "flirt.backend.poll.wait";
    private static final long DEFAULT_POLL_WAIT_MS = 10_000;

    private interface Handler {
        void handle(Call call, String[] groups) throws IOException;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final boolean authorized;
        final Handler handler;

        Route(String method, String pattern, boolean authorized, Handler handler) {
            this.method = method;
            this.pattern = Pattern.compile(pattern);
            this.authorized = authorized;
            this.handler = handler;
        }
    }

    private static HttpServer server;
    private static ExecutorService executor;
    static BackendServer running;

    final Store store = new Store();
    private final List<Route> routes = new ArrayList<>();
    private final MediaFiles media = new MediaFiles(store);

    private BackendServer(long pollWaitMs) {
        try (InputStream seed = BackendServer.class.getResourceAsStream("seed.json")) {
            if (seed == null) {
                throw new IllegalStateException("backend/seed.json is not on the class path");
            }
            store.loadSeed(seed);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        final Members m = new Members(store);
        final Dialogs d = new Dialogs(store, m, pollWaitMs);
        final Credits cr = new Credits(store);
        final String id = "([^/]+)";
        // identity
        add("GET", "/identity", false, m::login);
        add("PUT", "/identity", false, m::register);
        add("PATCH", "/identity", true, m::updateIdentity);
        add("POST", "/reminders/password", false, m::resetPassword);
        add("GET", "/electronicmail/addresses/" + id, false, m::validateEmail);
        // members
        add("GET", "/users", false, m::search);
        add("GET", "/users/private/" + id, true, m::getPrivateUser);
        add("POST", "/users/targeted/" + id + "/" + id + "/tags", true, m::setTargetedTag);
        add("GET", "/users/targeted/" + id + "/" + id + "/tags", true, m::getTargetedTags);
        add("GET", "/users/" + id, true, m::getUser);
        add("PATCH", "/users/" + id, true, m::updateProfile);
        add("GET", "/users/" + id + "/gateway", true, m::search);
        add("GET", "/users/" + id + "/tags", true, m::getTags);
        add("GET", "/users/" + id + "/tags/vowels", true, m::getVowelTags);
        add("GET", "/users/" + id + "/photos(?:/origin)?", true, m::getPhotos);
        add("POST", "/users/" + id + "/photos", true, m::uploadPhoto);
        add("PUT", "/users/" + id + "/photos", true, m::updatePhotos);
        add("HEAD", "/users/" + id + "/photos/private/" + id, true, m::checkPrivatePhoto);
        add("PUT", "/users/" + id + "/photos/" + id + "/tags/" + id, true, m::addPhotoTag);
        add("DELETE", "/users/" + id + "/photos/" + id + "/tags/" + id, true, m::removePhotoTag);
        add("POST", "/users/" + id + "/covers", true, m::uploadCover);
        add("GET", "/users/" + id + "/videos(?:/origin)?", true, m::getVideos);
        add("HEAD", "/users/" + id + "/videos/" + id, true, m::checkVideo);
        add("POST", "/users/" + id + "/videos", true, m::uploadVideo);
        add("PUT", "/users/" + id + "/videos", true, m::updateVideos);
        add("GET", "/users/" + id + "/preferences", false, m::getPreferences);
        add("PUT", "/users/" + id + "/preferences", true, m::putPreferences);
        add("GET", "/users/" + id + "/interests", false, m::getInterests);
        add("PUT", "/users/" + id + "/interests", true, m::putInterests);
        add("GET", "/users/" + id + "/moods", true, m::getMoods);
        add("PUT", "/users/" + id + "/moods", true, m::putMoods);
        add("GET", "/users/" + id + "/sms", true, m::getSms);
        add("PATCH", "/users/" + id + "/sms", true, m::patchSms);
        add("POST", "/users/" + id + "/devices", true, m::postDevices);
        add("GET", "/presence/" + id, false, m::presence);
        add("GET", "/(data|dict)/" + id, false, m::dictionary);
        // dialogs
        add("GET", "/dialogs/messages/([^/:]+):([^/]+)", true, d::getMessages);
        add("POST", "/dialogs/messages/([^/:]+):([^/]+)", true, d::sendMessage);
        add("PUT", "/talks/([^/:]+):([^/]+)/" + id, true, d::setRead);
        add("GET", "/users/" + id + "/events", true, d::getConversations);
        add("DELETE", "/users/" + id + "/events/" + id, true, d::deleteConversation);
        add("GET|HEAD", "/dialogs/letters/introductory/" + id + "/" + id + "/" + id, true, d::letter);
        add("GET|HEAD", "/dialogs/letters/(?!covers/)" + id + "/" + id + "/" + id, true, d::letter);
        add("POST", "/dialogs/usermedia/" + id + "/" + id, true, d::uploadAttachment);
        add("GET", "/dialogs/usermedia/" + id + "/" + id, true, d::attachmentHistory);
        add("HEAD", "/dialogs/usermedia/" + id + "/" + id + "/unlocked/" + id + "\\.x\\.mp4", true, d::checkVideoProcessing);
        add("HEAD", "/dialogs/usermedia/" + id + "/" + id + "/" + id, true, d::checkAttachment);
        add("GET", "/dialogs/stickers", true, d::stickers);
        add("POST", "/dialogs/winks/" + id + "/" + id + "/(users\\.examined|dialogs\\.contemplated)", true, d::wink);
        add("GET", "/dialogs/automation/productions/" + id, true, d::getMingle);
        add("PUT", "/dialogs/automation/productions/" + id, true, d::putMingle);
        add("DELETE", "/dialogs/automation/productions/" + id, true, d::deleteMingle);
        add("POST", "/codes/introductory/" + id, true, d::introductory);
        add("POST", "/events/" + id, true, d::typing);
        add("GET", "/events/" + id, true, d::poll);
        add("POST", "/dialogs/media/([^/:]+):([^/]+)/messages", true, d::mediaMessage);
        add("GET", "/dialogs/media/([^/:]+):([^/]+)/messages/" + id, true, d::getMediaMessage);
        // credits, notifications, annals
        add("GET", "/credits/mall/" + id + "/credits", true, cr::items);
        add("POST", "/credits/mall/" + id + "/receipts", true, cr::submitPurchase);
        add("POST", "/credits/mall/" + id + "/exchanges", true, cr::exchangeReceipt);
        add("GET", "/exo/cards/" + id, true, cr::cards);
        add("DELETE", "/exo/cards/" + id + "/" + id, true, cr::removeCard);
        add("GET", "/credits/accounts/" + id + "/settings", true, cr::getAccountSettings);
        add("PUT", "/credits/accounts/" + id + "/settings", true, cr::putAccountSettings);
        add("POST", "/paidresources/" + id, true, cr::payForResource);
        add("GET", "/subscriptions/" + id + "/" + id, true, cr::getSubscriptions);
        add("PATCH", "/subscriptions/" + id + "/" + id, true, cr::patchSubscriptions);
        add("GET", "/notifications/addresses/" + id, true, cr::getAddresses);
        add("POST", "/notifications/addresses/" + id, true, cr::addAddress);
        add("DELETE", "/notifications/addresses/" + id + "/" + id + "/" + id, true, cr::deleteAddress);
        add("PUT", "/notifications/" + id + "/badges/" + id, true, cr::badge);
        add("POST", "/annals/" + id + "/" + id, true, cr::annal);
        // the Google web APIs (GoogleApis)
        final GoogleApis google = new GoogleApis(store);
        add("GET", "/language/translate/v2", false, google::translate);
        add("GET", "/maps/api/place/autocomplete/json", false, google::autocomplete);
        add("GET", "/maps/api/place/details/json", false, google::placeDetails);
        add("GET", "/v1/people/me", false, google::me);
    }

    private void add(String methods, String pattern, boolean authorized, Handler handler) {
        for (String method : methods.split("\\|")) {
            routes.add(new Route(method, pattern, authorized, handler));
        }
    }

    private void handle(HttpExchange exchange) {
        final Call call = new Call(exchange);
        try {
            synchronized (store) {
                dispatch(call);
            }
        } catch (Call.Fault f) {
            answer(call, f.code, f.body);
        } catch (RuntimeException | IOException e) {
            final JsonObject body = new JsonObject();
            body.addProperty("error", String.valueOf(e));
            answer(call, 500, body);
        } finally {
            exchange.close();
        }
    }

    private static void answer(Call call, int code, JsonObject body) {
        try {
            call.json(code, body);
        } catch (IOException ignored) {
            // the client went away
        }
    }

    private void dispatch(Call call) throws IOException {
        boolean pathKnown = false;
        for (Route route : routes) {
            final Matcher m = route.pattern.matcher(call.path);
            if (!m.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(call.method)) {
                continue;
            }
            if (route.authorized) {
                call.me = store.session(call.token());
                if (call.me == null) {
                    throw new Call.Fault(401, "a valid token is required");
                }
            }
            final String[] groups = new String[m.groupCount()];
            for (int i = 0; i < groups.length; i++) {
                groups[i] = Call.decode(m.group(i + 1));
            }
            route.handler.handle(call, groups);
            return;
        }
        if (("GET".equals(call.method) || "HEAD".equals(call.method)) && MediaFiles.isMedia(call.path)) {
            media.serve(call);
        } else {
            throw new Call.Fault(pathKnown ? 405 : 404, pathKnown ? "method not allowed" : "not found");
        }
    }

    /**
     * Starts a fresh server (new state from the seed) on 127.0.0.1; port 0 takes a free one.
     * A server already running is stopped first.
     *
     * @return the bound port
     */
    public static synchronized int start(int port) throws IOException {
        stop();
        final BackendServer backend = new BackendServer(Long.getLong(POLL_WAIT_PROPERTY, DEFAULT_POLL_WAIT_MS));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", backend::handle);
        executor = Executors.newCachedThreadPool(r -> {
            final Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
        running = backend;
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
            running = null;
        }
    }

    /** Copies of what the record-only endpoints received (kind, user, time, body), oldest first. */
    public static List<JsonObject> records() {
        final BackendServer backend;
        synchronized (BackendServer.class) {
            backend = running;
        }
        if (backend == null) {
            return new ArrayList<>();
        }
        synchronized (backend.store) {
            return new ArrayList<>(backend.store.records);
        }
    }

    public static void main(String[] args) throws Exception {
        final int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + port);
        new CountDownLatch(1).await();
    }
}
