/*
 * Connects LoginPresenter to LoginPresenterTracker. One instance, made when the class loads and
 * returned by aspectOf(), holds a single tracker. LoginPresenter calls the advice methods
 * directly, and the annotations state which presenter methods each advice follows or precedes.
 * Each presenter construction replaces the tracker with a newly injected one.
 */
package com.lorronix.np.ui.authorization;

import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.vallelix.util.Log;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class LoginPresenterTrackerAspect {

    private static final String PRESENTER = "LoginPresenter";
    private static final String TAG = "LoginPresenterTrAsp";

    /**
     * If construction fails in the static block, the cause is kept, and aspectOf() then throws
     * NoAspectBoundException carrying it at every advice call site.
     */
    public static LoginPresenterTrackerAspect singletonInstance = null;
    private static Throwable initFailureCause = null;
    private static void postClinit() {
        singletonInstance = new LoginPresenterTrackerAspect();
    }

    static {
        try {
            postClinit();
        } catch (Throwable e) {
            initFailureCause = e;
        }
    }

    public static LoginPresenterTrackerAspect aspectOf() {
        if (singletonInstance == null) {
            throw new NoAspectBoundException("com.lorronix.np.ui.authorization.LoginPresenterTrackerAspect", initFailureCause);
        } else {
            return singletonInstance;
        }
    }

    /**
     * This lets a caller check for the instance without triggering the exception that aspectOf()
     * throws.
     */
    public static boolean hasAspect() {
        return singletonInstance != null;
    }

    private LoginPresenterTracker tracker;

    public LoginPresenterTrackerAspect() {
        initTracker();
    }

    /**
     * Patterns match by the simple name LoginPresenter; the ones with + also match subclasses.
     */
    @Pointcut("execution(" + PRESENTER + ".new(..))")
    public void constructorCall() {
    }

    @Pointcut("execution(* " + PRESENTER + "+.bindView(..))")
    public void bindView() {
    }

    @Pointcut("execution(* " + PRESENTER + "+.onLoginClick())")
    public void onLoginClick() {
    }

    @Pointcut("execution(* " + PRESENTER + ".handlePasswordChanged(String))")
    public void onHandlePasswordChanged() {
    }

    @Pointcut("execution(* " + PRESENTER + ".handleEmailChanged(String))")
    public void onHandleEmailChanged() {
    }

    @After("constructorCall()")
    public void adviceOnConstructorCall() {
        initTracker();
    }

    @After(value = "bindView()")
    public void adviceBindView() {
        Log.d(TAG, ".onEmailLoginClick onEmailLoginClick");
        tracker.bindView();
    }

    @Before(value = "onLoginClick()")
    public void adviceOnLoginClick() {
        tracker.onLoginClick();
    }

    @After(value = "execution(void " + PRESENTER + "+.handleLoginError(Throwable))")
    public void adviceHandleLoginError(@NonNull JoinPoint jp) {
        // This assumes the advised method's first argument is the Throwable; an empty argument
        // array would throw ArrayIndexOutOfBoundsException.
        Throwable th = (Throwable) jp.getArgs()[0];
        tracker.onLoginError(th);
    }

    @After(value = "onHandlePasswordChanged()")
    public void adviceOnHandlePasswordChanged(@NonNull JoinPoint jp) throws Throwable {
        String data = (String) jp.getArgs()[0];
        tracker.onPasswordChanged(data);
    }

    @After(value = "onHandleEmailChanged()")
    public void adviceOnHandleEmailChanged(@NonNull JoinPoint jp) {
        String data = (String) jp.getArgs()[0];
        tracker.onEmailChanged(data);
    }

    private void initTracker() {
        // The tracker is injected before it is stored in the field, so advice never sees a tracker
        // with authTracker unset. Both the aspect's constructor and the presenter's constructor
        // advice call this method.
        LoginPresenterTracker tracker = new LoginPresenterTracker();
        Injector.createPresenterComponent().inject(tracker);
        this.tracker = tracker;
    }
}
