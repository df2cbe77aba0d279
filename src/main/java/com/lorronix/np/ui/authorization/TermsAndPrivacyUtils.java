/*
 * Turns the terms-and-privacy string resource into text with two clickable parts. The $1 and $2
 * placeholders are replaced by the terms and privacy strings, and a ClickableSpan over each
 * replaced part runs the matching action.
 */
package com.lorronix.np.ui.authorization;

import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.lorronix.np.R;

import rx.functions.Action0;

public class TermsAndPrivacyUtils {

    public static void configureTermsAndPrivacy(@NonNull final Resources resources,
                                                @NonNull final TextView termsTv,
                                                @NonNull final Action0 termsClickAction,
                                                @NonNull final Action0 privacyClickAction) {
        final ClickableSpan termsSpan = new ClickableSpan() {
            @Override
            public void onClick(final View widget) {
                termsClickAction.call();
            }
        };
        final ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(final View widget) {
                privacyClickAction.call();
            }
        };
        String termsAndPrivacy = resources.getString(R.string.terms_and_privacy);

        final String terms = resources.getString(R.string.terms);
        // termsStart is read before any replacement and privacyStart after $1 is replaced, so both
        // offsets land in the final text only if $1 comes before $2. A missing placeholder gives
        // -1, and setSpan then throws. With "Accept $1 and $2" and terms "Terms", the terms span
        // runs from 7 to 12 and privacy starts at 17.
        int termsStart = termsAndPrivacy.indexOf("$1");
        int termsEnd = termsStart + terms.length();
        termsAndPrivacy = termsAndPrivacy.replace("$1", terms);

        final String privacy = resources.getString(R.string.privacy);
        int privacyStart = termsAndPrivacy.indexOf("$2");
        int privacyEnd = privacyStart + privacy.length();
        termsAndPrivacy = termsAndPrivacy.replace("$2", privacy);

        final SpannableString spannedTermsAndPrivacy = new SpannableString(termsAndPrivacy);

        spannedTermsAndPrivacy.setSpan(termsSpan, termsStart, termsEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannedTermsAndPrivacy.setSpan(privacySpan, privacyStart, privacyEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod, the TextView does not pass taps on to the clickable spans.
        termsTv.setMovementMethod(LinkMovementMethod.getInstance());
        termsTv.setText(spannedTermsAndPrivacy);
    }

}
