/*
 * Wires the push-message pipeline into Dagger and pulls in AppStateFilteredPushModule. One
 * Exchange<PushMessage> per AuthorizedScope is exposed both as PipeOut and as PipeIn. The
 * bootstrap task receives that exchange, the app-state-filtered PipeOut, a PushPipeBridge built
 * from the filtered PipeIn and the handler's push observer, and the composer, tracker and
 * validator. Two BootstrapTask instances go into one shared set, and the address composer is
 * handed to both PushServiceImpl and PushMapper.
 */
package com.lorronix.np.data.api.push;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.data.api.notifications.NotificationAddressApiRetrofitService;
import com.lorronix.np.data.api.notifications.NotificationAddressApiService;
import com.lorronix.np.data.api.notifications.NotificationAddressApiServiceImpl;
import com.lorronix.np.domain.bootstrap.BootstrapTask;
import com.lorronix.np.domain.notifications.NotificationAddressService;
import com.lorronix.np.domain.push.PushService;
import com.lorronix.np.domain.push.messaging.AppStateFiltered;
import com.lorronix.np.domain.push.messaging.NeedDisplayPushFilter;
import com.lorronix.np.domain.push.messaging.NeedDisplayPushFilterImpl;
import com.lorronix.np.domain.push.messaging.NeedHandleIncomingPushRule;
import com.lorronix.np.domain.push.messaging.NeedHandleRule;
import com.lorronix.np.domain.push.messaging.PushBootstrapTask;
import com.lorronix.np.domain.push.messaging.PushMessage;
import com.lorronix.np.domain.push.messaging.PushMessageViewTypeResolver;
import com.lorronix.np.domain.push.messaging.PushPayloadValidator;
import com.lorronix.np.domain.push.messaging.PushPayloadValidatorImpl;
import com.lorronix.np.domain.push.messaging.PushPipeBridge;
import com.lorronix.np.domain.push.messaging.PushReceivedTracker;
import com.lorronix.np.domain.push.messaging.PushReceivedTrackerImpl;
import com.lorronix.np.domain.push.messaging.UnifiedPushHandler;
import com.lorronix.np.domain.push.messaging.UnifiedPushMessage;
import com.lorronix.np.domain.push.messaging.UnifiedPushNotificationComposer;
import com.lorronix.np.domain.push.messaging.videochat.IncomingCallDialerLauncher;
import com.lorronix.np.domain.push.messaging.videochat.OpenDialerOnIncomingCallPushesBootstrapTask;
import com.lorronix.np.domain.push.messaging.videochat.VideoChatUriComponentsRetriever;
import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeIn;
import com.vallelix.util.exchange.PipeOut;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import retrofit2.Retrofit;

@dagger.Module(includes = AppStateFilteredPushModule.class)
public class PushApiModule {

    /**
     * Contributed into the multibound Set<BootstrapTask> rather than bound alone, so it sits
     * beside the incoming-call task; AuthorizedScope gives one instance per scope.
     */
    @AuthorizedScope
    @Provides
    @IntoSet
    BootstrapTask provideBootstrap(
            @NonNull final Exchange<PushMessage> pushMessageExchange,
            @NonNull @AppStateFiltered PipeOut<PushMessage> appStateFilteredGateway,
            @NonNull PushPipeBridge unifiedPushPipeBridge,
            @NonNull UnifiedPushNotificationComposer unifiedPushNotificationComposer,
            @NonNull PushReceivedTracker pushReceivedTracker,
            @NonNull PushPayloadValidator checker
    ) {
        return new PushBootstrapTask(
                pushMessageExchange,
                appStateFilteredGateway,
                unifiedPushPipeBridge,
                unifiedPushNotificationComposer,
                pushReceivedTracker,
                checker
        );
    }

    /**
     * Second contribution to the same set, built on the UnifiedPushMessage PipeIn provided below,
     * which delegates to UnifiedPushHandler.observe().
     */
    @AuthorizedScope
    @Provides
    @IntoSet
    BootstrapTask providesIncomingPushBootstrapTask(
            @NonNull PipeIn<UnifiedPushMessage> pushPipeIn,
            @NonNull IncomingCallDialerLauncher incomingCallDialerLauncher,
            @NonNull PushMessageViewTypeResolver pushMessageViewTypeResolver,
            @NonNull VideoChatUriComponentsRetriever videoChatUriComponentsRetriever
    ) {
        return new OpenDialerOnIncomingCallPushesBootstrapTask(
                pushPipeIn,
                incomingCallDialerLauncher,
                pushMessageViewTypeResolver,
                videoChatUriComponentsRetriever
        );
    }

