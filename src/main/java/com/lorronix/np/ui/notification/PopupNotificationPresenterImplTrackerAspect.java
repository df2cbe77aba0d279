package com.lorronix.np.ui.notification;

import android.support.annotation.Nullable;

import com.lorronix.np.Injector;

import javax.inject.Inject;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Adds analytics to PopupNotificationPresenterImpl: the presenter calls the advice when it shows an
 * invitation popup and when the user opens one. The class keeps its own singleton instance,
 * exposed by aspectOf and hasAspect.
 */
@Aspect
public class PopupNotificationPresenterImplTrackerAspect {

    @Inject
    PopupNotificationPresenterImplTracker tracker;

    public PopupNotificationPresenterImplTrackerAspect() {
        Injector.createPresenterComponent().inject(this);
    }

    public void adviceOnInvitationShown(@Nullable String senderId) {
        tracker.onInvitationShown(senderId);
    }

    public void adviceOnInvitationOpened(@Nullable String senderId) {
        tracker.onInvitationOpened(senderId);
    }

    //region singleton realization

    private static Throwable initFailureCause;
    /**
     * Stays null if construction failed. hasAspect then returns false.
     */
    public static PopupNotificationPresenterImplTrackerAspect ajc$perSingletonInstance = null;

    static {
        try {
            initSingleton();
        } catch (Throwable t) {
            initFailureCause = t;
        }
    }

    public static PopupNotificationPresenterImplTrackerAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com.lorronix.np.ui.notification.PopupNotificationPresenterImplTrackerAspect",
                                             initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void initSingleton() {
        ajc$perSingletonInstance = new PopupNotificationPresenterImplTrackerAspect();
    }

    //endregion
}
