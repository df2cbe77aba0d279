/*
 * A singleton AspectJ aspect that turns RegisterPresenter events into RegisterPresenterTracker
 * calls. Pointcuts match the presenter's constructor, bind, click and change handlers. The
 * presenter also calls the advice through aspectOf(), passing join points whose first argument the
 * advice casts back to the handler's parameter type. The single tracker lives in a field and is
 * replaced by a newly injected one after each presenter constructor.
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
import org.joda.time.DateTime;

@Aspect("issingleton()")
public class RegisterPresenterTrackerAspect {
    private static final String PRESENTER = "RegisterPresenter";
    private static final String TAG        = "RegPresenterTrAsp";

    /**
     * Set in the static initializer. If construction throws, the cause is kept, and every
     * aspectOf() call throws NoAspectBoundException carrying it.
     */
    public static RegisterPresenterTrackerAspect singletonInstance = null;
    private static Throwable initFailureCause = null;
    private static void postClinit() {
        singletonInstance = new RegisterPresenterTrackerAspect();
    }

    static {
        try {
            postClinit();
        } catch (Throwable e) {
            initFailureCause = e;
        }
    }

    public static RegisterPresenterTrackerAspect aspectOf() {
        if (singletonInstance == null) {
            throw new NoAspectBoundException("com.lorronix.np.ui.authorization.RegisterPresenterTrackerAspect", initFailureCause);
        } else {
            return singletonInstance;
        }
    }

    public static boolean hasAspect() {
        return singletonInstance != null;
    }

    private RegisterPresenterTracker tracker;

    /**
     * A tracker is built at once, so one is set from the first aspectOf() call.
     */
    public RegisterPresenterTrackerAspect() {
        initTracker();
    }

    @Pointcut("execution(" + PRESENTER + ".new(..))")
    public void constructorCall() {
    }

    /**
     * Forms ending in "+" also match subclasses of the presenter, while the change-handler
     * pointcuts match only RegisterPresenter itself.
     */
    @Pointcut("execution(* " + PRESENTER + "+.bindView(..))")
    public void bindView() {
    }

    @Pointcut("execution(* " + PRESENTER + "+.onRegisterClick())")
    public void onRegisterClick() {
    }

    @Pointcut("execution(* " + PRESENTER + ".handlePasswordChanged(String))")
    public void onHandlePasswordChanged() {
    }

    @Pointcut("execution(* " + PRESENTER + ".handleEmailChanged(String))")
    public void onHandleEmailChanged() {
    }

    @Pointcut("execution(* " + PRESENTER + ".handleNameChanged(String))")
    public void onHandleNameChanged() {
    }

    @Pointcut("execution(* " + PRESENTER + ".handleBirthdayChanged(org.joda.time.DateTime))")
    public void onHandleBirthdayChanged() {
    }

    /**
     * The tracker gets its AuthEventsTracker injected from the presenter component before it is
     * stored in the field.
     */
    private void initTracker() {
        final RegisterPresenterTracker presenterTracker = new RegisterPresenterTracker();
        Injector.createPresenterComponent().inject(presenterTracker);
        tracker = presenterTracker;
    }

    /**
     * A new tracker per presenter resets its one-time form-filling event.
     */
    @After("constructorCall()")
    public void adviceOnConstructorCall() {
        initTracker();
    }

    @After("bindView()")
    public void adviceBindView() {
        Log.d(TAG, ".onEmailLoginClick onEmailLoginClick");
        tracker.bindView();
    }

    /**
     * Runs before the click body, so the click is tracked even if validation or loading then
     * throws.
     */
    @Before("onRegisterClick()")
    public void adviceOnLoginClick() {
        tracker.onRegisterClick();
    }

    @After("execution(void " + PRESENTER + "+.handleRegistrationSuccess(com.lorronix.np.ui.authorization.RegisterView))")
    public void adviceHandleLoginSuccess() {
        tracker.onRegistrationSuccess();
    }

    @After("execution(void " + PRESENTER + "+.handleRegistrationError(Throwable))")
    public void adviceHandleLoginError(@NonNull JoinPoint jp) {
        // Index 0 is the matched handler's only argument; a join point with a different first
        // argument type would fail this cast.
        final Throwable throwable = (Throwable) jp.getArgs()[0];
        tracker.onRegistrationError(throwable);
    }

    @After("onHandlePasswordChanged()")
    public void adviceOnHandlePasswordChanged(@NonNull JoinPoint jp) {
        final String s = (String) jp.getArgs()[0];
        tracker.onPasswordChanged(s);
    }

    @After("onHandleEmailChanged()")
    public void adviceOnHandleEmailChanged(@NonNull JoinPoint jp) {
        final String s = (String) jp.getArgs()[0];
        tracker.onEmailChanged(s);
    }

    @After("onHandleNameChanged()")
    public void adviceOnHandleNameChanged(@NonNull JoinPoint jp) throws Throwable {
        final String s = (String) jp.getArgs()[0];
        tracker.onNameChanged(s);
    }

    @After("onHandleBirthdayChanged()")
    public void adviceOnHandleBirthdayChanged(@NonNull JoinPoint jp) {
        final DateTime birthday = (DateTime) jp.getArgs()[0];
        tracker.onBirthdayChanged(birthday);
    }
}
