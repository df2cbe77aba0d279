/*
 * Dagger module that wires the badge feature within the authorized scope, so each binding is
 * cached per component of that scope. It picks a no-op badge controller on Xiaomi devices and the
 * ShortcutBadger-backed one elsewhere. It binds the service interfaces to their implementations,
 * builds the Retrofit API, and assembles BadgesManager from the controller, count source, service,
 * app state and auth manager. Badge counts come from push messages, and one Exchange of integers
 * serves both as the count exchange and as its PipeOut view.
 */
package com.lorronix.np.badges;

import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.data.api.badges.BadgeChannel;
import com.lorronix.np.data.api.badges.BadgesApiRetrofitService;
import com.lorronix.np.data.api.badges.BadgesApiService;
import com.lorronix.np.data.api.badges.BadgesApiServiceImpl;
import com.lorronix.np.data.api.badges.BadgesCount;
import com.lorronix.np.data.api.badges.BadgesServiceImpl;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.badges.BadgesManager;
import com.lorronix.np.domain.badges.BadgesService;
import com.lorronix.np.domain.badges.IBadgesController;
import com.lorronix.np.domain.badges.NotificationCountProvider;
import com.lorronix.np.domain.push.messaging.PushMessage;
import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeIn;
import com.vallelix.util.exchange.PipeOut;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class BadgesModule {

    private static final String XIAOMI_MANUFACTURER = "Xiaomi";

    private static final String TAG = "BadgesModule";

    @AuthorizedScope
    @Provides
    public IBadgesController provideBadgesController(@NonNull final Context context) {
        // The manufacturer is compared without regard to case, so "XIAOMI" and "xiaomi" both get
        // NoBadgesController.
        return Build.MANUFACTURER.equalsIgnoreCase(XIAOMI_MANUFACTURER)
                ? new NoBadgesController() : new BadgesController(context);
    }

    @AuthorizedScope
    @Provides
    public BadgesService provideBadgesService(@NonNull final BadgesServiceImpl impl) {
        return impl;
    }

    @AuthorizedScope
    @Provides
    public BadgesApiService provideBadgesApiService(@NonNull final BadgesApiServiceImpl impl) {
        return impl;
    }

    @AuthorizedScope
    @Provides
    public BadgesApiRetrofitService provideBadgesApi(@NonNull final Retrofit retrofit) {
        return BadgesApiRetrofitService.Factory.create(retrofit);
    }

    @AuthorizedScope
    @Provides
    public BadgesManager provideBadgesManager(
             @NonNull IBadgesController badgesGuiManager,
             @NonNull NotificationCountProvider notificationCountProvider,
             @NonNull BadgesService badgesService,
             @NonNull AppStateProvider appStateProvider,
             @NonNull AuthManager authManager) {
        return new BadgesManager(badgesGuiManager,
                notificationCountProvider,
                badgesService,
                appStateProvider,
                authManager);
    }

    @AuthorizedScope
    @BadgesCount
    @Provides
    public Exchange<Integer> provideNotificationCounterExchange() {
        return new Exchange<>();
    }

    @AuthorizedScope
    @Provides
    public NotificationCountProvider provideNotificationCountProvider(PipeIn<PushMessage> pushMessagePipeIn) {
        // Each observe() subscription maps push messages to their badge count and drops messages
        // whose count is null, so consumers only see present counts.
        return () -> pushMessagePipeIn.observe()
                .map(PushMessage::getBadgeCount)
                .filter(badgeCount -> badgeCount != null);
    }

    @AuthorizedScope
    @BadgesCount
    @Provides
    public PipeOut<Integer> provideBadgeCountPipeOut(@NonNull @BadgesCount final Exchange<Integer> badgeCountExchange) {
        // Returns the same scoped Exchange under the PipeOut type, so both @BadgesCount bindings
        // refer to one instance per scope.
        return badgeCountExchange;
    }

	@AuthorizedScope
	@BadgeChannel
	@Provides
	public String provideBadgeChannel() {
		// Fixed channel name bound under @BadgeChannel for whatever injects that qualified String.
		return "cloudmessages";
	}

}
