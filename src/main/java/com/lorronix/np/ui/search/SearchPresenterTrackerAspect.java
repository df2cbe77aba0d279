/*
 * Intercepts search-screen calls with AspectJ advice and passes them to two trackers.
 * SearchPresenterTracker receives screen-show, search-spec and video-offer events.
 * ManualSearchTracker receives committed-parameter and loaded-user events. Both trackers are
 * fields of one shared aspect instance built in the static initializer, and both are replaced with
 * freshly injected ones whenever a SearchPresenter constructor runs. Most advice runs after the
 * matched method finishes, whether it returns or throws; the video offer advice wraps the call
 * instead.
 */
package com.lorronix.np.ui.search;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.DataSource;
import com.lorronix.np.domain.search.SearchParameters;
import com.lorronix.np.domain.search.UserSearchResult;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.ui.util.AspectUtils;
import com.vallelix.util.Log;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

import rx.Observable;

@Aspect
public class SearchPresenterTrackerAspect {

    private static final String TAG = "SearchPreTrackAspect";

    private static final String PRESENTER = "SearchPresenter";

    private SearchPresenterTracker tracker;
    private ManualSearchTracker manualSearchTracker;

    /**
     * Matches SearchPresenter constructors only, while the other presenter pointcuts use + and so
     * also match overriding methods in subclasses.
     */
    @Pointcut("execution(" + PRESENTER + ".new(..))")
    public void constructorCall() {

    }

    /**
     * BaseActivity.onStart is shared by every activity; target(SearchActivity) narrows the match
     * to runs on a SearchActivity.
     */
    @Pointcut("execution(* com.lorronix.np.ui.BaseActivity.onStart()) && target(SearchActivity)")
    public void onSearchActivityStart() {

    }

    @Pointcut("execution(* " + PRESENTER + "+.fillSpec(com.lorronix.np.domain.user.Gender, com.lorronix.np.domain.search.SearchParameters))")
    public void onFillSearchSpec() {

    }

    @Pointcut("execution(* com.lorronix.np.ui.search.videooffer.VideoOfferDecorator.shouldShow())")
    public void onShowVideoOffer() {

    }

    @Pointcut("execution(* " + PRESENTER + "+.onVideoOfferCloseClicked())")
    public void onVideoOfferCloseClicked() {

    }

    @Pointcut("execution(* " + PRESENTER + "+.onSearchParamsCommitted())")
    public void onSearchParamsCommitted() {
    }

    @Pointcut("execution(* " + PRESENTER + "+.onUsersLoaded(com.lorronix.np.domain.DataSource<com.lorronix.np.domain.search.UserSearchResult>))")
    public void onUsersLoaded() {

    }

    @After("constructorCall()")
    public void adviceOnConstructorCall() {
        // Each new presenter gets fresh trackers and discards the state the previous ones held;
        // any presenter built earlier then reports to the new trackers too, since they sit in the
        // single shared aspect.
        initTracker();
    }

    @After("onFillSearchSpec()")
    public void adviceOnFillSearchSpec(@NonNull JoinPoint thisJoinPoint) {
        final Gender oldGender = AspectUtils.getArgumentFromJoinPoint(thisJoinPoint, 0, Gender.class);
        final SearchParameters searchParams = AspectUtils.getArgumentFromJoinPoint(thisJoinPoint, 1, SearchParameters.class);

        // The second argument is dereferenced without a null check, and only its gender and age
        // range may be absent, which turn into nulls; for example, no gender and ages 18 to 30
        // track (oldGender, null, 18, 30).
        Gender gender = (searchParams.getGender() == null) ? null : searchParams.getGender().getGender();
        Integer minAge = (searchParams.getAgeRange() == null) ? null : searchParams.getAgeRange().getMinAge();
        Integer maxAge = (searchParams.getAgeRange() == null) ? null : searchParams.getAgeRange().getMaxAge();

        Log.e(TAG, ".adviceOnFillSearchSpec: " + oldGender + "-" + gender + "-" + minAge + "-" + maxAge);
        tracker.trackFillSearchSpec(oldGender, gender, minAge, maxAge);
    }


    @After("onSearchActivityStart()")
    public void adviceOnSearchActivityStart() {
        Log.d(TAG, ".adviceOnSearchActivityStart");
        tracker.trackShowSearch();
    }

    @Around("onShowVideoOffer()")
    @Nullable
    public Observable<Boolean> trackShowVideoOffer(@NonNull ProceedingJoinPoint joinPoint) throws Throwable {
        Log.d(TAG, ".trackShowVideoOffer");
        // If the original shouldShow throws, the exception propagates and nothing is tracked;
        // otherwise the observable the tracker returns replaces the original result for the
        // caller.
        Observable<Boolean> toShow = (Observable<Boolean>) joinPoint.proceed();
        return tracker.trackShowVideoOffer(toShow);
    }

    @After("onVideoOfferCloseClicked()")
    public void trackOnVideoOfferCloseClicked() {
        Log.d(TAG, ".trackOnVideoOfferCloseClicked");
        tracker.trackCloseVideoOffer();
    }

    @After("onSearchParamsCommitted()")
    public void adviceOnSearchParamsCommitted() {
        Log.d(TAG, ".adviceOnSearchParamsCommitted");
        manualSearchTracker.onManualSearchTriggered();
    }

    @After("onUsersLoaded()")
    public void adviceOnUsersLoaded(@NonNull JoinPoint thisJoinPoint) {
        Log.d(TAG, ".adviceOnUsersLoaded");

        // The raw DataSource class is passed, so the generic element type is unchecked at this
        // point.
        DataSource<UserSearchResult> dataSource = AspectUtils.getArgumentFromJoinPoint(thisJoinPoint, 0, DataSource.class);
        manualSearchTracker.onSearchResultReceived(dataSource);
    }


    /**
     * Runs from the static initializer, so both trackers exist before any presenter is
     * constructed.
     */
    public SearchPresenterTrackerAspect() {
        initTracker();
        Log.d(TAG, ".SearchPresenterTrackerAspect");
    }

    private void initTracker() {
        Log.d(TAG, ".initTracker");
        tracker = new SearchPresenterTracker();
        manualSearchTracker = new ManualSearchTracker();

        // Each tracker is injected from its own newly created presenter component.
        Injector.createPresenterComponent().inject(tracker);
        Injector.createPresenterComponent().inject(manualSearchTracker);
    }

    // Singleton aspect instance, created once when the class is initialized.
    public static SearchPresenterTrackerAspect aspectOf() {
        // Null only when construction in the static block threw, and the stored cause is attached
        // to the exception.
        if (perSingletonInstance == null) {
            throw new NoAspectBoundException("com.lorronix.np.ui.search.SearchPresenterTrackerAspect", initFailureCause);
        }
        return perSingletonInstance;
    }

    public static boolean hasAspect() {
        return perSingletonInstance != null;
    }

    private static Throwable initFailureCause;
    public static SearchPresenterTrackerAspect perSingletonInstance = null;
    static {
        try {
            // Catching Throwable keeps class initialization from failing; a failed construction
            // leaves the instance null, and the failure surfaces later through aspectOf, while
            // hasAspect returns false.
            postClinit();
        } catch (Throwable throwable) {
            initFailureCause = throwable;
        }
    }

    private static void postClinit() {
        perSingletonInstance = new SearchPresenterTrackerAspect();
    }

}
