package com.lorronix.np.ui.chat;

import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.DataSet;
import com.lorronix.np.ui.util.AspectUtils;
import com.vallelix.util.Log;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/**
 * perthis binds one aspect, and with it one tracker, to each ChatLogPresenter whose constructor
 * runs, so tracking state is never shared between presenters.
 */
@Aspect("perthis(constructorCall())")
public class ChatLogPresenterAspect {

    private static final String TAG = "ChatLogPresenterAspect";

    @Inject
    ChatLogPresenterTracker tracker;

    // Binds a new aspect instance to the object if it has none yet
    public static synchronized void ajc$perObjectBind(Object o) {
        // Binds only when nothing is bound yet, so a second call keeps the first aspect and its
        // tracker state; synchronized so two threads cannot both see null and bind twice.
        if (o instanceof ChatLogPresenterAspect$ajcMightHaveAspect && ((ChatLogPresenterAspect$ajcMightHaveAspect) o)
                .ajc$com_lorronix_np_ui_chat_ChatLogPresenterAspect$perObjectGet() == null) {
            ((ChatLogPresenterAspect$ajcMightHaveAspect) o)
                    .ajc$com_lorronix_np_ui_chat_ChatLogPresenterAspect$perObjectSet(new ChatLogPresenterAspect());
        }
    }

    /**
     * Throws NoAspectBoundException when o lacks the interface or has no aspect bound.
     */
    public static ChatLogPresenterAspect aspectOf(Object o) {
        if (o instanceof ChatLogPresenterAspect$ajcMightHaveAspect) {
            ChatLogPresenterAspect aspect = ((ChatLogPresenterAspect$ajcMightHaveAspect) o)
                    .ajc$com_lorronix_np_ui_chat_ChatLogPresenterAspect$perObjectGet();
            if (aspect != null) {
                return aspect;
            }
        }
        throw new NoAspectBoundException();
    }

    public static boolean hasAspect(Object o) {
        return o instanceof ChatLogPresenterAspect$ajcMightHaveAspect && ((ChatLogPresenterAspect$ajcMightHaveAspect) o)
                .ajc$com_lorronix_np_ui_chat_ChatLogPresenterAspect$perObjectGet() != null;
    }

    public ChatLogPresenterAspect() {
        // The tracker must be set here, before any advice runs, or adviceOnConvertDataSet would
        // hit a null tracker.
        Injector.createPresenterComponent().inject(this);
    }

    @Pointcut("execution(ChatLogPresenter.new(..))")
    public void constructorCall() {}

    @After("execution(* ChatLogPresenter.convertDataSet(..))")
    public void adviceOnConvertDataSet(@NonNull final JoinPoint joinPoint) {
        Log.d(TAG, ".adviceOnConvertDataSet call: " + this);

        ChatLogPresenter presenter = AspectUtils.getTargetFromJoinPoint(joinPoint, ChatLogPresenter.class);
        DataSet dataSet = AspectUtils.getArgumentFromJoinPoint(joinPoint, 0, DataSet.class);
        tracker.convertDataSet(presenter, dataSet);
    }
}
