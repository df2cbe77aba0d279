package com.lorronix.np.ui.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.lansavex.start.StartRunner;
import com.lorronix.np.R;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.ui.billing.paypal.PayPalActivity;
import com.lorronix.np.ui.letters.LetterActivity;
import com.lorronix.np.ui.search.SearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.IOException;

import backend.BackendServer;

/**
 * Billing jobs with the whole app against the backend stand-in, for Anna, who has not paid; the
 * stand-in sells the membership through Google Play only, and credits through every store.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class PaymentScreensTest {

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /** Job B2: the membership offer of a locked letter goes on to the stores that sell it. */
    @Test
    public void membershipOfferGoesOnToItsStore() throws IOException {
        Screens.signIn("anna@members.example", "anna-pass-1");
        LetterPreview preview = new LetterPreview.Builder().letterID("1").recipientID("1001").senderID("1004").build();
        Screens.open(LetterActivity.newIntent(RuntimeEnvironment.getApplication(), "1004", preview));
        Activity offer = Screens.openStarted();

        offer.findViewById(R.id.continue_btn).performClick();
        Activity methods = Screens.openStarted();
        assertEquals(PaymentMethodsActivity.class, methods.getClass());
        assertTrue(Screens.awaitText(methods.findViewById(R.id.buttons_parent), "$29.99"));
    }

    /**
     * Jobs B1, B3, B4 and B5: a credits package opens the payment methods; the card and PayPal
     * open their payment screens, and Google Play, whose store sells nothing here, starts nothing
     * and the methods stay.
     */
    @Test
    public void creditsPackageOpensEachPaymentMethod() throws IOException {
        Screens.signIn("anna@members.example", "anna-pass-1");
        Activity credits = Screens.open(PurchaseCreditsActivity.newIntent(RuntimeEnvironment.getApplication(), 11,
                new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)));
        Screens.click(credits.findViewById(R.id.buttons_parent), "20 credits");
        Activity methods = Screens.openStarted();
        ViewGroup buttons = methods.findViewById(R.id.buttons_parent);
        assertTrue(Screens.awaitText(buttons, "Google Play"));

        buttons.getChildAt(0).performClick();
        Activity card = Screens.openStarted();
        assertEquals(CreditCardInfoActivity.class, card.getClass());
        assertNotNull(card.findViewById(R.id.credit_card_info));

        buttons.getChildAt(1).performClick();
        Activity payPal = Screens.openStarted();
        assertEquals(PayPalActivity.class, payPal.getClass());
        assertEquals(View.VISIBLE, payPal.findViewById(R.id.web_view).getVisibility());

        buttons.getChildAt(2).performClick();
        Screens.idle(2000);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(methods.isFinishing());
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
    }
}
