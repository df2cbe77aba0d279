/*
 * An input field that shows the card issuer's icon and groups the number into four-character
 * blocks while the user types. A text watcher added in init runs after every change: it picks an
 * icon through a Luhn test and then an ordered set of issuer patterns, and it rebuilds margin
 * spans after each fourth character.
 */
package com.lorronix.np.ui.billing.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.lorronix.np.R;
import com.lorronix.np.ui.widget.SimpleTextWatcher;
import com.lorronix.np.ui.widget.span.MarginSpan;
import com.vallelix.util.CreditCardUtils;

import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CreditCardEditText extends AppCompatEditText {

    /**
     * Maps icon resource ids to number patterns; the LinkedHashMap's insertion order is the order
     * patterns are tried, so the first match wins.
     */
    private LinkedHashMap<Integer, Pattern> cardPatterns = null;

    public CreditCardEditText(Context context) {
        super(context);
        init(null);
    }

    public CreditCardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public CreditCardEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(@Nullable AttributeSet attrs) {
        // The null check keeps the patterns and the watcher from being set up twice on one view.
        if (cardPatterns == null) {
            cardPatterns = new LinkedHashMap<Integer, Pattern>();
            // 'X' is accepted in place of a digit
            cardPatterns.put(R.drawable.ic_jcb, Pattern.compile("^(?:2131|1800|35[0-9X]{3})[0-9X]{11}$"));
            cardPatterns.put(R.drawable.ic_amex, Pattern.compile("^3[47][0-9X]{0,13}$"));
            cardPatterns.put(R.drawable.ic_discover, Pattern.compile("^6(?:011[0-9X]{0,12}|5[0-9X]{0,14})$"));
            cardPatterns.put(R.drawable.ic_master, Pattern.compile("^5[1-5][0-9X]{0,14}$"));
            cardPatterns.put(R.drawable.ic_visa, Pattern.compile("^4[0-9X]{0,15}$"));

            addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(final @NonNull Editable s) {
                    showCreditCardIssuerImage(s.toString());
                    applyCreditCardNumberBlocksSpan(s);
                }
            });
        }
    }

    private void showCreditCardIssuerImage(@NonNull String text) {
        int iconResId = R.drawable.ic_card;

        // Empty text shows the all-cards icon; text failing the Luhn test, or valid text matching
        // no pattern, keeps the generic card icon. Example: a Luhn-valid 16-digit number starting
        // with 4 matches only the last pattern and shows the Visa icon.
        if(TextUtils.isEmpty(text)) {
            iconResId = R.drawable.ic_all_cards;
        } else if (CreditCardUtils.isLuhnValid(text)) {
            for(Integer resId : cardPatterns.keySet()) {
                Pattern pattern = cardPatterns.get(resId);
                Matcher matcher = pattern.matcher(text);
                if(matcher.find()) {
                    iconResId = resId;
                    break;
                }
            }
        }

        setCardDrawable(iconResId);
    }

    private void setCardDrawable(int resId) {
        // An error being shown is cleared first, so the issuer icon takes its place.
        if (!TextUtils.isEmpty(getError())) {
            setError(null);
            setCompoundDrawables(null, null, null, null);
        }
        setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0);
        invalidate();
    }

    private void applyCreditCardNumberBlocksSpan(Editable s) {
        // Old spans are removed first so that deleting characters leaves no margin at a stale
        // position.
        MarginSpan[] spans = s.getSpans(0, s.length(), MarginSpan.class);
        for(int i = 0; spans != null && i < spans.length; i++) {
            s.removeSpan(spans[i]);
        }

        // add a margin after every block of 4 digits
        for(int i = 1; i <= s.length() / 4; i++) {
            MarginSpan span = new MarginSpan(20);
            // Each span covers the fourth character of its block: for 9 characters i runs 1 to 2,
            // giving spans [3,4) and [7,8), and the ninth character gets none yet.
            s.setSpan(span, i * 4 - 1, i * 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
