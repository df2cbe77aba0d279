package com.lorronix.np.ui.mingle.start;

import com.lorronix.np.Injector;
import com.vallelix.util.Log;

import javax.inject.Inject;

import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class MingleStartPresenterTrackerAspect {

    private static final String TAG = "MingleStartPrTrAspect";

    @Inject
    MingleStartPresenterTracker tracker;

    public MingleStartPresenterTrackerAspect() {
        super();
        initTracker();
    }

    private void initTracker() {
        Injector.createPresenterComponent().inject(this);
    }

    @After("execution(MingleStartPresenter.new(..))")
    public void adviceOnConstructorCall() {
        initTracker();
    }

    @After(value = "execution(void MingleStartPresenter.initData() )")
    public void adviceOnInitData() {
        Log.d(TAG, ".adviceOnInitData call");
        this.tracker.onStartScreenShow();
    }
}
