/*
 * Collects pending profile edits and uploads them as one sequence. Setters store one diff per kind
 * of change, and null means nothing is pending. commitProfileChanges runs through
 * EditContextTrackerAspect's around advice and returns an Observable of LoadHandler.State that
 * does nothing until subscribed. On subscription, updateProfile builds one upload per non-null
 * diff, runs them through ObservableSequenceExecutor.syncExecute and emits RUNNING, then COMPLETE
 * or UNRECOVERABLE_FAIL. Each upload resets its diff when it emits, so a later commit resends only
 * diffs whose upload did not emit. The use-case fields are set by the members injector, which must
 * run before a commit is subscribed.
 */
package com.lorronix.np.ui.contexts;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.MediaHolder;
import com.lorronix.np.domain.media.MediaSource;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.user.UserProfileDetails;
import com.lorronix.np.interaction.UpdateProfileCoverSpec;
import com.lorronix.np.interaction.UpdateProfileDetailsSpec;
import com.lorronix.np.interaction.UpdateProfileSpec;
import com.lorronix.np.interaction.UpdateProfileThumbnailSpec;
import com.lorronix.np.interaction.UpdateUserInterestsSpec;
import com.lorronix.np.interaction.UpdateUserPreferencesSpec;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.util.ObservableSequenceExecutor;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.SoftException;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import rx.Observable;
import rx.Subscriber;

/** Context of user profile editing. */
public class EditProfileContext {

    private static final String TAG = "EditProfileContext";

    public static final String TAG_PROFILE_UPDATE = "edit_profile_context.profile_update";

    // Join point handed to EditContextTrackerAspect, which wraps commitProfileChanges
    private static final JoinPoint.StaticPart COMMIT_PROFILE_CHANGES_PART;

    static {
        // Built once for the class and shared by every call; each commit creates its own join
        // point from it.
        Factory factory = new Factory("EditProfileContext.java", EditProfileContext.class);
        COMMIT_PROFILE_CHANGES_PART = factory.makeSJP("method-execution", factory.makeMethodSig("1", "commitProfileChanges",
                "com.lorronix.np.ui.contexts.EditProfileContext", "", "", "", "rx.Observable"), 121);
    }

    @Inject
    UseCase<UpdateProfileThumbnailSpec, Void> updateProfileThumbnailUseCase;
    @Inject
    UseCase<UpdateProfileCoverSpec, Void> updateProfileCoverUseCase;
    @Inject
    UseCase<UpdateUserInterestsSpec, Void> updateUserIneterestsUseCase;
    @Inject
    UseCase<UpdateProfileSpec, Void> updateProfileAboutMeUseCase;
    @Inject
    UseCase<UpdateUserPreferencesSpec, Void> updateUserPreferencesUseCase;
    @Inject
    UseCase<UpdateProfileDetailsSpec, Void> updateUserDetailsUseCase;

    /**
     * Each diff field is null when there is no pending change; updateProfile sends only non-null
     * ones, and each upload resets its own field after emitting a value.
     */
    @Nullable
    private UserProfileDetails.Builder _detailsDiff;
    @Nullable
    private UserPreferences _preferencesDiff;
    @Nullable
    private MediaHolder _thumbnailDiff;
    @Nullable
    private MediaSource coverDiff;
    @Nullable
    private List<String> _interestsDiff;
    @Nullable
    private String _aboutMeDiff;
    @NonNull
    private final ProfileContext profileContext;

    public EditProfileContext(@NonNull ProfileContext profileContext) {
        this.profileContext = profileContext;
        // Looks up the aspect at construction, so a failed aspect setup throws
        // NoAspectBoundException here instead of at the first commit; the advice itself does
        // nothing.
        EditContextTrackerAspect.aspectOf().adviceOnConstructorCall();
    }

    public ProfileContext profileContext() {
        return profileContext;
    }

    public void init() {
    }

    /**
     * Both overloads wrap their argument in a MediaHolder, replacing any pending thumbnail.
     */
    public void setThumbnailDiff(@NonNull MediaSource thumbnailMediaSourceDiff) {
        this._thumbnailDiff = new MediaHolder(thumbnailMediaSourceDiff);
    }

    public void setThumbnailDiff(@NonNull String url) {
        this._thumbnailDiff = new MediaHolder(url);
    }

    /**
     * Passing null drops a pending cover change, and updateProfile then skips the cover upload.
     */
    public void setCoverDiff(@Nullable MediaSource coverOrCoverDiff) {
        this.coverDiff = coverOrCoverDiff;
    }

    /**
     * The list is stored as given, not copied, so changes made to it before the upload runs change
     * what is sent.
     */
    public void setInterestsDiff(List<String> interestsDiff) {
        this._interestsDiff = interestsDiff;
    }

    public void setAboutMeDiff(String aboutMeDiff) {
        this._aboutMeDiff = aboutMeDiff;
    }

    public void setPreferencesDiff(UserPreferences preferencesDiff) {
        this._preferencesDiff = preferencesDiff;
    }

    public void setDetailsDiff(@Nullable UserProfileDetails.Builder detailsDiff) {
        this._detailsDiff = detailsDiff;
    }

    protected String userID() {
        return profileContext.userID();
    }

