/*
 * Holds the mingle search choices (gender, age range, first message) and drives the loads behind
 * them. initData loads the user id, whose result stores the id and triggers the profile
 * preferences load; the preferences are then copied into the fields and the bound view. A send
 * click captures the message and reloads the start-mingle handler, which builds its request from
 * the current fields and hands the result to the PreferencesListener. Tracked methods call the
 * matching advice on MinglePreferencesPresenterTrackerAspect from a finally block, so tracking
 * runs even when the body throws.
 */
package com.lorronix.np.ui.mingle.preferences;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.mingle.Mingle;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.mingle.StartMingleSpec;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.SimpleUseCaseLoadHandler;
import com.lorronix.np.ui.widget.GenderChangeListener;
import com.lorronix.np.util.ResourcesRetriever;
import com.vallelix.util.Log;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class MinglePreferencesPresenter extends BaseAndroidPresenter<MinglePreferencesView> implements GenderChangeListener {
    private static final String TAG = "MinglePrefsPresenter";
    private static final String TAG_PREFERENCES = "mingle_preferences.profile_preferences";
    private static final String TAG_START_MINGLE = "mingle_preferences.start_mingle";
    private static final String TAG_USER_ID = "mingle_preferences.userId";
    /**
     * Static descriptions of the two tracked methods, built once; onGenderChanged and
     * onAgeRangeSelected pair them with their argument so the aspect can read it back.
     */
    private static final JoinPoint.StaticPart GENDER_CHANGED_PART;
    private static final JoinPoint.StaticPart AGE_RANGE_SELECTED_PART;

    static {
        Factory factory = new Factory("MinglePreferencesPresenter.java", MinglePreferencesPresenter.class);
        GENDER_CHANGED_PART = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onGenderChanged", "com.lorronix.np.ui.mingle.preferences.MinglePreferencesPresenter",
                        "com.lorronix.np.domain.user.Gender", "gender", "", "void"), 196);
        AGE_RANGE_SELECTED_PART = factory.makeSJP("method-execution",
                factory.makeMethodSig("0", "onAgeRangeSelected", "com.lorronix.np.ui.mingle.preferences.MinglePreferencesPresenter",
                        "com.lorronix.np.domain.user.characteristics.AgeRange", "ageRange", "", "void"), 222);
    }

    private final PreferencesListener listener;
    @Inject
    AgeRangeNormalizer ageRangeNormalizer;
    /**
     * Set in initData before any load can run; the start-mingle request reads min and max age from
     * it.
     */
    @NonNull
    private AgeRange ageRange;
    /**
     * Defaults to female in initData, then replaced by the profile's preferred gender when
     * present, or by the gender form.
     */
    @Nullable
    private Gender gender;
    /**
     * Captured from the input at send time; the start request reads it when the load runs.
     */
    @Nullable
    private String message;
    private LoadHandler<UserPreferences> preferencesLoadHandler;
    @Nullable
    private String userId;
    @Inject
    UseCase<Unit, String> getUserIdUseCase;
    @Inject
    UseCase<Void, Mingle> listenMingleUseCase;
    private SimpleUseCaseLoadHandler<Unit, String> userIdLoadHandler;
    @Inject
    ImageStorage<Smile> smilesStorage;
    @Inject
    ResourcesRetriever resourcesRetriever;
    @Inject
    UseCase<GetProfileSpec, UserPreferences> getUserPreferencesUseCase;
    // mingle
    private LoadHandler<StartMingleResult> startMingleLoadHandler;
    @Inject
    UseCase<StartMingleSpec, StartMingleResult> startMingleUseCase;
    /**
     * Injected switches that bindView uses to show or hide the gender form and the age range form.
     */
    @Inject
    @Named("change_search_gender")
    Boolean genderFormEnabled;
    @Inject
    @Named("age_selection")
    boolean ageSelectionEnabled;

    public MinglePreferencesPresenter(PreferencesListener listener) {
        this.listener = listener;
        // Calls the aspect's constructor advice directly, which makes the aspect inject a new
        // tracker.
        MinglePreferencesPresenterTrackerAspect.aspectOf().adviceOnConstructorCall();
    }

    @Override
    public void initState(Bundle arguments, Bundle savedInstanceState) {
        super.initState(arguments, savedInstanceState);
    }

    @Override
    public void initData() {
        try {
            super.initData();
            // Defaults hold until the profile load returns: the normalized default age range and
            // female.
            this.ageRange = this.ageRangeNormalizer.getNormalizedDefaultAgeRange();
            this.gender = Gender.FEMALE;
            // The spec supplier runs at load time, so it uses the userId that the id callback
            // below stores just before calling load.
            preferencesLoadHandler = new SimpleUseCaseLoadHandler<>(TAG_PREFERENCES, () -> new GetProfileSpec().id(userId()), getUserPreferencesUseCase);
            addLoadHandler(preferencesLoadHandler);

            userIdLoadHandler = new SimpleUseCaseLoadHandler<>(TAG_USER_ID, () -> Unit.INSTANCE, getUserIdUseCase);
            // Chains the loads: each user id received is stored, then preferences are loaded for
            // it.
            userIdLoadHandler.subscribeData(s -> {
                        userId = s;
                        preferencesLoadHandler.load();
                    },
                    unsubscription());
            addLoadHandler(userIdLoadHandler);
            userIdLoadHandler.load();
            // The supplier reads gender, age range and message when the load runs, so a reload
            // after a send click uses the latest choices, e.g. female, 18 to 30 and "hi".
            startMingleLoadHandler = new SimpleUseCaseLoadHandler<>(TAG_START_MINGLE,
                    () -> new StartMingleSpec()
                            .gender(this.gender)
                            .minAge(this.ageRange.getMinAge())
                            .maxAge(this.ageRange.getMaxAge())
                            .text(this.message),
                    startMingleUseCase);
            addLoadHandler(startMingleLoadHandler);

            // Successful starts go to the listener; errors are only logged.
            startMingleLoadHandler.subscribeData(startMingleResult -> this.listener.onStartSearch(startMingleResult),
                    throwable -> Log.e(TAG, ".onSendMessageClick", throwable),
                    unsubscription());
        } finally {
            // Tracks the screen show even if setup throws.
            MinglePreferencesPresenterTrackerAspect.aspectOf().adviceOnInitData();
        }
    }

    @Override
    public void bindView(@NonNull MinglePreferencesView view) {
        super.bindView(view);
        // Each newly bound view starts with the text input shown and the OK button hidden.
        view.setTextInputVisible(true);
        view.setOkBtnVisible(false);
        // Tied to viewUnsubscription(), so the loaded preferences are pushed to each bound view
        // through updatePreferences.
        preferencesLoadHandler.subscribeData(this::updatePreferences, viewUnsubscription());

        view.setSmilesStorage(smilesStorage);

        setPreviousText(view);

        view.setGenderFormVisibility(genderFormEnabled);
        view.setAgeRangeEnabled(ageSelectionEnabled);
    }

    private void setPreviousText(@NonNull MinglePreferencesView view) {
        // Prefills the message box from the current mingle: only the first emission is used, null
        // mingles and empty texts are dropped, and the text is applied only if the box is still
        // empty.
        Subscription setPreviousTextSubscription =
                listenMingleUseCase.build(null)
                        .first()
                        .filter(mingle -> mingle != null)
                        .map(mingle -> mingle.text())
                        .filter(text -> !TextUtils.isEmpty(text))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(text -> runIfView(v -> {
                            if (TextUtils.isEmpty(v.getMessageInputText())) {
                                v.setMessageInputText(text);
                            }
                        }), throwable -> Log.e(TAG, ".setPreviousText", throwable));

        // The first edit that inserts characters cancels a pending prefill; count() > 0 skips
        // events that insert nothing, such as pure deletions, so the prefill cannot overwrite text
        // the user has started typing.
        addViewSubscription(
                view.textChangeObservable()
                        .filter(textViewTextChangeEvent -> textViewTextChangeEvent.count() > 0)
                        .first()
                        .subscribe(textViewTextChangeEvent -> setPreviousTextSubscription.unsubscribe(),
                                throwable -> Log.e(TAG, ".setPreviousText", throwable)));

        // Registered with the view so both subscriptions end together when the view is unbound.
        addViewSubscription(setPreviousTextSubscription);
    }

    private void updatePreferences(UserPreferences preferences) {
        runIfView(v -> {
            // Runs only while a view is bound, so preferences that arrive with no view leave the
            // fields unchanged.
            ageRange = this.ageRangeNormalizer.getNormalizedAgeRange(preferences);
            v.setAgeRange(ageRange);
            // A missing preferred gender keeps the current choice, female by default.
            if (preferences.preferredGender() != null) {
                this.gender = preferences.preferredGender();
                v.setGender(this.gender);
            }
        });
    }

    @Nullable
    private String userId() {
        return userId;
    }

    @Override
    public void onGenderChanged(@NonNull Gender gender) {
        // The join point carries the new gender as argument 0, which the advice reads back.
        JoinPoint point = Factory.makeJP(GENDER_CHANGED_PART, this, this, gender);
        try {
            this.gender = gender;
        } finally {
            MinglePreferencesPresenterTrackerAspect.aspectOf().adviceOnGenderChanged(point);
        }
    }

    public void onSendMessageClick() {
        try {
            // With no bound view nothing is sent, but the finally block still tracks the click.
            runIfView(v -> {
                this.message = v.getMessageInputText();
                startMingleLoadHandler.reload();
            });
        } finally {
            MinglePreferencesPresenterTrackerAspect.aspectOf().adviceOnSendMessageClick();
        }
    }

    void onOkClick() {
        listener.onPromoterPreferencesFilled(this.gender, this.ageRange);
    }

    @Override
    protected void inject() {
        Injector.createPresenterComponent().inject(this);
    }

    void onAgeRangeSelected(@NonNull AgeRange ageRange) {
        JoinPoint point = Factory.makeJP(AGE_RANGE_SELECTED_PART, this, this, ageRange);
        try {
            // Stored normalized, while the advice tracks the raw range carried by the join point.
            this.ageRange = this.ageRangeNormalizer.getNormalizedAgeRange(ageRange);
        } finally {
            MinglePreferencesPresenterTrackerAspect.aspectOf().adviceOnAgeRangeChanged(point);
        }
    }

    public void restartMingle() {
        // Sends again with the stored gender, range and message, without rereading the view.
        this.startMingleLoadHandler.reload();
    }

    public interface PreferencesListener {
        void onStartSearch(StartMingleResult startMingleResult);
        void onPromoterPreferencesFilled(@NonNull Gender gender, @NonNull AgeRange ageRange);
    }
}
