package backend;

/**
 * Test-only access to the running backend stand-in: gives a member a tag that only the server
 * sets (such as the paid "credits.accounts.vip"), which no request of the app can set.
 */
public final class TestAccounts {

    private TestAccounts() {
    }

    public static void tag(String email, String tag) {
        final BackendServer backend;
        synchronized (BackendServer.class) {
            backend = BackendServer.running;
        }
        synchronized (backend.store) {
            backend.store.byEmail(email).tags.add(tag);
        }
    }
}
