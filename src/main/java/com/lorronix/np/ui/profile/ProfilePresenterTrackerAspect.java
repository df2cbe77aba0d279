/*
 * Hooks profile analytics onto ProfilePresenter from outside it. After-advice on its constructor,
 * initData, showUserProfileInfo and updatePresenceStatus forwards each event to a
 * ProfilePresenterTracker. The aspect is a single instance created in the static initializer and
 * reached through aspectOf. Each presenter construction injects a tracker and maps the presenter
 * to it, and later advice looks the tracker up by the join point's target. Arguments are read from
 * the join point by position and type, with null or UNDEFINED used when they do not match.
 */
package com.lorronix.np.ui.profile;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.user.UserProfile;
import com.vallelix.util.Log;

import java.util.Map;
import java.util.WeakHashMap;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class ProfilePresenterTrackerAspect {

    private static final String TAG = "ProfPresTrackerAspect";

    /**
     * Set once by the static initializer; it stays null if construction throws, and
     * initFailureCause then holds the error.
     */
    public static ProfilePresenterTrackerAspect singletonInstance = null;
    private static Throwable initFailureCause = null;
    private static void postClinit() {
        singletonInstance = new ProfilePresenterTrackerAspect();
    }

    static {
        // The error is caught so class loading still succeeds; aspectOf reports the stored cause
        // instead.
        try {
            postClinit();
        } catch (Throwable e) {
            initFailureCause = e;
        }
    }

    public static ProfilePresenterTrackerAspect aspectOf() {
        if (singletonInstance == null) {
            // The failure cause from static initialization, which may be null, is attached to the
            // exception.
            throw new NoAspectBoundException("com.lorronix.np.ui.profile.ProfilePresenterTrackerAspect", initFailureCause);
        } else {
            return singletonInstance;
        }
    }

    public static boolean hasAspect() {
        return singletonInstance != null;
    }

    /**
     * Field injection; it holds the tracker from the most recent injection, which trackerFor uses
     * as its fallback.
     */
    @Inject
    ProfilePresenterTracker tracker;

    /**
     * Weak keys let a presenter that is no longer referenced elsewhere drop out of the map
     * together with its tracker entry.
     */
    private final Map<ProfilePresenter, ProfilePresenterTracker> trackers = new WeakHashMap<>();

    public ProfilePresenterTrackerAspect() {
        initTracker();
    }

    private void initTracker() {
        // Builds a new presenter component on each call and takes its tracker into the field.
        Injector.createPresenterComponent().inject(this);
    }

    @After("execution(ProfilePresenter.new(..))")
    public void adviceOnConstructorCall() {
        // Re-injection replaces the tracker field every time a presenter is constructed.
        initTracker();
    }

    /**
     * Declared after adviceOnConstructorCall so it runs once the new tracker has been injected,
     * and binds that tracker to the constructed presenter.
     */
    @After("execution(ProfilePresenter.new(..))")
    public void adviceBindTracker(@NonNull final JoinPoint joinPoint) {
        ProfilePresenter profilePresenter = presenterFromJoinPoint(joinPoint);
        if (profilePresenter != null) {
            trackers.put(profilePresenter, tracker);
        }
    }

    private ProfilePresenterTracker trackerFor(@NonNull JoinPoint joinPoint) {
        // A target that was never bound, or is not a presenter, falls back to the most recently
        // injected tracker.
        ProfilePresenterTracker bound = trackers.get(presenterFromJoinPoint(joinPoint));
        return bound != null ? bound : tracker;
    }

    @After("execution(void ProfilePresenter.initData())")
    public void adviceOnInitData(@NonNull final JoinPoint joinPoint) {
        Log.d(TAG, ".adviceOnInitData call");

        ProfilePresenter profilePresenter = presenterFromJoinPoint(joinPoint);
        // The presenter may be null here, in which case the tracker only sets up its
        // subscriptions.
        trackerFor(joinPoint).onProfileShown(profilePresenter);
    }

    @After("execution(void ProfilePresenter.showUserProfileInfo(..))")
    public void adviceShowUserProfileInfo(@NonNull final JoinPoint joinPoint) {
        Log.d(TAG, ".adviceShowUserProfileInfo call");

        UserProfile userProfile = userProfileFromShowUserProfileInfoJoinPoint(joinPoint);
        trackerFor(joinPoint).onShowUserProfileInfo(userProfile);
    }

    @After("execution(void ProfilePresenter.updatePresenceStatus(..))")
    public void adviceUpdatePresenceStatus(@NonNull final JoinPoint joinPoint) {
        Log.d(TAG, ".adviceUpdatePresenceStatus call");

        PresenceType presence = presenceFromJoinPoint(joinPoint);
        trackerFor(joinPoint).onPresenceChanged(presence);
    }

    @Nullable
    private UserProfile userProfileFromShowUserProfileInfoJoinPoint(@NonNull JoinPoint joinPoint) {
        Object[] args = joinPoint.getArgs();
        if (args != null && args.length > 0) {
            Object arg = args[0];
            // Only a UserProfile first argument is forwarded; anything else passes null to the
            // tracker.
            if (arg != null && arg instanceof UserProfile) {
                return (UserProfile) arg;
            }
        }
        return null;
    }

    @Nullable
    private ProfilePresenter presenterFromJoinPoint(@NonNull JoinPoint joinPoint) {
        Object target = joinPoint.getTarget();
        if (target != null && target instanceof ProfilePresenter) {
            return (ProfilePresenter) target;
        } else {
            return null;
        }
    }

    private PresenceType presenceFromJoinPoint(@NonNull JoinPoint joinPoint) {
        Object[] args = joinPoint.getArgs();
        if (args != null && args.length > 0) {
            Object arg = args[0];
            if (arg != null && arg instanceof PresenceType) {
                return (PresenceType) arg;
            }
        }
        // Falls back to UNDEFINED when the first argument is missing or is not a PresenceType.
        return PresenceType.UNDEFINED;
    }
}
