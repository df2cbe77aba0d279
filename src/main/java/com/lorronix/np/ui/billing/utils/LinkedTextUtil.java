/*
 * Turns a placeholder inside a string into a tappable link on a TextView, calling the given action
 * on tap; returns false and leaves the view untouched when the placeholder is absent.
 */
package com.lorronix.np.ui.billing.utils;

import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import rx.functions.Action0;

public class LinkedTextUtil {

    public static boolean linkify(@NonNull TextView view, @NonNull String text, @NonNull String linkPlaceholder,
                               @NonNull String linkText, @NonNull final Action0 linkClickAction) {

        final ClickableSpan learnMoreSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                linkClickAction.call();
            }
        };

        // The span starts where the placeholder sits in the original text, since replacing it
        // leaves earlier characters in place. Example: "See %s" with placeholder "%s" and link
        // "more" gives id 4 and endId 8.
        int id = text.indexOf(linkPlaceholder);
        if (id != -1) {

            int endId = id + linkText.length();
            String linkedText = text.replace(linkPlaceholder, linkText);
            SpannableString ss = new SpannableString(linkedText);
            ss.setSpan(learnMoreSpan, id, endId, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setMovementMethod(LinkMovementMethod.getInstance());
            view.setText(ss);
            return true;
        } else {
            return false;
        }
    }
}
