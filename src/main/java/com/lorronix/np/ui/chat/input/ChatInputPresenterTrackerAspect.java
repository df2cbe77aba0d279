/*
 * A singleton aspect that forwards ChatInputPresenter events to ChatInputPresenterTracker. The
 * static block builds the only instance, whose constructor injects the tracker. ChatInputPresenter
 * calls aspectOf() in the finally blocks of its constructor and of executeMessageSend. The first
 * call re-injects the tracker, and the second gets the presenter from the join point and passes it
 * to the tracker.
 */
package com.lorronix.np.ui.chat.input;

import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.ui.util.AspectUtils;
import com.vallelix.util.Log;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class ChatInputPresenterTrackerAspect {

    //region constants

    private static final String TAG = "ChatInputPresTrackAsp";

    //endregion

    //region properties

    @Inject
    ChatInputPresenterTracker tracker;

    //endregion

    //region constructors

    public ChatInputPresenterTrackerAspect() {
        // Injecting here means the tracker is set before any advice can run.
        initTracker();
    }

    //endregion

    //region public methods

    @After("execution(ChatInputPresenter.new(..))")
    public void adviceOnConstructorCall() {
        // Each new presenter re-runs injection, which replaces the tracker with one from a freshly
        // created component.
        initTracker();
    }

    //region aspects

    @After("execution(void ChatInputPresenter.executeMessageSend(..))")
    public void adviceOnSendClick(@NonNull JoinPoint joinPoint) {
        Log.d(TAG, ".adviceOnSendClick call");
        // The tracker handles a null result by skipping the event.
        final ChatInputPresenter presenter =
                AspectUtils.getTargetFromJoinPoint(joinPoint, ChatInputPresenter.class);
        tracker.onSendClick(presenter);
    }

    //endregion

    //endregion

    //region private methods

    private void initTracker() {
        Injector.createPresenterComponent().inject(this);
    }

    //endregion

    //region singleton realization

    private static Throwable initFailureCause;
    public static ChatInputPresenterTrackerAspect ajc$perSingletonInstance = null;

    static {
        // A failure is stored rather than thrown. The instance then stays null, hasAspect returns
        // false and aspectOf throws NoAspectBoundException with this failure as its cause.
        try {
            initSingleton();
        } catch (Throwable t) {
            initFailureCause = t;
        }
    }

    public static ChatInputPresenterTrackerAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com.lorronix.np.ui.chat.input.ChatInputPresenterTrackerAspect",
                                             initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void initSingleton() {
        ajc$perSingletonInstance = new ChatInputPresenterTrackerAspect();
    }

    //endregion
}
