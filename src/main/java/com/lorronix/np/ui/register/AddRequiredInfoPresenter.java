/*
 * Drives the order of the required-info steps from two boolean subjects, one for the thumbnail and
 * one for preferences, both seeded from the launch arguments. While a view is bound, their latest
 * values are combined into bit flags. Each change then shows the thumbnail step, the preferences
 * step or the main screen. Callbacks from the fragments clear a flag. Back sets the thumbnail flag
 * again if it was cleared.
 */
package com.lorronix.np.ui.register;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.user.RequiredInfoCheckResult;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.vallelix.util.Log;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;

public class AddRequiredInfoPresenter extends BaseAndroidPresenter<AddRequiredInfoView> {

    /**
     * Bit flags packed into one int, so a single value describes which steps are still pending.
     */
    private static final int IS_THUMBNAIL_REQUIRED = 1;
    private static final int IS_PREFERENCES_REQUIRED = 1 << 1;

    private static final String TAG = "AddRequiredInfoPr";

    @SuppressWarnings("HardCodedStringLiteral")
    public static final String ARG_REQUIRED_INFO = "com.lorronix.np.addRequiredInfo.RequiredInfo";
    @SuppressWarnings("HardCodedStringLiteral")
    public static final String ARG_PROFILE_ID = "com.lorronix.np.addRequiredInfo.ID";
    @SuppressWarnings("HardCodedStringLiteral")
    public static final String ARG_PHOTO_URL = "com.lorronix.np.addRequiredInfo.PhotoUrl";

    private String userID;

    @Nullable
    private String userPhotoUrl;

    /**
     * BehaviorSubject replays its latest value to each new subscriber, so rebinding a view shows
     * the current step again right away.
     */
    private final BehaviorSubject<Boolean> isThumbnailRequiredSubject = BehaviorSubject.create();
    private final BehaviorSubject<Boolean> isPreferencesRequiredSubject = BehaviorSubject.create();

    @Override
    public void initState(Bundle arguments, Bundle savedInstanceState) {
        super.initState(arguments, savedInstanceState);

        // Arguments must contain the check result, because the lines below call methods on it
        // without a null check.
        userID = arguments.getString(ARG_PROFILE_ID);
        userPhotoUrl = arguments.getString(ARG_PHOTO_URL);
        RequiredInfoCheckResult requiredInfoCheckResult = arguments.getParcelable(ARG_REQUIRED_INFO);

        isPreferencesRequiredSubject.onNext(requiredInfoCheckResult.preferencesRequired());
        isThumbnailRequiredSubject.onNext(requiredInfoCheckResult.thumbnailRequired());
    }

    @Override
    public void bindView(@NonNull AddRequiredInfoView view) {
        super.bindView(view);

        // combineLatest emits once both subjects hold a value, and again whenever either one
        // changes.
        addViewSubscription(Observable.combineLatest(isThumbnailRequiredSubject, isPreferencesRequiredSubject,
                (isThumbnailRequired, isPreferencesRequired) -> {
                    int number = 0;
                    if (isThumbnailRequired) {
                        number |= IS_THUMBNAIL_REQUIRED;
                    }

                    if (isPreferencesRequired) {
                        number |= IS_PREFERENCES_REQUIRED;
                    }

                    return number;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        state -> {
                            // The thumbnail step comes first. Example: both steps required gives
                            // 1|2=3, so the thumbnail is shown. Once it is added the state is 2,
                            // which shows preferences. After preferences are added the state is 0,
                            // which goes to the main screen.
                            if ((state & IS_THUMBNAIL_REQUIRED) > 0) {
                                runIfView(v -> v.showAddThumbnail(userID, userPhotoUrl));
                            } else if ((state & IS_PREFERENCES_REQUIRED) > 0) {
                                runIfView(v -> v.showAddPreferences(userID));
                            } else {
                                runIfView(v -> v.goMain());
                            }
                        },
                        throwable -> Log.e(TAG, "showScreen", throwable)
                )
        );
    }

    public void onPreferencesAdded() {
        isPreferencesRequiredSubject.onNext(false);
    }

    public void onThumbnailAdded() {
        isThumbnailRequiredSubject.onNext(false);
    }

    /**
     * Skipping the thumbnail has the same effect as adding it: the flag is cleared and the flow
     * moves on.
     */
    void onThumbnailSkipped() {
        isThumbnailRequiredSubject.onNext(false);
    }

    @Override
    protected void inject() {
        // The component is looked up by userID, so that field must already be set when injection
        // runs.
        Injector.getChatPresenterComponent(userID).inject(this);
    }

    /**
     * first() reads the current thumbnail flag once. If the flag is false, it is set to true,
     * which takes the user back to the thumbnail step. For example, on preferences the state goes
     * from 2 to 3. If the flag is already true, the activity closes.
     */
    void onBackPressed() {
        // Adding the subscription to the view's subscriptions ties its lifetime to the bound view.
        viewUnsubscription().add(isThumbnailRequiredSubject.first().subscribe(
                isRequired -> {
                    if (!isRequired) {
                        isThumbnailRequiredSubject.onNext(true);
                    } else {
                        runIfView(v -> v.goBack());
                    }
                },
                throwable -> Log.e(TAG, ".onBackPressed", throwable)
        ));
    }
}
