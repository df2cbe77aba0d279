/*
 * Shows the screen for choosing how to sign in: email login or registration, Facebook, Google, and
 * terms and privacy links. The presenter comes from the host's ChooseWayCallbacks and receives
 * every click. The presenter calls back into the fragment to set button visibility, show progress
 * and attach a progress stream. A child GoogleSignInFragment is placed in the Google holder when
 * the view is created, and the presenter later finds it through getGoogleSignInView.
 */
package com.lorronix.np.ui.authorization;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.lorronix.np.R;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.authorization.facebook.FacebookCallbackArgs;
import com.lorronix.np.ui.authorization.google.GoogleSignInFragment;
import com.lorronix.np.ui.authorization.google.GoogleSignInView;
import com.lorronix.np.ui.util.ToastUtils;
import com.lorronix.np.util.DebugEndpointUtils;
import com.vallelix.util.Log;

import org.jetbrains.annotations.NotNull;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class ChooseAuthWayFragment extends BaseFragment<ChooseAuthWayView, ChooseAuthWayPresenter>
        implements ChooseAuthWayView {

    private static final String TAG = "ChooseAuthWayFragment";

    /**
     * Set in onAttach and cleared in onDetach, so createPresenter only works while the fragment is
     * attached.
     */
    private ChooseWayCallbacks callbacks;
    private View progressView;
    private View socialJoinDisclaimer;
    /**
     * The current progress stream; it is replaced on each setShowProgressObservable call and
     * released in onDestroyView.
     */
    private Subscription progressSubscription;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        callbacks = findFragmentCallbacks(context, ChooseWayCallbacks.class);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callbacks = null;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        View result = inflater.inflate(R.layout.fr_auth_choose_way, container, false);
        this.progressView = result.findViewById(R.id.progress);
        this.socialJoinDisclaimer = result.findViewById(R.id.social_join_disclaimer);


        // Adds the Google sign-in child to its holder on each view creation.
        // commitAllowingStateLoss lets the transaction commit even after the state has been saved,
        // instead of throwing.
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.google_login_holder, new GoogleSignInFragment())
                .commitAllowingStateLoss();

        result.findViewById(R.id.login)
                .setOnClickListener(v -> presenter().onShowLoginClick());

        TermsAndPrivacyUtils.configureTermsAndPrivacy(
                getResources(),
                (TextView) result.findViewById(R.id.terms_and_privacy),
                () -> presenter().onTerms(),
                () -> presenter().onPrivacy()
        );

        initDebugEndpointDialog(result);

        return result;
    }

    private void onDebugEndpointClick(View v) {
        DebugEndpointUtils.showEndpointPicker(getActivity());
    }

    private void initDebugEndpointDialog(View root) {
    }

    @Override
    public void showFacebookPermissionsNotGranted() {
        ToastUtils.showCenteredToast(
                getActivity(),
                "Can't login without all Facebook permissions",
                Toast.LENGTH_LONG
        );
    }

    @NonNull
    @Override
    public GoogleSignInView getGoogleSignInView() {
        // The cast requires that the fragment in google_login_holder implements GoogleSignInView,
        // which holds for the GoogleSignInFragment added in onCreateView.
        return (GoogleSignInView) getChildFragmentManager().findFragmentById(R.id.google_login_holder);
    }

    /**
     * Sets visibility before wiring the clicks. Listeners are wired even on hidden buttons, so
     * later visibility changes need no rewiring.
     */
    @Override
    public void configureLoginForm(boolean isFacebookEnabled, boolean isGoogleSignInEnabled) {
        setupLoginElementsVisibility(isFacebookEnabled, isGoogleSignInEnabled);
        setupButtonClicks();
    }

    private void setupLoginElementsVisibility(boolean isFacebookEnabled, boolean isGoogleSignInEnabled) {
        View v = getView();
        // Nothing happens while there is no view, for example before onCreateView or after the
        // view is destroyed.
        if (v != null) {
            View fbLoginButton = v.findViewById(R.id.fb_login_button);
            View googleSignInFragmentHolder = v.findViewById(R.id.google_login_holder);

            if (fbLoginButton != null) {
                fbLoginButton.setVisibility(isFacebookEnabled ? View.VISIBLE : View.GONE);
            }
            if (googleSignInFragmentHolder != null) {
                googleSignInFragmentHolder.setVisibility(isGoogleSignInEnabled ? View.VISIBLE : View.GONE);
            }

            // The disclaimer appears when at least one social option is enabled. For example,
            // Facebook off and Google on shows it, and both off hides it.
            socialJoinDisclaimer.setVisibility(isFacebookEnabled || isGoogleSignInEnabled ? View.VISIBLE : View.GONE);
        }
    }

    private void setupButtonClicks() {
        View v = getView();
        if (v != null) {
            View fbLoginButton = v.findViewById(R.id.fb_login_button);
            View signInButton = v.findViewById(R.id.register);

            if (fbLoginButton != null) {
                fbLoginButton.setOnClickListener(v1 -> presenter().onFacebookLoginClick());
            }
            if (signInButton != null) {
                signInButton.setOnClickListener(v1 -> presenter().onShowRegisterClick());
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result, whatever its request code, so the Facebook controller
        // must decide which results belong to it.
        presenter().onFacebookCallback(new FacebookCallbackArgs(requestCode, resultCode, data));
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void showModalProgress(boolean show) {
        // Uses the progress view found in onCreateView, so it needs the view to exist.
        progressView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @NonNull
    @Override
    protected ChooseAuthWayPresenter createPresenter() {
        // Depends on callbacks set in onAttach.
        return callbacks.obtainChooseAuthWayPresenter();
    }

    @Override
    protected Class<? extends PresenterHolder<ChooseAuthWayView>> getPresenterClass() {
        return Holder.class;
    }

    @Override
    public void setShowProgressObservable(@NotNull Observable<Boolean> showProgressObservable) {
        // Only the latest observable drives the spinner; the earlier one is dropped so that two
        // streams cannot fight over visibility.
        if (progressSubscription != null) {
            progressSubscription.unsubscribe();
        }
        // Switches to the main thread because showModalProgress changes view visibility. Errors
        // are only logged, which leaves the spinner in its last state.
        progressSubscription = showProgressObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::showModalProgress,
                        throwable -> Log.e(TAG, ".setShowProgressObservable", throwable)
                );
    }

    @Override
    public void onDestroyView() {
        // Released here because the subscription touches progressView, which belongs to the view
        // being destroyed.
        if (progressSubscription != null) {
            progressSubscription.unsubscribe();
            progressSubscription = null;
        }
        super.onDestroyView();
    }

    /**
     * The host must implement this interface, because it supplies the presenter instance.
     */
    public interface ChooseWayCallbacks extends BaseFragmentCallbacks {
        @NonNull
        ChooseAuthWayPresenter obtainChooseAuthWayPresenter();
    }

    public static class Holder extends PresenterHolder<ChooseAuthWayView> {
    }
}
