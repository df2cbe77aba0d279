/*
 * Checks the chat log's card presenters against hand-built cards under Robolectric, with no
 * backend. The static status rule is fed each mix of direction, delivery status, read flag and its
 * boolean argument. A base presenter is bound to a view that records every emitted delivery text
 * and visibility, then clicked and marked last outgoing. An image card presenter gets counting
 * fakes for its paid-state use case, so the test can measure how many requests a card update
 * causes after repeated binds. Every card from the helpers has timestamp 42 and type TEXT, and the
 * assertions rely on both.
 */
package com.lorronix.np.ui.chat;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.chat.videochat.VideoChatResult;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.spilc.MediaType;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.interaction.spilc.MediaDataSpec;
import com.lorronix.np.util.DateFormatter;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * In the message log only the last delivered outgoing message shows whether it was read, and the
 * time of a message shows for the last outgoing one and for a message the user tapped. A photo card
 * asks for its paid state when its card changes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessageCardStatusTest {

    @Test
    public void onlyTheLastOutgoingMessageShowsDeliveredOrRead() {
        // Case by case: an incoming card gives NONE even when the flag is true. An outgoing
        // delivered card gives NONE without the flag, READ with it when read, and DELIVERED with
        // it when unread. A pending outgoing card gives NONE even with the flag.
        assertEquals(MessageStatus.NONE, BaseMessageCardMicroPresenter.status(
                card(MessageCard.Destination.INCOMING, MessageCard.Status.DELIVERED, true), true));
        assertEquals(MessageStatus.NONE, BaseMessageCardMicroPresenter.status(
                card(MessageCard.Destination.OUTGOING, MessageCard.Status.DELIVERED, true), false));
        assertEquals(MessageStatus.READ, BaseMessageCardMicroPresenter.status(
                card(MessageCard.Destination.OUTGOING, MessageCard.Status.DELIVERED, true), true));
        assertEquals(MessageStatus.DELIVERED, BaseMessageCardMicroPresenter.status(
                card(MessageCard.Destination.OUTGOING, MessageCard.Status.DELIVERED, false), true));
        assertEquals(MessageStatus.NONE, BaseMessageCardMicroPresenter.status(
                card(MessageCard.Destination.OUTGOING, MessageCard.Status.PENDING, false), true));
    }

    @Test
    public void timeShowsForTheLastOutgoingMessageAndWhileATappedMessageIsOpen() {
        // An unread incoming card, so the presenter starts neither tapped nor last outgoing.
        BaseMessageCardMicroPresenter presenter = new BaseMessageCardMicroPresenter(
                card(MessageCard.Destination.INCOMING, MessageCard.Status.DELIVERED, false));
        // The fake formatter makes the expected text traceable: formattedTime of the card's
        // timestamp 42 gives "at 42".
        presenter.dateFormatter = new DateFormatter() {
            @Override
            public String formattedTime(long timestamp) {
                return "at " + timestamp;
            }

            @Override
            public String relativeTime(long timestamp) {
                return "";
            }
        };
        RecordingView view = new RecordingView();
        // Binding makes the view subscribe, so each value the presenter emits lands in the view's
        // lists from here on.
        presenter.bindBaseView(view);

        // The four visibility values trace the steps: false at bind, true after the first click,
        // false after the second, and true again once the card is marked last outgoing.
        presenter.onClick();
        presenter.onClick();
        presenter.markAsLastOutgoing(true);

        assertEquals("at 42", view.deliveryInfo.get(0));
        List<Boolean> expected = new ArrayList<>();
        expected.add(false);
        expected.add(true);
        expected.add(false);
        expected.add(true);
        assertEquals(expected, view.deliveryInfoVisible);
        // The presenter maps the card's destination and type onto MessageCardPresenter's own
        // enums.
        assertEquals(MessageCardPresenter.Destination.INCOMING, presenter.destination());
        assertEquals(MessageCardPresenter.Type.TEXT, presenter.type());
    }

    /**
     * A photo card that the log binds again and again (as it rebinds its rows) asks for the
     * photo's paid state once when its card changes, not once for every bind made before.
     */
    @Test
    public void reboundPhotoCardAsksItsPaidStateOncePerCardChange() {
        // A one-element array, so the anonymous use case can count calls from inside build.
        int[] asked = new int[1];
        ImageMessageCardMicroPresenter presenter = new ImageMessageCardMicroPresenter(
                card(MessageCard.Destination.INCOMING, MessageCard.Status.DELIVERED, false, "photo1"), p -> { });
        // The image retriever emits nothing, so no image work runs during the test.
        presenter.attachmentImageResourceRetriever = data -> Observable.empty();
        // build is overridden to count each request and answer LOCKED at once, which bypasses
        // whatever the null constructor argument would supply.
        presenter.getPaidResourceStateUseCase = new UseCase<MediaDataSpec, PaidResourceState>(null) {
            @Override
            public Observable<PaidResourceState> build(MediaDataSpec spec) {
                asked[0]++;
                return Observable.just(PaidResourceState.LOCKED);
            }
        };
        // init runs before the first bind.
        presenter.init();
        ImageMessageCardView view = new ImageMessageCardView() {
            @Override
            public void bindImage(Observable<ParametrizedResource> image) {
            }

            @Override
            public void showLocked(Observable<Boolean> locked) {
            }
        };
        // Three binds of the same view, as a log does when it rebinds a row.
        for (int i = 0; i < 3; i++) {
            presenter.bind(view);
        }
        // The count is taken after the binds, so only requests caused by the update are measured.
        int before = asked[0];

        // Same photo basename, now read, so the card changes but the attachment does not.
        presenter.update(card(MessageCard.Destination.INCOMING, MessageCard.Status.DELIVERED, true, "photo1"));

        // Exactly one request per card change, whatever the number of earlier binds.
        assertEquals(1, asked[0] - before);
    }

    /**
     * Records the delivery text and its visibility by subscribing in the bind methods; thumbnail
     * and status streams are ignored.
     */
    private static class RecordingView implements BaseMessageCardView {
        final List<String> deliveryInfo = new ArrayList<>();
        final List<Boolean> deliveryInfoVisible = new ArrayList<>();

        @Override
        public void bindRecipientThumbnailResource(Observable<ParametrizedResource> resourceObservable) {
        }

        @Override
        public void bindMessageStatus(Observable<MessageStatus> statusObservable) {
        }

        @Override
        public void bindDeliveryInfo(Observable<String> observable) {
            observable.subscribe(deliveryInfo::add);
        }

        @Override
        public void bindDeliveryInfoVisible(Observable<Boolean> observable) {
            observable.subscribe(deliveryInfoVisible::add);
        }
    }

    /**
     * A card without a photo carries a null attachment token.
     */
    private static MessageCard card(MessageCard.Destination destination, MessageCard.Status status, boolean read) {
        return card(destination, status, read, null);
    }

    /** With a photo's basename the card carries that photo as its attachment. */
    private static MessageCard card(MessageCard.Destination destination, MessageCard.Status status, boolean read,
                                    String photo) {
        // A non-null basename becomes an IMAGE attachment token; null leaves the card without an
        // attachment.
        AttachmentToken token = photo == null ? null
                : new AttachmentToken.Builder().baseName(photo).mediaType(MediaType.IMAGE).build();
        // Fixed field values; only destination, status, read and the token vary with the
        // arguments.
        return new MessageCard() {
            @Override public String cardAlterID() { return "alter"; }
            @Override public AttachmentToken attachmentToken() { return token; }
            @Override public LetterPreview letterPreview() { return null; }
            @Override public String cardID() { return "card"; }
            @Override public String sender() { return "sender"; }
            @Override public Destination destination() { return destination; }
            @Override public String text() { return "hi"; }
            @Override public long timestamp() { return 42L; }
            @Override public String tag() { return null; }
            @Override public Sticker sticker() { return null; }
            @Override public ChatVideoMediaData video() { return null; }
            @Override public VideoChatResult videoChatResult() { return null; }
            @Override public boolean read() { return read; }
            @Override public DateTime seen() { return null; }
            @Override public Type type() { return Type.TEXT; }
            @Override public Status status() { return status; }
            @Override public String id() { return "id"; }
            @Override public String recipient() { return "recipient"; }
        };
    }
}
