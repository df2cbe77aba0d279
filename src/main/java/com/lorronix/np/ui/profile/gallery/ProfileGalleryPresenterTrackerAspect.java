/*
 * Calls ProfileGalleryPresenterTracker each time a ProfileGalleryPresenter runs playVideo or
 * onGalleryPageSelected, using AspectJ advice that runs after those methods. A single aspect
 * instance is made in the static initializer and returned by aspectOf, and it serves every
 * presenter, so all presenters share its tracker field. That field is injected from
 * Injector.createPresenterComponent when the aspect is built and again after each presenter
 * constructor runs. The tracker in use is therefore the one from the latest injection.
 */
package com.lorronix.np.ui.profile.gallery;

import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.ui.util.AspectUtils;
import com.vallelix.util.Log;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
@Aspect
public class ProfileGalleryPresenterTrackerAspect {

    private static final String TAG = "ProfileGalleryPrTrAsp";

    // Both tracking advices read this field, and each presenter construction overwrites it.
    @Inject
    ProfileGalleryPresenterTracker tracker;

    public ProfileGalleryPresenterTrackerAspect() {
        initTracker();
    }

    private void initTracker() {
        Injector.createPresenterComponent().inject(this);
    }

    // @After advice runs once the constructor finishes, whether it returned normally or threw.
    @After("execution(ProfileGalleryPresenter.new(..))")
    public void adviceOnConstructorCall() {
        initTracker();
    }

    @After("execution(void ProfileGalleryPresenter.playVideo(..))")
    public void advicePlayVideo(@NonNull JoinPoint joinPoint) {
        Log.d(TAG, ".advicePlayVideo call");
        // Takes the presenter whose playVideo just ran and reads its first argument as the video
        // data passed to the tracker.
        ProfileGalleryPresenter target = AspectUtils.getTargetFromJoinPoint(joinPoint, ProfileGalleryPresenter.class);
        ProfileVideoMediaData argument = AspectUtils.getArgumentFromJoinPoint(joinPoint, 0, ProfileVideoMediaData.class);
        tracker.onPlayVideo(target, argument);
    }

    @After("execution(void ProfileGalleryPresenter.onGalleryPageSelected(..))")
    public void adviceOnGalleryPageSelected(@NonNull JoinPoint joinPoint) {
        Log.d(TAG, ".advicePlayVideo call");
        ProfileGalleryPresenter target = AspectUtils.getTargetFromJoinPoint(joinPoint, ProfileGalleryPresenter.class);
        tracker.onGalleryPageSelected(target);
    }

    /**
     * The one instance shared by every advised presenter, made when the class is initialized. If
     * making it failed, aspectOf rethrows the cause.
     */
    public static ProfileGalleryPresenterTrackerAspect aspectOf() {
        if (perSingletonInstance == null) {
            throw new NoAspectBoundException("com.lorronix.np.ui.profile.gallery.ProfileGalleryPresenterTrackerAspect",
                    initFailureCause);
        }
        return perSingletonInstance;
    }

    // Returns false only when building the instance in the static initializer threw.
    public static boolean hasAspect() {
        return perSingletonInstance != null;
    }

    private static ProfileGalleryPresenterTrackerAspect perSingletonInstance = null;

    private static Throwable initFailureCause = null;

    static {
        // Any Throwable is stored instead of rethrown, so loading the class still succeeds and the
        // error shows up later from aspectOf.
        try {
            perSingletonInstance = new ProfileGalleryPresenterTrackerAspect();
        } catch (Throwable throwable) {
            initFailureCause = throwable;
        }
    }
}
