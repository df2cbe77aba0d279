/*
 * Reports mingle preferences events to MinglePreferencesPresenterTracker. One instance is created
 * when the class initializes; aspectOf returns it or throws NoAspectBoundException with the saved
 * failure cause, and hasAspect lets callers check first. The presenter calls each advice method
 * itself from its own methods, and the @After annotations name those same presenter methods as
 * AspectJ pointcuts. The tracker is injected from a fresh presenter component when the aspect is
 * built and again after each presenter construction.
 */
package com.lorronix.np.ui.mingle.preferences;

import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.ui.util.AspectUtils;
import com.vallelix.util.Log;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class MinglePreferencesPresenterTrackerAspect {

    private static final String TAG = "MinglePrefPrTrAspect";

    public static MinglePreferencesPresenterTrackerAspect singletonInstance = null;
    private static Throwable initFailureCause = null;
    private static void postClinit() {
        singletonInstance = new MinglePreferencesPresenterTrackerAspect();
    }

    static {
        try {
            postClinit();
        } catch (Throwable e) {
            initFailureCause = e;
        }
    }

    public static MinglePreferencesPresenterTrackerAspect aspectOf() {
        if (singletonInstance == null) {
            throw new NoAspectBoundException("com.lorronix.np.ui.mingle.preferences.MinglePreferencesPresenterTrackerAspect", initFailureCause);
        } else {
            return singletonInstance;
        }
    }

    public static boolean hasAspect() {
        return singletonInstance != null;
    }

    @Inject
    MinglePreferencesPresenterTracker tracker;

    public MinglePreferencesPresenterTrackerAspect() {
        super();
        initTracker();
    }

    private void initTracker() {
        Injector.createPresenterComponent().inject(this);
    }

    @After("execution(MinglePreferencesPresenter.new(..))")
    public void adviceOnConstructorCall() {
        initTracker();
    }

    @After(value = "execution(void MinglePreferencesPresenter.initData() )")
    public void adviceOnInitData() {
        Log.d(TAG, ".adviceOnInitData call");
        this.tracker.onPreferencesScreenShow();
    }

    @After(value = "execution(void MinglePreferencesPresenter.onGenderChanged(..) )")
    public void adviceOnGenderChanged(@NonNull JoinPoint joinPoint) {
        Log.d(TAG, ".adviceOnGenderChanged call");
        // Reads argument 0 of the join point as a Gender; the presenter puts the new gender there.
        Gender gender = AspectUtils.getArgumentFromJoinPoint(joinPoint, 0, Gender.class);
        this.tracker.onGenderChanged(gender);
    }

    @After(value = "execution(void MinglePreferencesPresenter.onAgeRangeSelected(..) )")
    public void adviceOnAgeRangeChanged(@NonNull JoinPoint joinPoint) {
        Log.d(TAG, ".adviceOnAgeRangeChanged call");
        // Argument 0 is the range as passed in, before the presenter normalizes it.
        AgeRange ageRange = AspectUtils.getArgumentFromJoinPoint(joinPoint, 0, AgeRange.class);
        this.tracker.onAgeRangeChanged(ageRange);
    }

    @After(value = "execution(void MinglePreferencesPresenter.onSendMessageClick() )")
    public void adviceOnSendMessageClick() {
        Log.d(TAG, ".adviceOnSendMessageClick call");
        this.tracker.onSendClick();
    }
}
