/*
 * Presenter for the about-me editor, which keeps two separate streams. setAboutMeSubject carries
 * the about text of each loaded profile to the view. getAboutMeSubject records the latest text the
 * user typed. When the editor closes, the typed value is stored as the about-me diff in
 * EditProfileContext and the diff listener is notified. inject reads userID, so it depends on
 * initState having stored that ID first.
 */
package com.lorronix.np.ui.profile.editing.editable;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.contexts.EditProfileContext;
import com.lorronix.np.ui.profile.editing.DiffApplyListener;
import com.vallelix.util.Log;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;

public class AboutMeEditingPresenter extends BaseAndroidPresenter<AboutMeEditingView> {

    private static final String TAG = "AboutMeEditingPresenter";

    @Inject
    EditProfileContext editProfileContext;

    /**
     * Fed by profile loads. As a BehaviorSubject it replays the latest loaded text to a view bound
     * later.
     */
    @NonNull
    private final BehaviorSubject<String> setAboutMeSubject = BehaviorSubject.create();

    /**
     * Holds the last typed text and stays empty until the first change arrives from the view.
     */
    @NonNull
    private final BehaviorSubject<String> getAboutMeSubject = BehaviorSubject.create();

    @Nullable
    private DiffApplyListener diffApplyListener;

    private String userID;

    @Override
    public void initState(Bundle arguments, Bundle savedInstanceState) {
        super.initState(arguments, savedInstanceState);
        // Arguments must be non-null here. A missing key leaves userID null, which inject then
        // passes to the Injector.
        userID = arguments.getString("com.lorronix.np.userID");
    }

    @Override
    public void initData() {
        super.initData();

        LoadHandler<UserProfile> profileLoadHandler = editProfileContext.profileContext().profileLoadHandler();
        // For each profile the handler delivers, its about() text is pushed to the view stream.
        // The subscription is tied to unsubscription().
        profileLoadHandler.subscribeData(profile -> setAboutMeSubject.onNext(profile.about()), unsubscription());
        addLoadHandler(profileLoadHandler);
        // Starts a load so that the subscription above receives a profile.
        profileLoadHandler.reload();
    }

    @Override
    public void bindView(@NonNull AboutMeEditingView view) {
        super.bindView(view);

        // distinctUntilChanged drops a repeated identical text, such as a reload of an unchanged
        // profile. observeOn moves the delivery to the main thread, because updateAboutMe touches
        // the EditText.
        addViewSubscription(
                setAboutMeSubject
                        .distinctUntilChanged()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                aboutMeValue -> runIfView(v -> v.updateAboutMe(aboutMeValue)),
                                throwable -> Log.e(TAG, "aboutMe", throwable)
                        )
        );

        // The listener is captured at bind time and used later by onCloseButtonClicked.
        diffApplyListener = view.diffApplyListener();
    }

    void onCloseButtonClicked() {
        // If the user never typed, getValue() is null, so null is what gets stored as the diff.
        editProfileContext.setAboutMeDiff(getAboutMeSubject.getValue());
        // This guard skips notification when no view has been bound yet.
        if(diffApplyListener != null) {
            diffApplyListener.onApplyDiff();
        }
    }

    void onAboutMeChanged(String newAboutMe) {
        getAboutMeSubject.onNext(newAboutMe);
    }

    @Override
    protected void inject() {
        Injector.getChatPresenterComponent(userID).inject(this);
    }
}
