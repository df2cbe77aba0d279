/*
 * Reports confirm clicks on RateAppPresenter to analytics through one AspectJ aspect instance that
 * holds a RateAppPresenterTracker. The static initializer creates that instance. Each
 * RateAppPresenter construction swaps in a freshly injected tracker. Each onConfirmClick
 * execution, in RateAppPresenter or a subclass, is followed by a debug log line and a call to the
 * current tracker.
 */
package com.lorronix.np.ui.rate;

import com.lorronix.np.Injector;
import com.vallelix.util.Log;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class RateAppPresenterTrackerAspect {

    private static final String TAG = "RateAppPresenterTrAsp";

    private static final String PRESENTER = "RateAppPresenter";

    private RateAppPresenterTracker tracker;

    public static RateAppPresenterTrackerAspect singletonInstance = null;
    /**
     * Holds whatever the constructor threw during class initialization, so that aspectOf can
     * report it as the cause.
     */
    private static Throwable initFailureCause = null;
    private static void postClinit() {
            singletonInstance = new RateAppPresenterTrackerAspect();
            }

    static {
                try {
                            postClinit();
                            } catch (Throwable e) {
                                        initFailureCause = e;
                                        }

            }

    /**
     * Throws NoAspectBoundException with initFailureCause when the static initializer failed, and
     * otherwise returns the shared instance.
     */
    public static RateAppPresenterTrackerAspect aspectOf() {
            if (singletonInstance == null) {
                        throw new NoAspectBoundException("com.lorronix.np.ui.rate.RateAppPresenterTrackerAspect", initFailureCause);
                        } else {
                                    return singletonInstance;
                                    }
            }

    public static boolean hasAspect() {
            return singletonInstance != null;
            }


    public  RateAppPresenterTrackerAspect() {
        initTracker();
    }
    
    /**
     * Builds a tracker, fills its fields from a new presenter component, and overwrites any
     * tracker held in the field before.
     */
    private RateAppPresenterTracker initTracker() {
        tracker = new RateAppPresenterTracker();
        Injector.createPresenterComponent().inject(tracker);
        return tracker;
    }
    
    
    /**
     * Constructors
     */

    @Pointcut("execution(RateAppPresenter.new(..))")
    public void constructorCall() {
        // Pointcut body
    }

    // Target Method Related Pointcuts

    @Pointcut("execution(* RateAppPresenter+.onConfirmClick())")
    public void onConfirmClick() {
        // Pointcut body
    }
    /**
     * Advice
     */

    // Constructor
    @After("constructorCall()")
    public void adviceOnConstructorCall() {
        // Runs after every RateAppPresenter constructor, whether it returns or throws, so a later
        // onConfirmClick reports through the tracker created for the newest presenter.
        initTracker();
    }
    
    @After("onConfirmClick()")
    public void adviceOnConfirmClick() {
        Log.d(TAG, ".onConfirmClick call");
        tracker.onConfirmClick();
    }
}
