/*
 * Contributes one SyncInitializer for each kind of sync event to a Dagger Set multibinding, each
 * held in the authorized scope. Every provider builds a JSON event handler and wraps it in
 * SyncEventInitializer, passing the same instance both as the JSON handler and as the event
 * source. Decoded events go to one of two places. Most are posted to the EventBus through a new
 * EventBusPipeOut. Typing, incoming message and media message events go to their own injected
 * PipeOut instead. SyncModule collects the set and calls init on each entry with the sync service.
 */
package com.lorronix.np.data.api.sync

import com.google.gson.Gson
import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.data.api.chat.OldMetaMapper
import com.lorronix.np.data.api.mingle.sync.MingleAttendeeFoundJsonEventHandler
import com.lorronix.np.data.api.mingle.sync.MingleCreatedJsonEventHandler
import com.lorronix.np.data.api.mingle.sync.MingleRemovedJsonEventHandler
import com.lorronix.np.data.api.presence.PresenceMapper
import com.lorronix.np.data.api.sync.account.AccountCreditsJsonEventHandler
import com.lorronix.np.data.api.sync.birthday.BirthdayBonusJsonEventHandler
import com.lorronix.np.data.api.sync.status.PresenceEventHandler
import com.lorronix.np.data.api.videochat.MediaMessageMapper
import com.lorronix.np.data.api.videochat.SyncMediaMessage
import com.lorronix.np.domain.sync.EventBusPipeOut
import com.lorronix.np.domain.sync.IncomingMessageEvent
import com.lorronix.np.domain.sync.IncomingTypingEvent
import com.vallelix.util.exchange.PipeOut
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import de.greenrobot.event.EventBus

@Module
class SyncInitializersModule {

    @AuthorizedScope
    @Provides
    @IntoSet
    fun providesIncomingTypingEventHandler(
            gson: Gson,
            incomingTypingEventReceiver: PipeOut<IncomingTypingEvent>
    ): SyncInitializer {
        // Typing events skip the EventBus and go to the injected PipeOut, so consumers must take
        // that receiver rather than listen on the bus.
        val handler = IncomingTypingEventHandler(gson)
        return SyncEventInitializer(handler, handler, incomingTypingEventReceiver)
    }

    @AuthorizedScope
    @Provides
    @IntoSet
    fun providesBirthdayBonusEventHandler(gson: Gson, eventBus: EventBus) : SyncInitializer {
        val handler = BirthdayBonusJsonEventHandler(gson)
        // Each provider creates its own EventBusPipeOut, but every one wraps the injected
        // EventBus, so these events reach bus subscribers.
        return SyncEventInitializer(handler, handler, EventBusPipeOut(eventBus))
    }

    @AuthorizedScope
    @Provides
    @IntoSet
    fun providesInvitationDeletedEventHandler(gson: Gson, eventBus: EventBus) : SyncInitializer {
        val handler = InvitationDeletedEventHandler(gson)
        return SyncEventInitializer(handler, handler, EventBusPipeOut(eventBus))
    }

    @AuthorizedScope
    @Provides
    @IntoSet
    fun providesConversationRemovedEventHandler(gson: Gson, eventBus: EventBus) : SyncInitializer {
        val handler = ConversationRemovedEventHandler(gson)
        return SyncEventInitializer(handler, handler, EventBusPipeOut(eventBus))
    }

    @AuthorizedScope
    @Provides
    @IntoSet
    fun providesPresenceEventHandler(
            gson: Gson,
            presenceMapper: PresenceMapper,
            eventBus: EventBus
    ) : SyncInitializer {
        // Unlike most handlers here, this one takes a mapper from the graph besides Gson.
        val handler = PresenceEventHandler(gson, presenceMapper)
        return SyncEventInitializer(handler, handler, EventBusPipeOut(eventBus))
    }

    @AuthorizedScope
    @Provides
    @IntoSet
    fun providesMingleAttendeeFoundEventHandler(gson: Gson, eventBus: EventBus) : SyncInitializer {
        // The three Mingle handlers come from the mingle sync package but follow the same
        // wrap-and-post pattern onto the EventBus.
        val handler = MingleAttendeeFoundJsonEventHandler(gson)
        return SyncEventInitializer(handler, handler, EventBusPipeOut(eventBus))
    }

