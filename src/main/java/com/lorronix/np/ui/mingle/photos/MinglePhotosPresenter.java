/*
 * Turns each non-null Mingle from the supplied observable into a list of photo models, one per
 * attendee id. The newest list is cached in a BehaviorSubject, and each bound view receives it on
 * the main thread. The fragment reports clicked photos back through onPhotoClick, which passes the
 * user id to the selection listener. initData depends on the injected retriever and use case, so
 * injection must already have filled those fields.
 */
package com.lorronix.np.ui.mingle.photos;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.mingle.Mingle;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.mingle.MingleSearchResultSelected;
import com.lorronix.np.ui.util.images.load.ResourceMapper;
import com.vallelix.util.Log;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;

public class MinglePhotosPresenter extends BaseAndroidPresenter<MinglePhotosView> {

    private static final String TAG = "MinglePhotosPresenter";

    @Inject
    ImageResourceRetriever<ProfileImageMediaData> photoResourceRetriever;

    @Inject
    UseCase<GetProfileSpec, ProfileImageMediaData> getProfileThumbnailUseCase;

    /**
     * A BehaviorSubject replays its latest list to each new subscriber. A view bound after data
     * arrived, or bound again later, gets the current photos at once.
     */
    @NonNull
    private final BehaviorSubject<List<MinglePhotoModel>> photosSubject = BehaviorSubject.create();

    @NonNull
    private final MingleSearchResultSelected searchResultSelectedListener;

    @NonNull
    private final Observable<Mingle> mingleObservable;

    private ResourceMapper<ProfileImageMediaData> photoResourceMapper;

    public MinglePhotosPresenter(@NonNull MingleSearchResultSelected searchResultSelectedListener, @NonNull Observable<Mingle> mingleObservable) {
        this.searchResultSelectedListener = searchResultSelectedListener;
        this.mingleObservable = mingleObservable;
    }

    @Override
    public void initData() {
        super.initData();

        // The mapper is built here rather than in a field initializer because it needs the
        // injected retriever. The face-recognition params apply to every attendee photo.
        photoResourceMapper = new ResourceMapper<>(photoResourceRetriever, new ImageParams.Builder().withFaceRecognition().build());

        // For each attendee, the first mapped resource becomes the model. If that stream completes
        // empty, firstOrDefault yields a model with a null resource, which the fragment shows as a
        // placeholder. collect emits one list only after every attendee stream completes. Because
        // flatMap merges results, list order can follow completion order rather than attendee
        // order. retry() resubscribes to the mingle observable after any error, with no limit.
        unsubscription().add(
            mingleObservable.filter(mingle -> (mingle != null))
                .flatMap(mingle ->
                    Observable.from(mingle.attendeesIds())
                        .flatMap(userID ->
                            getProfileThumbnailUseCase
                                .build(new GetProfileSpec().id(userID))
                                .flatMap(profileImageMediaData ->
                                    photoResourceMapper.map(profileImageMediaData)
                                        .map(parametrizedResource ->
                                            new MinglePhotoModel(parametrizedResource, profileImageMediaData.userId())))
                                .firstOrDefault(new MinglePhotoModel(null, userID)))
                            .collect(() -> new ArrayList<MinglePhotoModel>(), (photos,photo) -> photos.add(photo)))
                .retry()
                .subscribe(photos -> photosSubject.onNext(photos), throwable -> Log.e(TAG, ".initData", throwable)));
    }

    @Override
    public void bindView(@NonNull MinglePhotosView view) {
        super.bindView(view);

        // UI updates must run on the main thread, and the subscription is registered with
        // addViewSubscription, tied to this view binding rather than to the presenter's whole
        // life.
        addViewSubscription(photosSubject
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        photos -> updatePhotos(photos),
                        throwable -> Log.e(TAG, ".bindView", throwable)));
    }

    void updatePhotos(@NonNull List<MinglePhotoModel> newPhotos) {
        runIfView(v -> v.updatePhotos(newPhotos));
    }

    void onPhotoClick(@Nullable MinglePhotoModel photo) {
        // A null photo comes from a click on a slot that has not been filled yet.
        if(photo != null) {
            searchResultSelectedListener.onUserSelected(photo.getUserId());
        }
    }

    @Override
    protected void inject() {
        Injector.createPresenterComponent().inject(this);
    }
}
