package com.lorronix.np.ui.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.lansavex.start.StartRunner;
import com.lorronix.np.R;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.ui.billing.paypal.PayPalActivity;
import com.lorronix.np.ui.letters.LetterActivity;
import com.lorronix.np.ui.search.SearchActivity;
import com.lorronix.np.ui.widget.dialogs.DatePickerDialogFragment;

import org.joda.time.DateTime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import backend.BackendServer;

/**
 * Billing with the whole app against the backend stand-in, for Anna, who has not paid; the
 * stand-in sells the membership through Google Play only, and credits through every store.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class PaymentScreensTest {

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /** The membership offer of a locked letter goes on to the stores that sell it. */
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
     * A credits package opens the payment methods; the card and PayPal
     * open their payment screens, and Google Play, whose store sells nothing here, starts nothing
     * and the methods stay.
     * The card's expiry is picked in the date picker, and focus goes on to the CVV; an invalid
     * number shows its error and sends nothing, a valid one reaches the backend and ends unpaid.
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
        payByCard(card);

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

    private static void payByCard(Activity card) {
        TextView number = card.findViewById(R.id.credit_card_info);
        TextView cvv = card.findViewById(R.id.cvv_code);
        for (long end = System.currentTimeMillis() + 10000; card.findViewById(R.id.progress).getVisibility() == View.VISIBLE
                && System.currentTimeMillis() < end; ) {
            Screens.idle(50);
        }
        number.setText("4111111111111112");
        card.findViewById(R.id.expiration_date).performClick();
        Screens.idle(300);
        Dialog picker = ((DatePickerDialogFragment) ((FragmentActivity) card).getSupportFragmentManager()
                .findFragmentByTag(CreditCardInfoActivity.FTAG_DATE_PICKER_DIALOG)).getDialog();
        int year = DateTime.now().getYear() + 2;
        pick(picker.findViewById(R.id.date_picker).findViewWithTag("year"), year);
        pick(picker.findViewById(R.id.date_picker).findViewWithTag("month"), 7);
        picker.findViewById(R.id.action_ok).performClick();
        Screens.idle(300);
        assertEquals(String.format("07 / %02d", year % 100), ((TextView) card.findViewById(R.id.expiration_date)).getText().toString());
        assertTrue(cvv.isFocused());

        cvv.setText("123");
        ((TextView) card.findViewById(R.id.cardholder_name)).setText("Anna Member");
        ((TextView) card.findViewById(R.id.mobile_phone)).setText("5550100");
        card.findViewById(R.id.purchase_button).performClick();
        assertNotNull(number.getError());
        assertTrue(Screens.records("purchase").isEmpty());

        number.setText("4111111111111111");
        card.findViewById(R.id.purchase_button).performClick();
        assertEquals(1, Screens.records("purchase").size());
        Screens.idle(500);
        assertEquals(card.getString(R.string.purchase_error_message), ShadowToast.getTextOfLatestToast());
        assertFalse(card.isFinishing());
    }

    /** Turns the picker's wheel to the value, as a user's scroll does. */
    private static void pick(NumberPicker picker, int value) {
        int old = picker.getValue();
        picker.setValue(value);
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, old, value);
    }
}
