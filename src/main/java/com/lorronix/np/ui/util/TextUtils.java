/*
 * Builds styled CharSequences: a clickable link in place of a placeholder in a TextView, a leading
 * image, an ellipsize marker span, and bold replacement text. linkify and replaceWithBoldText
 * share one approach. They find the first occurrence of the placeholder, replace every occurrence,
 * and span only the range where the first replacement now sits.
 */
package com.lorronix.np.ui.util;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import rx.functions.Action0;

public class TextUtils {

    public static boolean linkify(@NonNull TextView linkTextView,
                                  @NonNull String text,
                                  @NonNull String link,
                                  @NonNull String stub,
                                  @NonNull final Action0 linkClickAction) {

        ClickableSpan learnMoreSpan =  new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                linkClickAction.call();
            }
        };

        boolean linkCreated;

        // The start index is still valid after replacement because the text before the first
        // occurrence does not change. Example: text "Read STUB now" with stub "STUB" and link
        // "more info" gives start 5 and end 14, which covers "more info".
        int start = text.indexOf(stub);
        if(start != -1) {
            int end = start + link.length();
            // Every occurrence is replaced, but only the first one receives the clickable span.
            text = text.replace(stub, link);

            SpannableString spannableText = new SpannableString(text);
            spannableText.setSpan(learnMoreSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Without LinkMovementMethod, the TextView does not pass taps to the ClickableSpan.
            linkTextView.setMovementMethod(LinkMovementMethod.getInstance());
            linkTextView.setText(spannableText);

            linkCreated = true;
        }
        else {
            // When the stub is absent, the TextView is left untouched.
            linkCreated = false;
        }

        return linkCreated;
    }

    @NonNull
    public static CharSequence appendImageSpan(@NonNull Context context,
                                               @NonNull CharSequence text,
                                               @NonNull String imageSpanPlaceholder,
                                               int imageSpan){
        SpannableStringBuilder ssBuilder = new SpannableStringBuilder(text);
        // The placeholder plus a space is inserted at the front. The image span then covers only
        // the placeholder characters, so the image is drawn in their place and followed by a
        // space. For example, placeholder "*" gives a span from 0 to 1.
        ssBuilder = ssBuilder.insert(0, imageSpanPlaceholder+" " );
        // The image resource id is resolved through the application context and aligned to the
        // text baseline.
        ImageSpan endSpan = new ImageSpan(context.getApplicationContext(), imageSpan, ImageSpan.ALIGN_BASELINE);
        ssBuilder.setSpan(endSpan, 0, imageSpanPlaceholder.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return ssBuilder;
    }

    @NonNull
    public static CharSequence ellipsizeText(@NonNull String text,
                                             @NonNull android.text.TextUtils.TruncateAt ellipsize) {
        SpannableString ellipsizedText = new SpannableString(text);
        // The TruncateAt value itself is attached as a span over the whole text.
        ellipsizedText.setSpan(ellipsize, 0, ellipsizedText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return ellipsizedText;
    }

    @NonNull
    public static CharSequence replaceWithBoldText(@NonNull String text,
                                                   @NonNull String target,
                                                   @NonNull String replacement) {
        CharSequence result;
        int start = text.indexOf(target);
        if(start != -1){
            // The span range is computed the same way as in linkify: the first match's start plus
            // the replacement's length.
            int end = start + replacement.length();
            String newText = text.replace(target, replacement);
            SpannableString newSpannableText = new SpannableString(newText);
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            newSpannableText.setSpan(boldSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            result = newSpannableText;
        }
        else {
            // When the target is absent, the original String is returned with no styling.
            result = text;
        }
        return result;
    }
}
