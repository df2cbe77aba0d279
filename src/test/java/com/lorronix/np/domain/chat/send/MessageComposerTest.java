package com.lorronix.np.domain.chat.send;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.DisplayableMediaSource;
import com.lorronix.np.domain.media.MediaSource;
import com.lorronix.np.domain.media.MediaUri;
import com.lorronix.np.domain.queue.TaskState;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.spilc.MediaType;
import com.vallelix.InputStreamWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * A message is prepared in stages. Text goes out at once; an attached photo is queued for
 * upload and the message is re-emitted when the server's token replaces the local one, so the
 * last stage is the one sent. A video snap leaves the photo part empty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessageComposerTest {

    private final List<String> queued = new ArrayList<>();

    private final MessageRoutingData routing = new MessageRoutingData("me", "ann", "42", true, 42L);

    private final OutgoingAttachmentQueue queue = new OutgoingAttachmentQueue() {
        @NonNull
        @Override
        public Observable<AttachmentToken> enqueueSnap(@NonNull MessageRoutingData routingData,
                                                       @NonNull SnapAttachment snapAttachment) {
            queued.add("snap");
            return uploaded();
        }

        @NonNull
        @Override
        public Observable<AttachmentToken> enqueueAttachment(@NonNull MessageRoutingData routingData,
                                                             @NonNull MediaSource attachment) {
            queued.add("attachment");
            return uploaded();
        }

        @NonNull
        @Override
        public Observable<TaskState> observeState(@NonNull String basename) {
            return Observable.empty();
        }

        @NonNull
        @Override
        public Observable<TaskState> observeStateNotInQueue(@NonNull String basename) {
            return Observable.empty();
        }

        @NonNull
        @Override
        public Observable<MediaUri> obtainPreview(@NonNull String basename) {
            return Observable.empty();
        }
    };

    /**
     * The local token is at hand at once; the server's one comes when the upload is done.
     */
    private final PublishSubject<AttachmentToken> upload = PublishSubject.create();

    private Observable<AttachmentToken> uploaded() {
        return Observable.just(token("local")).concatWith(upload);
    }

    private static AttachmentToken token(String baseName) {
        return new AttachmentToken.Builder().baseName(baseName).mediaType(MediaType.IMAGE).build();
    }

    private final MessageComposer composer = new MessageComposerImpl(
            new GeneralMessageDataComposerImpl(),
            new AttachmentMessageDataComposerImpl(queue),
            new StickerMessageDataComposerImpl(),
            bundle -> Observable.just(new VideoMessageData(null)),
            new MessageDataMergerImpl());

    private List<PreparedMessage> compose(UserMessageBundle.Builder bundle) {
        List<PreparedMessage> stages = new ArrayList<>();
        composer.compose(new RoutedMessageBundle(bundle.build(), routing)).subscribe(stages::add);
        upload.onNext(token("server"));
        upload.onCompleted();
        return stages;
    }

    private static DisplayableMediaSource media() {
        return new DisplayableMediaSource() {
            public int height() { return 1; }
            public int width() { return 1; }
            public Observable<MediaUri> observePreview() { return Observable.empty(); }
            @NonNull public InputStreamWrapper getInputStreamWrapper() { return () -> null; }
            public String contentType() { return "image/jpeg"; }
            public long length() { return 1; }
        };
    }

    @Test
    public void textGoesOutInOneStage() {
        List<PreparedMessage> stages = compose(new UserMessageBundle.Builder().messageText("hi"));

        assertEquals(1, stages.size());
        assertEquals("hi", stages.get(0).messageText());
        assertSame(routing, stages.get(0).routingData());
        assertNull(stages.get(0).attachment());
        assertEquals(new ArrayList<String>(), queued);
    }

    @Test
    public void photoIsUploadedAndTheLastStageCarriesTheServerToken() {
        List<PreparedMessage> stages = compose(new UserMessageBundle.Builder().messageText("look").attachment(media()));

        assertEquals(List.of("attachment"), queued);
        assertEquals(2, stages.size());
        assertEquals("local", stages.get(0).attachment().baseName());
        assertEquals("server", stages.get(1).attachment().baseName());
        assertEquals("look", stages.get(1).messageText());
    }

    @Test
    public void onlyAPhotoSnapIsQueuedAsAPhoto() {
        compose(new UserMessageBundle.Builder().snapAttachment(
                new SnapAttachment(SnapAttachment.Type.IMAGE, media(), null, null)));
        List<PreparedMessage> videoSnap = compose(new UserMessageBundle.Builder().snapAttachment(
                new SnapAttachment(SnapAttachment.Type.VIDEO, media(), null, null)));

        assertEquals(List.of("snap"), queued);
        assertNull(videoSnap.get(0).attachment());
    }
}
