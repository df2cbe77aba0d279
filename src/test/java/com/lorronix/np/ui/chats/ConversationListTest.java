/*
 * Tests mapping a ChatConversation to the MessageCard row and comparing rows with
 * ChatMessageCardsChangeResolver, with no app screen or backend involved.
 * MessageCardMapper.INSTANCE.map takes a conversation, a flag for whether VIP marks are shown, and
 * the presence use case. The resolver is then given the mapped cards. Both tests share one
 * presence use case field.
 */
package com.lorronix.np.ui.chats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.lorronix.np.domain.chat.ChatConversation;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.presence.PresenceSpec;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import rx.Observable;

/**
 * A row of the conversation list shows the attendee, the last message and the unread count; the
 * VIP mark only where VIP marks are shown. The list refreshes a row when anything but its presence
 * changed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConversationListTest {

    /**
     * Every mapped card gets this use case, and its observable always emits ONLINE, so the
     * presence each card reports is known in advance.
     */
    private final UseCase<PresenceSpec, PresenceType> presence = new UseCase<>(() -> new Action<PresenceSpec, PresenceType>() {
        @Override
        protected Observable<PresenceType> buildUseCaseObservable() {
            return Observable.just(PresenceType.ONLINE);
        }
    });

    @Test
    public void conversationBecomesARow() {
        // The padded name and text check that the mapper trims them: " Anna " must come out as
        // "Anna" and " hello " as "hello".
        UserProfile vip = new UserProfile.Builder("attendee", " Anna ", new DateTime(1990, 5, 1, 0, 0)).vip(true).build();
        ChatConversation unread = new ChatConversation.Builder("c1", "attendee", vip)
                .text(" hello ").stack(3).timestamp(new DateTime(5000L)).build();
        // Built with no text and no stack, to check the defaults: an unread count of 0 and an
        // empty text.
        ChatConversation noCount = new ChatConversation.Builder("c1", "attendee", vip).build();

        MessageCard shown = MessageCardMapper.INSTANCE.map(unread, true, presence);
        // The flag is false here, so isVip must be false even though the profile is marked VIP.
        MessageCard hiddenVip = MessageCardMapper.INSTANCE.map(noCount, false, presence);

        assertEquals("attendee", shown.getAttendeeId());
        assertEquals("Anna", shown.getName());
        assertEquals("hello", shown.getText());
        assertEquals(3, shown.getUnreadCount());
        assertTrue(shown.isVip());
        // Presence is an Observable on the card, and toBlocking().first() takes its first
        // emission, ONLINE.
        assertEquals(PresenceType.ONLINE, shown.getPresence().toBlocking().first());
        assertEquals(0, hiddenVip.getUnreadCount());
        assertEquals("", hiddenVip.getText());
        assertFalse(hiddenVip.isVip());
    }

    @Test
    public void rowsAreTheSameConversationByAttendeeAndChangeWithTheirContent() {
        UserProfile profile = new UserProfile.Builder("attendee", "Anna", new DateTime(1990, 5, 1, 0, 0)).build();
        ChatConversation conversation = new ChatConversation.Builder("c1", "attendee", profile)
                .text("hello").stack(0).timestamp(new DateTime(5000L)).build();
        // Mapping the same conversation twice gives two distinct cards whose contents must still
        // compare equal.
        MessageCard row = MessageCardMapper.INSTANCE.map(conversation, false, presence);
        MessageCard sameAgain = MessageCardMapper.INSTANCE.map(conversation, false, presence);
        // The copy builder keeps id c1 and the attendee but changes the text and the stack, making
        // this the same item with new content.
        MessageCard newMessage = MessageCardMapper.INSTANCE.map(
                new ChatConversation.Builder(conversation).text("are you there?").stack(1).build(), false, presence);
        // Both the conversation id and the attendee differ, so this card must not count as the
        // same item as row.
        MessageCard otherAttendee = MessageCardMapper.INSTANCE.map(
                new ChatConversation.Builder("c2", "someone", profile).build(), false, presence);

        ChatMessageCardsChangeResolver resolver = new ChatMessageCardsChangeResolver();
        assertTrue(resolver.areItemsTheSame(row, newMessage));
        assertFalse(resolver.areItemsTheSame(row, otherAttendee));
        assertTrue(resolver.areContentsTheSame(row, sameAgain));
        assertFalse(resolver.areContentsTheSame(row, newMessage));
    }
}
