/*
 * Hosts the steps of completing required registration info and shows one fragment at a time in a
 * single container. The presenter decides which step comes next. The fragments report completion
 * through the callback interfaces, which this activity forwards to the presenter. When nothing is
 * left to do, the presenter sends the user to the main screen.
 */
package com.lorronix.np.ui.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.RequiredInfoCheckResult;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.PresenterHolder;

public class AddRequiredInfoActivity extends BaseActivity<AddRequiredInfoView, AddRequiredInfoPresenter>
        implements AddRequiredInfoView, AddPreferencesFragment.AddPreferencesCallbacks,
            AddThumbnailFragment.AddThumbnailCallbacks {

    private static final String TAG_PREFERENCES = "preferences";
    private static final String TAG_THUMBNAIL = "thumbnail";

    /**
     * The extras use the presenter's ARG_ keys, because the presenter reads them back from its
     * arguments in initState. The photo URL may be null.
     */
    public static Intent newIntent(@NonNull Context context,
            @NonNull String userId,
            @Nullable String userPhotoUrl,
            @NonNull RequiredInfoCheckResult requiredInfoCheckResult) {
        Intent intent = new Intent(context, AddRequiredInfoActivity.class);
        intent.putExtra(AddRequiredInfoPresenter.ARG_PROFILE_ID, userId);
        intent.putExtra(AddRequiredInfoPresenter.ARG_REQUIRED_INFO, requiredInfoCheckResult);
        intent.putExtra(AddRequiredInfoPresenter.ARG_PHOTO_URL, userPhotoUrl);
        // Lets the RequiredInfoCheckResult parcelable be rebuilt with the app's class loader when
        // the extras are read.
        intent.setExtrasClassLoader(context.getClassLoader());
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectContentView(R.layout.ac_add_required_info);
    }

    @Override
    public void goMain() {
        Intent mainIntent = navigator().mainIntent();
        // Finishing the affinity before starting main removes the registration screens from the
        // task, so back cannot return to them.
        finishAffinity();
        startActivity(mainIntent);
    }

    @Override
    public void onBackPressed() {
        // Back is handled by the presenter, which may show the thumbnail step again instead of
        // closing.
        presenter().onBackPressed();
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public void showAddPreferences(String userID) {
        AddPreferencesFragment fragment = AddPreferencesFragment.newInstance(userID);
        showFragment(fragment, TAG_PREFERENCES);
    }

    @Override
    public void showAddThumbnail(String userID, @Nullable String userPhotoUrl) {
        AddThumbnailFragment fragment = AddThumbnailFragment.newInstance(userID, userPhotoUrl);
        showFragment(fragment, TAG_THUMBNAIL);
    }

    /**
     * Replaces the container content only if no fragment with this tag is attached yet. This skips
     * repeated emissions for the same step and keeps a fragment that the manager restored after
     * recreation.
     */
    public void showFragment(@NonNull Fragment fragment, @NonNull String tag) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment existing = fragmentManager.findFragmentByTag(tag);

        if (existing == null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.fragment_container, fragment, tag);
            fragmentTransaction.commit();
        }
    }

    @Override
    public void onPreferencesAdded() {
        presenter().onPreferencesAdded();
    }

    @Override
    public void onThumbnailAdded() {
        presenter().onThumbnailAdded();
    }

    @Override
    public void onThumbnailSkipped() {
        presenter().onThumbnailSkipped();
    }

    @Override
    protected Class<? extends PresenterHolder<AddRequiredInfoView>> getPresenterClass() {
        // Tells the base activity which PresenterHolder subtype keeps the presenter.
        return Holder.class;
    }

    @Override
    @NonNull
    protected AddRequiredInfoPresenter createPresenter() {
        return new AddRequiredInfoPresenter();
    }

    /**
     * Empty subclass whose class object identifies this activity's holder.
     */
    public static class Holder extends PresenterHolder<AddRequiredInfoView> {}
}
