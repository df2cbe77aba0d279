/*
 * Records analytics events for the registration preferences screen by running advice after methods
 * of the preferences presenter finish. One aspect instance is built while the class initializes.
 * Its constructor creates a tracker and injects it through the presenter component, and every new
 * presenter gets a fresh tracker. After bindView, the take-chance click, a gender change or an
 * age-range selection, the matching advice calls the tracker, taking the first argument of the
 * intercepted call when the event needs a value.
 */
package com.lorronix.np.ui.register;

import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.ui.widget.GenderSearch;
import com.vallelix.util.Log;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class AddPreferencesPresenterTrackerAspect {

    private static final String TAG = "AddPrefPreTrackAspect";
    /**
     * Unqualified type name used in every pointcut below; AspectJ resolves it against this
     * aspect's package, which the presenter shares.
     */
    private static final String PRESENTER = "AddPreferencesPresenter";


    /**
     * Shared by all advice on the single aspect instance, and replaced each time initTracker runs.
     */
    private AddPreferencesPresenterTracker tracker;

    /**
     * Stays null if the static initializer failed, in which case aspectOf throws.
     */
    public static AddPreferencesPresenterTrackerAspect ajc$perSingletonInstance = null;

    /**
     * Keeps the error from class initialization so that aspectOf can report it as the cause.
     */
    private static Throwable ajc$initFailureCause;

    static {
        // Catching here lets class loading succeed even when building the instance fails; the
        // failure shows up later from aspectOf.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new AddPreferencesPresenterTrackerAspect();
    }

    /**
     * @return the singleton aspect instance
     **/
    public static AddPreferencesPresenterTrackerAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com.lorronix.np.ui.register.AddPreferencesPresenterTrackerAspect",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * @return true if the aspect is bound
     */
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    /**
     * Building the tracker here means every advice has a non-null tracker, even before any
     * presenter has been constructed.
     */
    public AddPreferencesPresenterTrackerAspect() {
        initTracker();
        Log.d(TAG, ".AddPreferencesPresenterTrackerAspect");
    }

    /**
     * The constructor calls this from the static initializer, so the presenter component must be
     * creatable when the class loads; otherwise the exception ends up in ajc$initFailureCause.
     * Callers ignore the return value.
     */
    private AddPreferencesPresenterTracker initTracker() {
        Log.d(TAG, ".initTracker");
        tracker = new AddPreferencesPresenterTracker();
        Injector.createPresenterComponent().inject(tracker);
        return tracker;
    }

    /**
     * Used to swap in a new tracker for each presenter, because the aspect itself is one shared
     * instance.
     */
    @Pointcut("execution(" + PRESENTER + ".new(..))")
    public void constructorCall() {
    }

    /**
     * The trailing "+" also matches subclasses of the presenter, as on the other pointcuts except
     * the gender one.
     */
    @Pointcut("execution(* " + PRESENTER + "+.bindView(..))")
    public void bindView() {
    }

    @Pointcut("execution(* " + PRESENTER + "+.onTakeChanceButtonClick())")
    public void onTakeChanceButtonClick() {
    }

    /**
     * Matches only the exact presenter type and a single GenderSearch parameter.
     */
    @Pointcut("execution(* " + PRESENTER + ".onSearchGenderChanged(com.lorronix.np.ui.widget.GenderSearch))")
    public void onSearchGenderChanged() {
    }

    @Pointcut("execution(* " + PRESENTER + "+.onAgeRangeSelected(..))")
    public void onAgeRangeChanged() {
    }

    @After("constructorCall()")
    public void adviceOnConstructorCall() {
        initTracker();
    }

    @After("bindView()")
    public void trackShowRegPreferences() {
        Log.d(TAG, ".adviceBindView");
        tracker.trackShowRegPreferences();
    }

    public void trackRegPreferencesFormFilling() {
        Log.d(TAG, ".trackRegPreferencesFormFilling");
        tracker.trackRegPreferencesFormFilling();
    }

    @After("onSearchGenderChanged()")
    public void trackRegPreferencesSetGender(@NonNull final JoinPoint thisJoinPoint) {
        Log.d(TAG, ".trackRegPreferencesSetGender");
        thisJoinPoint.getSignature().getName();
        // The pointcut fixes a single GenderSearch parameter, so index 0 exists and the cast
        // matches it.
        final GenderSearch genderSearch = (GenderSearch)thisJoinPoint.getArgs()[0];
        tracker.trackRegPreferencesSetGender(genderSearch);
    }

    @After("onTakeChanceButtonClick()")
    public void trackClickSubmitRegPreferences() {
        Log.d(TAG, ".trackClickSubmitRegPreferences");
        tracker.trackClickSubmitRegPreferences();
    }

    @After("onAgeRangeChanged()")
    public void trackRegPreferencesSetAge(@NonNull final JoinPoint thisJoinPoint) {
        Log.d(TAG, ".trackRegPreferencesSetAge");
        thisJoinPoint.getSignature().getName();
        // Reads the selected range from the first argument of the intercepted call.
        final AgeRange ageRange = (AgeRange)thisJoinPoint.getArgs()[0];
        tracker.trackRegPreferencesSetAge(ageRange);
    }
}
