/*
 * Backs the snap editor screen by keeping a list of text and sticker decorations, mirroring
 * changes to the view, and turning the list into a snap attachment that it sends to the update use
 * case. Decorations come in from sticker selection in SnapStickersPresenter, from the text editor
 * in SnapTextEditorPresenter and from view callbacks, and every change goes through
 * decorationsUpdater. initData combines the latest view size, snap builder and decoration list. It
 * then rewrites the builder's sticker and text through SnapUtils and calls updateSnapUseCase. No
 * update is sent until setSnapBuilder has been called and a bound view has reported its bounds.
 */
package com.lorronix.np.ui.snap;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.snap.decorations.Decoration;
import com.lorronix.np.ui.snap.decorations.StickerDecoration;
import com.lorronix.np.ui.snap.decorations.TextDecoration;
import com.lorronix.np.ui.snap.stickers.SnapStickersPresenter;
import com.lorronix.np.ui.snap.text.SnapTextEditorPresenter;
import com.lorronix.np.ui.util.images.load.ResourceMapper;
import com.vallelix.util.Log;
import com.vallelix.util.rx.ModifyOperations;
import com.vallelix.util.rx.RxUpdater;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Single;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;

public class SnapEditorPresenter extends BaseAndroidPresenter<SnapEditorView> {

    private static final String TAG = "SnapEditorPresenter";
    /**
     * Fraction handed to the view by onStickerLoaded when a sticker image has finished loading.
     */
    private static final float DEFAULT_STICKER_SCALE_PERCENT = 0.25f;

    @Inject
    ImageResourceRetriever<Sticker> stickerResourceRetriever;

    @Inject
    @Named("UpdateSnap")
    UseCase<SnapAttachment, Boolean> updateSnapUseCase;

    @Inject
    SnapUtils snapUtils;

    /**
     * Built in initData from the injected retriever, so it is null until initData runs;
     * addNewStickerDecoration depends on it.
     */
    @NonNull
    private ResourceMapper<Sticker> stickerResourceMapper;

    /**
     * Holds the latest builder from setSnapBuilder; the combine step in initData mutates this same
     * builder object on every emission.
     */
    @NonNull
    private final BehaviorSubject<SnapAttachment.Builder> snapBuilderSubject = BehaviorSubject.create();

    /**
     * Owns the decoration list: additions and removals are submitted as update operations, and
     * readers take one snapshot with observeChanges().first().
     */
    @NonNull
    private final RxUpdater<List<Decoration>, ModifyOperations.ListUpdateOp<Decoration>> decorationsUpdater
            = new RxUpdater<>(new ArrayList<>());

    @NonNull
    private final SnapStickersPresenter stickersPresenter = new SnapStickersPresenter();

    @NonNull
    private final SnapTextEditorPresenter textEditorPresenter = new SnapTextEditorPresenter();

    /**
     * Latest view bounds from bindView; a BehaviorSubject keeps the last size, so it still feeds
     * the combined update after the view unbinds.
     */
    @NonNull
    private final BehaviorSubject<Size> viewSizeSubject = BehaviorSubject.create();

    @Override
    public void initData() {
        super.initData();
        ImageParams params = new ImageParams.Builder(ImageParams.Priority.HIGH).build();
        this.stickerResourceMapper = new ResourceMapper<>(this.stickerResourceRetriever, params);

        registerMicroPresenter(stickersPresenter);
        registerMicroPresenter(textEditorPresenter);

        // retry resubscribes after any error, so one failure does not end later sticker
        // selections; each selected sticker replaces the current one.
        unsubscription().add(stickersPresenter.observeSelectedSticker()
                .retry()
                .subscribe(this::addNewStickerDecoration,
                        throwable -> Log.e(TAG, "observeSelectedSticker", throwable)));

        // combineLatest emits only once all three sources have produced a value, then again on any
        // later value, pairing it with the latest of the other two.
        unsubscription().add(
                Observable.combineLatest(viewSizeSubject, snapBuilderSubject, decorationsUpdater.observeChanges(),
                                (Size size, SnapAttachment.Builder builder, List<Decoration> decorations) -> {
                                    // Both slots are cleared first, so a decoration removed from
                                    // the list also disappears from the attachment; the loop then
                                    // fills them again from what remains.
                                    builder.withSticker(null);
                                    builder.withText(null);
                                    for (Decoration decoration : decorations) {
                                        // Type 0 is handled as a text decoration and type 1 as a
                                        // sticker; any other type is ignored.
                                        switch (decoration.type()) {
                                            case 0:
                                                snapUtils.textDecoration(builder,
                                                        (TextDecoration) decoration,
                                                        size.width,
                                                        size.height);
                                                break;
                                            case 1:
                                                snapUtils.stickerDecoration(builder,
                                                        (StickerDecoration) decoration,
                                                        size.width,
                                                        size.height);
                                                break;
                                        }
                                    }
                                    return builder;
                                }
                        )
                        .flatMap(builder -> updateSnapUseCase.build(builder.build()))
                        .subscribe(
                                aBoolean -> Log.d(TAG, "updateSnap " + aBoolean),
                                throwable -> Log.e(TAG, "updateSnap", throwable))
        );
    }

