/*
 * Connects four toolbar clicks to analytics. After onSearchClick, onMenuClick, onInvitationsClick
 * or onChatsClick runs in ToolbarPresenter or a subclass, the matching advice logs and calls the
 * injected ToolbarPresenterTracker. The only instance is created while the class loads, and its
 * constructor injects the tracker. aspectOf returns that instance, or throws
 * NoAspectBoundException carrying the cause if creating it failed.
 */
package com.lorronix.np.ui.toolbar;

import com.lorronix.np.Injector;
import com.vallelix.util.Log;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

import javax.inject.Inject;

/**
 * Forwards the toolbar clicks handled by ToolbarPresenter to the tracker. There is one instance
 * per process.
 */
@Aspect
public class ToolbarPresenterTrackerAspect {

    private static final String TAG = "ToolbarPresTrackAspect";

    private static final String PRESENTER = "ToolbarPresenter";

    @Inject
    ToolbarPresenterTracker tracker;

    public ToolbarPresenterTrackerAspect() {
        // Injection runs during class loading, so the presenter component must already be
        // available then. Otherwise the failure ends up in initFailureCause.
        Injector.createPresenterComponent().inject(this);
    }

    /**
     * The + widens each pointcut to subclasses of ToolbarPresenter as well.
     */
    @Pointcut("execution(* " + PRESENTER + "+.onSearchClick())")
    public void onSearchClick() {
    }

    @Pointcut("execution(* " + PRESENTER + "+.onMenuClick())")
    public void onMenuClick() {
    }

    @Pointcut("execution(* " + PRESENTER + "+.onInvitationsClick())")
    public void onInvitationsClick() {
    }

    @Pointcut("execution(* " + PRESENTER + "+.onChatsClick())")
    public void onChatsClick() {
    }

    @After("onSearchClick()")
    public void adviceOnSearchClick() {
        Log.d(TAG, ".adviceOnSearchClick");
        tracker.trackSearchClick();
    }

    @After("onMenuClick()")
    public void adviceOnMenuClick() {
        Log.d(TAG, ".adviceOnMenuClick");
        tracker.trackMenuClick();
    }

    @After("onInvitationsClick()")
    public void adviceOnInvitationsClick() {
        Log.d(TAG, ".adviceOnInvitationsClick");
        tracker.trackInvitationsClick();
    }

    @After("onChatsClick()")
    public void adviceOnChatsClick() {
        Log.d(TAG, ".adviceOnChatsClick");
        tracker.trackChatsClick();
    }

    public static ToolbarPresenterTrackerAspect aspectOf() {
        if (perSingletonInstance == null) {
            throw new NoAspectBoundException("com.lorronix.np.ui.toolbar.ToolbarPresenterTrackerAspect", initFailureCause);
        }
        return perSingletonInstance;
    }

    /**
     * Lets a caller check first, because aspectOf throws when there is no instance.
     */
    public static boolean hasAspect() {
        return perSingletonInstance != null;
    }

    private static Throwable initFailureCause;
    public static ToolbarPresenterTrackerAspect perSingletonInstance = null;

    static {
        // A failure is kept for aspectOf to report, so loading the class still succeeds.
        try {
            postClinit();
        } catch (Throwable throwable) {
            initFailureCause = throwable;
        }
    }

    private static void postClinit() {
        perSingletonInstance = new ToolbarPresenterTrackerAspect();
    }
}
