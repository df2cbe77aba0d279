/*
 * Dagger module that wires the push-messaging graph. It binds platform-facing interfaces to their
 * Firebase or Android implementations, builds the URI-based message type resolvers, the mapper and
 * the log formatter, and adds two bootstrap tasks to a set binding. Most bindings carry the
 * authorized scope, so each authorized component shares one instance. The notification-renderer
 * and mapper bindings are unscoped. Several methods just return their argument, which exposes an
 * injectable class under an interface type.
 */
package com.lorronix.np.push;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.bootstrap.BootstrapTask;
import com.lorronix.np.domain.push.PlatformPushTokenController;
import com.lorronix.np.domain.push.PushTokenRepo;
import com.lorronix.np.domain.push.messaging.PushMessageTypeResolver;
import com.lorronix.np.domain.push.messaging.PushMessageViewTypeResolver;
import com.lorronix.np.domain.push.messaging.PushNotificationRenderer;
import com.lorronix.np.domain.push.messaging.videochat.IncomingCallDialerLauncher;
import com.lorronix.np.domain.push.messaging.videochat.IncomingVideoChatPushMessageUriPattern;
import com.lorronix.np.domain.push.messaging.videochat.MissedVideoChatPushMessageUriPattern;
import com.lorronix.np.domain.push.messaging.videochat.VideoChatUriComponentsRetriever;
import com.lorronix.np.push.messaging.AndroidNotificationRenderer;
import com.lorronix.np.push.messaging.ByUriPatternPushMessageUriRetriever;
import com.lorronix.np.push.messaging.NotificationView;
import com.lorronix.np.push.messaging.PushMessageMapper;
import com.lorronix.np.push.messaging.PushMessageUriRetriever;
import com.lorronix.np.push.messaging.PushNotificationViewController;
import com.lorronix.np.push.messaging.UriBasedPushMessageTypeResolver;
import com.lorronix.np.push.messaging.UriBasedPushMessageViewTypeResolver;
import com.lorronix.np.push.messaging.videochat.AndroidIncomingCallDialerLauncher;
import com.lorronix.np.push.messaging.videochat.ForwardSyncMessageOnIncomingCallPushesBootstrapTask;
import com.lorronix.np.push.messaging.videochat.ForwardSyncMessageOnMissedCallPushesBootstrapTask;
import com.lorronix.np.push.messaging.videochat.IncomingCallUriParamAttacher;
import com.lorronix.np.push.messaging.videochat.IncomingCallUriParamAttacherImpl;
import com.lorronix.np.push.messaging.videochat.IncomingCallUriParamExtractor;
import com.lorronix.np.push.messaging.videochat.IncomingCallUriParamExtractorImpl;
import com.lorronix.np.push.messaging.videochat.SyncMessageRequestUriCoder;
import com.lorronix.np.push.messaging.videochat.SyncMessageRequestUriCoderImpl;
import com.lorronix.np.ui.Navigator;

import dagger.Provides;
import dagger.multibindings.IntoSet;

@dagger.Module
public class FcmPushModule {

    private static final String TAG = "FcmPushModule";

    /**
     * Binds the domain token controller to the Firebase implementation, so token refreshes that
     * the instance-ID service forwards land in that class.
     */
    @Provides
    @AuthorizedScope
    public PlatformPushTokenController providePlatformPushTokenController(
            @NonNull final FirebasePushTokenController controller) {
        return controller;
    }

    @Provides
    @AuthorizedScope
    public PushTokenRepo providePushTokenRepo(@NonNull final PushTokenPreferencesRepository controller) {
        return controller;
    }

    @Provides
    @AuthorizedScope
    public NotificationView provideNotificationView(@NonNull final AndroidNotificationRenderer view) {
        return view;
    }

    /**
     * This binding is unscoped, so the module does not cache the renderer; each request receives
     * whatever the PushNotificationViewController binding supplies at that moment.
     */
    @Provides
    public PushNotificationRenderer providePushNotificationRenderer(@NonNull final PushNotificationViewController renderer) {
        return renderer;
    }

    /**
     * Builds the dialer launcher directly around the navigator. As a scoped binding, it keeps the
     * first navigator it receives for the life of the component.
     */
    @Provides
    @AuthorizedScope
    public IncomingCallDialerLauncher provideVideoChatDialerPushMessageRenderer(@NonNull final Navigator navigator) {
        return new AndroidIncomingCallDialerLauncher(navigator);
    }

    /**
     * The view-type resolver wraps the type resolver bound below. Because that binding is scoped,
     * both resolvers in one component use the same PushMessageTypeResolver instance.
     */
    @Provides
    @AuthorizedScope
    public PushMessageViewTypeResolver providePushMessageViewTypeResolver(
            @NonNull final PushMessageTypeResolver pushMessageTypeResolver) {
        return new UriBasedPushMessageViewTypeResolver(pushMessageTypeResolver);
    }

