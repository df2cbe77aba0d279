package com.lorronix.np.ui.customer.support;

import static com.lorronix.np.ui.billing.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.ui.profile.ProfileActivity;
import com.lorronix.np.ui.search.SearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.IOException;
import java.util.List;

import backend.BackendServer;
import backend.TestAccounts;

/**
 * With the whole app against the backend stand-in: each way to reach customer support fires
 * its intent (WhatsApp and Messenger from the live support dialog of the search screen, e-mail and
 * phone from the own profile of a VIP member).
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class LiveSupportTest {

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void supportChoicesFireTheirIntents() throws IOException {
        StartApp.startBackend();
        // A VIP state is the server's to give, after a payment: the test gives it.
        TestAccounts.tag("maria@members.example", "credits.accounts.vip");
        StartApp.launch();
        AuthorizedComponent component = Injector.authorizedComponent();
        component.authManager().saveAuth(component.emailLoginService()
                .login("maria@members.example", "maria-pass-1").toBlocking().first());
        List<Activity> route = StartApp.launch();
        SearchActivity search = (SearchActivity) route.get(route.size() - 1);
        // This flavor hides the search screen's live support button (no Messenger support).
        assertEquals(View.GONE, search.findViewById(R.id.btn_live_support).getVisibility());
        search.goLiveSupport();
        idle(1500);
        Dialog dialog = ((LiveSupportDialogFragment) search.getSupportFragmentManager()
                .findFragmentByTag("LiveSupportDialogFragment")).getDialog();
        TextView number = (TextView) dialog.findViewById(R.id.whatsapp_number_text);
        assertTrue(number.getText().length() > 0);
        number.performClick();
        Intent whatsApp = nextStarted();
        assertEquals(Intent.ACTION_VIEW, whatsApp.getAction());
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertTrue(whatsApp.getDataString().contains(number.getText().toString().replaceAll("\\D", "")));
        dialog.findViewById(R.id.send_fb_message_text).performClick();
        assertEquals("m.me", nextStarted().getData().getHost());

        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class,
                ProfileActivity.newIntent(RuntimeEnvironment.getApplication(), "1002", null)).setup().get();
        idle(2000);
        assertEquals(View.VISIBLE, profile.findViewById(R.id.write_customer_support).getVisibility());
        profile.findViewById(R.id.write_customer_support).performClick();
        Intent mail = nextStarted();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(profile.getString(R.string.customer_support_email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // The phone is offered to customers and VIP members: this one is VIP.
        assertEquals(View.VISIBLE, profile.findViewById(R.id.call_customer_support).getVisibility());
        profile.findViewById(R.id.call_customer_support).performClick();
        assertEquals("tel", nextStarted().getData().getScheme());
    }

    private static Intent nextStarted() {
        idle(1000);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }
}
