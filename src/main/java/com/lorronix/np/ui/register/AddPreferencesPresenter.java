/*
 * Keeps the state of the registration preferences step in Rx subjects and turns it into a profile
 * update. The fragment's widgets push gender and age into the searchGender and ageRange subjects.
 * bindView loads stored preferences into the view. A valid submit writes preference and detail
 * diffs into EditProfileContext, commits them, reloads both profile handlers and tells the view.
 * Tracking calls AddPreferencesPresenterTrackerAspect directly, from the constructor and from
 * finally blocks, so each tracked event is reported even when the tracked body throws.
 */
package com.lorronix.np.ui.register;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserProfileDetails;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.interaction.UpdateProfileSpec;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.UiSubscriber;
import com.lorronix.np.ui.contexts.EditProfileContext;
import com.lorronix.np.ui.widget.GenderSearch;
import com.lorronix.np.ui.widget.GenderSearchChangeListener;
import com.lorronix.np.ui.widget.rangebar.AgeRangeChangeListener;
import com.lorronix.np.util.ResourcesRetriever;
import com.vallelix.util.Log;

import javax.inject.Inject;
import javax.inject.Named;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;

/**
 * Presenter for {@link AddPreferencesFragment}
 */
public class AddPreferencesPresenter extends BaseAndroidPresenter<AddPreferencesView>
        implements AgeRangeChangeListener, GenderSearchChangeListener {
    private static final String TAG = "AddPreferencesPresenter";

    public static final String ARG_PROFILE_ID = "com.lorronix.np.addPreferences.ID";

    // Static join point descriptions passed to the tracker aspect
    private static JoinPoint.StaticPart searchGenderChangedJoinPoint = null;
    private static JoinPoint.StaticPart ageRangeSelectedJoinPoint = null;

    private String userID;

    @Inject ResourcesRetriever resourcesRetriever;

    @Inject
    @Named("age_selection")
    boolean ageSelectionEnabled;

    @Inject
    AgeRangeNormalizer ageRangeNormalizer;

    @Inject EditProfileContext editProfileContext;

    @Inject UseCase<UpdateProfileSpec, Void> updateProfileUseCase;

    /**
     * Starts as UNDEFINED, so a submit before any choice fails validation, and each new subscriber
     * gets a value at once.
     */
    @NonNull
    private final BehaviorSubject<GenderSearch> searchGender = BehaviorSubject.create(GenderSearch.UNDEFINED);

    /**
     * Created empty; initData seeds it with the normalized default range, and updateUserProfile
     * relies on that value being present.
     */
    @NonNull
    protected BehaviorSubject<AgeRange> ageRange = BehaviorSubject.create();

    /**
     * Drives the error mark on the gender form; true means the current gender choice is invalid.
     */
    @NonNull
    private final BehaviorSubject<Boolean> showGenderPreferencesNotValidMark = BehaviorSubject.create(false);

    // Properties required for profile changing:
    private UserPreferences userPreferences;

    static {
        initJoinPoints();
    }

    /**
     * Builds static descriptions of onSearchGenderChanged and onAgeRangeSelected, with parameter
     * type and name, which the JoinPoints handed to the aspect refer to.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("AddPreferencesPresenter.java", AddPreferencesPresenter.class);
        searchGenderChangedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSearchGenderChanged", "com.lorronix.np.ui.register.AddPreferencesPresenter",
                        "com.lorronix.np.ui.widget.GenderSearch", "searchGender", "", "void"), 161);
        ageRangeSelectedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAgeRangeSelected", "com.lorronix.np.ui.register.AddPreferencesPresenter",
                        "com.lorronix.np.domain.user.characteristics.AgeRange", "ageRange", "", "void"), 169);
    }

    public AddPreferencesPresenter() {
        // Reports presenter creation to the aspect before any injection has happened.
        AddPreferencesPresenterTrackerAspect.aspectOf().adviceOnConstructorCall();
    }

    @Override
    protected void inject() {
        // Uses userID, which stays null until initState has read it from the arguments.
        Injector.getChatPresenterComponent(userID).inject(this);
    }

    @Override
    public void initState(Bundle arguments, Bundle savedInstanceState) {
        super.initState(arguments, savedInstanceState);
        userID = arguments.getString(ARG_PROFILE_ID);
    }

    @Override
    public void initData() {
        super.initData();
        // Seeds the age range from the default selected bounds in resources, passed through the
        // normalizer.
        this.ageRange.onNext(ageRangeNormalizer.getNormalizedAgeRange(
                resourcesRetriever.getInt(R.integer.default_selceted_min_age_preference),
                resourcesRetriever.getInt(R.integer.default_selceted_max_age_preference)
        ));

        //Subscribe to user Preferences:
        addLoadHandler(
                editProfileContext.profileContext().profileLoadHandler()
        );
        // Each load handler is registered and then reloaded, so profile and preferences are
        // fetched again for this screen.
        editProfileContext.profileContext().profileLoadHandler().reload();

        addLoadHandler(
                editProfileContext.profileContext().preferencesLoadHandler()
        );
        editProfileContext.profileContext().preferencesLoadHandler().reload();

        // Every emission, including the UNDEFINED value replayed on subscribe, clears the invalid
        // mark, so a new gender choice hides the error until the next submit.
        addViewSubscription(
                searchGender.subscribe(anyValue -> showGenderPreferencesNotValidMark.onNext(false),
                        throwable -> Log.e(TAG, ".initData", throwable))
        );
    }


    @Override
    public void bindView(@NonNull final AddPreferencesView view) {
        try {
            super.bindView(view);
            // Age form visibility follows the injected age_selection flag.
            view.setAgeFormVisibility(ageSelectionEnabled);

            // Loaded preferences fill the gender form; a load error only refreshes the age bar.
            // The subscription is tied to viewUnsubscription().
            editProfileContext.profileContext().preferencesLoadHandler().subscribeData(
                    preferences -> {
                        initPreferences(preferences);
                    },
                    error -> {
                        updateAgeBar();
                    },
                    viewUnsubscription()
            );
            // Shows the current age range at once, without waiting for the load to finish.
            updateAgeBar();
            view.showGenderPreferencesNotValidMark(showGenderPreferencesNotValidMark);
        } finally {
            // Sits in finally, so the screen-shown event is reported even if binding throws.
            AddPreferencesPresenterTrackerAspect.aspectOf().trackShowRegPreferences();
        }
    }

    private void updateAgeBar() {
        runIfView(v -> {
            v.setAgeRange(ageRange.getValue());
        });
    }

    public void onTakeChanceButtonClick() {
        try {
            // Example: with searchGender still UNDEFINED, no update is made and true is pushed,
            // which shows the mark. With a chosen value, the update starts and false hides the
            // mark.
            final boolean isSettingsValid = isSettingsValid();
            if (isSettingsValid) {
                updateUserProfile();
            }
            showGenderPreferencesNotValidMark.onNext(!isSettingsValid);
        } finally {
            AddPreferencesPresenterTrackerAspect.aspectOf().trackClickSubmitRegPreferences();
        }
    }

    private boolean isSettingsValid() {
        final GenderSearch genderSearch = searchGender.getValue();
        return genderSearch != null && genderSearch != GenderSearch.UNDEFINED;
    }

    private void updateUserProfile() {
        // Both getValue calls rely on validation having passed and on initData having seeded the
        // age range.
        final Gender gender = searchGender.getValue().profileGender;
        final Integer minAge = ageRange.getValue().getMinAge();
        final Integer maxAge = ageRange.getValue().getMaxAge();

        // Falls back to empty preferences when none have loaded yet, so the diff then carries only
        // the fields set below.
        if (userPreferences == null) {
            userPreferences = new UserPreferences.Builder().build();
        }

        editProfileContext.setPreferencesDiff(userPreferences.builder()
                .gender(gender)
                .preferredGender(searchGender.getValue().searchedGender)
                .minage(minAge)
                .maxage(maxAge)
                .build());
        // The profile details diff carries only the user's own gender, taken from the chosen
        // GenderSearch.
        editProfileContext.setDetailsDiff(new UserProfileDetails.Builder()
                .gender(gender)
        );

        commitPreferencesChanges();
    }

    private void initPreferences(@NonNull UserPreferences userPreferences) {
        this.userPreferences = userPreferences;
        // Sets only the view's gender form; the searchGender subject changes only through
        // onSearchGenderChanged. A missing gender or preferred gender shows UNDEFINED.
        runIfView(v -> {
            final Gender gender = this.userPreferences.gender();
            final Gender preferredGender = this.userPreferences.preferredGender();

            if (gender != null && preferredGender != null) {
                v.setSearchGender(GenderSearch.get(gender, preferredGender));
            } else {
                v.setSearchGender(GenderSearch.UNDEFINED);
            }
        });
    }

    private void commitPreferencesChanges() {
        editProfileContext.commitProfileChanges()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UiSubscriber<LoadHandler.State>(unsubscription()) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        // After a successful commit, both handlers reload so their data reflects
                        // the saved values, and then the view is told the step is done.
                        editProfileContext.profileContext().preferencesLoadHandler().reload();
                        editProfileContext.profileContext().profileLoadHandler().reload();
                        runIfView(v -> {
                            v.onPreferencesAdded();
                        });
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors get only the base UiSubscriber handling; onPreferencesAdded is
                        // not called, so the user stays on this step.
                        super.onError(e);
                    }
                });
    }

    @Override
    public void onSearchGenderChanged(@NonNull GenderSearch searchGender) {
        // The JoinPoint records this presenter and the chosen value. The aspect receives it after
        // the subject update, even if that update throws.
        JoinPoint point = Factory.makeJP(searchGenderChangedJoinPoint, this, this, searchGender);
        try {
            this.searchGender.onNext(searchGender);
        } finally {
            AddPreferencesPresenterTrackerAspect.aspectOf().trackRegPreferencesSetGender(point);
        }
    }

    @Override
    public void onAgeRangeChanged(@NonNull AgeRange ageRange) {
        // Continuous changes are normalized and stored without tracking; only onAgeRangeSelected
        // reports an event.
        this.ageRange.onNext(ageRangeNormalizer.getNormalizedAgeRange(ageRange));
    }

    public void onAgeRangeSelected(@NonNull AgeRange ageRange) {
        JoinPoint point = Factory.makeJP(ageRangeSelectedJoinPoint, this, this, ageRange);
        try {
            this.ageRange.onNext(ageRangeNormalizer.getNormalizedAgeRange(ageRange));
        } finally {
            AddPreferencesPresenterTrackerAspect.aspectOf().trackRegPreferencesSetAge(point);
        }
    }
}
