/*
 * Holds one AuthPresenterTracker and forwards auth-screen events to it. AuthPresenter calls the
 * advice methods directly through aspectOf(), while the @Pointcut and @After annotations name the
 * methods each advice belongs to. The single instance is built in the static initializer, and its
 * instance initializer creates and injects a tracker. Each AuthPresenter construction replaces
 * that tracker with a new one. If building the instance throws, the cause is kept, and every
 * aspectOf() call throws NoAspectBoundException carrying it.
 */
package com.lorronix.np.ui.authorization;

import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.login.AuthAction;
import com.vallelix.util.Log;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class AuthPresenterTrackerAspect {

    private static final String TAG = "AuthPresenterTrAsp";

    private static final String PRESENTER = "AuthPresenter";

    private AuthPresenterTracker tracker;
    /**
     * Runs from the instance initializer, so a failure here fails creation of the singleton and is
     * recorded as initFailureCause.
     */
    private AuthPresenterTracker initTracker (){
        tracker = new AuthPresenterTracker();
        Injector.createPresenterComponent().inject(tracker);
        return tracker;
    }

    /**
     * Returns the singleton created during class initialization; fails if that creation failed.
     */
    public static AuthPresenterTrackerAspect aspectOf() {
        if (!hasAspect()) {
            throw new NoAspectBoundException("com.lorronix.np.ui.authorization.AuthPresenterTrackerAspect",
                    initFailureCause);
        }
        return singletonInstance;
    }

    public static boolean hasAspect() {
        return singletonInstance != null;
    }

    private static void createSingletonInstance() {
        try {
            // Catching Throwable keeps class initialization from failing. The error resurfaces
            // instead on each aspectOf() call.
            singletonInstance = new AuthPresenterTrackerAspect();
        } catch (Throwable throwable) {
            singletonInstance = null;
            initFailureCause = throwable;
        }
    }

    private static AuthPresenterTrackerAspect singletonInstance = null;

    private static Throwable initFailureCause = null;

    static {
        createSingletonInstance();
    }

    {
        initTracker();
    }

    /**
     * Pointcut methods are empty markers; only their annotations matter.
     */
    @Pointcut("execution(AuthPresenter.new(..))")
    public void constructorCall() {
    }

    @Pointcut("execution(void AuthPresenter.initData()) && target(AuthPresenter)")
    public void initData() {
    }

    @Pointcut("execution(* " + PRESENTER + "+.onEmailLoginClick())")
    public void onEmailLoginClick() {
    }

    @Pointcut("execution(* " + PRESENTER + "+.onEmailRegistrationsClick())")
    public void onEmailRegistrationsClick() {
    }

    @Pointcut("execution(* " + PRESENTER + "+.showChooseWay())")
    public void showChooseWay() {
    }

    @Pointcut("execution(* " + PRESENTER + "+.onFacebookLoginComplete(com.lorronix.np.domain.login.AuthAction))")
    public void onFacebookLoginComplete() {
    }

    @Pointcut("execution(* " + PRESENTER + "+.onGoogleLoginSucceeded(com.lorronix.np.domain.login.AuthAction))")
    public void onGoogleLoginComplete() {
    }

    @Pointcut("execution(* com.lorronix.np.ui.authorization.ChooseAuthWayPresenter.onFacebookLoginClick())")
    public void onFacebookLoginClick() {
    }

    @Pointcut(value = "execution(* com.lorronix.np.ui.authorization.google.GoogleSignInPresenter.onGoogleLoginClick())")
    public void onGoogleLoginClick() {
    }

    @Pointcut("target(com.lorronix.np.ui.authorization." + PRESENTER + "+)")
    public void isAuthPresenter() {
    }

    @After("constructorCall()")
    public void adviceOnConstructorCall() {
        // Gives each new AuthPresenter its own freshly injected tracker, replacing the previous
        // one.
        initTracker();
    }

    @After("initData()")
    public void adviceOnInitData() {
        Log.d(TAG, ".adviceOnInitData call");
        tracker.onShow();
    }

    @After("target(com.lorronix.np.ui.authorization." + PRESENTER + ") && execution(* " + PRESENTER + "+.onEmailLoginClick())")
    public void adviceOnEmailLoginClick() {
        Log.d(TAG, ".onEmailLoginClick onEmailLoginClick");
        tracker.onEmailLoginClick();
    }

    @After("onEmailRegistrationsClick()")
    public void adviceOnEmailRegistrationsClick() {
        Log.d(TAG, ".adviceOnEmailRegistrationsClick");
        tracker.onEmailRegistrationClick();
    }

    @After("showChooseWay()")
    public void adviceShowChooseWay() {
        Log.d(TAG, ".adviceShowChooseWay");
        tracker.onShowChooseWay();
    }

    @After("onFacebookLoginClick()")
    public void adviceOnFacebookLoginClick() {
        Log.d(TAG, ".onFacebookLoginClick");
        tracker.onFacebookLoginClick();
    }

    @After("onGoogleLoginClick()")
    public void adviceOnGoogleLoginClick() {
        Log.d(TAG, ".onGoogleLoginClick");
        tracker.onGoogleLoginClick();
    }

    @After("onGoogleLoginComplete()")
    public void adviceOnGoogleLoginComplete(@NonNull JoinPoint joinPoint) {
        Log.d(TAG, ".onGoogleLoginComplete");
        // The pointcut matches methods with exactly one AuthAction parameter, so argument zero is
        // that action.
        AuthAction action = (AuthAction) joinPoint.getArgs()[0];
        tracker.onGoogleLoginComplete(action);
    }

    @After("onFacebookLoginComplete()")
    public void adviceOnFacebookLoginComplete(@NonNull JoinPoint joinPoint) {
        Log.d(TAG, ".onFacebookLoginClick");
        AuthAction action = (AuthAction) joinPoint.getArgs()[0];
        tracker.onFacebookLoginComplete(action);
    }

    @After("execution(void " + PRESENTER + "+.onEmailLoginComplete())")
    public void adviceOnEmailLoginComplete() {
        Log.d(TAG, ".onEmailLoginComplete");
        tracker.onEmailLoginComplete();
    }
}
