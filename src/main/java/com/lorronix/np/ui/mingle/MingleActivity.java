/*
 * Hosts the mingle flow as one screen that swaps fragments in a single container. MinglePresenter
 * decides which screen to show and calls the show* methods here, and each of them builds a
 * fragment and passes it with a fixed tag to showFragment. The fragments reach their child
 * presenters through the obtain* callbacks, which forward to the activity's presenter. Payment
 * screens are opened through the navigator with a come-back intent, and their result returns
 * through onActivityResult to the presenter.
 */
package com.lorronix.np.ui.mingle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.jakewharton.rxbinding.view.RxView;
import com.lorronix.np.R;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.ComeBackBaseActivity;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.mingle.preferences.MinglePreferencesFragment;
import com.lorronix.np.ui.mingle.preferences.MinglePreferencesPresenter;
import com.lorronix.np.ui.mingle.preferences.MinglePromoterPreferencesFragment;
import com.lorronix.np.ui.mingle.preferences.MinglePromoterPreferencesPresenter;
import com.lorronix.np.ui.mingle.preferences.MinglePromoterTextPreferencesFragment;
import com.lorronix.np.ui.mingle.preferences.MinglePromoterTextPreferencesPresenter;
import com.lorronix.np.ui.mingle.searching.MingleSearchingFragment;
import com.lorronix.np.ui.mingle.searching.MingleSearchingPresenter;
import com.lorronix.np.ui.mingle.start.MingleStartFragment;
import com.lorronix.np.ui.mingle.start.MingleStartPresenter;
import com.lorronix.np.ui.mingle.success.MingleSuccessFragment;
import com.lorronix.np.ui.mingle.success.MingleSuccessPresenter;
import com.lorronix.np.ui.mingle.unsuccessful.MingleUnsuccessfulFragment;
import com.lorronix.np.ui.mingle.unsuccessful.MingleUnsuccessfulPresenter;
import com.vallelix.util.Log;

import org.jetbrains.annotations.NotNull;

