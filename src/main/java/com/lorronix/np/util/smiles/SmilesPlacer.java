/*
 * Turns text into a SpannableString in which occurrences of smile codes are covered by image spans
 * showing each smile's bitmap. Smiles come from the storage, ordered longest code first. A BitSet
 * of claimed character positions stops a shorter code from matching inside text a longer one
 * already took. Drawables are built from the storage's bitmaps and cached by smile name for the
 * life of the placer. With a maximum size the spans are ResizedImageSpan fitted to it; without one
 * they are plain ImageSpan.
 */
package com.lorronix.np.util.smiles;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;

import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.smiles.Smile;

import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SmilesPlacer {

    /**
     * Not private so members injection can replace the value the constructor set.
     */
    @Inject
    @NonNull
    ImageStorage<Smile> smilesStorage;

    @NonNull
    private final Resources resources;
    @NonNull
    private final Map<String, Drawable> drawables;

    public SmilesPlacer(@NonNull ImageStorage<Smile> smilesStorage, @NonNull Resources resources) {
        this.smilesStorage = smilesStorage;

        this.resources = resources;

        drawables = new HashMap<>();
    }

    public SpannableString smilesReplace(final String text) {
        return smilesReplace(text, null);
    }

    public SpannableString smilesReplace(final String text, final Point maxSmileImageSize) {
        final List<Smile> smileys = sortedBySubstitutionOrder(smilesStorage.getAll());
        final SpannableString ss = new SpannableString(text);

        // One bit per character of text; a set bit means that character is already under a smile
        // span.
        final BitSet usedPositions = new BitSet(text.length());

        for (final Smile smile : smileys) {
            // Searching resumes one character after each match start, so overlapping occurrences
            // are all seen and then filtered by smileyFoundInside. Example: with codes ":-)" and
            // ":-", ":-)" is handled first and claims positions 0 to 2, so ":-" at 0 is skipped.
            for (int smileyIndex = text.indexOf(smile.code()); smileyIndex >= 0; smileyIndex = text.indexOf(smile.code(),
                    smileyIndex + 1)) {
                if (smileyFoundInside(usedPositions, smileyIndex, smile.code().length())) {
                    continue;
                }

                final Drawable drawable = getDrawable(smile);
                // Without a bitmap the code stays as text and its positions stay unclaimed, so a
                // shorter code may still match there.
                if (drawable != null) {
                    final ImageSpan span = imageSpan(drawable, maxSmileImageSize);
                    // Exclusive on both ends, so text typed at either edge is not pulled into the
                    // span.
                    ss.setSpan(span, smileyIndex, smileyIndex + smile.code().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // The range is end-exclusive, matching the span's extent exactly.
                    usedPositions.set(smileyIndex, smileyIndex + smile.code().length(), true);
                }
            }
        }

        return ss;
    }

    /**
     * With no maximum, a plain ImageSpan draws the drawable at the intrinsic bounds set in
     * createDrawable.
     */
    private ImageSpan imageSpan(Drawable drawable , final Point maxSmileImageSize) {
        ImageSpan span = new ImageSpan(drawable);
        if (maxSmileImageSize != null) {
            span = new ResizedImageSpan(drawable, maxSmileImageSize);
        }
        return span;
    }

    @Nullable
    private Drawable getDrawable(final Smile smile) {
        if (resources == null) {
            throw new IllegalStateException("For initialize resource object need call init()");
        }

        Drawable d = drawables.get(smile.name());
        if (d == null) {
            d = createDrawable(resources, smilesStorage.get(smile));
            drawables.put(smile.name(), d);
        }

        return d;
    }

    @Nullable
    private Drawable createDrawable(Resources resources, Bitmap smile) {
        if (smile != null) {
            final BitmapDrawable drawable = new BitmapDrawable(resources, smile);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            return drawable;
        }
        else {
            return null;
        }
    }

    /**
     * True when any character in the end-exclusive range from smileyIndex to smileyIndex plus
     * smileyLen is already claimed.
     */
    private boolean smileyFoundInside(final BitSet usedPositions,
                                      final int smileyIndex,
                                      final int smileyLen) {
        for (int i = smileyIndex; i < smileyIndex + smileyLen; i++) {
            if (usedPositions.get(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sorts the given list in place, by descending code length, and returns that same list. The
     * sort is stable, so codes of equal length keep the storage's order.
     */
    private List<Smile> sortedBySubstitutionOrder(final List<Smile> smileys) {
        Collections.sort(smileys, (lhs, rhs) ->
                rhs.code().length() - lhs.code().length());
        return smileys;
    }

}
