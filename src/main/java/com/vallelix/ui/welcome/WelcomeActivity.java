/*
 * Android welcome screen that injects its deep-link builder, sets its layout, and then waits for
 * its presenter to call one of three navigation methods. Each of these methods starts the next
 * screen and finishes this one. The deep-link route nests the link intent inside the main-screen
 * intent. newIntent launches this screen on a cleared task.
 */
package com.vallelix.ui.welcome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.deeplink.DeepLinkIntentBuilder;
import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.UnathorizedZoneActivity;

import javax.inject.Inject;

public class WelcomeActivity extends BaseActivity<WelcomeView, WelcomePresenter> implements WelcomeView, UnathorizedZoneActivity {

    @Inject
    DeepLinkIntentBuilder deepLinkIntentBuilder;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so deepLinkIntentBuilder is set before any
        // base-class creation logic runs.
        Injector.createActivityComponent().inject(this);
        super.onCreate(savedInstanceState);

        injectContentView(R.layout.ac_welcome);
    }

    @Override
    public void goLogin() {
        navigator().loginByEmail();
        finish();
    }

    @Override
    public void goMain() {
        navigator().main();
        finish();
    }

    @Override
    public void goDeepLink(@NonNull PushNotificationEvent event) {
        // The link intent travels as the extra "sub_activity_intent" of the main intent. If
        // mainIntent is null, nothing is started, but the screen still finishes.
        Intent deepLinkIntent = deepLinkIntentBuilder.build(event.url(), event);
        Intent mainIntent = navigator().mainIntent();
        if (mainIntent != null) {
            mainIntent.putExtra("sub_activity_intent", deepLinkIntent);
            startActivity(mainIntent);
        }

        finish();
    }

    @NonNull
    @Override
    protected WelcomePresenter createPresenter() {
        return new WelcomePresenter();
    }

    @Override
    protected Class<? extends PresenterHolder<WelcomeView>> getPresenterClass() {
        return Holder.class;
    }

    public static Intent newIntent(@NonNull Context context) {
        Intent intent = new Intent(context, WelcomeActivity.class);
        // NEW_TASK together with CLEAR_TASK removes every activity already in the target task,
        // leaving this screen as the only one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    public static class Holder extends PresenterHolder<WelcomeView> {
    }
}
