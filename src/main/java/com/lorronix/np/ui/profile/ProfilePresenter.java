/*
 * Drives a user's profile screen from the profile id and optional thumbnail id passed in the
 * arguments. After injection it starts four load handlers from the profile context (profile,
 * photos, preferences, interests), and once a view is bound it subscribes to them and to several
 * use cases, turning VIP status, ownership, editability and suspension into what the view shows.
 * Two pieces of shared state, the VIP subject and the suspended relay, are filled by the profile
 * stream and read by the other streams. Click callbacks either navigate through the view or run
 * upload, block, support and edit-commit use cases, and reload data after an edit commits.
 */
package com.lorronix.np.ui.profile;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.jakewharton.rxrelay.BehaviorRelay;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.dictionaries.Dictionary;
import com.lorronix.np.domain.exceptions.NotFoundException;
import com.lorronix.np.domain.exceptions.UserSuspendedException;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.profile.videos.VideoStatus;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.domain.user.photo.UserCover;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.interaction.BlockUserSpec;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.UploadPhotoSpec;
import com.lorronix.np.interaction.customer.support.SupportUserInfo;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.interaction.profile.video.ListenUploadedVideoSpec;
import com.lorronix.np.interaction.profile.video.UploadVideoSpec;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.contexts.EditProfileContext;
import com.lorronix.np.ui.contexts.ProfileContext;
import com.lorronix.np.ui.media.DaggerMediaPresenterComponent;
import com.lorronix.np.ui.media.GetMediaController;
import com.lorronix.np.ui.media.MediaPresenterComponent;
import com.lorronix.np.ui.media.SelectMediaModule;
import com.lorronix.np.ui.profile.buttons.GoToChatsButtonsPresenter;
import com.lorronix.np.ui.profile.gallery.GalleryPresenter;
import com.lorronix.np.ui.profile.gallery.albums.PhotoPresentStrategy;
import com.lorronix.np.ui.toolbar.Toolbar;
import com.lorronix.np.ui.util.images.load.ResourceMapper;
import com.lorronix.np.util.ResourcesRetriever;
import com.vallelix.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.observables.ConnectableObservable;
import rx.subjects.BehaviorSubject;

public class ProfilePresenter extends BaseAndroidPresenter<ProfileView> implements GalleryPresenter.OperationsHandler {

    private static final String TAG = "ProfilePresenter";

    /**
     * Bundle key for the profile's user id, read in initState; unlike the thumbnail key it is
     * visible outside the package.
     */
    public static final String ARG_PROFILE_ID = "com.lorronix.np.profile.ID";
    /**
     * Bundle key for an optional thumbnail id; when it is absent, bindView skips the early
     * thumbnail.
     */
    static final String ARG_THUMB_ID = "com.lorronix.np.profile.THUMB_ID";
    /**
     * Ten seconds, 10000 ms, passed with the user id into the presence use case's spec.
     */
    private static final long PRESENCE_UPDATE_INTERVAL_MILLIS = TimeUnit.SECONDS.toMillis(10);
    /**
     * Each destination name is given to one GetMediaController builder and matched again in
     * getMediaPresenterComponent to pick the controller that the media component wraps.
     */
    private static final String DESTINATION_PROFILE_GALLERY = "profileGallery";
    private static final String DESTINATION_PROFILE_THUMBNAIL = "profileThumbnail";
    private static final String DESTINATION_PROFILE_COVER = "profileCover";
    /**
     * One static join-point part per traced method, built once in the static block; each call to
     * that method makes a join point from it and hands it to the tracker aspect.
     */
    private static final JoinPoint.StaticPart INIT_DATA_PART;
    private static final JoinPoint.StaticPart SHOW_USER_PROFILE_INFO_PART;
    private static final JoinPoint.StaticPart UPDATE_PRESENCE_STATUS_PART;

