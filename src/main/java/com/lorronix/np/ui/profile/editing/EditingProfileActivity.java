/*
 * Hosts one profile-editing screen at a time. The presenter picks a fragment by scenario and calls
 * back one of the show methods, which put it in a single tagged container slot. Back presses go to
 * the shown fragment while it is still alive, and progress states are mirrored into a progress
 * bar. Fragments reach the presenter's diff listener and details presenter through this activity,
 * and a successful commit ends it with RESULT_OK.
 */
package com.lorronix.np.ui.profile.editing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.ProgressBar;

import com.lorronix.np.R;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.LoadHandler;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.ProgressStateWatcher;
import com.lorronix.np.ui.profile.editing.details.DetailsEditingFragment;
import com.lorronix.np.ui.profile.editing.details.DetailsEditingPresenter;
import com.lorronix.np.ui.profile.editing.editable.AboutMeEditingFragment;
import com.lorronix.np.ui.profile.editing.multichoice.InterestsEditingFragment;
import com.lorronix.np.ui.profile.editing.preferences.PreferencesEditingFragment;
import com.lorronix.np.ui.util.KeyboardUtils;

import java.lang.ref.WeakReference;

import static com.lorronix.np.ui.profile.editing.EditingProfilePresenter.ARG_EDIT_SCENARIO;
import static com.lorronix.np.ui.profile.editing.EditingProfilePresenter.ARG_PROFILE_ID;

public class EditingProfileActivity extends BaseActivity<EditingProfileView, EditingProfilePresenter> implements EditingProfileView, DiffApplyCallback {

    /**
     * Every shown fragment uses this one tag, so onCreate can tell whether a fragment survived
     * recreation.
     */
    private static final String FRAGMENT_TAG = "current_fragment";

    /**
     * Held weakly so the activity does not keep a replaced fragment alive. Only showFragment sets
     * it, so after recreation it stays null and back presses use the default behavior.
     */
    @Nullable
    private WeakReference<BackButtonCloseable> currentCloseableRef;

    /**
     * Puts the scenario and profile id under the same keys that the presenter's initState reads
     * from its arguments.
     */
    public static Intent newIntent(@NonNull final Context context, final String scenario, final String userID){
        Intent intent = new Intent(context, EditingProfileActivity.class);
        intent.putExtra(ARG_EDIT_SCENARIO, scenario);
        intent.putExtra(ARG_PROFILE_ID, userID);
        return intent;
    }

    private ProgressBar progressBar;
    private ProgressStateWatcher progressWatcher;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        injectContentView(R.layout.ac_edit_profile);

        progressBar = (ProgressBar) findViewById(R.id.progress);
        progressWatcher = new ProgressStateWatcher(progressBar);

        // If a fragment with the tag already exists because it was restored, the presenter is not
        // asked again, so the restored screen is not replaced.
        final Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);

        if (fragment == null) {

            presenter().initView(this);
        }
    }

    @Override
    public void onStateChanged(@NonNull String tag, @NonNull LoadHandler.State state) {
        super.onStateChanged(tag, state);

        // Guards against state updates that arrive while the watcher is still unset.
        if (progressWatcher != null) {
            progressWatcher.onStateChanged(tag, state);
        }
    }

    @Override
    public void onBackPressed() {
        // The shown fragment decides what back means. The activity's default back runs only when
        // no shown fragment is still reachable.
        if(currentCloseableRef != null) {
            final BackButtonCloseable currentCloseable = currentCloseableRef.get();

            if (currentCloseable != null) {
                currentCloseable.onBackPressed();
                return;
            }
        }

        super.onBackPressed();
    }

    /**
     * The bound requires a fragment that is both a BaseFragment and a BackButtonCloseable, so it
     * can be stored as the back-press target. replace leaves one fragment in the container.
     * commitAllowingStateLoss lets the transaction run even after the activity state has been
     * saved, but such a change can be lost on restore.
     */
    public <T extends BaseFragment & BackButtonCloseable> void showFragment(T fragment){

        final FragmentManager fragmentManager = getSupportFragmentManager();

        final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        fragmentTransaction.replace(R.id.fragment_container, fragment, FRAGMENT_TAG);
        fragmentTransaction.commitAllowingStateLoss();

        this.currentCloseableRef = new WeakReference<>(fragment);
    }

    @Override
    public void showInterests(String userID) {

        // Each show method passes only the profile id to its fragment, under ARG_PROFILE_ID.
        final InterestsEditingFragment fragment = new InterestsEditingFragment();
        Bundle b = new Bundle();
        b.putString(ARG_PROFILE_ID, userID);
        fragment.setArguments(b);

        showFragment(fragment);
    }

    @Override
    public void showAboutMe(String userID) {
        final AboutMeEditingFragment fragment = new AboutMeEditingFragment();
        Bundle b = new Bundle();
        b.putString(ARG_PROFILE_ID, userID);
        fragment.setArguments(b);

        showFragment(fragment);
    }


    @Override
    public void showPreferences(String userID) {
        final PreferencesEditingFragment fragment = new PreferencesEditingFragment();
        final Bundle bundle = new Bundle();
        bundle.putString(ARG_PROFILE_ID, userID);

        fragment.setArguments(bundle);
        showFragment(fragment);
    }

    @Override
    public void showDetails(@NonNull String userID) {

        final DetailsEditingFragment detailsFragment = new DetailsEditingFragment();

        final Bundle args = new Bundle();
        args.putString(ARG_PROFILE_ID, userID);

        detailsFragment.setArguments(args);

        showFragment(detailsFragment);
    }


    @Override
    public void finishSuccessful() {
        // Hides the keyboard before finishing, and RESULT_OK tells a caller that started this
        // activity for a result that the edit was committed.
        KeyboardUtils.hideKeyboard(getWindow().getDecorView());
        setResult(RESULT_OK);
        finish();
    }

    @Override
    @NonNull
    public DiffApplyListener diffApplyListener() {
        return presenter().diffApplyListener();
    }

    @Override
    @NonNull
    public DetailsEditingPresenter obtainDetailsPresenter() {
        return presenter().obtainDetailsEditingPresenter();
    }

    public static class Holder extends PresenterHolder<EditingProfileView>{
    }

    @Override
    protected Class<? extends PresenterHolder<EditingProfileView>> getPresenterClass() {
        return Holder.class;
    }

    @Override
    @NonNull
    protected EditingProfilePresenter createPresenter() {
        return new EditingProfilePresenter();
    }
}
