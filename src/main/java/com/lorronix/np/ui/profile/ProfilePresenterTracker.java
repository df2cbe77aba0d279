/*
 * Collects profile facts into four publish subjects and turns them into analytics calls. There are
 * three: showing one's own profile, one's own photo count, and a detailed event for viewing
 * someone else's profile. onProfileShown subscribes the three one-shot tracks first and only then
 * asks the presenter for ownership and photo count. This order matters because publish subjects
 * drop items sent before a subscriber exists, so the user profile and presence, which arrive
 * through separate calls, also count only if sent after it. Each foreign profile shown also bumps
 * a stored counter that is reported to the tracker.
 */
package com.lorronix.np.ui.profile;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.analytics.tracking.ProfileTracker;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.interaction.GetProfileSpec;
import com.vallelix.util.Log;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

/**
 * Keep all logic about tracking.
 */

class ProfilePresenterTracker {

    private static final String TAG = "ProfilePresenterTracker";

    /**
     * Publish subjects replay nothing, so a value counts only for subscriptions made before it is
     * sent.
     */
    @NonNull
    private final PublishSubject<Boolean> isMyProfileSubject = PublishSubject.create();
    @NonNull
    private final PublishSubject<Integer> photosCountSubject = PublishSubject.create();
    @NonNull
    private final PublishSubject<UserProfile> userProfileSubject = PublishSubject.create();
    @NonNull
    private final PublishSubject<PresenceType> presenceSubject = PublishSubject.create();

    @NonNull
    private final ProfileTracker tracker;
    /**
     * Injected under a name; it holds the foreign-profile show count between calls.
     */
    @NonNull
    private final ValueStorage<Integer> foreignProfileShowsCountStorage;

    @Inject
    ProfilePresenterTracker(@NonNull ProfileTracker tracker,
                            @Named("foreignProfileShowCountValueStorage") @NonNull final ValueStorage<Integer> foreignProfileShowsCountStorage) {
        this.tracker = tracker;
        this.foreignProfileShowsCountStorage = foreignProfileShowsCountStorage;
    }

    /**
     * Subscriptions are set up before the updates start, since the updates may emit synchronously
     * and would otherwise be lost. With a null presenter, the tracks wait for ownership and photo
     * count that this call never supplies.
     */
    void onProfileShown(@Nullable ProfilePresenter profilePresenter) {
        initMyProfileTrack();
        initMyProfilePhotosCountTrack();
        initForeignProfileTrack();
        if (profilePresenter != null) {
            updateIsMyProfileSubject(profilePresenter);
            updatePhotosCountSubject(profilePresenter);
        }
    }

    void onShowUserProfileInfo(@Nullable UserProfile userProfile) {
        updateUserProfileSubject(userProfile);
    }

    private void updateUserProfileSubject(@Nullable UserProfile userProfile) {
        userProfileSubject.onNext(userProfile);
    }

    void onPresenceChanged(@NonNull PresenceType presence) {
        updatePresenceSubject(presence);
    }

    private void updatePresenceSubject(@NonNull PresenceType presence) {
        presenceSubject.onNext(presence);
    }

    private void updatePhotosCountSubject(@NonNull ProfilePresenter profilePresenter) {
        // Handed to subscribeData along with the callbacks; the data callback unsubscribes it on
        // the first result, before emitting the count.
        final CompositeSubscription subscription = new CompositeSubscription();
        profilePresenter.profileContext.photosLoadHandler().subscribeData(
                photos -> {
                    subscription.unsubscribe();
                    // A null photo list counts as 0.
                    int photosCount = photos != null ? photos.size() : 0;
                    photosCountSubject.onNext(photosCount);
                },
                throwable ->
                        Log.e(TAG, "subscribePhotos", throwable),
                subscription
        );
    }

    private void updateIsMyProfileSubject(@NonNull final ProfilePresenter profilePresenter) {
        // Asks the presenter's use case whether the shown user ID belongs to the current user,
        // taking only the first answer.
        profilePresenter.isMyProfileUseCase.build(new GetProfileSpec().id(profilePresenter.userID())).first().subscribe(
                isMyProfile -> {
                    isMyProfileSubject.onNext(isMyProfile);
                },
                throwable -> Log.e(TAG, "isMyProfile", throwable)
        );
    }

    private void initForeignProfileTrack() {
        // combineLatest waits until each of the four subjects has emitted once. first() then takes
        // that combination and ends the subscription, so each onProfileShown tracks at most one
        // foreign view.
        Observable.combineLatest(
                isMyProfileSubject,
                photosCountSubject,
                userProfileSubject,
                presenceSubject,
                (isMyProfile, photosCount, userProfile, presence) -> new Object() {
                    final Boolean myProfile = isMyProfile;
                    final Integer photos = photosCount;
                    final UserProfile profile = userProfile;
                    final PresenceType presenceStatus = presence;
                }
        ).first().subscribe(
                data -> {
                    Boolean isMyProfile = data.myProfile;
                    // Own profiles are skipped here and are handled by initMyProfileTrack.
                    if (!isMyProfile) {
                        String userId = data.profile.id();
                        String name = data.profile.name();
                        Integer age = data.profile.age();
                        Gender gender = data.profile.gender();
                        int photosCount = data.photos;
                        String country = data.profile.country();
                        String city = data.profile.city();
                        List<String> languages = data.profile.languages();
                        String hair = data.profile.hair();
                        String eyes = data.profile.eye();
                        String education = data.profile.education();
                        PresenceType presence = data.presenceStatus;

                        tracker.trackShowForeignProfile(userId, name, age, gender, photosCount, country, city, languages, hair, eyes, education, presence);

                        // Counted only after the detailed event has been sent; the new total is
                        // then reported as a separate value.
                        int count = incrementAndGetForeignProfileShowCount();
                        tracker.setForeignProfileShowCount(count);
                    }
                },
                throwable -> Log.e(TAG, ".initForeignProfileTrack", throwable));
    }

    private int incrementAndGetForeignProfileShowCount() {
        int count = 0;
        // A null stored value starts the count at 0, so the first foreign view stores 1; a stored
        // 4 becomes 5.
        Integer storedCount = foreignProfileShowsCountStorage.get(0);
        if (storedCount != null) {
            count = storedCount;
        }
        count++;
        foreignProfileShowsCountStorage.put(count);
        return count;
    }

    private void initMyProfilePhotosCountTrack() {
        // Needs both ownership and a photo count, and reports the count only for one's own
        // profile.
        Observable.combineLatest(
                isMyProfileSubject,
                photosCountSubject,
                (isMyProfile, photosCount) -> new Object() {
                    final Boolean myProfile = isMyProfile;
                    final Integer photos = photosCount;
                }
        ).first().subscribe(
                data -> {
                    Boolean isMyProfile = data.myProfile;
                    if (isMyProfile) {
                        int photosCount = data.photos;
                        tracker.setMyProfilePhotosCount(photosCount);
                    }
                },
                throwable -> Log.e(TAG, ".initMyProfilePhotosCountTrack", throwable));
    }

    private void initMyProfileTrack() {
        // Only the first ownership answer is used, and true fires the own-profile event.
        isMyProfileSubject.first().subscribe(
                isMyProfile -> {
                    if (isMyProfile) {
                        tracker.trackShowMyProfile();
                    }
                },
                throwable -> Log.e(TAG, ".initMyProfileTrack", throwable));
    }
}
