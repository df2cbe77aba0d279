/*
 * Runs the tag, thumbnail and privacy controls for the photo currently shown in a profile gallery.
 * currentPhotoSubject holds that photo, and controlsVisibilitySubject holds whether controls are
 * wanted. The view shows them only while profileContext also reports that editing is enabled. Each
 * action takes the current photo once, runs the matching use case, then reloads the photo list and
 * pushes the returned photo back as current. setUserId has to be called before inject runs,
 * because inject builds its component from userId.
 */
package com.lorronix.np.ui.profile.gallery;

import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.interaction.profile.photo.PhotoTagSpec;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.contexts.ProfileContext;
import com.vallelix.util.Log;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;

public class TagManagementPresenter extends BaseAndroidPresenter<TagManagementView> {

    private static final String TAG = "TagManagementPresenter";

    /**
     * Stays null until setUserId is called.
     */
    @NonNull
    private String userId;

    @Inject
    ProfileContext profileContext;

    @Named("PRIVATE_PHOTOS_ENABLED")
    @Inject
    Boolean privatePhotosEnabled;

    @Named("photo_add_tag")
    @Inject
    UseCase<PhotoTagSpec, ProfileImageMediaData> addTagUseCase;

    @Named("photo_remove_tag")
    @Inject
    UseCase<PhotoTagSpec, ProfileImageMediaData> removeTagUseCase;

    @Named("photo_thumbnail")
    @Inject
    UseCase<ProfileImageMediaData, ProfileImageMediaData> makeAsThumbnailUseCase;

    @Named("photo_no_thumbnail")
    @Inject
    UseCase<ProfileImageMediaData, ProfileImageMediaData> makeAsNoThumbnailUseCase;

    @Named("photo_private")
    @Inject
    UseCase<ProfileImageMediaData, ProfileImageMediaData> makePhotoPrivateUseCase;

    @Named("photo_public")
    @Inject
    UseCase<ProfileImageMediaData, ProfileImageMediaData> makePhotoPublicUseCase;

    @Named("CheckPromoter")
    @Inject
    UseCase<Unit, Boolean> isCurrentUserPromoterUseCase;

    @NonNull
    private final BehaviorSubject<ProfileImageMediaData> currentPhotoSubject = BehaviorSubject.create();

    /**
     * Starts false, so tag controls stay hidden until a photo arrives.
     */
    @NonNull
    private final BehaviorSubject<Boolean> controlsVisibilitySubject = BehaviorSubject.create(false);

    @Override
    protected void inject() {
        Injector.getChatPresenterComponent(userId).inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        // Every new photo switches the controls on, even after hide. That includes photos pushed
        // back after an update.
        unsubscription().add(currentPhotoSubject.subscribe(p -> controlsVisibilitySubject.onNext(true),
                throwable -> Log.e(TAG, ".initData", throwable)));
    }

    public void setUserId(@NonNull String userId) {
        this.userId = userId;
    }

    @Override
    public void bindView(@NonNull final TagManagementView view) {
        super.bindView(view);
        view.setPrivatePhotosEnabled(privatePhotosEnabled);
        addViewSubscription(tagControlsVisibilityObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> runIfView(mv -> mv.setTagControlVisibility(v)),
                        throwable -> Log.e(TAG, ".bindView", throwable)));
        // Photos pass only after a true visibility value. Each such value replays the latest photo
        // and then later ones not equal to the one before.
        addViewSubscription(tagControlsVisibilityObservable()
                .filter(v -> v)
                .flatMap(visible -> currentPhotoSubject.asObservable().distinctUntilChanged())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(p -> runIfView(v -> v.updateTagControls(p)),
                        throwable -> Log.e(TAG, ".bindView", throwable)));
        // startWith(false) keeps custom tags hidden until the use case answers.
        addViewSubscription(isCurrentUserPromoterUseCase.build(Unit.INSTANCE)
                .startWith(false)
                .subscribe(isPromoter -> runIfView(v -> v.setCustomTagsVisible(isPromoter)),
                        throwable -> Log.e(TAG, ".bindView", throwable)));
    }

    @NonNull
    private Observable<Boolean> tagControlsVisibilityObservable() {
        // combineLatest emits only after both sources have emitted, then again on every change of
        // either. Example: editing enabled with visibility false gives false; setCurrentPhoto then
        // turns visibility true and the result becomes true.
        return Observable.combineLatest(profileContext.checkEditingProfileEnabled(), controlsVisibilitySubject,
                (enabled, visible) -> enabled && visible);
    }

    void onPhotoPrivacyChanged(boolean isPrivate) {
        // Example: for a photo that is already private, with isPrivate true, the result is empty,
        // so no use case runs and nothing reloads. With isPrivate false, makePhotoPublicUseCase
        // runs instead.
        unsubscription().add(currentPhotoSubject.first()
                .flatMap(photo -> {
                    if (photo.isPrivate() != isPrivate) {
                        return isPrivate
                                ? makePhotoPrivateUseCase.build(photo)
                                : makePhotoPublicUseCase.build(photo);
                    }
                    return Observable.empty();
                })
                .subscribe(this::onPhotoUpdated, throwable -> Log.e(TAG, ".onPhotoPrivacyChanged", throwable)));
    }

    void setCurrentPhoto(@NonNull ProfileImageMediaData mediaData) {
        currentPhotoSubject.onNext(mediaData);
    }

    void hide() {
        controlsVisibilitySubject.onNext(false);
    }

    void onThumbnailChanged() {
        // Toggles the mark: a thumbnail photo is unmarked, and any other photo is marked. On
        // success it also reloads the profile, besides the photo reload done in onPhotoUpdated.
        unsubscription().add(currentPhotoSubject.first()
                .flatMap(photo -> photo.isThumbnail()
                                  ? makeAsNoThumbnailUseCase.build(photo)
                                  : makeAsThumbnailUseCase.build(photo)
                )
                .subscribe(p -> {
                    profileContext.profileLoadHandler().reload();
                    onPhotoUpdated(p);
                }, throwable -> Log.e(TAG, ".onThumbnailChanged", throwable)));
    }

    private void onPhotoUpdated(@NonNull ProfileImageMediaData newData) {
        // Reloads the photo list first, then makes the returned photo current. That new value also
        // refreshes the view and shows the controls again.
        profileContext.photosLoadHandler().reload();
        currentPhotoSubject.onNext(newData);
    }

    void onAddTagsClicked() {
        // Opens the dialog with the current photo; if no photo has been set yet, it waits for the
        // first one.
        addViewSubscription(currentPhotoSubject.asObservable().first()
                .subscribe(
                        photo -> runIfView(v -> v.showTagsDialog(photo)),
                        throwable -> Log.w(TAG, ".onAddTagsClicked", throwable)
                ));
    }

    void onCustomTagAdded(@NonNull String tag) {
        unsubscription().add(currentPhotoSubject.first()
                .flatMap(photo -> addTagUseCase.build(new PhotoTagSpec(photo, tag)))
                .subscribe(this::onPhotoUpdated,
                        throwable -> Log.e(TAG, ".onCustomTagAdded", throwable)));
    }

    void onCustomTagRemoved(@NonNull String tag) {
        // Works like onCustomTagAdded, but uses removeTagUseCase.
        unsubscription().add(currentPhotoSubject.first()
                .flatMap(photo -> removeTagUseCase.build(new PhotoTagSpec(photo, tag)))
                .subscribe(this::onPhotoUpdated,
                        throwable -> Log.e(TAG, ".onCustomTagRemoved", throwable)));
    }

}
