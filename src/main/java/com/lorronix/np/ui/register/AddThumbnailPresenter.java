package com.lorronix.np.ui.register;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.lorronix.np.Injector;
import com.lorronix.np.data.api.image.ImageParams;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.data.api.image.UrlImageResource;
import com.lorronix.np.data.api.image.utils.MediaUriExtensionsKt;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.MediaUri;
import com.lorronix.np.domain.resource.ImageResource;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.UiSubscriber;
import com.lorronix.np.ui.contexts.EditProfileContext;
import com.lorronix.np.ui.photo.BaseSelectPhotoPresenter;
import com.lorronix.np.ui.photo.BaseSelectPhotoView;
import com.lorronix.np.util.MediaSourceConverter;
import com.vallelix.util.Log;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;

/**
 * Holds the thumbnail step's state in subjects that outlive the view, so a rebound view gets the
 * latest values again.
 */
public class AddThumbnailPresenter extends BaseSelectPhotoPresenter<AddThumbnailView> {

    public static final String ARG_PROFILE_ID = "com.lorronix.np.addThumbnail.ID";
    public static final String ARG_PHOTO_URL = "com.lorronix.np.addThumbnail.PhotoUrl";
    private static final String TAG = "AddThumbnailPresenter";

    @Nullable
    private String userID;
    @Nullable
    private String userPhotoUrl;

    @Inject
    EditProfileContext editProfileContext;

    @Inject
    MediaSourceConverter mediaSourceConverter;

    @Inject
    @Named("skip_photo")
    UseCase<Unit, Unit> skipPhotoUseCase;

    /**
     * Starts at 1, which shows the add button, and switches to 0, which shows next, once a photo
     * is known.
     */
    @NonNull
    private final BehaviorSubject<Integer> actionPanelStateSubject = BehaviorSubject.create(1);
    @NonNull
    private final BehaviorSubject<ParametrizedResource> imageResourceSubject = BehaviorSubject.create();
    /**
     * Starts enabled. It is turned off while a commit runs and back on only if the commit fails.
     */
    @NonNull
    private final BehaviorSubject<Boolean> nextButtonEnabledSubject = BehaviorSubject.create(true);

    public AddThumbnailPresenter() {
        AddThumbnailPresenterTrackerAspect.aspectOf().adviceOnConstructorCall();
    }

    @Override
    public void initState(Bundle arguments, Bundle savedInstanceState) {
        super.initState(arguments, savedInstanceState);
        if (arguments != null) {
            userID = arguments.getString(ARG_PROFILE_ID);
            userPhotoUrl = arguments.getString(ARG_PHOTO_URL);
        }
    }

    @Override
    public void initData() {
        super.initData();
        initLoadHandlers();
    }

    private void initLoadHandlers() {
        addLoadHandler(editProfileContext.profileContext().profileLoadHandler());
        editProfileContext.profileContext().profileLoadHandler().reload();
    }

    @Override
    public void bindView(@NonNull AddThumbnailView view) {
        try {
            isPhotoReceivedSubject.onNext(true);
            super.bindView(view);
            viewUnsubscription().add(actionPanelStateSubject.observeOn(AndroidSchedulers.mainThread())
                    .subscribe(state -> runIfView(v -> v.updateActionPanelState(state))
                            , throwable -> Log.e(TAG, "actionPanelState", throwable)));
            addViewSubscription(nextButtonEnabledSubject.observeOn(AndroidSchedulers.mainThread())
                    .subscribe(enabled -> runIfView(v -> v.setNexButtonEnabled(enabled))
                            , throwable -> Log.e(TAG, "nextButtonEnabled", throwable)));
            // Profile updates only refresh the name and age line.
            editProfileContext.profileContext().profileLoadHandler().subscribeData(this::onProfileUpdated, viewUnsubscription());
            addViewSubscription(imageResourceSubject.observeOn(AndroidSchedulers.mainThread())
                    .subscribe(uriString -> runIfView(v -> v.updatePhoto(uriString))
                            , throwable -> Log.e(TAG, "imageUri", throwable)));
            // The existing profile photo is pushed on every bind when a URL was passed in.
            if (!TextUtils.isEmpty(userPhotoUrl)) {
                imageResourceSubject.onNext(newParametrizedResource(new UrlImageResource(userPhotoUrl, true, "local")));
            }
        } finally {
            AddThumbnailPresenterTrackerAspect.aspectOf().adviceBindView();
        }
    }

    void onPhotoLoadedSuccessfully(@NonNull ParametrizedResource parametrizedResource) {
        // Only a successful load of the initial URL counts as an already set thumbnail. Photos the
        // user picks set the diff in onGetPhoto.
        if (parametrizedResource.getResource().path().equals(userPhotoUrl)) {
            editProfileContext.setThumbnailDiff(userPhotoUrl);
            actionPanelStateSubject.onNext(0);
        }
    }

    void onNextClick() {
        try {
            // Disabled first so repeated taps cannot start several commits.
            nextButtonEnabledSubject.onNext(false);
            editProfileContext.commitProfileChanges().subscribe(new UiSubscriber<LoadHandler.State>(unsubscription()) {
                @Override
                public void onNext(@NonNull LoadHandler.State state) {
                    super.onNext(state);
                    runIfView(v -> v.onStateChanged("edit_profile_context.profile_update", state));
                }

                @Override
                public void onCompleted() {
                    super.onCompleted();
                    // Without a user ID the commit still runs, but the step does not report
                    // completion. Next also stays disabled.
                    if (userID != null) {
                        runIfView(v -> v.onThumbnailAdded());
                    }
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    super.onError(e);
                    nextButtonEnabledSubject.onNext(true);
                }
            });
        } finally {
            AddThumbnailPresenterTrackerAspect.aspectOf().adviceOnNextClick();
        }
    }

    private void onProfileUpdated(@NonNull UserProfile profile) {
        runIfView(v -> v.updateProfileInfo(profile));
    }

    @Override
    public void onGetPhoto(@NonNull MediaUri mediaUri) {
        try {
            super.onGetPhoto(mediaUri);
            // The diff and the panel change even if no local preview can be built below.
            editProfileContext.setThumbnailDiff(mediaSourceConverter.convert(mediaUri));
            actionPanelStateSubject.onNext(0);
            ImageResource imageResource = MediaUriExtensionsKt.toLocalImageResource(mediaUri);
            // toLocalImageResource may return null. In that case the preview stays on the last image.
            if (imageResource != null) {
                imageResourceSubject.onNext(newParametrizedResource(imageResource));
            }
        } finally {
            AddThumbnailPresenterTrackerAspect.aspectOf().adviceOnGetPhoto();
        }
    }

    void onAddThumbnail() {
        try {
            runIfView(BaseSelectPhotoView::showSelectPhotoSourceDialog);
        } finally {
            AddThumbnailPresenterTrackerAspect.aspectOf().adviceOnAddThumbnail();
        }
    }

    @Override
    protected void inject() {
        // The component is chosen by userID, so this relies on userID being set.
        Injector.getChatPresenterComponent(userID).inject(this);
    }

    void onSkip() {
        // goSkip runs for each value the use case emits. Errors are only logged, and the user
        // stays on this step.
        addVisibleSubscription(skipPhotoUseCase.build(Unit.INSTANCE)
                .subscribe(any -> runIfView(v -> v.goSkip())
                        , throwable -> Log.e(TAG, ".onSkip", throwable)));
    }

    private ParametrizedResource newParametrizedResource(@NonNull ImageResource imageResource) {
        return new ParametrizedResource(imageResource, new ImageParams.Builder().withFaceRecognition().build());
    }
}
