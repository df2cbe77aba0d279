/*
 * An AspectJ aspect that reports a start-screen show each time MingleStartPresenter.initData
 * finishes. One instance is created in the static initializer and handed out by aspectOf. Its
 * tracker is injected when the aspect is constructed, and injected again after each
 * MingleStartPresenter constructor runs.
 */
package com.lorronix.np.ui.mingle.start;

import com.lorronix.np.Injector;
import com.vallelix.util.Log;

import javax.inject.Inject;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class MingleStartPresenterTrackerAspect {

    private static final String TAG = "MingleStartPrTrAspect";

    /**
     * Stays null when construction failed; hasAspect then returns false and aspectOf throws.
     */
    public static MingleStartPresenterTrackerAspect singletonInstance = null;
    private static Throwable initFailureCause = null;
    private static void postClinit() {
        singletonInstance = new MingleStartPresenterTrackerAspect();
    }

    static {
        // A failure while creating the instance is stored, not thrown, so class loading still
        // succeeds. aspectOf reports the failure later.
        try {
            postClinit();
        } catch (Throwable e) {
            initFailureCause = e;
        }
    }

    /**
     * The thrown exception carries the stored initFailureCause, so the real reason the instance
     * was not created is kept.
     */
    public static MingleStartPresenterTrackerAspect aspectOf() {
        if (singletonInstance == null) {
            throw new NoAspectBoundException("com.lorronix.np.ui.mingle.start.MingleStartPresenterTrackerAspect", initFailureCause);
        } else {
            return singletonInstance;
        }
    }

    public static boolean hasAspect() {
        return singletonInstance != null;
    }

    @Inject
    MingleStartPresenterTracker tracker;

    /**
     * Injection runs during construction, so a failure in Injector ends up in initFailureCause
     * instead of failing class loading.
     */
    public MingleStartPresenterTrackerAspect() {
        super();
        initTracker();
    }

    private void initTracker() {
        Injector.createPresenterComponent().inject(this);
    }

    /**
     * Runs after every MingleStartPresenter constructor and replaces the tracker using a newly
     * created presenter component.
     */
    @After("execution(MingleStartPresenter.new(..))")
    public void adviceOnConstructorCall() {
        initTracker();
    }

    /**
     * Runs after each initData that returns normally; an exception thrown from initData skips it.
     */
    @After(value = "execution(void MingleStartPresenter.initData() )")
    public void adviceOnInitData() {
        Log.d(TAG, ".adviceOnInitData call");
        this.tracker.onStartScreenShow();
    }
}
