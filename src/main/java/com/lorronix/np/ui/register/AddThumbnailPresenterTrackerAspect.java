/*
 * An AspectJ aspect that runs after chosen AddThumbnailPresenter methods and reports each one as
 * an event to an AddThumbnailPresenterTracker. The tracker's dependencies come from the presenter
 * component. A single instance is created in the static initializer. If creation throws, the error
 * is kept and aspectOf raises NoAspectBoundException with it as the cause. The tracker is replaced
 * after each presenter constructor runs.
 */
package com.lorronix.np.ui.register;

import com.lorronix.np.Injector;
import com.vallelix.util.Log;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class AddThumbnailPresenterTrackerAspect {
    private static final String TAG = "AddThumbPresTrAsp";
    private static final String PRESENTER = "AddThumbnailPresenter";

    private AddThumbnailPresenterTracker tracker;

    /**
     * This holds whatever was thrown while creating the singleton, so aspectOf can report it as
     * the cause.
     */
    private static Throwable initFailureCause;

    public static AddThumbnailPresenterTrackerAspect instance = null;

    static {
        try {
            postClinit();
        } catch (Throwable thr) {
            initFailureCause = thr;
        }
    }

    private static void postClinit() {
        instance = new AddThumbnailPresenterTrackerAspect();
    }

    public static AddThumbnailPresenterTrackerAspect aspectOf() {
        if (instance == null) {
            throw new NoAspectBoundException("com.lorronix.np.ui.register.AddThumbnailPresenterTrackerAspect", initFailureCause);
        }
        return instance;
    }

    public static boolean hasAspect() {
        return instance != null;
    }

    public AddThumbnailPresenterTrackerAspect() {
        // A tracker is built at construction, so the advice has one even before any presenter has
        // been constructed.
        initTracker();
    }

    private void initTracker() {
        AddThumbnailPresenterTracker vpt = new AddThumbnailPresenterTracker();
        Injector.createPresenterComponent().inject(vpt);
        tracker = vpt;
    }

    @Pointcut("execution(" + PRESENTER + ".new(..))")
    public void constructorCall() {
    }

    /**
     * The "+" also matches subclasses of the presenter, as on the next two pointcuts. The
     * onNextClick advice below matches the exact type only.
     */
    @Pointcut("execution(* " + PRESENTER + "+.bindView(..))")
    public void bindView() {
    }

    @Pointcut("execution(* " + PRESENTER + "+.onGetPhoto(..))")
    public void onGetPhoto() {
    }

    @Pointcut("execution(* " + PRESENTER + "+.onAddThumbnail())")
    public void onAddThumbnail() {
    }

    /**
     * After every presenter constructor, a fresh tracker with newly injected dependencies replaces
     * the old one.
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

    @After("onGetPhoto()")
    public void adviceOnGetPhoto() {
        tracker.onGetPhoto();
    }

    @After("onAddThumbnail()")
    public void adviceOnAddThumbnail() {
        tracker.onAddThumbnail();
    }

    @After("execution(* " + PRESENTER + ".onNextClick())")
    public void adviceOnNextClick() {
        tracker.onNextClick();
    }

    /**
     * target limits the advice to AddThumbnailPresenter instances, while execution matches the
     * method as declared on BaseSelectPhotoPresenter or its subtypes.
     */
    @After("target(" + PRESENTER + ") && execution(* com.lorronix.np.ui.photo.BaseSelectPhotoPresenter+.onTakePhotoSelected())")
    public void adviceOnTakePhotoSelected() {
        tracker.onTakePhotoSelected();
    }

    @After("target(" + PRESENTER + ") && execution(* com.lorronix.np.ui.photo.BaseSelectPhotoPresenter+.onSelectFromGallerySelected())")
    public void adviceOnSelectFromGallerySelected() {
        tracker.onSelectFromGallerySelected();
    }
}
