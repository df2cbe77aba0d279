/*
 * AspectJ aspect that reports PayPal purchases through PayPalPresenterTracker. One instance is
 * built during static initialisation and handed out by aspectOf. Its tracker field is injected
 * from a new presenter component when the aspect is built, and again after each PayPalPresenter
 * constructor runs. After onSuccessfulPurchase finishes, the advice takes the presenter from the
 * join point and passes it to the tracker.
 */
package com.lorronix.np.ui.billing.paypal;

import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.vallelix.util.Log;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class PayPalPresenterTrackerAspect {

    private static final String TAG = "PayPalPresenterTrackAsp";

    @Inject
    PayPalPresenterTracker tracker;

    public static PayPalPresenterTrackerAspect singletonInstance = null;
    /**
     * Holds whatever the aspect's construction threw, so that aspectOf can attach it as the cause
     * of NoAspectBoundException.
     */
    private static Throwable initFailureCause = null;
    private static void postClinit() {
            singletonInstance = new PayPalPresenterTrackerAspect();
            }

    static {
                // Catching Throwable stops a failed injection from failing class initialisation.
                // singletonInstance then stays null, hasAspect returns false and aspectOf throws.
                try {
                            postClinit();
                            } catch (Throwable e) {
                                        initFailureCause = e;
                                        }

            }

    public static PayPalPresenterTrackerAspect aspectOf() {
            if (singletonInstance == null) {
                        throw new NoAspectBoundException("com.lorronix.np.ui.billing.paypal.PayPalPresenterTrackerAspect", initFailureCause);
                        } else {
                                    return singletonInstance;
                                    }
            }

    public static boolean hasAspect() {
            return singletonInstance != null;
            }

    public PayPalPresenterTrackerAspect() {
        initTracker();
    }

    private void initTracker() {
        Injector.createPresenterComponent().inject(this);
    }

    /**
     * Runs injection again each time a presenter is built, so tracker is replaced with one from a
     * new component.
     */
    @After("execution(PayPalPresenter.new(..))")
    public void adviceOnConstructorCall() {
        initTracker();
    }

    @After("execution(void PayPalPresenter.onSuccessfulPurchase(..))")
    public void adviceOnSuccessfulPurchase(@Nullable JoinPoint joinPoint) {
        Log.d(TAG, ".advicePurchaseSubmit call");
        PayPalPresenter presenter = presenterFromJoinPoint(joinPoint);
        tracker.onPurchase(presenter);
    }

    @Nullable
    private PayPalPresenter presenterFromJoinPoint(@Nullable JoinPoint joinPoint) {
        if (joinPoint != null) {
            Object target = joinPoint.getTarget();
            // Any target that is not a PayPalPresenter gives null, which the tracker then ignores.
            if (target != null && target instanceof PayPalPresenter) {
                return (PayPalPresenter) target;
            }
        }
        return null;
    }
}
