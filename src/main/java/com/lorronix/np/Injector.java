/*
 * Static registry that App fills during onCreate and the rest of the code reads to get its Dagger
 * components. It keeps the single AuthorizedComponent, factories for presenter, quick-reply,
 * auth-presenter and activity components, and a small per-user cache of chat presenter components.
 * Each getter expects its setter to have run already; until then the fields are null.
 */
package com.lorronix.np;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.LruCache;

import com.lorronix.np.dagger.components.ActivityComponent;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.dagger.components.PresenterComponent;
import com.lorronix.np.notifications.QuickReplyComponent;
import com.lorronix.np.ui.authorization.AuthPresenterComponent;
import com.lorronix.np.ui.chat.ChatPresenterComponent;
import com.vallelix.util.Log;

import javax.inject.Provider;

import rx.functions.Func0;
import rx.functions.Func1;

public class Injector {

    /**
     * At most three chat presenter components, one per user ID, are kept, because LruCache counts
     * each entry as size one by default.
     */
    public static final int CHAT_PRESENTER_COMPONENT_CACHE_LIMIT = 3;
    private static final String TAG = "Injector";
    private static AuthorizedComponent authorizedComponent;
    private static Provider<PresenterComponent> provider;
    private static ComponentStore<ChatPresenterComponent> chatPresenterComponentStore;
    private static Provider<QuickReplyComponent> quickReplyComponentProvider;
    private static Func0<AuthPresenterComponent> createAuthPresenterComponent;
    private static Func0<ActivityComponent> createActivityComponent;

    public static void set(@Nullable Provider<PresenterComponent> provider) {
        Injector.provider = provider;
    }

    public static void set(@Nullable AuthorizedComponent authorizedComponent) {
        Injector.authorizedComponent = authorizedComponent;
    }

    public static AuthorizedComponent authorizedComponent() {
        return authorizedComponent;
    }

    /**
     * With App's provider each call builds a new component; nothing is cached here.
     */
    public static PresenterComponent createPresenterComponent() {
        return provider.get();
    }

    static void setChatPresenterComponent(Func1<String, ChatPresenterComponent> createProfilePresenterComponent) {
        // Replaces the whole store, so any chat components cached so far are dropped.
        Injector.chatPresenterComponentStore = new ComponentStore<>(CHAT_PRESENTER_COMPONENT_CACHE_LIMIT, createProfilePresenterComponent);
    }

    public static ChatPresenterComponent getChatPresenterComponent(String userID) {
        Log.d(TAG,".getChatPresenterComponent");
        return chatPresenterComponentStore.get(userID);
    }

    static void setQuickReplyComponentProvider(Provider<QuickReplyComponent> quickReplyComponentProvider) {
        Injector.quickReplyComponentProvider = quickReplyComponentProvider;
    }

    public static QuickReplyComponent createQuickReplyComponent() {
        return quickReplyComponentProvider.get();
    }

    static void setAuthPresenterComponentProvider(Func0<AuthPresenterComponent> createAuthPresenterComponent) {
        Injector.createAuthPresenterComponent = createAuthPresenterComponent;
    }

    public static AuthPresenterComponent createAuthPresenterComponent() {
        return createAuthPresenterComponent.call();
    }

    static void setActivityComponent(@NonNull Func0<ActivityComponent> createActivityComponent) {
        Injector.createActivityComponent = createActivityComponent;
    }

    public static ActivityComponent createActivityComponent() {
        return createActivityComponent.call();
    }

    /**
     * Per-key component cache that builds any missing component through the given factory.
     */
    private static class ComponentStore<TComponent> {

        private final int cacheLimit;
        @NonNull
        private final LruCache<String, TComponent> cache;
        @NonNull
        private final Func1<String, TComponent> createComponent;

        public ComponentStore(int cacheLimit, @NonNull Func1<String, TComponent> createComponent) {
            this.cacheLimit = cacheLimit;
            this.cache = new LruCache<String, TComponent>(this.cacheLimit) {
                // Only delegates to super, so an evicted component is simply dropped.
                @Override
                protected void entryRemoved(boolean evicted, String key, TComponent oldValue, TComponent newValue) {
                    super.entryRemoved(evicted, key, oldValue, newValue);
                }
            };
            this.createComponent = createComponent;
        }


        /**
         * With a limit of 3: after users A, B and C are fetched, fetching D evicts A, the least
         * recently used. Asking for A again then builds a new component instead of returning the
         * old one.
         */
        public TComponent get(@NonNull String userID) {
            TComponent component = cache.get(userID);
            if (component == null) {
                component = createComponent(userID);
            }
            return component;
        }

        /**
         * The new component is stored before it is returned, so the next get for the same ID is
         * served from the cache.
         */
        private TComponent createComponent(@NonNull String userID) {
            final TComponent component = createComponent.call(userID);
            cache.put(userID, component);
            return component;
        }
    }
}
