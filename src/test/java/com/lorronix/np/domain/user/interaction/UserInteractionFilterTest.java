/*
 * Tests that three UserInteractionFilter instances on one shared Exchange each pass their
 * subscriber only the pushed interactions of their own class, cast to that class. All three
 * subscribe before anything is pushed. Then six interactions of different classes are pushed, and
 * each collected list is checked.
 */
package com.lorronix.np.domain.user.interaction;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.vallelix.util.exchange.Exchange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Each listener of user interactions gets only the kind it filters for (opened chat,
 * chat requests seen, closed chat), typed, out of the one stream the screens push into.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserInteractionFilterTest {

    @Test
    public void eachFilterPassesOnlyItsKind() {
        // The one source all three filters read from; pushes made before a filter subscribes would
        // not be checked here.
        Exchange<UserInteraction> interactions = new Exchange<>();
        List<String> opened = new ArrayList<>();
        List<String> closed = new ArrayList<>();
        List<UserInteraction> seen = new ArrayList<>();
        // Each filter gets a validator for its kind along with the class. The open and close
        // subscribers store only the attendee id.
        new UserInteractionFilter<>(interactions, OpenChatInteraction.class, new OpenChatInteractionValidator())
                .observe().subscribe(interaction -> opened.add(interaction.attendeeId()));
        new UserInteractionFilter<>(interactions, CloseChatInteraction.class, new ChatClosedInteractionValidator())
                .observe().subscribe(interaction -> closed.add(interaction.getAttendeeId()));
        new UserInteractionFilter<>(interactions, ChatRequestsSeenInteraction.class, new ChatRequestsSeenInteractionValidator())
                .observe().subscribe(seen::add);

        // Six pushes, three of them of classes no filter here watches. Exactly one object each of
        // the open, requests-seen and close classes should get through.
        interactions.push(new OpenChatInteraction("ann"));
        interactions.push(new OpenChatMessagesInteraction());
        interactions.push(new ChatMessageSendInteraction("ann"));
        interactions.push(new ChatRequestsSeenInteraction());
        interactions.push(new CloseChatInteraction("ann"));
        interactions.push(new OpenChatRequestsInteraction());

        assertEquals(List.of("ann"), opened);
        assertEquals(List.of("ann"), closed);
        assertEquals(1, seen.size());
        // The requests-seen subscriber collects the interface type, so the kind is checked through
        // interactionType(), which must give 3.
        assertEquals(3, seen.get(0).interactionType());
    }
}
