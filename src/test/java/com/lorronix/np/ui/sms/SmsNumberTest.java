/*
 * Covers the SMS number flow in the full app against BackendServer, each test signing in through
 * the shared helper first. The first test drives views: the settings row starts the confirmation
 * popup, which the test builds from the recorded intent, fills and confirms. It then reopens
 * settings to find the number and checks that the proposal popup starts the same popup. The second
 * calls the confirm and read use cases straight from the component under a shifted default time
 * zone. The third drives SmsConfirmationMicroPresenter directly, with its fetch wrapped to fail
 * once.
 */
package com.lorronix.np.ui.sms;

import static com.lorronix.np.ui.billing.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.sms.ExistingSmsNumber;
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo;
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberSpec;
import com.lorronix.np.ui.profile.settings.SettingsDialogActivity;
import com.lorronix.np.ui.profile.settings.sms.NoNumberState;
import com.lorronix.np.ui.profile.settings.sms.NumberState;
import com.lorronix.np.ui.profile.settings.sms.SmsConfirmationMicroPresenter;
import com.lorronix.np.ui.profile.settings.sms.SmsConfirmationMicroView;
import com.lorronix.np.ui.sms.confirm.ConfirmNumberPopupActivity;
import com.lorronix.np.ui.sms.proposal.SmsProposalPopupActivity;

