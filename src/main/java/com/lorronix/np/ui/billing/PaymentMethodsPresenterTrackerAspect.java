/*
 * Holds a single aspect instance, made when the class loads, whose advice methods turn presenter
 * calls into tracker events. Construction re-injects the tracker, and initData reports that
 * payment items are shown. The other three advice methods pass on the presenter taken from the
 * join point target. The presenter reaches this advice through aspectOf(), called from finally
 * blocks in its methods.
 */
package com.lorronix.np.ui.billing;

import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.vallelix.util.Log;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class PaymentMethodsPresenterTrackerAspect {

    private static final String TAG = "PayMethPresTrackerAsp";

    @Inject
    PaymentMethodsPresenterTracker tracker;

    public static PaymentMethodsPresenterTrackerAspect aspectOf() {
        // If the static initializer could not build the instance, this throws
        // NoAspectBoundException carrying the saved cause. Every presenter call site that reaches
        // it then throws too.
        if (perSingletonInstance == null) {
            throw new NoAspectBoundException("com.lorronix.np.ui.billing.PaymentMethodsPresenterTrackerAspect",
                    initFailureCause);
        }
        return perSingletonInstance;
    }

    public static boolean hasAspect() {
        return perSingletonInstance != null;
    }

    public static PaymentMethodsPresenterTrackerAspect perSingletonInstance = null;

    private static Throwable initFailureCause;

    static {
        // A throw from the constructor, whose only work is injection, is kept as the cause instead
        // of failing class loading.
        try {
            perSingletonInstance = new PaymentMethodsPresenterTrackerAspect();
        } catch (Throwable e) {
            initFailureCause = e;
        }
    }

    public PaymentMethodsPresenterTrackerAspect() {
        initTracker();
    }

    private void initTracker() {
        Injector.createPresenterComponent().inject(this);
    }

    /**
     * Injects again after each presenter construction, replacing the tracker set when this
     * instance was built.
     */
    @After("execution(PaymentMethodsPresenter.new(..))")
    public void adviceOnConstructorCall() {
        initTracker();
    }

    @After("execution(void PaymentMethodsPresenter.initData())")
    public void adviceOnInitData() {
        Log.d(TAG, ".adviceOnInitData call");
        tracker.onShowPaymentItems();
    }

    @After("execution(void PaymentMethodsPresenter.initState(..))")
    public void adviceOnInitState(@Nullable JoinPoint JoinPoint) {
        Log.d(TAG, ".adviceOnInitState call");

        PaymentMethodsPresenter presenter = presenterFromJoinPoint(JoinPoint);
        tracker.onInitState(presenter);
    }

    @After("execution(void PaymentMethodsPresenter.onPaymentMethodSelected(..))")
    public void adviceOnPaymentMethodSelectedClick(@Nullable JoinPoint JoinPoint) {
        Log.d(TAG, ".adviceOnPaymentMethodSelectedClick call");

        PaymentMethodsPresenter presenter = presenterFromJoinPoint(JoinPoint);
        tracker.onPaymentItemSelected(presenter);
    }

    @After("execution(void PaymentMethodsPresenter.onPurchaseSubmit(..))")
    public void adviceOnPurchaseSubmit(@Nullable JoinPoint JoinPoint) {
        Log.d(TAG, ".adviceOnPurchaseSubmit call");

        PaymentMethodsPresenter presenter = presenterFromJoinPoint(JoinPoint);
        tracker.onPurchase(presenter);
    }

    @Nullable
    private PaymentMethodsPresenter presenterFromJoinPoint(@Nullable JoinPoint JoinPoint) {
        // Returns null for a null join point or for a target that is not a
        // PaymentMethodsPresenter. The tracker then skips the event, except onPaymentItemSelected,
        // which passes the null on.
        if (JoinPoint != null) {
            final Object target = JoinPoint.getTarget();
            if (target != null) {
                if (target instanceof PaymentMethodsPresenter) {
                    return (PaymentMethodsPresenter) target;
                }
            }
        }
        return null;
    }
}
