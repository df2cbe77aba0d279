/*
 * Routes the welcome screen once authorization is known. initState pulls an optional
 * push-notification event from the arguments. bindView subscribes to the authorization observable
 * and gives the view one of three navigation calls on the main thread. bindView relies on
 * isAuthorizedUseCase having been filled through inject().
 */
package com.vallelix.ui.welcome;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent;
import com.lorronix.np.interaction.IsAuthorizedAction;
import com.lorronix.np.push.PushNotificationEventBundleKt;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.vallelix.util.Log;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

public class WelcomePresenter extends BaseAndroidPresenter<WelcomeView> {

    private static final String TAG = "ProfilePresenter";

    @Inject
    IsAuthorizedAction isAuthorizedUseCase;
    @Nullable
    private PushNotificationEvent pushNotificationEvent;


    @Override
    public void initState(@Nullable Bundle arguments, @Nullable Bundle savedInstanceState) {
        super.initState(arguments, savedInstanceState);
        if (arguments != null) {
            // Without arguments the event stays null, which later sends an authorized user to main
            // rather than to a deep link.
            pushNotificationEvent = PushNotificationEventBundleKt.extractEvent(arguments);
        }
    }

    @Override
    public void bindView(@NonNull WelcomeView view) {
        super.bindView(view);

        // The subscription is collected in viewUnsubscription. observeOn moves results onto the
        // Android main thread before the view is touched. An error is only logged, leaving the
        // view without any navigation.
        viewUnsubscription().add(
                isAuthorizedUseCase.getObservable()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                isAuthorized -> {
                                    // The event check comes first, so an authorized user with an
                                    // event goes to the deep link and one without an event goes to
                                    // main. An unauthorized user goes to login even when an event
                                    // exists.
                                    if (isAuthorized && pushNotificationEvent != null) {
                                        runIfView(v -> v.goDeepLink(pushNotificationEvent));
                                    } else if (isAuthorized) {
                                        runIfView(WelcomeView::goMain);
                                    } else {
                                        runIfView(WelcomeView::goLogin);
                                    }
                                },
                                throwable -> Log.e(TAG, ".bindView", throwable)));
    }

    @Override
    protected void inject() {
        Injector.createAuthPresenterComponent().inject(this);
    }
}
