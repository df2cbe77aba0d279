/*
 * Presents one letter card in the chat. In bind it turns the card stream from the base class into
 * observables for the image, tint, locked flag, attachment badges, preview text and intro title,
 * and hands them to a LetterMessageCardView. Injection must finish and init must run before bind:
 * init builds the ResourceMapper from the injected image retriever, and getImage uses that mapper.
 * The locked flag and the title both come from getLetterStateUseCase, where state 1 counts as
 * locked and state 0 shows the intro title. A click goes to the base class first, then to the
 * UnhandledClickListener.
 */
package com.lorronix.np.ui.chat;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.spilc.MediaType;
import com.lorronix.np.ui.util.images.load.ResourceMapper;

import java.util.Collections;

import javax.inject.Inject;

import rx.Observable;

public class LetterMessageCardMicroPresenter extends BaseMessageCardMicroPresenter
        implements LetterMessageCardPresenter {

    private static final String TAG = "LetterMessageCardMicroPresenter";

    @NonNull
    private final UnhandledClickListener unhandledClickListener;

    /**
     * Not final, and null until init runs. getImage dereferences it, so if bind runs before init,
     * the first non-null card emitted fails.
     */
    @NonNull
    private ResourceMapper<LetterPreview> resourceMapper;

    @Inject
    UseCase<LetterPreview, Integer> getLetterStateUseCase;

    @Inject
    ImageResourceRetriever<LetterPreview> letterImageResourceRetriever;

    @Nullable
    private final LetterPreview letterPreview;

    public LetterMessageCardMicroPresenter(@NonNull MessageCard card,
                                           @NonNull UnhandledClickListener unhandledClickListener
    ) {
        super(card);
        this.unhandledClickListener = unhandledClickListener;
        // The preview is read once, here. Cards emitted later by observeCard do not change what
        // letterPreview() returns.
        letterPreview = card.letterPreview();
    }

    @Override
    public void init() {
        super.init();
        ImageParams params = new ImageParams.Builder()
                .withFaceRecognition()
                .build();
        resourceMapper = new ResourceMapper<>(letterImageResourceRetriever, params);
    }

    @Override
    public void bind(@NonNull LetterMessageCardView view) {
        view.bindImage(observeCard().flatMap(this::getImage));
        // Cards with no preview, or with a preview that has no background color, emit nothing, so
        // the view keeps its last tint.
        view.setImageTintColor(observeCard()
                .map(MessageCard::letterPreview)
                .filter(it -> it != null)
                .map(letterPreview -> letterPreview.backgroundColor())
                .filter(it -> it != null));

        // combineLatest emits only after both sources have emitted. startWith(false) lets the
        // state side count as unlocked before the use case answers. Two examples: an intro letter
        // in state 0 gives false || true, which is locked; a non-intro letter in state 1 gives
        // true || false, which is also locked.
        Observable<Boolean> locked = Observable.combineLatest(
                observeCard()
                        .flatMap(card -> getLetterStateUseCase.build(card.letterPreview()))
                        .distinctUntilChanged()
                        .map(state -> state.intValue() == 1)
                        .distinctUntilChanged()
                        .startWith(false),
                shouldShowIntroductoryTitle(),
                (locked1, isIntroLetter) -> locked1 || isIntroLetter);
        view.showLocked(locked);
        // Each badge is driven by its own subscription to the card stream, one for IMAGE and one
        // for VIDEO.
        view.showHasPhotoExtras(observeHasPreviewAttachments(MediaType.IMAGE));
        view.showHasVideoExtras(observeHasPreviewAttachments(MediaType.VIDEO));
        // Text is pushed only while the title is hidden. Each false replaces the previous
        // observeCard() subscription, and distinctUntilChanged drops repeated text.
        Observable<String> previewText = shouldShowIntroductoryTitle()
                .filter(shouldShow -> !shouldShow)
                .switchMap(shouldShow -> observeCard())
                .map(MessageCard::text)
                .distinctUntilChanged();

        view.bindPreviewText(previewText);

        view.bindShowIntroductoryTitle(shouldShowIntroductoryTitle().filter(show -> show));
        view.setCoverClickListener(this::onClick);
    }

    /**
     * A null preview or null attachments list becomes an empty list, so contains emits false
     * rather than nothing. For example, attachments [IMAGE, VIDEO] checked for IMAGE emit true.
     * startWith(false) gives the badge a value at once, and distinctUntilChanged drops repeats.
     */
    private Observable<Boolean> observeHasPreviewAttachments(MediaType mediaType) {
        return observeCard()
                .map(MessageCard::letterPreview)
                .map(preview -> {
                    if (preview != null && preview.attachments() != null) {
                        return preview.attachments();
                    } else {
                        return Collections.<AttachmentToken>emptyList();
                    }
                })
                .flatMap(tokens ->
                        Observable.from(tokens)
                                .map(AttachmentToken::mediaType)
                                .contains(mediaType)
                ).startWith(false)
                .distinctUntilChanged();
    }

    /**
     * amb keeps whichever source emits first and unsubscribes the other, and that choice lasts for
     * the whole subscription. For a non-intro card the first source emits false right away. For an
     * intro card the first source filters everything out, so the use case source wins once it
     * answers. Each call builds a new chain, and bind subscribes to three of them.
     */
    private Observable<Boolean> shouldShowIntroductoryTitle() {
        return Observable.amb(
                // if it is not intro - do not show title at all
                observeCard()
                        .map(MessageCard::letterPreview)
                        .filter(preview -> preview == null || !preview.isIntroductory())
                        .map(any -> false),
                // otherwise the title is shown while the letter state is 0
                observeCard()
                        .flatMap(card -> getLetterStateUseCase.build(card.letterPreview()).distinctUntilChanged()
                                .map(state -> state.intValue() == 0))
        );
    }

    @NonNull
    protected Observable<ParametrizedResource> getImage(@Nullable MessageCard card) {
        if (card != null) {
            return resourceMapper.map(card.letterPreview());
        } else {
            return Observable.just(null);
        }
    }

    @Override
    public void onClick() {
        // The base handling runs before the listener is told, so the listener sees any state the
        // base click has changed.
        super.onClick();
        unhandledClickListener.onLetterUnhandledClick(this);
    }

    @Nullable
    LetterPreview letterPreview() {
        return letterPreview;
    }

    /**
     * The implementer receives the clicked presenter and can read letterPreview() from it.
     */
    interface UnhandledClickListener {
        void onLetterUnhandledClick(@NonNull LetterMessageCardMicroPresenter presenter);
    }
}