    /**
     * Type resolution is given exactly two URI patterns, incoming and missed video chat. The
     * incoming pattern is the same scoped object that is also exposed below as the URI components
     * retriever.
     */
    @Provides
    @AuthorizedScope
    public PushMessageTypeResolver providePushMessageTypeResolver(@NonNull final IncomingVideoChatPushMessageUriPattern incomingVideoChatPushMessageUriPattern,
                                                                  @NonNull final MissedVideoChatPushMessageUriPattern missedVideoChatPushMessageUriPattern) {
        return new UriBasedPushMessageTypeResolver(incomingVideoChatPushMessageUriPattern,
                missedVideoChatPushMessageUriPattern);
    }

    /**
     * This binding is unscoped, so each injection point, such as the messaging service, gets its
     * own new mapper, while the URI retriever it wraps stays scoped.
     */
    @Provides
    public  PushMessageMapper providePushMessageMapper(@NonNull final PushMessageUriRetriever pushMessageUriRetriever) {
        return new PushMessageMapper(pushMessageUriRetriever);
    }

    /**
     * Within this module, only the formatter binding below consumes this JSON mapper, and it is
     * kept once per component.
     */
    @Provides
    @AuthorizedScope
    /*package*/ RemoteMessageJsonMapper provideRemoteMessageJsonMapper() {
        return new RemoteMessageJsonMapper();
    }

    /**
     * Exposes the pattern-based retriever under the interface that the mapper's constructor takes.
     */
    @Provides
    @AuthorizedScope
    /*package*/ PushMessageUriRetriever providePushMessageUriRetriever(@NonNull final ByUriPatternPushMessageUriRetriever byUriPatternPushMessageUriRetriever) {
        return byUriPatternPushMessageUriRetriever;
    }

    @Provides
    @AuthorizedScope
    /*package*/ RemoteMessageFormatter provideRemoteMessageFormatter(@NonNull final RemoteMessageJsonMapper remoteMessageJsonMapper) {
        return new RemoteMessageFormatter(remoteMessageJsonMapper);
    }

    /**
     * The incoming-call pattern is created here with no arguments. Because it is scoped, the same
     * instance serves both its own type and VideoChatUriComponentsRetriever.
     */
    @Provides
    @AuthorizedScope
    /*package*/ IncomingVideoChatPushMessageUriPattern provideVideoChatPushMessageUriPattern() {
        return new IncomingVideoChatPushMessageUriPattern();
    }

    /**
     * Returns the pattern object itself, so the retriever and the pattern that the type resolver
     * uses are one and the same instance.
     */
    @Provides
    @AuthorizedScope
    /*package*/ VideoChatUriComponentsRetriever provideVideoChatUriComponentsRetriever(@NonNull final IncomingVideoChatPushMessageUriPattern incomingVideoChatPushMessageUriPattern) {
        return incomingVideoChatPushMessageUriPattern;
    }

    /**
     * The coder, attacher and extractor below are each built with no dependencies and kept once
     * per authorized component.
     */
    @Provides
    @AuthorizedScope
    /*package*/ SyncMessageRequestUriCoder provideSyncMessageRequestUriCoder() {
        return new SyncMessageRequestUriCoderImpl();
    }

    @Provides
    @AuthorizedScope
    /*package*/ IncomingCallUriParamAttacher provideIncomingCallUriParamAttacher() {
        return new IncomingCallUriParamAttacherImpl();
    }

    @Provides
    @AuthorizedScope
    /*package*/ IncomingCallUriParamExtractor provideIncomingCallUriParamExtractor() {
        return new IncomingCallUriParamExtractorImpl();
    }

    @IntoSet
    @Provides
    @AuthorizedScope
    /*package*/ BootstrapTask providesForwardSyncMessageOnIncomingCallPushesBootstrapTask(
            @NonNull ForwardSyncMessageOnIncomingCallPushesBootstrapTask forwardSyncMessageOnIncomingCallPushesBootstrapTask) {
        return forwardSyncMessageOnIncomingCallPushesBootstrapTask;
    }

    /**
     * Also scoped, so within one component the bootstrap set holds a single instance of each of
     * the two tasks.
     */
    @IntoSet
    @Provides
    @AuthorizedScope
    /*package*/ BootstrapTask providesForwardSyncMessageOnMissedCallPushesBootstrapTask(
            @NonNull ForwardSyncMessageOnMissedCallPushesBootstrapTask forwardSyncMessageOnMissedCallPushesBootstrapTask) {
        return forwardSyncMessageOnMissedCallPushesBootstrapTask;
    }
}
