/*
 * Wires the videochat data layer into Dagger, and every binding here is AuthorizedScope, so each
 * instance is shared within one authorized scope. The VideochatService is built from the API
 * service, the message mapper and the promoter-check use case. One Exchange<SyncMediaMessage> is
 * exposed both as a PipeIn and, wrapped for ordered delivery, as a PipeOut; one
 * Exchange<VideoChatRequest> is likewise exposed under both pipe types. Two incoming-call
 * handlers, each reading that same sync-message pipe, are added to a multibound set of
 * Lifecyclable.
 */
package com.lorronix.np.data.api.videochat

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.data.api.videochat.interaction.SyncMediaMessageUriHandlerAction
import com.lorronix.np.data.api.videochat.interaction.SyncMediaMessageUriHandlerSpec
import com.lorronix.np.domain.chat.videochat.AcceptCallAvailabilityChecker
import com.lorronix.np.domain.chat.videochat.AcceptCallAvailabilityCheckerImpl
import com.lorronix.np.domain.chat.videochat.Dialer
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.lifecycle.Lifecyclable
import com.lorronix.np.domain.user.UserId
import com.lorronix.np.interaction.StartIncomingVideoChatSpec
import com.vallelix.util.exchange.Exchange
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.exchange.PipeOut
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Named
import javax.inject.Provider
import retrofit2.Retrofit
import rx.schedulers.Schedulers
import java.util.concurrent.Executors

@Module
class VideochatModule {
    @Provides
    @AuthorizedScope
    fun providesVideochatService(apiService: VideochatApiService,
                                 mediaMessageMapper: MediaMessageMapper,
                                 @Named("CheckPromoter") checkPromoterUseCase: UseCase<Unit, Boolean>): VideochatService {
        return VideochatServiceImpl(apiService, mediaMessageMapper, checkPromoterUseCase)
    }

    @Provides
    @AuthorizedScope
    fun providesVideochatApiService(impl: VideochatApiServiceImpl): VideochatApiService = impl

    @Provides
    @AuthorizedScope
    fun provideVideochatApiRetrofitService(retrofit: Retrofit): VideochatApiRetrofitService = VideochatApiRetrofitService.Factory.create(retrofit)

    @Provides
    @AuthorizedScope
    fun providesSyncMediaMessageEventReceiver(exchange: Exchange<SyncMediaMessage>): PipeOut<SyncMediaMessage> {
        // Runs once per scope because of AuthorizedScope, so every message taken through the
        // returned PipeOut shares this one thread.
        val executor = Executors.newSingleThreadExecutor()
        // The wrapper receives the shared exchange, the value 100L and the scheduler built from
        // the executor above.
        return SkipEndedInTimeoutIncomingCallsPipeOut(
                exchange,
                100L,
                //use single thread scheduler to guarantee events order
                Schedulers.from(executor)
        )
    }

    /**
     * Returns the same scoped Exchange that the PipeOut wrapper above holds, so both pipe types
     * refer to one channel.
     */
    @Provides
    @AuthorizedScope
    fun providesSyncMediaMessageEventProvider(exchange: Exchange<SyncMediaMessage>): PipeIn<SyncMediaMessage> = exchange

    /**
     * The JvmName fixes the JVM method name to the form Kotlin gives internal members of the
     * data_release module, so generated Dagger code can call it.
     */
    @Provides
    @AuthorizedScope
    @JvmName("providesSyncMediaMessageEventExchange\$data_release")
    internal fun providesSyncMediaMessageEventExchange() = Exchange<SyncMediaMessage>()

    @Provides
    @AuthorizedScope
    @JvmName("providesMediaMessageMapper\$data_release")
    internal fun providesMediaMessageMapper() = MediaMessageMapper()

    /**
     * A separate channel from the sync-message one; the two providers below hand out this single
     * scoped instance under its PipeIn and PipeOut types.
     */
    @Provides
    @AuthorizedScope
    @JvmName("providesVideoChatRequestExchange\$data_release")
    internal fun providesVideoChatRequestExchange() = Exchange<VideoChatRequest>()

    @Provides
    @AuthorizedScope
    @JvmName("providesVideoChatRequestPipeIn\$data_release")
    internal fun providesVideoChatRequestPipeIn(exchange: Exchange<VideoChatRequest>): PipeIn<VideoChatRequest> = exchange

    @Provides
    @AuthorizedScope
    @JvmName("providesVideoChatRequestPipeOut\$data_release")
    internal fun providesVideoChatRequestPipeOut(exchange: Exchange<VideoChatRequest>): PipeOut<VideoChatRequest> = exchange

    @IntoSet
    @Provides
    @AuthorizedScope
    @JvmName("providesIncomingCallsFromNonContactHandler\$data_release")
    internal fun providesIncomingCallsFromNonContactHandler(syncMediaMessages: PipeIn<SyncMediaMessage>,
                                                            @Named("IS_USER_IN_CONTACT_LIST") isUserInContactListUseCase: UseCase<UserId, Boolean>,
                                                            videoChatRequestPipeOut: PipeOut<VideoChatRequest>,
                                                            callFactory: CallFactory): Lifecyclable {
        // This handler receives the request PipeOut and the contact-list check, so both pipes it
        // uses are the scoped exchanges defined in this module.
        return IncomingCallsFromNonContactHandler(syncMediaMessages, isUserInContactListUseCase,
                videoChatRequestPipeOut, callFactory)
    }

    @IntoSet
    @Provides
    @AuthorizedScope
    @JvmName("providesIncomingCallsFromContactHandler\$data_release")
    internal fun providesIncomingCallsFromContactHandler(dialer: Dialer,
                                                         callFactory: CallFactory,
                                                         syncMediaMessages: PipeIn<SyncMediaMessage>,
                                                         @Named("IS_USER_IN_CONTACT_LIST") isUserInContactListUseCase: UseCase<UserId, Boolean>,
                                                         @Named("START_INCOMING_VIDEO_CHAT") startIncomingVideoChatUseCase: UseCase<StartIncomingVideoChatSpec, Unit>,
                                                         acceptCallAvailabilityChecker: AcceptCallAvailabilityChecker): Lifecyclable {
        // Built from the same sync-message pipe and contact-list use case as the non-contact
        // handler, so both handlers see the same messages.
        return IncomingCallsFromContactHandler(callFactory, syncMediaMessages,
                isUserInContactListUseCase, startIncomingVideoChatUseCase, acceptCallAvailabilityChecker)
    }

    /**
     * Binds the interface to the injectable implementation, which Dagger constructs itself.
     */
    @Provides
    @AuthorizedScope
    @JvmName("providesIncomingCallFilter\$data_release")
    internal fun providesIncomingCallFilter(impl: AcceptCallAvailabilityCheckerImpl): AcceptCallAvailabilityChecker = impl

    @Provides
    @AuthorizedScope
    fun provideSyncMediaMessageUriHandlerUseCase(actionProvider: Provider<SyncMediaMessageUriHandlerAction>): UseCase<SyncMediaMessageUriHandlerSpec, Unit> {
        // The lambda defers actionProvider.get() until UseCase calls the provider, rather than
        // resolving an action when this binding is created.
        return UseCase<SyncMediaMessageUriHandlerSpec, Unit>(Provider { actionProvider.get() })
    }
}
