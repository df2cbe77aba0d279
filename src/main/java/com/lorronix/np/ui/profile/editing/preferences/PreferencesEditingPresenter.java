/*
 * Keeps the edited search preferences (gender, age range, about text) in three BehaviorSubjects,
 * fills them from the profile's preferences load handler, and writes them back as a diff on close.
 * initData must run before bindView, because bindView subscribes to changedObservable, which
 * initData builds from the gender and age streams. Widget callbacks push new values into the
 * subjects, and updatePreferences copies the current values to the view. onCloseButtonClicked
 * builds UserPreferences from the subjects, stores it on EditProfileContext and notifies the
 * DiffApplyListener taken from the view.
 */
package com.lorronix.np.ui.profile.editing.preferences;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.contexts.EditProfileContext;
import com.lorronix.np.ui.profile.editing.DiffApplyListener;
import com.lorronix.np.ui.widget.GenderChangeListener;
import com.lorronix.np.ui.widget.rangebar.AgeRangeChangeListener;
import com.vallelix.util.Log;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.subjects.BehaviorSubject;

public class PreferencesEditingPresenter extends BaseAndroidPresenter<PreferencesEditingView>
        implements AgeRangeChangeListener, GenderChangeListener {

    private static final String TAG = "PreferencesEditingPresenter";

    @Inject
    EditProfileContext profileContext;
    @Inject
    @Named("change_search_gender")
    Boolean genderFormEnabled;
    @Inject
    @Named("age_selection")
    boolean ageSelectionEnabled;
    @Inject
    AgeRangeNormalizer ageRangeNormalizer;

    @NonNull
    protected BehaviorSubject<Gender> gender = BehaviorSubject.create();
    @NonNull
    protected BehaviorSubject<AgeRange> ageRange = BehaviorSubject.create();
    @NonNull
    protected BehaviorSubject<String> about = BehaviorSubject.create();

    @NonNull
    private Observable<LookingForData> changedObservable;

    @Nullable
    private UserPreferences userPreferences;

    @Nullable
    private DiffApplyListener diffApplyListener;

    private String userId;

    @Override
    public void initState(Bundle arguments, Bundle savedInstanceState) {
        super.initState(arguments, savedInstanceState);
        // inject() uses this user ID to choose the component it injects from.
        userId = arguments.getString("com.lorronix.np.userID");
    }

    @Override
    public void initData() {
        super.initData();
        // Seeding a normalized default gives the age subject a value even if preferences never
        // load, so createPreferences can read min and max and combineLatest waits only for gender.
        ageRange.onNext(ageRangeNormalizer.getNormalizedDefaultAgeRange());
        LoadHandler<UserPreferences> preferencesLoadHandler = profileContext.profileContext().preferencesLoadHandler();
        // Each load result overwrites all three subjects and refreshes the bound view, if there is
        // one. The kept userPreferences later serves as the base in createPreferences.
        preferencesLoadHandler.subscribeData(userPreferences -> {
            this.userPreferences = userPreferences;

            gender.onNext(userPreferences.preferredGender());
            ageRange.onNext(ageRangeNormalizer.getNormalizedAgeRange(userPreferences));
            about.onNext(userPreferences.about());
            updatePreferences();
        }, unsubscription());
        addLoadHandler(preferencesLoadHandler);
        preferencesLoadHandler.reload();

        // combineLatest emits only once both gender and age have a value. distinctUntilChanged
        // drops values equal to the previous one, so reloading identical preferences does not
        // redraw the title.
        changedObservable = Observable.combineLatest(
                gender.distinctUntilChanged(),
                ageRange.distinctUntilChanged(),
                (genderValue, ageRange) -> {
                    return new LookingForData(genderValue, ageRange);
                }
        );
    }

    @Override
    public void bindView(@NonNull PreferencesEditingView view) {
        super.bindView(view);

        addViewSubscription(changedObservable.subscribe(
                (summary) -> view.updateTitle(summary, ageSelectionEnabled),
                throwable -> Log.e(TAG, ".bindView", throwable)
        ));
        // Load results may arrive while no view is attached, so a newly bound view gets the
        // current values here.
        updatePreferences();

        diffApplyListener = view.diffApplyListener();
        view.setGenderFormVisibility(genderFormEnabled);
        view.setAgeRangeVisibility(ageSelectionEnabled);
    }

    @Override
    public void onAgeRangeChanged(@NonNull AgeRange ageRange) {
        // Every value pushed into the age subject is normalized, here as well as in initData.
        this.ageRange.onNext(ageRangeNormalizer.getNormalizedAgeRange(ageRange));
    }

    @Override
    public void onGenderChanged(@NonNull Gender gender) {
        this.gender.onNext(gender);
    }

    public void onAboutMeChanged(String aboutValue) {
        about.onNext(aboutValue);
    }

    private void updatePreferences() {
        runIfView(v -> {
            v.updateAgeRange(ageRange.getValue());
            v.updateAbout(about.getValue());
            v.updateGender(gender.getValue());
        });
    }

    private UserPreferences createPreferences() {
        // Starting from the loaded preferences keeps fields this screen does not edit. Without a
        // load, the fresh builder holds only the four fields set below.
        UserPreferences.Builder builder = userPreferences != null ? userPreferences.builder() : new UserPreferences.Builder();
        AgeRange ageRange = this.ageRange.getValue();
        builder
                .preferredGender(gender.getValue())
                .minage(ageRange.getMinAge())
                .maxage(ageRange.getMaxAge())
                .about(about.getValue());
        return builder.build();
    }

    @Override
    protected void inject() {
        Injector.getChatPresenterComponent(userId).inject(this);
    }

    public void onCloseButtonClicked() {
        // The diff is stored before the listener is notified, so the listener sees the new diff.
        // Before bindView the listener is null and only the store happens.
        profileContext.setPreferencesDiff(createPreferences());

        if (diffApplyListener != null) {
            diffApplyListener.onApplyDiff();
        }
    }

    public static class LookingForData {
        @Nullable
        public final Gender gender;
        @NonNull
        public final AgeRange ageRange;

        public LookingForData(@Nullable Gender gender,
                              @NonNull AgeRange ageRange) {
            this.gender = gender;
            this.ageRange = ageRange;
        }
    }
}
