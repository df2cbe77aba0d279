/*
 * Wires the chat feature's dependencies for Dagger, each provider annotated with AuthorizedScope.
 * Most methods bind an interface to an implementation that Dagger builds, and a few construct
 * objects directly. One method returns a factory lambda that creates a Chat for each attendee.
 * ChatService resolves in two steps: ChatService to ChatServiceImpl, then ChatServiceImpl to
 * DefaultChatService. The parameterless GeneralMessageDataComposerImpl and MessageDataMergerImpl
 * providers supply the objects that the interface bindings above them take.
 */
package com.lorronix.np.data.api.chat

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.auth.IAuthManager
import com.lorronix.np.domain.chat.Chat
import com.lorronix.np.domain.chat.ChatManager
import com.lorronix.np.domain.chat.ChatService
import com.lorronix.np.domain.chat.InstantMessageModeProvider
import com.lorronix.np.domain.chat.InstantMessageModeProviderImpl
import com.lorronix.np.domain.chat.MessageStorage
import com.lorronix.np.domain.chat.MessagesInbox
import com.lorronix.np.domain.chat.Messenger
import com.lorronix.np.domain.chat.UploadStateResolver
import com.lorronix.np.domain.chat.send.AttachmentMessageDataComposer
import com.lorronix.np.domain.chat.send.AttachmentMessageDataComposerImpl
import com.lorronix.np.domain.chat.send.GeneralMessageDataComposer
import com.lorronix.np.domain.chat.send.GeneralMessageDataComposerImpl
import com.lorronix.np.domain.chat.send.MessageComposer
import com.lorronix.np.domain.chat.send.MessageComposerImpl
import com.lorronix.np.domain.chat.send.MessageDataMerger
import com.lorronix.np.domain.chat.send.MessageDataMergerImpl
import com.lorronix.np.domain.chat.send.StickerMessageDataComposer
import com.lorronix.np.domain.chat.send.StickerMessageDataComposerImpl
import com.lorronix.np.domain.chat.send.VideoMessageDataComposer
import com.lorronix.np.domain.chat.send.VideoMessageDataComposerImpl
import com.lorronix.np.domain.spilc.AttachmentManager
import com.lorronix.np.domain.spilc.AttachmentService
import com.lorronix.np.domain.sync.EventSyncTrigger
import com.lorronix.np.domain.user.interaction.UserInteraction
import com.lorronix.np.domain.util.time.RealTimeProvider
import com.vallelix.util.exchange.PipeOut
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
class ChatModule {

    /**
     * Resolves through provideSearchServiceImpl below, so a request for ChatService yields the
     * DefaultChatService instance.
     */
    @AuthorizedScope
    @Provides
    fun provideChatService(service: ChatServiceImpl): ChatService = service

    @AuthorizedScope
    @Provides
    fun provideChatApiService(chatApiService: ChatApiServiceImpl): ChatApiService = chatApiService

    /**
     * Builds the Retrofit-backed interface from the Retrofit instance in the graph, using the
     * interface's own Factory.
     */
    @AuthorizedScope
    @Provides
    fun provideChatApi(retrofit: Retrofit): ChatApiRetrofitService =
            ChatApiRetrofitService.Factory.create(retrofit)

    /**
     * Binds ChatServiceImpl to DefaultChatService, the last link of the chain that
     * provideChatService starts.
     */
    @AuthorizedScope
    @Provides
    fun provideSearchServiceImpl(service: DefaultChatService): ChatServiceImpl = service

    @AuthorizedScope
    @Provides
    fun provideGeneralMessageDataComposer(composer: GeneralMessageDataComposerImpl): GeneralMessageDataComposer = composer

    @AuthorizedScope
    @Provides
    fun provideAttachmentMessageDataComposer(composer: AttachmentMessageDataComposerImpl): AttachmentMessageDataComposer = composer

    @AuthorizedScope
    @Provides
    fun provideStickerMessageDataComposer(composer: StickerMessageDataComposerImpl): StickerMessageDataComposer = composer

    /**
     * Internal, so only code in the same Kotlin module can call it, and the JvmName annotation
     * fixes the method's JVM name.
     */
    @AuthorizedScope
    @Provides
    @JvmName("providesVideoMessageDataComposer\$data_release")
    internal fun providesVideoMessageDataComposer(composer: VideoMessageDataComposerImpl): VideoMessageDataComposer = composer

    @AuthorizedScope
    @Provides
    fun provideMessageComposer(composer: MessageComposerImpl): MessageComposer = composer

    @AuthorizedScope
    @Provides
    fun provideMessageDataMerger(merger: MessageDataMergerImpl): MessageDataMerger = merger

    /**
     * Constructs AttachmentManager directly from the injected AttachmentService and
     * UploadStateResolver.
     */
    @AuthorizedScope
    @Provides
    fun provideAttachmentManager(
            attachmentService: AttachmentService,
            uploadStateResolver: UploadStateResolver
    ): AttachmentManager = AttachmentManager(attachmentService, uploadStateResolver)

    /**
     * Supplies the GeneralMessageDataComposerImpl that provideGeneralMessageDataComposer takes,
     * created with no arguments.
     */
    @AuthorizedScope
    @Provides
    fun providesGeneralMessageDataComposer() = GeneralMessageDataComposerImpl()

    /**
     * Follows the same pattern for MessageDataMergerImpl, which provideMessageDataMerger then
     * exposes as MessageDataMerger.
     */
    @AuthorizedScope
    @Provides
    fun providesMessageDataMerger() = MessageDataMergerImpl()

    /**
     * Returns a function of (ChatManager, attendee id) rather than a Chat, because those two
     * values are only known when a caller invokes it. Every call builds a new Chat, while the
     * other eight dependencies are captured once from the graph and shared by all the Chats the
     * function creates. The Named qualifier selects the MessageStorage bound under the name
     * temporaryMessageStorage.
     */
    @AuthorizedScope
    @Provides
    fun providesChatFactory(
            messenger: Messenger,
            messagesInbox: MessagesInbox,
            authManager: IAuthManager,
            userInteractionPipeOut: PipeOut<UserInteraction>,
            timeProvider: RealTimeProvider,
            @Named("temporaryMessageStorage") temporaryMessageStorage: MessageStorage,
            instantMessageModeProvider: InstantMessageModeProvider,
            eventSyncTrigger: EventSyncTrigger
    ) = { manager: ChatManager, attendeeId: String ->
        Chat(
                manager,
                messenger,
                messagesInbox,
                attendeeId,
                authManager,
                userInteractionPipeOut,
                timeProvider,
                temporaryMessageStorage,
                instantMessageModeProvider,
                eventSyncTrigger
        )
    }

    /**
     * Binds InstantMessageModeProvider, which each Chat built by the factory above receives.
     */
    @AuthorizedScope
    @Provides
    fun providesInstantMessageModeProvider(instantMessageModeProvider: InstantMessageModeProviderImpl): InstantMessageModeProvider = instantMessageModeProvider
}
