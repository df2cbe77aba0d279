/*
 * Holds the per-user state that one profile screen shares: five load handlers for profile, photos,
 * videos, preferences and interests, two small LRU caches, a conversation-change event stream and
 * a looks watcher. The injected use cases must be set before init. init builds each handler around
 * its use case with a spec supplier bound to userID and starts its load at once. The accessors
 * hand out these shared objects, so every caller sees the same handlers, caches and subject.
 */
package com.lorronix.np.ui.contexts;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.LruCache;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.spilc.AttachmentUnlockResult;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.wink.LooksWatcher;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.GetUserPhotosSpec;
import com.lorronix.np.interaction.ProfilePhotos;
import com.lorronix.np.ui.ListUseCaseLoadHandler;
import com.lorronix.np.ui.ListeningUseCaseLoadHandler;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.SimpleUseCaseLoadHandler;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.PublishSubject;

public class ProfileContext {

    private static final String TAG = ProfileContext.class.getSimpleName();

    /**
     * Each tag is passed as the first argument to exactly one handler built in init.
     */
    public static final String TAG_PROFILE         = "profile_context.profile";
    public static final String TAG_PHOTOS          = "profile_context.profile_photos";
    public static final String TAG_VIDEOS          = "profile_context.profile_videos";
    public static final String TAG_PREFERENCES     = "profile_context.profile_preferences";
    public static final String TAG_INTERESTS = "profile_context.profile_interests";

    /**
     * Both caches use android.util.LruCache with the default sizeOf, so each is capped at 32
     * entries and the least recently used entry is evicted when a 33rd is put.
     */
    private static final int ATTACHMENT_CACHE_MAX_SIZE = 32;

    @Nullable
    private SimpleUseCaseLoadHandler<GetProfileSpec, UserProfile> profileLoadHandler;
    @Nullable
    private  LoadHandler<List<ProfileImageMediaData>> photosLoadHandler;
    @Nullable
    private LoadHandler<List<ProfileVideoMediaData>> videosLoadHandler;
    @Nullable
    private LoadHandler<UserPreferences> preferencesLoadHandler;
    @Nullable
    private LoadHandler<List<String>> interestsLoadHandler;

    @Inject
    UseCase<GetProfileSpec, UserProfile>   getProfileUseCase;
    @Inject
    @ProfilePhotos UseCase<GetUserPhotosSpec, ProfileImageMediaData> getUserPhotosUseCase;
    @Inject
    UseCase<String, List<ProfileVideoMediaData>> getProfileVideosUseCase;
    @Inject
    UseCase<GetProfileSpec, UserPreferences> getUserPreferencesUseCase;
    @Inject
    UseCase<GetProfileSpec, List<String>> getUserInterestsUseCase;
    @Inject
    UseCase<GetProfileSpec, Boolean> checkEditingProfileEnabled;
    @Inject
    LooksWatcher looksWatcher;

    /**
     * A PublishSubject delivers only the events emitted after a subscriber joins; earlier events
     * are not replayed.
     */
    @NonNull
    private final PublishSubject<Void> conversationContentChanged = PublishSubject.create();

    private final String userID;
    @NonNull
    private final LruCache<String, PaidResourceState> paidResourceStateCache;
    @NonNull
    private final LruCache<String, AttachmentUnlockResult> attachmentUnlockCache;

    /**
     * Only stores the id and creates the empty caches; no use case is touched here because the
     * injected fields are still null at this point.
     */
    public ProfileContext(@NonNull final String userID) {
        this.userID = userID;
        paidResourceStateCache = new LruCache<>(ATTACHMENT_CACHE_MAX_SIZE);
        attachmentUnlockCache = new LruCache<>(ATTACHMENT_CACHE_MAX_SIZE);
    }

    /**
     * Must run after member injection, since every handler is built from an injected use case.
     * Each spec supplier is a lambda, so a new spec is built from userID whenever the handler asks
     * for one. load() is called right after each handler is created, so the loads start in the
     * order profile, photos, videos, preferences, interests.
     */
    public void init() {
        profileLoadHandler = new SimpleUseCaseLoadHandler<>(
                TAG_PROFILE,
                () -> new GetProfileSpec().id(userID),
                getProfileUseCase
        );
        profileLoadHandler.load();

        // The photos use case is typed to emit single ProfileImageMediaData values, while this
        // handler is typed as a list of them.
        photosLoadHandler = new ListUseCaseLoadHandler<>(
                TAG_PHOTOS,
                () -> new GetUserPhotosSpec().id(userID),
                getUserPhotosUseCase
        );
        photosLoadHandler.load();

        // The videos use case takes the bare user id string instead of a spec.
        videosLoadHandler = new ListeningUseCaseLoadHandler<>(
                TAG_VIDEOS,
                () -> userID,
                getProfileVideosUseCase
        );
        videosLoadHandler.load();

        // userID() returns the same final field as userID, so these specs carry the same id as the
        // profile spec.
        preferencesLoadHandler = new SimpleUseCaseLoadHandler<>(
                TAG_PREFERENCES,
                () -> new GetProfileSpec().id(userID()),
                getUserPreferencesUseCase
        );
        preferencesLoadHandler.load();

        interestsLoadHandler = new SimpleUseCaseLoadHandler<>(
                TAG_INTERESTS,
                () -> new GetProfileSpec().id(userID()),
                getUserInterestsUseCase
        );
        interestsLoadHandler.load();
    }

    @NonNull
    public SimpleUseCaseLoadHandler<GetProfileSpec, UserProfile> profileLoadHandler() {
        return profileLoadHandler;
    }

    @NonNull
    public LoadHandler<List<ProfileImageMediaData>> photosLoadHandler() {
        return photosLoadHandler;
    }

    @NonNull
    public LoadHandler<List<ProfileVideoMediaData>> videosLoadHandler() {
        return videosLoadHandler;
    }

    @NonNull
    public LoadHandler<UserPreferences> preferencesLoadHandler() {
        return preferencesLoadHandler;
    }

    @NonNull
    public LoadHandler<List<String>> interestsLoadHandler() {
        return interestsLoadHandler;
    }

    /**
     * Not cached: each call builds a new spec and asks the use case for a new Observable.
     */
    @NonNull
    public Observable<Boolean> checkEditingProfileEnabled(){
        return checkEditingProfileEnabled.build(new GetProfileSpec().id(userID));
    }

    @NonNull
    public PublishSubject<Void> conversationContentChanged() {
        return conversationContentChanged;
    }

    public String userID() {
        return userID;
    }

    @NonNull
    public LruCache<String, PaidResourceState> paidResourceStateCache() {
        return paidResourceStateCache;
    }

    @NonNull
    public LruCache<String, AttachmentUnlockResult> attachmentUnlockCache() {
        return attachmentUnlockCache;
    }
    /**
     * Forwards presenterTag and the looks flag to the injected LooksWatcher, so it fails with a
     * NullPointerException if called before injection.
     */
    public void onUserSeenScreen(@NonNull String presenterTag, boolean looks) {
        looksWatcher.changeUserLook(presenterTag, looks);
    }
}
