/*
 * Logs each onReceivedUri execution of DeepLinkPresenter or a subclass and forwards its link, push
 * flag and push event to DeepLinkPresenterTracker. A single instance is created when the class
 * loads and is reached through aspectOf, which is how the presenter invokes the advice from its
 * finally block. Creating that instance runs the presenter component injection, so the injector
 * must be usable by the time this class is loaded.
 */
package com.lorronix.np.deeplink;

import android.net.Uri;
import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent;
import com.vallelix.util.Log;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class DeepLinkPresenterTrackerAspect {

    private static final String TAG = "DeepLinkPresenterTrackerAspect";

    private static final String PRESENTER = "DeepLinkPresenter";

    public static DeepLinkPresenterTrackerAspect singletonInstance = null;
    private static Throwable initFailureCause = null;
    private static void postClinit() {
        singletonInstance = new DeepLinkPresenterTrackerAspect();
    }

    static {
        try {
            postClinit();
        } catch (Throwable e) {
            initFailureCause = e;
        }
    }

    public static DeepLinkPresenterTrackerAspect aspectOf() {
        if (singletonInstance == null) {
            // Thrown on every call after a failed initialisation, carrying the stored cause.
            throw new NoAspectBoundException("com.lorronix.np.deeplink.DeepLinkPresenterTrackerAspect", initFailureCause);
        } else {
            return singletonInstance;
        }
    }

    public static boolean hasAspect() {
        return singletonInstance != null;
    }

    @Inject
    DeepLinkPresenterTracker deepLinkPresenterTracker;

    public DeepLinkPresenterTrackerAspect() {
        Injector.createPresenterComponent().inject(this);
    }

    /**
     * The + also matches executions of onReceivedUri in subclasses of DeepLinkPresenter.
     */
    @Pointcut("execution(* " + PRESENTER + "+.onReceivedUri(android.net.Uri, com.lorronix.np.deeplink.DeepLinkView, boolean, com.lorronix.np.domain.analytics.tracking.PushNotificationEvent))")
    public void onReceivedUri() {}

    @After("onReceivedUri()")
    public void adviceOnReceivedUri(@NonNull JoinPoint joinPoint) {
        Log.d(TAG, ".adviceOnReceivedUri");
        // Indexes follow the presenter's argument array: link, view, boxed push flag, event; the
        // view is read but not passed on.
        Uri uri = (Uri) joinPoint.getArgs()[0];
        DeepLinkView view = (DeepLinkView) joinPoint.getArgs()[1];
        Boolean isFromPush = (Boolean) joinPoint.getArgs()[2];
        PushNotificationEvent event = (PushNotificationEvent) joinPoint.getArgs()[3];

        deepLinkPresenterTracker.onReceivedUri(uri, isFromPush, event);
    }
}
