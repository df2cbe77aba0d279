/*
 * Reports each profile commit made through EditProfileContext to a UserProfileTracker. One
 * instance is created while the class initialises, and its constructor fills the tracker field
 * through the presenter component. aspectOf hands that instance to EditProfileContext, which calls
 * the advice methods itself. The around advice runs the commit body first, then returns the
 * tracker's version of the Observable that body produced.
 */
package com.lorronix.np.ui.contexts;

import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.ui.LoadHandler;
import com.vallelix.util.Log;

import javax.inject.Inject;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

import rx.Observable;

/** Tracks editing profile. */
@Aspect
public class EditContextTrackerAspect {

    private final static String TARGET = "com.lorronix.np.ui.contexts.EditProfileContext";

    private static final String TAG = "EditContextTrackerAsp";

    public static EditContextTrackerAspect singletonInstance = null;
    private static Throwable initFailureCause = null;
    private static void postClinit() {
        singletonInstance = new EditContextTrackerAspect();
    }

    static {
        // Catching here lets class loading succeed even if injection fails; the failure then
        // surfaces from aspectOf instead.
        try {
            postClinit();
        } catch (Throwable e) {
            initFailureCause = e;
        }
    }

    /**
     * Returns the single instance; if construction failed, every call throws
     * NoAspectBoundException with the cause saved by the static block.
     */
    public static EditContextTrackerAspect aspectOf() {
        if (singletonInstance == null) {
            throw new NoAspectBoundException("com.lorronix.np.ui.contexts.EditContextTrackerAspect", initFailureCause);
        } else {
            return singletonInstance;
        }
    }

    public static boolean hasAspect() {
        return singletonInstance != null;
    }

    @Inject
    UserProfileTracker tracker;

    public EditContextTrackerAspect() {
        super();
        init();
    }

    /**
     * Because this runs during static initialisation, the presenter component must be available
     * the first time the aspect class is used; if it throws, no instance is kept.
     */
    private void init() {
        Injector.createPresenterComponent().inject(this);
    }

    @Pointcut("execution(" + TARGET + ".new(..))")
    public void constructorCall() {
    }

    @After("constructorCall()")
    public void adviceOnConstructorCall() {
    }

    /** @see EditProfileContext#commitProfileChanges() */
    @Pointcut("execution(rx.Observable<com.lorronix.np.ui.LoadHandler.State> " + TARGET + ".commitProfileChanges())")
    public void onCommitProfileChanges(){}

    /**
     * proceed() returns the Observable built by the commit body; since that is made with
     * Observable.create it has done no work yet, so the tracker receives it before any upload
     * starts.
     */
    @Around("onCommitProfileChanges()")
    public Observable<LoadHandler.State> adviceOnCommitProfileChanges(@NonNull ProceedingJoinPoint proceedingJoinPoint)
            throws Throwable {
        Log.d(TAG, ".trackCommitProfileChanges");
        Observable<LoadHandler.State> changingProfile = (Observable<LoadHandler.State>) proceedingJoinPoint.proceed();
        return tracker.trackUserProfileUpdating(changingProfile);
    }

}
