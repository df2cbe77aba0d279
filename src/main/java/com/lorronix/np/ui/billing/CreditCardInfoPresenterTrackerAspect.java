/*
 * Hooks into CreditCardInfoPresenter with AspectJ advice and forwards each matched presenter call
 * to a CreditCardInfoPresenterTracker. A single aspect instance is built in the static
 * initializer, and its instance initializer injects the tracker field, so injection runs while the
 * class loads. Screen setup resets the tracker, field edits report filling, and validation errors
 * record the failing fields. A purchase is bracketed by a clear before it and a send after it.
 * Submitting a purchase passes the advised presenter so the tracker can read its payment flow.
 */
package com.lorronix.np.ui.billing;

import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.ui.billing.widget.CreditCardField;
import com.vallelix.util.Log;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;

@Aspect
public class CreditCardInfoPresenterTrackerAspect {
    private static final String TAG = "CrCardInfPresTrackerAsp";

    @Inject
    CreditCardInfoPresenterTracker tracker;

    // Inject the tracker as soon as the aspect instance is created
    {
        // If injection throws here, construction fails, the singleton below stays null, and
        // aspectOf() rethrows the cause.
        initTracker();
    }

    private void initTracker() {
        Injector.createPresenterComponent().inject(this);
    }

    @After("execution(CreditCardInfoPresenter.new(..))")
    public void adviceOnConstructorCall() {
        // Runs after every presenter constructor and replaces the tracker with whatever the
        // component now provides. If that is a new tracker, its flag and error list start empty.
        initTracker();
    }

    @After("execution(void CreditCardInfoPresenter.initData())")
    public void adviceOnInitData() {
        Log.d(TAG, ".adviceOnInitData call");
        tracker.onCreditCardInfoShow();
    }

    @After("execution(void CreditCardInfoPresenter.showValidationError(..))")
    public void adviceShowValidationError(@Nullable JoinPoint joinPoint) {
        if (joinPoint != null) {
            final Object[] args = joinPoint.getArgs();
            // Only the first argument is examined, and only when it is a CreditCardField;
            // otherwise nothing is recorded.
            if (args != null && args.length > 0 && args[0] instanceof CreditCardField) {
                CreditCardField creditCardField = (CreditCardField) args[0];
                tracker.onCreditCardFieldValidationError(creditCardField);
            }
        }
    }

    @Before("execution(void CreditCardInfoPresenter.purchase())")
    public void adviceBeforePurchase() {
        Log.d(TAG, ".adviceBeforePurchase call");
        // Clearing here and sending after purchase() means the send carries the errors recorded
        // between this clear and that send.
        tracker.onPreCreditCardInfoSend();
    }

    @After("execution(void CreditCardInfoPresenter.purchase())")
    public void advicePurchase() {
        Log.d(TAG, ".advicePurchase call");
        tracker.onCreditCardInfoSend();
    }

    @After("execution(void CreditCardInfoPresenter.onPurchaseSubmit(..))")
    public void advicePurchaseSubmit(@Nullable JoinPoint joinPoint) {
        Log.d(TAG, ".advicePurchaseSubmit call");
        // A null join point, or a target of another type, yields null, which the tracker ignores.
        CreditCardInfoPresenter presenter = presenterFromJoinPoint(joinPoint);
        tracker.onPurchase(presenter);
    }

    @Nullable
    private CreditCardInfoPresenter presenterFromJoinPoint(@Nullable JoinPoint joinPoint) {
        if (joinPoint != null) {
            // getTarget() is the object whose method executed, here the presenter running
            // onPurchaseSubmit.
            Object target = joinPoint.getTarget();
            if (target != null &&
                    target instanceof CreditCardInfoPresenter) {
                return (CreditCardInfoPresenter) target;
            }
        }

        return null;
    }


    @After("execution(void CreditCardInfoPresenter.onCardNumberChange())")
    public void adviceOnCardNumberChange() {
        Log.d(TAG, ".adviceOnCardNumberChange call");
        tracker.onCardNumberChange();
    }

    @After("execution(void CreditCardInfoPresenter.selectExpirationDate())")
    public void adviceSelectExpirationDate() {
        Log.d(TAG, ".adviceSelectExpirationDate call");
        tracker.onSelectExpirationDate();
    }

    @After("execution(void CreditCardInfoPresenter.onVerificationCodeChange())")
    public void adviceOnVerificationCodeChange() {
        Log.d(TAG, ".adviceOnVerificationCodeChange call");
        tracker.onVerificationCodeChange();
    }

    @After("execution(void CreditCardInfoPresenter.onNameChange())")
    public void adviceOnNameChange() {
        Log.d(TAG, ".adviceOnNameChange call");
        tracker.onNameChange();
    }

    @After("execution(void CreditCardInfoPresenter.onPhoneChange())")
    public void adviceOnPhoneChange() {
        Log.d(TAG, ".adviceOnPhoneChange call");
        tracker.onPhoneChange();
    }

    //region singleton realization

    private static Throwable initFailureCause;
    public static CreditCardInfoPresenterTrackerAspect ajc$perSingletonInstance = null;

    static {
        try {
            // The instance is built eagerly at class load. Any Throwable, including one from
            // injection in the instance initializer, is stored instead of propagating.
            ajc$perSingletonInstance = new CreditCardInfoPresenterTrackerAspect();
        } catch (Throwable t) {
            initFailureCause = t;
        }
    }

    /**
     * Advice is dispatched through this instance. When there is no instance, this throws
     * NoAspectBoundException carrying the stored cause.
     */
    public static CreditCardInfoPresenterTrackerAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com.lorronix.np.ui.billing.CreditCardInfoPresenterTrackerAspect",
                    initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    //endregion
}
