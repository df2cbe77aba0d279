package com.lorronix.np.ui.profile.settings;

import static com.lorronix.np.ui.billing.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Checkable;
import android.widget.EditText;

import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.dagger.components.AuthorizedComponent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.IOException;

import backend.BackendServer;

/**
 * The settings screens (each test opens the settings dialog through its own intent and reads the
 * views its code looks up) with the whole app against the backend stand-in: a change made on the
 * screen is saved when it closes, and the screen opened again shows it.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class SettingsScreenTest {

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /** The new login e-mail is saved (PATCH /identity) and logs in. */
    @Test
    public void changedEmailIsSavedAndLogsIn() throws IOException {
        signIn("anna@members.example", "anna-pass-1");
        SettingsDialogActivity settings = open();
        EditText email = (EditText) settings.findViewById(R.id.email);
        assertEquals("anna@members.example", email.getText().toString());

        email.setText("anna.new@members.example");
        closeAndWait(settings);
        assertTrue(Injector.authorizedComponent().emailLoginService()
                .login("anna.new@members.example", "anna-pass-1").toBlocking().first() != null);
    }

    /** A malformed new e-mail keeps the screen open however often it is closed, and the old e-mail still logs in. */
    @Test
    public void malformedEmailKeepsScreenOpenOnSecondClose() throws IOException {
        signIn("anna@members.example", "anna-pass-1");
        SettingsDialogActivity settings = open();
        ((EditText) settings.findViewById(R.id.email)).setText("anna.members.example");
        idle(500);

        settings.onBackPressed();
        idle(1000);
        assertFalse(settings.isFinishing());
        settings.onBackPressed();
        idle(1000);
        assertFalse(settings.isFinishing());
        assertTrue(Injector.authorizedComponent().emailLoginService()
                .login("anna@members.example", "anna-pass-1").toBlocking().first() != null);
    }

    /** A switched-off e-mail subscription is saved (PATCH /subscriptions). */
    @Test
    public void switchedOffSubscriptionIsSaved() throws IOException {
        signIn("anna@members.example", "anna-pass-1");
        SettingsDialogActivity settings = open();
        assertTrue(((Checkable) settings.findViewById(R.id.message_digest)).isChecked());

        settings.findViewById(R.id.message_digest).performClick();
        closeAndWait(settings);
        assertFalse(((Checkable) open().findViewById(R.id.message_digest)).isChecked());
    }

    /** Auto-buy, offered where the account allows it, is saved on (PUT account settings). */
    @Test
    public void enabledAutoBuyIsSaved() throws IOException {
        signIn("maria@members.example", "maria-pass-1");
        SettingsDialogActivity settings = open();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.autobuy_holder).getVisibility());
        assertFalse(((Checkable) settings.findViewById(R.id.keep_my_account_refilled_cb)).isChecked());

        settings.findViewById(R.id.keep_my_account_refilled_cb).performClick();
        closeAndWait(settings);
        assertTrue(((Checkable) open().findViewById(R.id.keep_my_account_refilled_cb)).isChecked());
    }

    /** A promoter's auto-translate switch is kept in the local preference. */
    @Test
    public void promoterTurnsAutoTranslateOn() throws IOException {
        signIn("maria@members.example", "maria-pass-1");
        SettingsDialogActivity settings = open();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.setting_ll_translation_holder).getVisibility());
        assertFalse(((Checkable) settings.findViewById(R.id.settings_cb_autotranslate_description)).isChecked());

        settings.findViewById(R.id.settings_cb_autotranslate_description).performClick();
        closeAndWait(settings);
        assertTrue(((Checkable) open().findViewById(R.id.settings_cb_autotranslate_description)).isChecked());
    }

    private static void signIn(String email, String password) throws IOException {
        StartApp.startBackend();
        StartApp.launch();
        AuthorizedComponent component = Injector.authorizedComponent();
        component.authManager().saveAuth(component.emailLoginService().login(email, password).toBlocking().first());
    }

    static SettingsDialogActivity open() {
        SettingsDialogActivity settings = Robolectric.buildActivity(SettingsDialogActivity.class,
                SettingsDialogActivity.newIntent(RuntimeEnvironment.getApplication(), null)).setup().get();
        idle(1500);
        return settings;
    }

    /** Closing saves every part; the screen finishes only when all saves succeeded. */
    private static void closeAndWait(SettingsDialogActivity settings) {
        idle(500);
        settings.onBackPressed();
        long end = System.currentTimeMillis() + 5000;
        while (!settings.isFinishing() && System.currentTimeMillis() < end) {
            idle(100);
        }
        assertTrue(settings.isFinishing());
    }
}