    static {
        // The factory takes the file name and class; each makeSJP call describes a
        // method-execution of one named method, with its parameter type and name.
        Factory factory = new Factory("ProfilePresenter.java", ProfilePresenter.class);
        INIT_DATA_PART = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "initData", "com.lorronix.np.ui.profile.ProfilePresenter", "", "", "", "void"), 246);
        SHOW_USER_PROFILE_INFO_PART = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showUserProfileInfo", "com.lorronix.np.ui.profile.ProfilePresenter",
                        "com.lorronix.np.domain.user.UserProfile", "userProfile", "", "void"), 481);
        UPDATE_PRESENCE_STATUS_PART = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "updatePresenceStatus", "com.lorronix.np.ui.profile.ProfilePresenter",
                        "com.lorronix.np.domain.presence.PresenceType", "presence", "", "void"), 501);
    }

    /**
     * Set in initState and used in almost every spec and navigation call; inject passes it to
     * Injector, so it must be set before injection to select this user's component.
     */
    private String userID;
    /**
     * Null when the arguments carry no thumbnail id.
     */
    private String userThumbnailID;
    /**
     * Emits whether userID is the current user's own profile; used to skip presence updates and to
     * pick the customer support title.
     */
    @Inject
    @Named("IsMyProfile")
    UseCase<GetProfileSpec, Boolean> isMyProfileUseCase;
    /**
     * Created in initData and bound in bindView, so initData has to run before bindView.
     */
    @NonNull
    private GoToChatsButtonsPresenter goToChatsButtonsPresenter;
    @Inject
    ProfileContext profileContext;
    @Inject
    DictionariesManager dictionariesManager;
    @Inject
    ResourcesRetriever resourcesRetriever;
    @Inject
    ImageStorage<InterestsItem> interestsStorage;
    @Inject
    UseCase<Void, ProfileImageMediaData> listenUploadedPhotoUseCase;
    @Inject
    UseCase<ListenUploadedVideoSpec, ProfileVideoMediaData> listenUploadedVideoUseCase;
    @Inject
    EditProfileContext editProfileContext;
    @Inject
    @Named("getCustomerSupportPhoneNumber")
    UseCase<UserProfile, String> getCustomerSupportPhoneNumberUseCase;
    @Inject
    @Named("isCustomerSupportCallEnabled")
    UseCase<UserProfile, Boolean> isCustomerSupportCallEnabledUseCase;
    @Inject
    UseCase<SupportUserInfo, Boolean> sendCustomerSupportEmailUseCase;
    /**
     * The three mappers are built in initData from the injected retrievers; they are unset until
     * then despite the NonNull marks.
     */
    @NonNull
    private ResourceMapper<ProfileImageMediaData> resourceMapper;
    @NonNull
    private ResourceMapper<UserImage> userImageResourceMapper;
    @Inject
    ImageResourceRetriever<ProfileImageMediaData> thumbnailResourceRetriever;
    @Inject
    ImageResourceRetriever<UserCover> userCoverImageResourceRetriever;
    @NonNull
    private ResourceMapper<UserCover> userCoverResourceMapper;
    @Inject
    ImageResourceRetriever<UserImage> searchThumbnailsResourceRetriever;
    @Inject
    AgeRangeNormalizer ageRangeNormalizer;
    @Inject
    @Named("profile")
    PhotoPresentStrategy photoPresentStrategy;
    @Inject
    UseCase<PresenceSpec, PresenceType> getPresenceUseCase;
    @Inject
    UseCase<GetProfileSpec, Boolean> checkEditingProfileEnabled;
    @Inject
    @Named("CheckCanSeeVip")
    UseCase<String, Boolean> checkCanSeeVipStatusUseCase;

    @Inject
    UseCase<GetProfileSpec, ProfileImageMediaData> getThumbnailPhotoUseCase;
    @Inject
    UseCase<UploadPhotoSpec, ProfileImageMediaData> uploadPhotoUseCase;
    @Inject
    UseCase<UploadVideoSpec, ProfileVideoMediaData> uploadVideoUseCase;

    @Inject
    UseCase<BlockUserSpec, Boolean> blockUserUseCase;

    @Inject
    UseCase<UserProfile, ProfileImageMediaData> getUserThumbnailUseCase;
    /**
     * Passed to the view together with each looking-for data set.
     */
    @Inject
    @Named("age_selection")
    boolean ageSelectionEnabled;
    /**
     * Handed to the view only when the profile is editable and not suspended.
     */
    @Inject
    @NonNull
    @Named("show_email_support")
    Boolean isEmailSupportEnabled;
    /**
     * Receives the profile's vip flag on every profile emission; it has no initial value, so the
     * combineLatest streams built on it emit nothing until the first profile arrives.
     */
    @NonNull
    private final BehaviorSubject<Boolean> vipStatusSubject = BehaviorSubject.create();
    /**
     * Starts false and is set true only on UserSuspendedException; the preference and interest
     * handlers read it synchronously with getValue, and the gallery and editing streams combine
     * it.
     */
    @NonNull
    private final BehaviorRelay<Boolean> isUserSuspendedRelay = BehaviorRelay.create(false);
    /**
     * Assigned only in updateCallUsFor, so it exists only after a profile has loaded; a new
     * replaying stream replaces it on each profile emission.
     */
    @NonNull
    private ConnectableObservable<String> customerSupportPhoneNumberObservable;

    /**
     * The three media controllers are built in initState, bound to the view's media view in
     * bindView and unbound in clearView.
     */
    @NonNull
    private GetMediaController addToGalleryGetMediaController;
    @NonNull
    private GetMediaController changeThumbnailGetMediaController;
    @NonNull
    private GetMediaController changeCoverGetMediaController;


    @NonNull
    private GalleryPresenter galleryPresenter;

    /**
     * Notifies the tracker aspect on every construction.
     */
    public ProfilePresenter() {
        ProfilePresenterTrackerAspect.aspectOf().adviceOnConstructorCall();
    }

    @Override
    public void initState(Bundle arguments, Bundle savedInstanceState) {
        super.initState(arguments, savedInstanceState);
        // getString yields null for a missing key.
        userID = arguments.getString(ARG_PROFILE_ID);
        userThumbnailID = arguments.getString(ARG_THUMB_ID);

        // galleryPresenter must already exist here, so initSubpresenters has to run before
        // initState.
        galleryPresenter.setUserId(userID);

        // Gallery picks allow both photo and video; the custom handler receives the destination
        // flags and returns whether it opened a screen itself.
        addToGalleryGetMediaController = new GetMediaController.Builder(DESTINATION_PROFILE_GALLERY)
                .withPhoto()
                .withVideo()
                .withCustomHandler(destination -> {
                    boolean handled = false;
                    // Tests the flags against mask 6, for example destination 2 gives 2 & 6 = 2,
                    // so the snap screen opens and true is returned; destination 1 gives 0, so
                    // false is returned.
                    if ((destination & 6) > 0) {
                        runIfView(view -> view.openSnap(userID));
                        handled = true;
                    }
                    return handled;
                })
                .withStartProgressCallback(() -> {
                })
                .build();

        // Thumbnail picks are photo only; the same mask test routes to the add-thumbnail screen.
        changeThumbnailGetMediaController = new GetMediaController.Builder(DESTINATION_PROFILE_THUMBNAIL)
                .withPhoto()
                .withCustomHandler(destination -> {
                    boolean handled = false;
                    if ((destination & 6) > 0) {
                        runIfView(view -> view.goAddThumbnail(userID));
                        handled = true;
                    }
                    return handled;
                })
                .build();

        // Cover picks are photo only; the same mask test routes to the change-cover screen.
        changeCoverGetMediaController = new GetMediaController.Builder(DESTINATION_PROFILE_COVER)
                .withPhoto()
                .withCustomHandler(destination -> {
                    boolean handled = false;
                    if ((destination & 6) > 0) {
                        runIfView(view -> view.goChangeCover(userID));
                        handled = true;
                    }
                    return handled;
                })
                .build();
    }

    @Override
    protected void onUserSeesScreen(boolean isSees) {
        super.onUserSeesScreen(isSees);
        // Forwards visibility to the profile context under the "profile" screen name.
        profileContext.onUserSeenScreen("profile", isSees);
    }

    @Override
    protected void initSubpresenters(SubpresenterHolder<ProfileView> subpresenterHolder) {
        super.initSubpresenters(subpresenterHolder);
        galleryPresenter = new GalleryPresenter(this, true, true, false);
        // The getter lets the holder give the gallery presenter its own sub-view out of the
        // profile view.
        subpresenterHolder.addSubpresenter(galleryPresenter, ProfileView::getGalleryView);
    }

    @Override
    public void initData() {
        // The join point is made before the work, and the advice sits in finally, so it runs even
        // if the body throws.
        JoinPoint point = Factory.makeJP(INIT_DATA_PART, this, this);
        try {
            super.initData();

            // Needs userID, so initState must have run.
            this.goToChatsButtonsPresenter = new GoToChatsButtonsPresenter(new UserId(this.userID));
            registerMicroPresenter(goToChatsButtonsPresenter);

            // Both thumbnail mappers use high priority with face recognition; the cover mapper
            // below uses low priority without it.
            ImageParams defaultParams = new ImageParams.Builder(ImageParams.Priority.HIGH)
                    .withFaceRecognition()
                    .build();
            this.resourceMapper = new ResourceMapper<>(thumbnailResourceRetriever, defaultParams);
            this.userImageResourceMapper = new ResourceMapper<>(searchThumbnailsResourceRetriever, defaultParams);
            this.userCoverResourceMapper = new ResourceMapper<>(userCoverImageResourceRetriever, new ImageParams.Builder(ImageParams.Priority.LOW).build());

            // Each of the four handlers is registered with the presenter and then reloaded at
            // once, so loading starts before a view is bound.
            addLoadHandler(profileContext.profileLoadHandler());
            profileContext.profileLoadHandler().reload();

            addLoadHandler(profileContext.photosLoadHandler());
            profileContext.photosLoadHandler().reload();

            addLoadHandler(profileContext.preferencesLoadHandler());
            profileContext.preferencesLoadHandler().reload();

            addLoadHandler(profileContext.interestsLoadHandler());
            profileContext.interestsLoadHandler().reload();
        } finally {
            ProfilePresenterTrackerAspect.aspectOf().adviceOnInitData(point);
        }
    }

    @Override
    public void bindView(@NonNull ProfileView view) {
        super.bindView(view);
        addToGalleryGetMediaController.bindView(view.getMediaView());
        changeThumbnailGetMediaController.bindView(view.getMediaView());
        changeCoverGetMediaController.bindView(view.getMediaView());
        goToChatsButtonsPresenter.bindView(view.getGoToChatsButtonsView());

        // With a thumbnail id from the arguments, a thumbnail is shown at bind time before the
        // profile loads; the profile handler sets it again later.
        if (userThumbnailID != null) {
            view.setUserThumb(userImageResourceMapper.map(new UserImage(userID, userThumbnailID)));
        }

        // Only the first profile starts the presence updater, and its subscription follows the
        // view lifecycle.
        profileContext.profileLoadHandler().subscribeFirst(profile -> addViewSubscription(presenceUpdater()),
                viewUnsubscription());

        // On each profile: push the vip flag, show about-me if the text is non-empty, set the
        // user, map the thumbnail, set the cover only when one exists, and rebuild the call-us
        // state.
        profileContext.profileLoadHandler().subscribeData(userProfile -> {
            vipStatusSubject.onNext(userProfile.vip());
            runIfView(profileView -> {
                if (!TextUtils.isEmpty(userProfile.about())) {
                    profileView.showAboutMeItem();
                }
                showUserProfileInfo(userProfile);

                profileView.setUserThumb(getUserThumbnailUseCase.build(userProfile)
                        .flatMap(photo -> resourceMapper.map(photo)));

                final String userCover = userProfile.cover();
                if (userCover != null) {
                    profileView.setUserCover(userCoverResourceMapper.map(new UserCover(userProfile.id(), userCover)));
                }
                updateCallUsFor(userProfile);
            });
        }, throwable -> {
            // A NotFoundException closes the screen, a UserSuspendedException switches to the
            // suspended state, and any other error is only logged.
            Log.e(TAG, ".bindView", throwable);

            if (throwable instanceof NotFoundException) {
                runIfView(profileView -> {
                    profileView.close();
                });
            } else if (throwable instanceof UserSuspendedException) {
                // Setting the relay re-fires every combineLatest stream that includes it, so the
                // gallery and editing controls react to the suspension.
                isUserSuspendedRelay.call(true);
                runIfView(ProfileView::showSuspendedState);
                runIfView(profileView -> profileView.showGalleryPanel(false));
            }
        }, viewUnsubscription());


        // The photo is clickable only while the gallery has at least one card.
        addViewSubscription(galleryPresenter.observeCards().observeOn(AndroidSchedulers.mainThread()).subscribe(
                cards -> {
                    runIfView(profileView -> {
                        profileView.setPhotoClickable(!cards.isEmpty());
                    });
                },
                throwable -> {
                    Log.e(TAG, "setPhotoClickable", throwable);
                }
        ));

        // Hidden when suspended, or when there are no cards and the profile is not editable; for
        // example no cards, editable and not suspended gives false, so the panel stays shown for
        // adding media.
        addViewSubscription(Observable.combineLatest(
                galleryPresenter.observeCards(),
                checkEditingProfileEnabled.build(new GetProfileSpec().id(userID)),
                isUserSuspendedRelay,
                (cards, isProfileEditable, isUserSuspended) -> {
                    final boolean hideGallery = (cards.isEmpty() && !isProfileEditable) || isUserSuspended;
                    return hideGallery;
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(
                hideGallery -> {
                    runIfView(profileView -> {
                        profileView.showGalleryPanel(!hideGallery);
                    });
                },
                throwable -> {
                    Log.e(TAG, "showGalleryPanel", throwable);
                }
        ));
        // The VIP support title is used only when the user is VIP and this is their own profile;
        // both sources must emit once before any title is set.
        addViewSubscription(Observable.combineLatest(vipStatusSubject, isMyProfileUseCase.build(new GetProfileSpec().id(userID)),
                (isVip, isMyProfile) -> isVip && isMyProfile)
                .map(showVipStatus -> showVipStatus ? R.string.vip_customer_support_title : R.string.customer_support_title)
                .map(resId -> resourcesRetriever.getString(resId))
                .subscribe(
                        title -> runIfView(v -> v.updateCustomerSupportTitle(title)),
                        throwable -> {
                            Log.e(TAG, ".bindView", throwable);
                        }
                ));

        // A null preferences value changes nothing; otherwise the looking-for item is shown only
        // when a gender is set and the user is not suspended, while the data is always passed.
        profileContext.preferencesLoadHandler().subscribeData(userPreferences -> {
            runIfView(profileView -> {
                if (userPreferences != null) {
                    final boolean hasAPreference = userPreferences.gender() != null;
                    if (hasAPreference && !isUserSuspendedRelay.getValue()) {
                        profileView.showLookingForItem();
                    }

                    LookingForData lookingForData = new LookingForData(userPreferences.preferredGender(),
                            ageRangeNormalizer.getNormalizedAgeRange(userPreferences),
                            userPreferences.about());
                    profileView.setLookingForData(lookingForData, ageSelectionEnabled);
                }
            });
        }, viewUnsubscription());

        // The interests item is shown for a non-empty list when not suspended; the list is always
        // converted and set.
        profileContext.interestsLoadHandler().subscribeData(interests -> {
            runIfView(profileView -> {
                if (interests.size() > 0 && !isUserSuspendedRelay.getValue()) {
                    profileView.showInterestsItem();
                }
                profileView.setInterests(selectedInterestsItem(interests));
            });
        }, viewUnsubscription());

        view.setInterestsStorage(interestsStorage);

        // The anonymous object pairs the two flags; its type is inferred as the stream's element
        // type, so the subscriber can read its fields by name.
        addViewSubscription(Observable.combineLatest(
                profileContext.checkEditingProfileEnabled(),
                isUserSuspendedRelay,
                (profileEnabled, userSuspended) ->
                        new Object() {
                            Boolean enabled = profileEnabled;
                            Boolean suspended = userSuspended;
                        }
        ).subscribe(booleans -> runIfView(profileView -> setEditableProfile(booleans.enabled, booleans.suspended, profileView)),
                throwable -> {
                    Log.e(TAG, ".bindView", throwable);
                }
        ));

        // The VIP badge shows only when the user is VIP and the check for this user allows it.
        addViewSubscription(Observable.combineLatest(vipStatusSubject, checkCanSeeVipStatusUseCase.build(userID),
                (isVip, isVipCanBeDisplayed) -> isVip && isVipCanBeDisplayed)
                .subscribe(showVipStatus -> runIfView(v -> v.showVipStatus(showVipStatus)),
                        throwable -> Log.e(TAG, "checkCanSeeVipStatusUseCase", throwable)));

        // Built with a null spec; each uploaded photo is added to the gallery while the view is
        // bound.
        addViewSubscription(listenUploadedPhotoUseCase.build(null).subscribe(
                photo -> {
                    galleryPresenter.addPhoto(photo);
                },
                throwable -> {
                    Log.e(TAG, ".listenUploadedPhotoUseCase", throwable);
                }
        ));

        // Each uploaded video reported by the listener is added to the gallery while the view is
        // bound.
        addViewSubscription(listenUploadedVideoUseCase.build(ListenUploadedVideoSpec.INSTANCE)
                .subscribe(
                        video -> {
                            galleryPresenter.addVideo(video);
                        },
                        throwable -> {
                            Log.e(TAG, ".listenUploadedVideoUseCase", throwable);
                        }
                ));
    }

    /**
     * Runs on every profile emission, so each reload adds a new call-us visibility subscription
     * and rebuilds the phone number stream.
     */
    private void updateCallUsFor(@NonNull final UserProfile userProfile) {

        addViewSubscription(isCustomerSupportCallEnabledUseCase.build(userProfile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        isEnabled -> runIfView(view -> view.setCallUsVisible(isEnabled)),
                        throwable -> {
                            Log.e(TAG, ".updateCallUsFor", throwable);
                        }
                )
        );

        // first takes a single number and replay caches it; connect starts the request at once
        // under the view lifecycle, and later clicks subscribe and receive the cached number.
        customerSupportPhoneNumberObservable = getCustomerSupportPhoneNumberUseCase.build(userProfile)
                .first()
                .replay();
        addViewSubscription(customerSupportPhoneNumberObservable.connect());
    }

    @Override
    public void clearView() {
        super.clearView();
        // The controllers are unbound together with the base view teardown, matching their binding
        // in bindView.
        addToGalleryGetMediaController.clearView();
        changeThumbnailGetMediaController.clearView();
        changeCoverGetMediaController.clearView();
    }

    private void showUserProfileInfo(@NonNull UserProfile userProfile) {
        // Traced like initData, with the profile as the join point argument.
        JoinPoint point = Factory.makeJP(SHOW_USER_PROFILE_INFO_PART, this, this, userProfile);
        try {
            runIfView(view -> {
                view.setUser(userProfile);
            });
        } finally {
            ProfilePresenterTrackerAspect.aspectOf().adviceShowUserProfileInfo(point);
        }
    }

    private Subscription presenceUpdater() {
        // firstOrDefault(true) takes one ownership answer and treats an empty source as own
        // profile; the filter then drops own profiles, so presence is fetched only for other
        // users.
        return isMyProfileUseCase.build(new GetProfileSpec().id(userID))
                .firstOrDefault(true)
                .filter(isMyProfile -> !isMyProfile)
                .flatMap(isMyProfile -> getPresenceUseCase.build(new PresenceSpec(userID, PRESENCE_UPDATE_INTERVAL_MILLIS)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::updatePresenceStatus,
                        throwable -> {
                            Log.e(TAG, ".presenceUpdater", throwable);
                        }
                );
    }

    private void updatePresenceStatus(@NonNull PresenceType presence) {
        JoinPoint point = Factory.makeJP(UPDATE_PRESENCE_STATUS_PART, this, this, presence);
        try {
            runIfView(view -> view.updatePresenceStatus(presence));
        } finally {
            ProfilePresenterTrackerAspect.aspectOf().adviceUpdatePresenceStatus(point);
        }
    }

    /**
     * A null editing flag counts as false. Editable and not suspended shows the items, settings,
     * add-media and support; not editable and not suspended shows only the block button; suspended
     * hides all of them, and updateEditButtons gets false as its second argument.
     */
    private void setEditableProfile(@Nullable Boolean isEditingEnabled, boolean isProfileSuspended, @NonNull ProfileView profileView) {
        final boolean isEditable = isEditingEnabled == null ? false : isEditingEnabled;
        if (isEditable && !isProfileSuspended) {
            profileView.showLookingForItem();
            profileView.showAboutMeItem();
            profileView.showInterestsItem();
            profileView.setEmailSupportEnabled(isEmailSupportEnabled);
        }
        profileView.updateEditButtons(isEditable, !isProfileSuspended);
        profileView.showSettings(isEditable && !isProfileSuspended);
        profileView.showBlockUserButton(!isEditable && !isProfileSuspended);
        profileView.showAddMediaButton(isEditable && !isProfileSuspended);
        profileView.showCustomerSupport(isEditable && !isProfileSuspended);
    }

    /**
     * Walks the dictionary's keys and keeps those in the selected list, so selected strings
     * missing from the dictionary are dropped and duplicates give one item; the result is sorted
     * by description with case-sensitive compareTo.
     */
    private List<InterestsItem> selectedInterestsItem(List<String> selectedInterests) {
        final List<InterestsItem> selectedInterestItems = new ArrayList<>();

        final Dictionary<String> dict = dictionariesManager.getInterestsDictionary();
        for (String key : dict.getAll().keySet()) {
            boolean isSelected = selectedInterests.contains(key);
            if (isSelected) {
                selectedInterestItems.add(new InterestsItem(key, dict.get(key), true));
            }
        }

        Collections.sort(selectedInterestItems, (lhs, rhs) -> lhs.description().compareTo(rhs.description()));

        return selectedInterestItems;
    }

    protected String userID() {
        return userID;
    }

    /**
     * Each section click passes its own scenario string to editProfile.
     */
    public void onAboutMeClick() {
        editProfile("about_me");
    }

    public void onPreferencesClick() {
        editProfile("preferences");
    }

    public void onInterestsClick() {
        editProfile("interests");
    }

    public void onDetailsClick() {
        editProfile("details");
    }

    public void onBlockUserClick() {
        runIfView(view -> view.blockUser());
    }

    /**
     * The block request runs only after confirmation, and the screen goes back only when the use
     * case reports true.
     */
    void onBlockUserConfirmed() {
        runIfView(view -> unsubscription().add(
                blockUserUseCase.build(new BlockUserSpec().attendeeId(userID))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                isBlocked -> {
                                    if (isBlocked) {
                                        view.goBack();
                                    }
                                },
                                throwable -> {
                                    Log.e(TAG, ".onBlockUserConfirmed", throwable);
                                }
                        )
        ));
    }

    void onThumbnailClick() {
        // After the thumbnail arrives, the current suspended value is read once; when suspended
        // the emission is filtered out and nothing opens. A non-null photo opens at that photo,
        // null opens the whole gallery.
        addViewSubscription(getThumbnailPhotoUseCase.build(new GetProfileSpec().id(userID))
                .flatMap(photoMediaData -> isUserSuspendedRelay.first().filter(isUserSuspended -> !isUserSuspended).map(isUserSuspended -> photoMediaData))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        photo -> {
                            if (photo != null) {
                                runIfView(view -> view.goProfileGalleryPhoto(userID, photo));
                            } else {
                                runIfView(view -> view.goProfileGallery(userID));
                            }
                        },
                        throwable -> {
                            Log.e(TAG, ".onThumbnailClick", throwable);
                        }
                )
        );
    }

    void onChangeThumbnailClick() {
        // The picked media becomes the thumbnail diff and is committed; all four handlers reload
        // only when the commit state is COMPLETE, and errors are logged at debug level.
        addViewSubscription(changeThumbnailGetMediaController.getMedia()
                .flatMap(typedMedia -> {
                    editProfileContext.setThumbnailDiff(typedMedia.getMediaSource());
                    return editProfileContext.commitProfileChanges();
                })
                .subscribe(
                        state -> {
                            if (state == LoadHandler.State.COMPLETE) {
                                reloadData();
                            }
                        },
                        throwable -> {
                            Log.d(TAG, ".onChangeThumbnailClick", throwable);
                        }
                )
        );
    }

    void onChangeCoverClick() {
        // Same flow as the thumbnail change, with the picked media set as the cover diff.
        addViewSubscription(changeCoverGetMediaController.getMedia()
                .flatMap(typedMedia -> {
                    editProfileContext.setCoverDiff(typedMedia.getMediaSource());
                    return editProfileContext.commitProfileChanges();
                })
                .subscribe(
                        state -> {
                            if (state == LoadHandler.State.COMPLETE) {
                                reloadData();
                            }
                        },
                        throwable -> {
                            Log.d(TAG, ".onChangeCoverClick", throwable);
                        }
                )
        );
    }

    /**
     * Opens the editor for the given scenario and this user.
     */
    public void editProfile(String scenario) {
        runIfView(view -> view.goProfileEditing(scenario, userID()));
    }

    public void onSettingsClick() {
        runIfView(view -> view.goSettings(userID()));
    }

    @Override
    public void configureToolbar(@NonNull Toolbar toolbar) {
        super.configureToolbar(toolbar);
        // Adds back navigation and invitation, chats and single-chat callbacks that route to the
        // view.
        toolbar.showBack();
        toolbar.showInvitations(
                () -> runIfView(view -> view.goInvitations()),
                () -> runIfView(view -> view.goChats()),
                peerId -> runIfView(view -> view.goChat(peerId))
        );
    }

    public ProfileContext profileContext() {
        return profileContext;
    }

    @Override
    protected void inject() {
        // Injects from the chat presenter component keyed by userID, then hands the injected
        // strategy to the gallery presenter, which must already exist.
        Injector.getChatPresenterComponent(userID).inject(this);
        galleryPresenter.setPhotoPresentStrategy(photoPresentStrategy);
    }

    /**
     * Reloads all four handlers, which re-runs their data subscribers in bindView.
     */
    public void reloadData() {
        profileContext.preferencesLoadHandler().reload();
        profileContext.interestsLoadHandler().reload();
        profileContext.profileLoadHandler().reload();
        profileContext.photosLoadHandler().reload();
    }

    void onBlockUserMenuSelected() {
        runIfView(view -> view.showBlockUserConfirmationDialog());
    }

    /**
     * Builds a media component around the controller matching the destination; equals is called on
     * the constant, so a null destination does not fail there and reaches the exception like any
     * unknown name.
     */
    MediaPresenterComponent getMediaPresenterComponent(@Nullable String destination) {
        MediaPresenterComponent mediaPresenterComponent;
        if (DESTINATION_PROFILE_GALLERY.equals(destination)) {
            mediaPresenterComponent = DaggerMediaPresenterComponent.builder()
                    .authorizedComponent(Injector.authorizedComponent())
                    .selectMediaModule(new SelectMediaModule(addToGalleryGetMediaController))
                    .build();
        } else if (DESTINATION_PROFILE_THUMBNAIL.equals(destination)) {
            mediaPresenterComponent = DaggerMediaPresenterComponent.builder()
                    .authorizedComponent(Injector.authorizedComponent())
                    .selectMediaModule(new SelectMediaModule(changeThumbnailGetMediaController))
                    .build();
        } else if (DESTINATION_PROFILE_COVER.equals(destination)) {
            mediaPresenterComponent = DaggerMediaPresenterComponent.builder()
                    .authorizedComponent(Injector.authorizedComponent())
                    .selectMediaModule(new SelectMediaModule(changeCoverGetMediaController))
                    .build();
        } else {
            throw new RuntimeException("Unknown destination");
        }

        return mediaPresenterComponent;
    }

    void onAddMediaClicked() {
        addViewSubscription(addToGalleryGetMediaController.getMedia()
                .subscribe(
                        media -> {
                            // The video mask 0x14 is tested before the photo mask 0xa: type 0x4
                            // gives 0x4 & 0x14 = 4 and uploads video, type 0x2 gives 0 then 0x2 &
                            // 0xa = 2 and uploads photo, and a type matching neither does nothing.
                            if ((media.getType() & 0x14) > 0) {
                                uploadVideoUseCase.build(new UploadVideoSpec(userID, media.getMediaSource()))
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(
                                                video -> {
                                                },
                                                throwable -> {
                                                    Log.e(TAG, ".onAddMediaClicked video", throwable);
                                                }
                                        );
                            } else if ((media.getType() & 0xa) > 0) {
                                uploadPhotoUseCase.build(new UploadPhotoSpec(userID, media.getMediaSource()))
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(
                                                photo -> {
                                                    // Only a successful photo upload reloads the photos
                                                    // handler; the video branch does nothing on success.
                                                    profileContext.photosLoadHandler().reload();
                                                },
                                                throwable -> {
                                                    Log.e(TAG, ".onAddMediaClicked photo", throwable);
                                                }
                                        );
                            }
                        },
                        throwable -> {
                            Log.d(TAG, ".onAddMediaClicked", throwable);
                        }
                )
        );
    }

    @Override
    public void onImageClick(int position, @NonNull ProfileImageMediaData image) {
        runIfView(view -> {
            view.goProfileGalleryPhoto(userID, image);
        });
    }

    @Override
    public void onImageVrClick(int position, @NonNull ProfileImageMediaData image) {
        runIfView(view -> {
            view.goProfileGalleryPhoto(userID, image);
        });
    }

    @Override
    public void onVideoPlayClick(int position, @NonNull ProfileVideoMediaData profileVideo) {
        // Both video click kinds go through goProfileGalleryVideo.
        goProfileGalleryVideo(profileVideo);
    }

    @Override
    public void onVideoOutsidePlayClick(int position, @NonNull ProfileVideoMediaData profileVideo) {
        goProfileGalleryVideo(profileVideo);
    }

    private void goProfileGalleryVideo(@NonNull ProfileVideoMediaData profileVideo) {
        // A video that is still uploading is not opened.
        if (profileVideo.getStatus() != VideoStatus.UPLOADING) {
            runIfView(view -> {
                view.goProfileGalleryVideo(userID, profileVideo);
            });
        }
    }

    /**
     * Forwards the new scroll position to the gallery presenter.
     */
    void onGalleryNewPosition(int position) {
        galleryPresenter.onNewPosition(position);
    }

    void onCallToSupportClick() {
        // Subscribes to the replaying number stream, so the call uses the number already fetched
        // for the current profile.
        addViewSubscription(
                customerSupportPhoneNumberObservable.subscribe(
                        phoneNumber -> runIfView(view -> view.goCall(phoneNumber)),
                        throwable -> {
                            Log.e(TAG, ".onCallToSupportClick", throwable);
                        }
                )
        );
    }

    void onWriteToSupportClick() {
        // Takes the first available profile and sends its id, name and vip flag to the support
        // email use case; success is only logged.
        profileContext.profileLoadHandler()
                .subscribeFirst(profile ->
                                unsubscription()
                                        .add(sendCustomerSupportEmailUseCase.build(new SupportUserInfo(profile.id(), profile.name(), profile.vip()))
                                                        .subscribe(
                                                                v -> Log.d(TAG, ".onWriteToSupportClick"),
                                                                throwable -> Log.e(TAG, ".onWriteToSupportClick", throwable)
                                                        )
                                        ),
                        unsubscription());
    }

    void onAlbumClicked(@NonNull AlbumCard card) {
        runIfView(view -> {
            // An album whose type is "video" opens at its first video; any other type opens at its
            // first photo.
            if ("video".equals(card.type())) {
                view.goProfileGalleryVideo(userID, card.getFirstVideo());
            } else {
                view.goProfileGalleryPhoto(userID, card.getFirstPhoto());
            }
        });
    }

    /**
     * Immutable bundle of the preferred gender, normalized age range and about text passed to the
     * view's looking-for section.
     */
    public static class LookingForData {
        @Nullable
        public final String about;
        @Nullable
        public final Gender gender;
        @NonNull
        public final AgeRange ageRange;

        public LookingForData(@Nullable Gender mGender, @NonNull AgeRange mAgeRange, @Nullable String about) {
            this.about = about;
            this.gender = mGender;
            this.ageRange = mAgeRange;
        }
    }
}