    @Override
    public void bindView(@NonNull SnapEditorView view) {
        super.bindView(view);

        // Sizes go into viewSizeSubject rather than straight to SnapUtils, so the combine step
        // always has the last known size.
        addViewSubscription(view.observeBounds().subscribe(
                size -> viewSizeSubject.onNext(size),
                throwable -> Log.e(TAG, ".bindView", throwable)
        ));

        // The delete button is shown while the list is non-empty; observeOn moves the call to the
        // main thread because it touches the view.
        addViewSubscription(decorationsUpdater.observeChanges()
                .map(decorations -> !decorations.isEmpty())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        decorationsExists -> view.showDeleteStickerButton(decorationsExists),
                        throwable -> Log.e(TAG, "showDeleteStickerButton", throwable)
                ));
    }

    /**
     * The builder needs a background, because SnapUtils reads its width and height; each call
     * re-runs the combined update with the current decorations.
     */
    public void setSnapBuilder(SnapAttachment.Builder builder) {
        snapBuilderSubject.onNext(builder);
    }

    private void addNewStickerDecoration(@NonNull Sticker sticker) {

        // findDecorationByType emits null when no sticker exists, and the null check lets the
        // chain continue in both cases; an existing sticker is removed first, so adding through
        // this path replaces the sticker.
        Observable<Void> removeExisting = findDecorationByType(1)
                .flatMap(decoration -> {
                    if (decoration != null) {
                        removeDecoration(decoration);
                    }
                    return Observable.just((Void)null);
                });

        // Once the removal step completes, the sticker image is loaded through
        // stickerResourceMapper; the view builds the decoration object, and only then is it added
        // to the list, so nothing is added if no view is bound when the resource arrives.
        unsubscription().add(removeExisting.flatMap(aVoid -> stickerResourceMapper.map(sticker))
                .subscribe(resource -> runIfView(retakeView -> {
                    StickerDecoration stickerDecoration = retakeView.addStickerDecoration(sticker, resource);
                    addDecoration(stickerDecoration);
                }), throwable -> Log.e(TAG, ".addNewStickerDecoration", throwable)));
    }

    private void removeDecoration(@NonNull Decoration decoration) {
        // The list is updated first and the view second; every removal path also hides the delete
        // indication.
        decorationsUpdater.update(new ModifyOperations.RemoveElementListUpdateOp<>(decoration));

        runIfView(v -> {
            v.removeDecoration(decoration);
            v.hideDeleteDecorationIndication();
        });
    }

    private void addDecoration(@NonNull Decoration stickerDecoration) {
        decorationsUpdater.update(new ModifyOperations.AddElementListUpdateOp<>(stickerDecoration));
    }

    void onAddText() {
        // A null from findDecorationByType passes through cast unchanged, so modifyTextDecoration
        // receives null when no text decoration exists and opens the editor for a new one.
        viewUnsubscription().add(findDecorationByType(0)
                .cast(TextDecoration.class)
                .subscribe(
                        textDecoration -> modifyTextDecoration(textDecoration),
                        throwable -> Log.e(TAG, ".onAddText", throwable)
                ));
    }

    private void modifyTextDecoration(@Nullable TextDecoration textDecoration) {
        runIfView(SnapEditorView::showTextEditor);

        if (textDecoration == null) {
            textEditorPresenter.initDefault();
        } else {
            textEditorPresenter.init(textDecoration.text(), textDecoration.textColor());
        }

        // first() handles only the next editor change, so each opening of the editor yields at
        // most one create, update or remove.
        viewUnsubscription().add(
                textEditorPresenter.observeChanges()
                        .first()
                        .subscribe(
                                change -> {
                                    if (textDecoration != null) { //It is modify decoration
                                        // Clearing the text of an existing decoration deletes it,
                                        // while empty text for a new decoration creates nothing.
                                        if (change.text == null || change.text.length() == 0) {
                                            removeDecoration(textDecoration);
                                        } else {
                                            updateTextDecoration(textDecoration, change.text, change.color);
                                        }
                                    } else { //It is create decoration
                                        if (change.text != null && change.text.length() > 0) {
                                            createTextDecoration(change.text, change.color);
                                        }
                                    }
                                },
                                throwable -> Log.e(TAG, "listenForEditorChanges", throwable)
                        )
        );
    }

    private void updateTextDecoration(@NonNull Decoration textDecoration, @NonNull String newText, int color) {
        // The view edits the decoration object in place, so the list still holds the same object;
        // onDecorationsChanged then submits an update that leaves the list as it is.
        runIfView(retakeView -> {
            retakeView.updateTextDecoration(textDecoration, newText, color);
            onDecorationsChanged();
        });
    }

    private void createTextDecoration(@NonNull String text, int color) {
        runIfView(retakeView -> {
            // Nothing is created if no view is bound, since only the view builds the decoration.
            TextDecoration textDecoration = retakeView.addTextDecoration(text, color);
            addDecoration(textDecoration);
        });
    }

    @NonNull
    private Observable<Decoration> findDecorationByType(int type) {
        // Reads one snapshot and emits the first decoration of the given type, or null if none
        // matches, including for an empty list; for example, [text, sticker] with type 1 emits the
        // sticker.
        return decorationsUpdater.observeChanges()
                .first()
                .flatMap(Observable::from)
                .filter(decoration -> decoration.type() == type)
                .firstOrDefault(null);
    }

    void onSelectStickerClick() {
        runIfView(SnapEditorView::showStickersDialog);
    }

    @NonNull
    SnapStickersPresenter stickersPresenter() {
        return stickersPresenter;
    }

    @NonNull
    SnapTextEditorPresenter textEditorPresenter() {
        return textEditorPresenter;
    }

    void onRemoveDecoration() {
        // lastOrDefault emits null for an empty list and the filter drops it, so an empty list
        // removes nothing; otherwise only the last element of the snapshot is removed.
        unsubscription()
                .add(decorationsUpdater.observeChanges()
                        .first()
                        .concatMap(Observable::from)
                        .lastOrDefault(null)
                        .filter(decoration -> decoration != null)
                        .subscribe(
                                decoration -> removeDecoration(decoration),
                                throwable -> Log.e(TAG, ".onRemoveDecoration", throwable)
                        ));

    }

    public void removeAllDecorations() {
        // Removes every element of one snapshot, each through removeDecoration so the view and the
        // delete indication are updated for each.
        unsubscription()
                .add(decorationsUpdater.observeChanges()
                        .first()
                        .concatMap(Observable::from)
                        .filter(decoration -> decoration != null)
                        .subscribe(
                                decoration -> removeDecoration(decoration),
                                throwable -> Log.e(TAG, ".onRemoveDecoration", throwable)
                        ));
    }

    void onDropToDelete(@NonNull Decoration decoration) {
        removeDecoration(decoration);
    }

    void onDecorationClick(@NonNull Decoration decoration) {
        // Only type 0, handled as text, reacts to a click; other decorations are ignored.
        if (decoration.type() == 0) {
            TextDecoration textDecoration = (TextDecoration) decoration;
            modifyTextDecoration(textDecoration);
        }
    }

    void onDecorationsChanged() {
        // The operation returns the current list untouched; it is called when a decoration has
        // changed in place, as after updateTextDecoration.
        decorationsUpdater.update(new ModifyOperations.ListUpdateOp<Decoration>() {
            @Override
            public Single<List<Decoration>> modify(@NonNull List<Decoration> currentData) {
                return Single.just(currentData);
            }
        });
    }

    void onDecorationUnderDeleteButton() {
        runIfView(SnapEditorView::showDeleteDecorationIndication);
    }

    void onDecorationNotUnderDeleteButton() {
        runIfView(SnapEditorView::hideDeleteDecorationIndication);
    }

    @Override
    protected void inject() {
        Injector.createPresenterComponent().inject(this);
    }

    void onStickerLoaded(@NonNull StickerDecoration decoration) {
        runIfView(v -> v.scaleStickerDecorationView(decoration, DEFAULT_STICKER_SCALE_PERCENT));
    }

    /**
     * Width and height reported by the view's observeBounds, passed unchanged to SnapUtils as the
     * screen size.
     */
    static class Size {
        final int width;
        final int height;

        Size(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

}