    /**
     *
     * Creates changes observaler
     *
     * @return changes observaler
     */
    public Observable<LoadHandler.State> commitProfileChanges() {
        // A new join point per call, with this as both the executing object and the target.
        ProceedingJoinPoint joinPoint = (ProceedingJoinPoint) Factory.makeJP(COMMIT_PROFILE_CHANGES_PART, this, this);
        // proceed() in the around advice runs the original body
        joinPoint.set$AroundClosure(new AroundClosure() {
            @Override
            public Object run(Object[] state) {
                return commitProfileChanges_aroundBody();
            }
        });
        try {
            // The advice's proceed() reaches the closure above, and the tracker's wrapping of the
            // result is what gets returned.
            return EditContextTrackerAspect.aspectOf().adviceOnCommitProfileChanges(joinPoint);
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions pass through unchanged.
            throw e;
        } catch (Throwable throwable) {
            // The advice declares Throwable; a checked one leaves as AspectJ's SoftException.
            throw new SoftException(throwable);
        }
    }

    private Observable<LoadHandler.State> commitProfileChanges_aroundBody() {
        // create defers updateProfile until subscription, so each subscriber starts its own upload
        // run using the diffs still set at that moment.
        return Observable.<LoadHandler.State>create(this::updateProfile);
    }

    /**
     * @return an observable, uploading the about me change to the server
     */
    public Observable<Void> updateAboutMeObservable() {
        // About-me text goes out as a general profile update whose builder carries only the id and
        // the about field.
        UserProfile.Builder profileDiff = new UserProfile.Builder()
                .id(userID())
                .about(_aboutMeDiff);
        return updateProfileAboutMeUseCase
                .build(new UpdateProfileSpec()
                        .userID(userID())
                        .profileDiff(profileDiff))
                .doOnNext(aVoid -> _aboutMeDiff = null);
    }

    private Observable<Void> updatePreferencesObservable() {
        return updateUserPreferencesUseCase
                .build(new UpdateUserPreferencesSpec()
                        .preferences(_preferencesDiff)
                        .userId(userID()))
                .doOnNext(aVoid -> _preferencesDiff = null);
    }

    private Observable<Void> updateDetailsObservable() {
        return updateUserDetailsUseCase
                .build(new UpdateProfileDetailsSpec()
                        .detailsDiff(_detailsDiff)
                        .userID(userID()))
                .doOnNext(aVoid -> _detailsDiff = null);
    }

    private Observable<Void> updateThumbnailObservable() {
        return updateProfileThumbnailUseCase
                .build(new UpdateProfileThumbnailSpec(userID(), _thumbnailDiff))
                .doOnNext(aVoid -> _thumbnailDiff = null);
    }

    private Observable<Void> updateCoverObservable() {
        // Unlike the other builders this one guards null itself, returning an empty Observable
        // that completes without uploading.
        if (coverDiff == null) {
            return Observable.empty();
        } else {
            return updateProfileCoverUseCase
                    .build(new UpdateProfileCoverSpec(userID(), coverDiff))
                    .doOnNext(aVoid -> this.coverDiff = null);
        }
    }

    private Observable<Void> updateInterestsObservable() {
        // Reads the id from profileContext directly; userID() returns the same value.
        return updateUserIneterestsUseCase
                .build(new UpdateUserInterestsSpec()
                        .userId(profileContext.userID())
                        .interests(_interestsDiff))
                .doOnNext(aVoid -> _interestsDiff = null);
    }

    /**
     * Uploads changes to the server
     */
    private void updateProfile(Subscriber<? super LoadHandler.State> subscriber) {
        // RUNNING is emitted on subscription, before any upload is built or started.
        subscriber.onNext(LoadHandler.State.RUNNING);
        List<Observable<Void>> updateObservables = new ArrayList<>();
        // The order of these checks fixes the upload order: thumbnail, cover, interests,
        // preferences, about-me, details. With only a cover and about-me text set, the list holds
        // two uploads, cover first.
        if (this._thumbnailDiff != null) {
            updateObservables.add(updateThumbnailObservable());
        }
        if (this.coverDiff != null) {
            updateObservables.add(updateCoverObservable());
        }
        if (this._interestsDiff != null) {
            updateObservables.add(updateInterestsObservable());
        }
        if (this._preferencesDiff != null) {
            updateObservables.add(updatePreferencesObservable());
        }
        if (this._aboutMeDiff != null) {
            updateObservables.add(updateAboutMeObservable());
        }
        if (this._detailsDiff != null) {
            updateObservables.add(updateDetailsObservable());
        }
        // Values from individual uploads are ignored. Completion of the whole sequence maps to
        // COMPLETE, and an error maps to UNRECOVERABLE_FAIL followed by the error.
        new ObservableSequenceExecutor<Void>().syncExecute(updateObservables, new Subscriber<Void>() {
            @Override
            public void onCompleted() {
                subscriber.onNext(LoadHandler.State.COMPLETE);
                subscriber.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                // The state goes out before onError because nothing can be emitted after a
                // terminal event.
                subscriber.onNext(LoadHandler.State.UNRECOVERABLE_FAIL);
                subscriber.onError(e);
            }

            @Override
            public void onNext(Void aVoid) {
            }
        });
    }


}
