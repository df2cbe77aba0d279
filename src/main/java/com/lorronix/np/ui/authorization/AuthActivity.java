/*
 * Hosts the sign-in flow: a choose-way screen, a login screen and a register screen swapped in one
 * container, with AuthPresenter choosing which to show through the AuthView methods. Choose-way is
 * the root fragment. Login and register are pushed on the back stack above it, so returning to
 * choose-way is a back-stack pop. Fragments survive recreation and are found again by tag. The
 * external credential and personal-data pickers are started from IntentSenders, and their results
 * are parsed and sent back to the presenter by request code.
 */
package com.lorronix.np.ui.authorization;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.inputmethod.InputMethodManager;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.RequiredInfoCheckResult;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.ProgressStateWatcher;
import com.lorronix.np.ui.UnathorizedZoneActivity;
import com.lorronix.np.ui.authorization.credentials.CredentialsIntentParser;
import com.lorronix.np.ui.authorization.credentials.PersonalDataIntentParser;

import javax.inject.Inject;

public class AuthActivity
        extends BaseActivity<AuthView, AuthPresenter>
        implements AuthView, UnathorizedZoneActivity,
        ChooseAuthWayFragment.ChooseWayCallbacks,
        LoginAuthFragment.LoginAuthFragmentCallbacks,
        RegisterAuthFragment.RegisterAuthFragmentCallbacks {

    /**
     * Tags used both when adding fragments and when finding them again after the activity is
     * recreated.
     */
    public final static String TAG_CHOOSE_FRAGMENT = "choose_fragment";
    public final static String TAG_LOGIN_FRAGMENT = "login_fragment";
    public final static String TAG_REGISTER_FRAGMENT = "register_fragment";

    /**
     * Distinct request codes that onActivityResult uses to tell the three IntentSender results
     * apart.
     */
    private final static int REQUEST_CREDENTIALS_REQUEST_CODE = 1;
    private final static int SAVE_CREDENTIALS_REQUEST_CODE = 2;
    private final static int PERSONAL_DATA_REQUEST_CODE = 3;

    private ChooseAuthWayFragment chooseAuthWayFragment;
    private LoginAuthFragment loginAuthFragment;
    private RegisterAuthFragment registerAuthFragment;

    @Inject
    CredentialsIntentParser credentialsIntentParser;

    @Inject
    PersonalDataIntentParser personalDataIntentParser;

    /**
     * The fragment last shown; showChooseWay uses it to decide between a first replace and a
     * back-stack pop.
     */
    private Fragment currentFragment;

    /**
     * Null until onCreate creates it; onStateChanged checks it.
     */
    @Nullable
    private ProgressStateWatcher progressStateWatcher;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills the two parser fields that onActivityResult uses.
        AuthActivityComponent.Builder
                .build()
                .inject(this);

        injectContentView(R.layout.ac_auth);

        progressStateWatcher = new ProgressStateWatcher(findViewById(R.id.progress));

        chooseAuthWayFragment = (ChooseAuthWayFragment) getSupportFragmentManager()
                .findFragmentByTag(TAG_CHOOSE_FRAGMENT);

        loginAuthFragment = (LoginAuthFragment) getSupportFragmentManager()
                .findFragmentByTag(TAG_LOGIN_FRAGMENT);

        registerAuthFragment = (RegisterAuthFragment) getSupportFragmentManager()
                .findFragmentByTag(TAG_REGISTER_FRAGMENT);
        // Order matters: if more than one restored fragment is added, choose-way wins, then login.
        currentFragment = firstAdded(
                chooseAuthWayFragment,
                loginAuthFragment,
                registerAuthFragment);

        // No added fragment means a fresh start rather than a recreation, so the presenter sets up
        // the first screen; after recreation the restored fragment stays on screen.
        if (currentFragment == null) {
            presenter().initView(this);
        }
    }

    private Fragment firstAdded(Fragment... fragments) {
        for(Fragment f : fragments) {
            if(f != null && f.isAdded()) {
                return f;
            }
        }
        return null;
    }

    /**
     * Does nothing when choose-way is already current. With nothing shown, choose-way becomes the
     * root through a replace with no back-stack entry. Otherwise login or register sits above it,
     * so popping the stack reveals it. The pop is skipped during a configuration change, and
     * currentFragment is updated in both cases.
     */
    @Override
    public void showChooseWay() {
        Fragment newFragment = getChooseWayFragment();
        if(currentFragment != newFragment) {
            if(currentFragment == null) {
                getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(
                                R.anim.slide_in_right,
                                R.anim.slide_out_left,
                                R.anim.slide_in_left,
                                R.anim.slide_out_right
                        )
                        .replace(R.id.auth_container, newFragment, TAG_CHOOSE_FRAGMENT)
                        .commitAllowingStateLoss();
            } else if(!isChangingConfigurations()) {
                getSupportFragmentManager().popBackStack();
            }
            currentFragment = newFragment;
        }
    }

    /**
     * Pushes login with a back-stack entry so a pop returns to the previous screen.
     * commitAllowingStateLoss lets the transaction run even after state was saved, at the risk of
     * it not being restored.
     */
    @Override
    public void showLogin() {
        Fragment newFragment = getLoginFragment();
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(
                        R.anim.slide_in_right,
                        R.anim.slide_out_left,
                        R.anim.slide_in_left,
                        R.anim.slide_out_right
                )
                .replace(R.id.auth_container, newFragment, TAG_LOGIN_FRAGMENT)
                .addToBackStack(null)
                .commitAllowingStateLoss();
        currentFragment = newFragment;
    }

    /**
     * Same as showLogin, for the register fragment.
     */
    @Override
    public void showRegister() {
        Fragment newFragment = getRegisterFragment();
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(
                        R.anim.slide_in_right,
                        R.anim.slide_out_left,
                        R.anim.slide_in_left,
                        R.anim.slide_out_right
                )
                .replace(R.id.auth_container, newFragment, TAG_REGISTER_FRAGMENT)
                .addToBackStack(null)
                .commitAllowingStateLoss();
        currentFragment = newFragment;
    }

    @Override
    public void hideKeyboard() {
        // The decor view's token targets the whole window, so the keyboard is hidden whichever
        // field has focus.
        InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        mgr.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    @Override
    public void goFillRequiredInfo(@NonNull String userId, @Nullable String userPhotoUrl) {
        // The activity finishes after handing off, so back from the required-info screen does not
        // return here.
        navigator().addRequiredInfo(userId, userPhotoUrl, new RequiredInfoCheckResult(true, true));
        finish();
    }

    @Override
    public void requestExternalCredentials(IntentSender intentSender) throws IntentSender.SendIntentException {
        // A null fill-in intent and zero flags start the sender unchanged; the result comes back
        // to onActivityResult under this request code.
        startIntentSenderForResult(intentSender,
                REQUEST_CREDENTIALS_REQUEST_CODE, null, 0, 0, 0);
    }

    @Override
    public void saveCredentials(IntentSender intentSender) throws IntentSender.SendIntentException {
        startIntentSenderForResult(intentSender,
                SAVE_CREDENTIALS_REQUEST_CODE, null, 0, 0, 0);
    }

    @Override
    public void requestPersonalData(IntentSender intentSender) throws IntentSender.SendIntentException {
        startIntentSenderForResult(intentSender,
                PERSONAL_DATA_REQUEST_CODE, null, 0, 0, 0);
    }

    /**
     * Each code maps to one presenter callback. The save result counts as success only when the
     * result code is RESULT_OK, so a cancel counts as failure. Other codes go to the superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CREDENTIALS_REQUEST_CODE) {
            presenter().onExternalCredentialsReceived(credentialsIntentParser.parse(resultCode, data));
        } else if (requestCode == SAVE_CREDENTIALS_REQUEST_CODE) {
            presenter().onExternalSaveCredentialsResultReceived(resultCode == Activity.RESULT_OK);
        } else if (requestCode == PERSONAL_DATA_REQUEST_CODE) {
            presenter().onPersonalDataResultReceived(personalDataIntentParser.parse(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onStateChanged(@NonNull String tag, @NonNull LoadHandler.State state) {
        super.onStateChanged(tag, state);

        // Guards calls that arrive before onCreate has created the watcher.
        if (progressStateWatcher != null) {
            progressStateWatcher.onStateChanged(tag, state);
        }
    }

    @Override
    public void goMain() {
        // Finishing removes the sign-in screen, so back from the main screen does not come back to
        // it.
        navigator().main();
        finish();
    }

    @Override
    public void onBackPressed() {
        FragmentManager fm = getSupportFragmentManager();
        // With login or register on the back stack, the presenter decides what back does; with an
        // empty stack the default behaviour applies.
        if (fm.getBackStackEntryCount() > 0) {
            presenter().onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Creates the fragment lazily, reusing the one onCreate found by tag, so no duplicate is made.
     */
    private ChooseAuthWayFragment getChooseWayFragment() {
        if (chooseAuthWayFragment == null) {
            chooseAuthWayFragment = new ChooseAuthWayFragment();
        }
        return chooseAuthWayFragment;
    }

    private LoginAuthFragment getLoginFragment() {
        if (loginAuthFragment == null) {
            loginAuthFragment = LoginAuthFragment.newInstance();
        }
        return loginAuthFragment;
    }

    private RegisterAuthFragment getRegisterFragment() {
        if (registerAuthFragment == null) {
            registerAuthFragment = RegisterAuthFragment.newInstance();
        }
        return registerAuthFragment;
    }

    @NonNull
    @Override
    protected AuthPresenter createPresenter() {
        return new AuthPresenter();
    }

    /**
     * The child screens get their presenters through these callback methods, each taken from
     * AuthPresenter.
     */
    @NonNull
    @Override
    public ChooseAuthWayPresenter obtainChooseAuthWayPresenter() {
        return presenter().obtainChooseAuthWayPresenter();
    }

    @NonNull
    @Override
    public RegisterPresenter obtainRegisterPresenter() {
        return presenter().obtainRegisterPresenter();
    }

    @NonNull
    @Override
    public LoginPresenter obtainLoginPresenter() {
        return presenter().obtainLoginPresenter();
    }

    @Override
    protected Class<? extends PresenterHolder<AuthView>> getPresenterClass() {
        return Holder.class;
    }

    /**
     * Empty marker subclass returned by getPresenterClass.
     */
    public static class Holder extends PresenterHolder<AuthView> {
    }
}