    @AuthorizedScope
    @Provides
    @IntoSet
    fun providesMingleRemovedEventHandler(gson: Gson, eventBus: EventBus) : SyncInitializer {
        val handler = MingleRemovedJsonEventHandler(gson)
        return SyncEventInitializer(handler, handler, EventBusPipeOut(eventBus))
    }

    @AuthorizedScope
    @Provides
    @IntoSet
    fun providesMingleCreatedEventHandler(gson: Gson, eventBus: EventBus) : SyncInitializer {
        val handler = MingleCreatedJsonEventHandler(gson)
        return SyncEventInitializer(handler, handler, EventBusPipeOut(eventBus))
    }

    @AuthorizedScope
    @Provides
    @IntoSet
    fun providesMessageSeenEventHandler(gson: Gson, eventBus: EventBus) : SyncInitializer {
        val handler = MessageSeenJsonEventHandler(gson)
        return SyncEventInitializer(handler, handler, EventBusPipeOut(eventBus))
    }

    /**
     * Seen and read events have separate handlers, but both post onto the EventBus.
     */
    @AuthorizedScope
    @Provides
    @IntoSet
    fun providesMessageReadEventHandler(gson: Gson, eventBus: EventBus) : SyncInitializer {
        val handler = MessageReadJsonEventHandler(gson)
        return SyncEventInitializer(handler, handler, EventBusPipeOut(eventBus))
    }

    @AuthorizedScope
    @Provides
    @IntoSet
    fun providesAccountCreditsEventHandler(gson: Gson, eventBus: EventBus) : SyncInitializer {
        val handler = AccountCreditsJsonEventHandler(gson)
        return SyncEventInitializer(handler, handler, EventBusPipeOut(eventBus))
    }

    @AuthorizedScope
    @Provides
    @IntoSet
    fun providesIncomingMessageEventHandler(
            gson: Gson,
            metaMapper: OldMetaMapper,
            incomingMessageEventReceiver: PipeOut<IncomingMessageEvent>
    ) : SyncInitializer {
        // Incoming messages use OldMetaMapper and their own PipeOut. By contrast,
        // providesMessageEventHandler below handles message:message:v2 payloads with mappers built
        // inside MessageJsonEventHandler and posts them to the EventBus.
        val handler = IncomingMessageEventHandler(gson, metaMapper)
        return SyncEventInitializer(handler, handler, incomingMessageEventReceiver)
    }

    @AuthorizedScope
    @Provides
    @IntoSet
    fun providesInvitationEventHandler(
            gson: Gson,
            metaMapper: OldMetaMapper,
            eventBus: EventBus
    ) : SyncInitializer {
        // InvitationEventHandler shares the injected OldMetaMapper with the incoming message
        // handler but posts to the EventBus.
        val handler = InvitationEventHandler(gson, metaMapper)
        return SyncEventInitializer(handler, handler, EventBusPipeOut(eventBus))
    }

    @AuthorizedScope
    @Provides
    @IntoSet
    fun providesMessageEventHandler(gson: Gson, eventBus: EventBus) : SyncInitializer {
        // MessageJsonEventHandler needs only Gson, because its whole ChatMessageMapper chain is
        // built in its own constructor, so no mapper is injected here.
        val handler = MessageJsonEventHandler(gson)
        return SyncEventInitializer(handler, handler, EventBusPipeOut(eventBus))
    }

    @AuthorizedScope
    @Provides
    @IntoSet
    fun providesMessageDeliveryEventHandler(gson: Gson, eventBus: EventBus) : SyncInitializer {
        val handler = MessageDeliveryJsonEventHandler(gson)
        return SyncEventInitializer(handler, handler, EventBusPipeOut(eventBus))
    }

    @AuthorizedScope
    @Provides
    @IntoSet
    fun providesSyncMediaMessageEventHandler(
            gson: Gson,
            syncMediaMessageEventReceiver: PipeOut<SyncMediaMessage>,
            mediaMessageMapper: MediaMessageMapper
    ) : SyncInitializer {
        // Media messages go to the injected PipeOut<SyncMediaMessage> and are mapped with the
        // MediaMessageMapper taken from the graph.
        val handler = SyncMediaMessageEventHandler(gson, mediaMessageMapper)
        return SyncEventInitializer(handler, handler, syncMediaMessageEventReceiver)
    }

}
