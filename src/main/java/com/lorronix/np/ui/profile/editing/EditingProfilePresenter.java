/*
 * Turns the launch arguments into a scenario and a profile id, tells the bound view which editor
 * fragment to show, and commits the edited profile when a diff is applied. Commit progress goes to
 * the view as load states, and completion finishes the view. The details editor's presenter is
 * created here once and shared.
 */
package com.lorronix.np.ui.profile.editing;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.UiSubscriber;
import com.lorronix.np.ui.contexts.EditProfileContext;
import com.lorronix.np.ui.profile.editing.details.DetailsEditingPresenter;
import com.lorronix.np.util.MediaFileMaker;

import javax.inject.Inject;

public class EditingProfilePresenter extends BaseAndroidPresenter<EditingProfileView> implements DiffApplyListener{

    private String scenario;

    @Nullable
    private DetailsEditingPresenter detailsEditingPresenter;

    private String userID;

    @Override
    public void initState(final Bundle arguments, Bundle savedInstanceState) {
        super.initState(arguments, savedInstanceState);
        this.scenario = arguments.getString(ARG_EDIT_SCENARIO);
        this.userID = arguments.getString(ARG_PROFILE_ID);
    }

    @Override
    public void initData() {
        super.initData();
        // Reloads the profile photos when data starts, using the injected editProfileContext
        // field, so it depends on injection having already filled that field.
        editProfileContext.profileContext().photosLoadHandler().reload();
    }

    @Override
    public void bindView(@NonNull EditingProfileView view) {
        super.bindView(view);
    }

    /**
     * The constant is on the left of each comparison, so a null scenario matches none of them; any
     * value other than these four shows no fragment.
     */
    protected void handleScenario(EditingProfileView view, String scenario) {
        if(EDIT_SCENARIO_INTERESTS.equals(scenario)) {

            view.showInterests(userID());

        } else if (EDIT_SCENARIO_ABOUT_ME.equals(scenario)) {

            view.showAboutMe(userID());

        } else if (EDIT_SCENARIO_PREFERENCES.equals(scenario)){

            view.showPreferences(userID());

        } else if (EDIT_SCENARIO_DETAILS.equals(scenario)){

            view.showDetails(userID());
        }
    }

    public void initView(EditingProfileView view){
        handleScenario(view, scenario);
    }


    protected void commitProfileChanges(){


        // Each state the commit emits is sent to the view under a fixed tag, which the activity
        // passes to its progress watcher. Only completion finishes the screen with success. An
        // error gets only the base subscriber handling and leaves the screen open.
        editProfileContext().commitProfileChanges()
                .subscribe(new UiSubscriber<LoadHandler.State>(unsubscription()) {
                    @Override
                    public void onNext(@NonNull LoadHandler.State state) {
                        super.onNext(state);

                        view().onStateChanged("edit_profile_context.profile_update", state);
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();

                        view().finishSuccessful();

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);

                    }
                });

    }

    @NonNull
    public DiffApplyListener diffApplyListener() {
        return this;
    }

    @Override
    public void onApplyDiff() {
       commitProfileChanges();
    }

    public String userID(){
        return userID;
    }

    public EditProfileContext editProfileContext() {
        return editProfileContext;
    }

    @Inject
    MediaFileMaker mediaFileMaker;

    @Inject
    EditProfileContext editProfileContext;

    @Override
    protected void inject() {
        // The component is chosen by the current profile id.
        Injector.getChatPresenterComponent(userID()).inject(this);
    }


    public DetailsEditingPresenter obtainDetailsEditingPresenter() {

        // Created on first request and reused after that, so every caller shares one details
        // presenter, which receives this presenter in its constructor.
        if (detailsEditingPresenter == null) {
            detailsEditingPresenter = new DetailsEditingPresenter(this);
        }

        return detailsEditingPresenter;
    }

    /**
     * Argument keys and scenario values shared by intents and fragments; the scenario strings are
     * the values handleScenario matches.
     */
    public static final String
            ARG_INTERESTS_VALUE = "com.lorronix.np.interests.value";
    public static final String
            ARG_ABOUT_ME_VALUE = "com.lorronix.np.about.value";
    public static final String
            ARG_FULL_PREFERENCES = "com.lorronix.np.preferences";
    public static final String ARG_EDIT_SCENARIO = "com.lorronix.np.profile.item.type";
    public static final String ARG_FULL_PROFILE = "com.lorronix.np.profile";
    public static final String ARG_PROFILE_ID = "com.lorronix.np.userID";
    public static final String EDIT_SCENARIO_INTERESTS = "interests";
    public static final String EDIT_SCENARIO_ABOUT_ME = "about_me";
    public static final String EDIT_SCENARIO_PREFERENCES = "preferences";
    public static final String EDIT_SCENARIO_DETAILS = "details";
    public static final String EDIT_SCENARIO_SETTINGS = "settings";
}