    /**
     * Unscoped interface-to-implementation bindings: the argument comes from the graph and is
     * returned as the interface type, so any reuse depends on how the implementation itself is
     * bound.
     */
    @Provides
    PushReceivedTracker providesPushReceivedTracker(@NonNull PushReceivedTrackerImpl tracker) {
        return tracker;
    }

    @Provides
    NeedDisplayPushFilter providesNeedDisplayPushFilter(@NonNull NeedDisplayPushFilterImpl filter) {
        return filter;
    }

    @Provides
    PushPayloadValidator providesPushPayloadFilter(@NonNull PushPayloadValidatorImpl filter) {
        return filter;
    }

    @Provides
    NeedHandleRule providesNeedHandleRule(@NonNull NeedHandleIncomingPushRule rule) {
        return rule;
    }

    /**
     * Scoped, so every injection inside one AuthorizedScope shares one PushServiceImpl; the
     * constructor takes the composer first, then the address service.
     */
    @AuthorizedScope
    @Provides
    PushService providePushService(@NonNull NotificationAddressService service, @NonNull PushAddressComposer addressComposer) {
        return new PushServiceImpl(addressComposer, service);
    }

    @AuthorizedScope
    @Provides
    NotificationAddressApiService providePushApiService(@NonNull NotificationAddressApiServiceImpl apiService) {
        return apiService;
    }

    /**
     * Builds the REST interface from the injected Retrofit instance; scoping keeps one per scope
     * instead of one per injection.
     */
    @AuthorizedScope
    @Provides
    NotificationAddressApiRetrofitService providePushApiRetrofitService(@NonNull Retrofit retrofit) {
        return NotificationAddressApiRetrofitService.Factory.create(retrofit);
    }

    /**
     * Unscoped, so each request creates a new PushMapper around whatever composer the graph
     * supplies.
     */
    @Provides
    PushMapper providePushMapper(@NonNull PushAddressComposer addressComposer) {
        return new PushMapper(addressComposer);
    }

    /**
     * Also unscoped: each request yields a new AndroidFcmPushAddressComposer, which holds no
     * state, so separate instances behave the same.
     */
    @Provides
    PushAddressComposer providePushAddressComposer() {
        return new AndroidFcmPushAddressComposer();
    }

    /**
     * This binding and the PipeIn one below both return the injected Exchange itself, so with the
     * scoped exchange binding they share one instance per scope.
     */
    @AuthorizedScope
    @Provides
    PipeOut<PushMessage> providePushMessagePipeOut(@NonNull Exchange<PushMessage> pushMessageExchange) {
        return pushMessageExchange;
    }

    @AuthorizedScope
    @Provides
    PipeIn<PushMessage> providePushMessagePipeIn(@NonNull Exchange<PushMessage> pushMessageExchange) {
        return pushMessageExchange;
    }

    /**
     * Without this scope each consumer would get its own Exchange, and the PipeIn and PipeOut
     * views would be separate exchanges.
     */
    @AuthorizedScope
    @Provides
    Exchange<PushMessage> providePushMessageExchange() {
        return new Exchange<>();
    }

    @AuthorizedScope
    @Provides
    PipeIn<UnifiedPushMessage> provideUnifiedPushMessagePipeIn(@NonNull UnifiedPushHandler pushHandler) {
        // PipeIn is implemented by a lambda, so each call of it invokes pushHandler.observe()
        // again instead of reusing one result.
        return () -> pushHandler.observe();
    }

    @AuthorizedScope
    @Provides
    PushPipeBridge provideUnifiedPushFilter(
            @AppStateFiltered @NonNull PipeIn<PushMessage> pushMessagePipeIn,
            @NonNull UnifiedPushHandler pushHandler
    ) {
        // Uses the @AppStateFiltered PipeIn, not the unqualified one from
        // providePushMessagePipeIn, together with the handler's push observer.
        return new PushPipeBridge(pushMessagePipeIn, pushHandler.pushObserver());
    }

}