import org.joda.time.DateTimeZone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import backend.BackendServer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * With the whole app against the backend stand-in: the settings' SMS row and the SMS
 * proposal popup open the confirmation popup, which sends the typed number (PATCH /users/{id}/sms),
 * and settings then show it.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class SmsNumberTest {

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void settingsAndProposalOpenTheConfirmationThatSavesTheNumber() throws IOException {
        signInAnna();

        // A fresh settings screen for a member without a number shows the add-number row.
        View addNumber = openSettings().findViewById(R.id.sms_confirmation_text);
        assertEquals(View.VISIBLE, addNumber.getVisibility());
        addNumber.performClick();
        // The click only records a start on the application shadow. nextStarted checks the target
        // class, and the popup is built from that intent.
        ConfirmNumberPopupActivity confirm = Robolectric.buildActivity(ConfirmNumberPopupActivity.class,
                nextStarted(ConfirmNumberPopupActivity.class)).setup().get();
        idle(1000);
        ((TextView) confirm.findViewById(R.id.confirm_phone_et_number)).setText("+14155550123");
        confirm.findViewById(R.id.confirm_phone_btn_confirm).performClick();
        // Confirming needs a server round trip, so the test idles in 100 ms steps for up to 5
        // seconds until the popup finishes.
        long end = System.currentTimeMillis() + 5000;
        while (!confirm.isFinishing() && System.currentTimeMillis() < end) {
            idle(100);
        }
        assertTrue(confirm.isFinishing());
        // A new settings screen is opened, so the number is read by a screen created after the
        // save.
        TextView number = (TextView) openSettings().findViewById(R.id.edit_sms_text);
        assertEquals(View.VISIBLE, number.getVisibility());
        assertTrue(number.getText().toString().contains("+14155550123"));

        SmsProposalPopupActivity proposal = Robolectric.buildActivity(SmsProposalPopupActivity.class,
                SmsProposalPopupActivity.Factory.startIntent(RuntimeEnvironment.getApplication(), "1001")).setup().get();
        idle(500);
        proposal.findViewById(R.id.confirm_btn).performClick();
        idle(300);
        assertTrue(proposal.isFinishing());
        // Only the started class is checked; this popup is not built into an activity.
        nextStarted(ConfirmNumberPopupActivity.class);
    }

    /** On a phone outside UTC, the number is saved as confirmed at the true moment, not hours off. */
    @Test
    public void confirmationTimeIsTheRightInstantOutsideUtc() throws IOException {
        AuthorizedComponent component = signInAnna();

        // The default zone is saved and restored in finally, because DateTimeZone.setDefault is
        // JVM-wide and would leak into later tests.
        DateTimeZone zone = DateTimeZone.getDefault();
        // With UTC+5, a mix-up between local time and UTC shows as a five-hour gap, far outside
        // the one-minute tolerance below.
        DateTimeZone.setDefault(DateTimeZone.forOffsetHours(5));
        try {
            long confirmedAt = System.currentTimeMillis();
            component.getConfirmUserPhoneUseCase().build(new ConfirmSmsNumberSpec("+14155550123")).toBlocking().first();
            // The cast throws ClassCastException, failing the test, if the saved info holds any
            // other kind of number.
            ExistingSmsNumber saved = (ExistingSmsNumber) component.getCurrentUserSmsNotificationsInfoUseCase()
                    .build(Unit.INSTANCE).toBlocking().first().getSmsNumber();
            // The 60000 ms delta allows for time spent between reading the clock and the save.
            assertEquals(confirmedAt, saved.getConfirmedDate().getMillis(), 60000);
        } finally {
            DateTimeZone.setDefault(zone);
        }
    }

    /** One fetch of the SMS info that fails, as when the network drops, leaves later reloads working. */
    @Test
    public void reloadAfterAFailedFetchShowsTheNumberState() throws IOException {
        signInAnna();
        SmsConfirmationMicroPresenter presenter = new SmsConfirmationMicroPresenter();
        // inject fills the presenter's use cases from the signed-in component; the real fetch is
        // kept so the wrapper can delegate to it.
        presenter.inject();
        UseCase<Unit, SmsNotificationsInfo> fetch = presenter.getSmsNotificationsUseCase;
        AtomicBoolean offline = new AtomicBoolean(true);
        // getAndSet(false) makes only the first build fail with an IOException; every later build
        // calls the real use case.
        presenter.getSmsNotificationsUseCase = new UseCase<Unit, SmsNotificationsInfo>(null) {
            @Override
            public Observable<SmsNotificationsInfo> build(Unit spec) {
                return offline.getAndSet(false) ? Observable.error(new IOException("offline")) : fetch.build(spec);
            }
        };
        presenter.initWithUnsubscription(new CompositeSubscription());
        // A copy-on-write list, since states may be added from a scheduler thread while the test
        // thread reads it.
        List<NumberState> shown = new CopyOnWriteArrayList<>();
        presenter.bindView(new SmsConfirmationMicroView() {
            @Override
            public void setNumberStateObservable(Observable<NumberState> states) {
                // The error handler swallows failures, so only emitted states reach the list.
                states.subscribe(shown::add, error -> { });
            }

            @Override
            public void applyGoConfirmNumberObservable(Observable<Unit> observable) {
            }

            @Override
            public void setOnNumberClickObserver(Function0<Unit> observer) {
            }

            @Override
            public void setOnEnableChanged(Function1<? super Boolean, Unit> observer) {
            }

            @Override
            public void addViewSubscription(Subscription subscription) {
            }
        });

        // Two activations: the first meets the failing fetch and the second reloads. A single
        // NoNumberState means the failure emitted no state and the reload still produced one.
        presenter.onScreenIsActive();
        presenter.onScreenIsActive();
        long end = System.currentTimeMillis() + 5000;
        while (shown.isEmpty() && System.currentTimeMillis() < end) {
            idle(100);
        }
        assertEquals(Collections.singletonList(NoNumberState.INSTANCE), shown);
    }

    /** Starts the app against the backend stand-in, signed in as Anna. */
    private static AuthorizedComponent signInAnna() throws IOException {
        // Starts the server and app before logging in, and returns the component so tests can call
        // its use cases directly.
        StartApp.startBackend();
        StartApp.launch();
        AuthorizedComponent component = Injector.authorizedComponent();
        component.authManager().saveAuth(component.emailLoginService()
                .login("anna@members.example", "anna-pass-1").toBlocking().first());
        return component;
    }

    private static SettingsDialogActivity openSettings() {
        SettingsDialogActivity settings = Robolectric.buildActivity(SettingsDialogActivity.class,
                SettingsDialogActivity.newIntent(RuntimeEnvironment.getApplication(), null)).setup().get();
        idle(1500);
        return settings;
    }

    /**
     * Idles first so the click's start is recorded, then pops the oldest recorded start and checks
     * that it targets the expected class.
     */
    private static Intent nextStarted(Class<?> activity) {
        idle(300);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(activity.getName(), next.getComponent().getClassName());
        return next;
    }
}