public class MingleActivity extends BaseActivity<MingleView, MinglePresenter> implements MingleView,
                                                                                         MingleStartFragment.MingleStartCallbacks,
                                                                                         MinglePreferencesFragment.PreferencesCallbacks,
                                                                                         MinglePromoterTextPreferencesFragment.PromoterTextPreferencesCallbacks,
                                                                                         MingleSearchingFragment.SearchingCallbacks,
                                                                                         MingleSuccessFragment.SuccessSearchCallbacks,
                                                                                         MingleUnsuccessfulFragment.UnsuccessfulCallbacks {

    /**
     * The tags also act as identity checks in showFragment: a screen whose tag is already in the
     * fragment manager is not shown again.
     */
    public static final String TAG_START = "start_fragment";
    public static final String TAG_PREFS = "prefs_fragment";
    public static final String TAG_PROMOTER_TEXT_PREFS = "prefs_promoter_text_fragment";
    public static final String TAG_SEARCH = "search_fragment";
    public static final String TAG_SUCCESS = "success_fragment";
    public static final String TAG_UNSUCCESS = "unsuccess_fragment";
    private static final String TAG = "MingleActivity";

    public static Intent newIntent(@NonNull Context context) {
        Intent i = new Intent(context, MingleActivity.class);
        return i;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only payment request codes are handled; the presenter gets whether the payment succeeded
        // and, on success, restarts the mingle through its preferences presenter if one exists.
        if (ComeBackBaseActivity.Companion.isPaymentRequest(requestCode)) {
            presenter().onBackAfterPayment(ComeBackBaseActivity.Companion.isPaymentResultOk(resultCode));
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectContentView(R.layout.ac_mingle);
        // Close button clicks go to the presenter, whose onClose calls back into close() and
        // finishes the activity; errors in the click stream are only logged.
        unsubscription().add(
                RxView.clicks(findViewById(R.id.close_btn))
                        .subscribe(aVoid -> presenter().onClose(),
                                   throwable -> Log.e(TAG, "closeClicks", throwable)));
    }

    /**
     * Replaces whatever is in the fragment container unless a fragment with the same tag is
     * already attached, so repeated calls for one state, such as a state replayed after the view
     * is bound again, leave the current fragment and its input in place.
     */
    public void showFragment(@NonNull BaseFragment fragment, @NonNull String tag) {
        Log.d(TAG, ".showFragment: " + tag);
        FragmentManager fm = getSupportFragmentManager();
        Fragment f = fm.findFragmentByTag(tag);
        if (f == null) {
            FragmentTransaction ft = fm.beginTransaction();

            ft.replace(R.id.fragment_container, fragment, tag);
            // Committing now makes the fragment findable by tag at once, so a second call right
            // after is a no-op; allowing state loss lets the presenter switch screens even after
            // the activity's state was saved, at the cost of that change not being kept in the
            // saved state.
            ft.commitNowAllowingStateLoss();
        }
    }

    @Override
    public void showStart() {
        showFragment(MingleStartFragment.newInstance(), TAG_START);
    }

    @Override
    public void showOrdinaryPreferences() {
        showFragment(MinglePreferencesFragment.newInstance(), TAG_PREFS);
    }

    @Override
    public void showPromoterPreferences() {
        // Shares TAG_PREFS with the ordinary preferences fragment, so whichever preferences
        // fragment is present keeps the other from replacing it.
        showFragment(MinglePromoterPreferencesFragment.Factory.newInstance(), TAG_PREFS);
    }

    @Override
    public void showPromoterTextPreferences(@NonNull Gender gender, @NonNull AgeRange ageRange) {
        showFragment(MinglePromoterTextPreferencesFragment.Factory.newInstance(gender, ageRange), TAG_PROMOTER_TEXT_PREFS);
    }

    @Override
    public void showSearching() {
        showFragment(MingleSearchingFragment.newInstance(), TAG_SEARCH);
    }

    @Override
    public void showSuccessSearch() {
        showFragment(MingleSuccessFragment.newInstance(), TAG_SUCCESS);
    }

    @Override
    public void showUnsuccessful() {
        showFragment(MingleUnsuccessfulFragment.newInstance(), TAG_UNSUCCESS);
    }

    @Override
    public void close() {
        finish();
    }

    @NonNull
    private Intent newComeBackToMingleIntent() {
        // The same come-back intent, built by ComeBackBaseActivity for this class, is passed to
        // each payment screen opened below.
        return ComeBackBaseActivity.Companion.newComeBackIntent(this, MingleActivity.class);
    }

    @Override
    public void goPurchaseCredits(int actionSource) {
        // The credits dialog is opened with this screen's title string as its welcome message.
        String welcomeMessage = getString(R.string.mingle_purchase_credits_title);
        navigator().purchaseCreditsDialog(welcomeMessage, actionSource, newComeBackToMingleIntent());
    }

    @Override
    public void goSubscribe(long flowID, int paymentType, int actionSource) {
        navigator().paymentMethods(flowID, paymentType, actionSource, newComeBackToMingleIntent());
    }

    @Override
    public void goChooseSubscription(long flowID, int paymentType, int actionSource) {

        navigator().chooseSubscription(newComeBackToMingleIntent(), flowID, paymentType, actionSource);
    }

    @NonNull
    @Override
    protected MinglePresenter createPresenter() {
        // Created without arguments; the presenter fills its own use case fields through inject().
        return new MinglePresenter();
    }

    @Override
    protected Class<? extends PresenterHolder<MingleView>> getPresenterClass() {
        return Holder.class;
    }

    @NonNull
    @Override
    public MingleStartPresenter obtainStartPresenter() {
        // The obtain* methods serve the fragments' callback interfaces by forwarding to
        // MinglePresenter, which creates each child presenter lazily and caches it, so a recreated
        // fragment gets the same child presenter back.
        return presenter().obtainStartPresenter();
    }

    @NonNull
    @Override
    public MinglePreferencesPresenter obtainPreferencesPresenter() {
        return presenter().obtainPreferencesPresenter();
    }

    @NonNull
    @Override
    public MinglePromoterPreferencesPresenter obtainPromoterPreferencesPresenter() {
        return presenter().obtainPromoterPreferencesPresenter();
    }

    @NotNull
    @Override
    public MinglePromoterTextPreferencesPresenter obtainPromoterTextPreferencesPresenter() {
        return presenter().obtainPromoterTextPreferencesPresenter();
    }

    @NonNull
    @Override
    public MingleSearchingPresenter obtainSearchingPresenter() {
        return presenter().obtainSearchingPresenter();
    }

    @NonNull
    @Override
    public MingleSuccessPresenter obtainSuccessPresenter() {
        return presenter().obtainSuccessPresenter();
    }

    @NonNull
    @Override
    public MingleUnsuccessfulPresenter obtainUnsuccessfulPresenter() {
        return presenter().obtainUnsuccessfulPresenter();
    }


    /**
     * Empty subclass that gives this activity its own PresenterHolder type for getPresenterClass.
     */
    public static class Holder extends PresenterHolder<MingleView> {
    }

}
