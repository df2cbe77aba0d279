/*
 * Builds one mood row by inflating a layout, filling its icon and label from a MoodItem, and
 * hooking drawing effects onto three holder layouts. The image and text holders zoom their
 * children before drawing and add a gradient, then a gray overlay, after; the scale holder only
 * gets the gradient. setRemotenessFromSelection updates the shared zoom and gray actions and
 * redraws the holders that use them.
 */
package com.lorronix.np.ui.moods.change.selector

import android.content.Context
import android.support.v4.content.ContextCompat
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.lorronix.np.ui.moods.change.selector.draw.GrayDrawAction
import com.lorronix.np.KR
import com.lorronix.np.ui.moods.change.selector.draw.ChildOverdrawerLayout
import com.lorronix.np.ui.moods.change.selector.draw.VerticalGradientDrawAction
import com.lorronix.np.ui.moods.change.selector.draw.ZoomDrawAction

import kotlin.math.min

class MoodItemView(context: Context, val moodItem: MoodItem) : LinearLayout(context) {
    /**
     * One zoom action and one gray action are shared by the image and text holders, so a single
     * update changes both.
     */
    private val grayDrawAction = GrayDrawAction()
    private val zoomDrawAction = ZoomDrawAction()

    private val imageHolder: ChildOverdrawerLayout
    private val scaleHolder: ChildOverdrawerLayout
    private val textHolder: ChildOverdrawerLayout

    init {
        LayoutInflater.from(context).inflate(KR.layout.v_mood_item, this, true)

        imageHolder = findViewById<View>(KR.id.image_holder) as ChildOverdrawerLayout
        scaleHolder = findViewById<View>(KR.id.scale_holder) as ChildOverdrawerLayout
        textHolder = findViewById<View>(KR.id.text_holder) as ChildOverdrawerLayout

        (textHolder.findViewById<View>(KR.id.mood_text_view) as TextView).text = context.getString(moodItem.text)
        (imageHolder.findViewById<View>(KR.id.mood_selector_image) as ImageView).setImageResource(moodItem.image)

        arrayOf(imageHolder, textHolder).forEach {
            it.addOnBeforeChildDrawnAction(zoomDrawAction)
        }

        // Each holder gets its own gradient instance, with both colours resolved once at
        // construction.
        arrayOf(imageHolder, scaleHolder, textHolder).forEach {
            it.addOnAfterChildDrawnAction(
                    VerticalGradientDrawAction(
                            ContextCompat.getColor(context, moodItem.startColor),
                            ContextCompat.getColor(context, moodItem.endColor)
                    )
            )
        }

        // Registered after the gradient, so the gray action comes later in each holder's
        // after-draw list.
        arrayOf(imageHolder, textHolder).forEach {
            it.addOnAfterChildDrawnAction(grayDrawAction)
        }
    }

    /**
     * Takes the distance from the current selection in percent, 0 to 100 inclusive; anything else
     * throws IllegalStateException. Example: 50 gives zoom 1 - 50/130 ≈ 0.615 and gray alpha 150;
     * 100 is clamped to 70, giving zoom ≈ 0.462 and alpha 210.
     */
    fun setRemotenessFromSelection(remotenessPercents: Int) {
        if (remotenessPercents > 100 || remotenessPercents < 0) {
            throw IllegalStateException("Wrong remotenessPercents: $remotenessPercents")
        }

        // Zoom and gray effects stop growing beyond 70% remoteness
        val remotenessThreshold = min(remotenessPercents, 70)
        zoomDrawAction.zoom = 1 - remotenessThreshold.toFloat() / 130
        grayDrawAction.setGrayAlpha(remotenessThreshold * 3)

        // The scale holder is not invalidated because its only action, the gradient, does not
        // depend on remoteness.
        imageHolder.invalidate()
        textHolder.invalidate()
    }
}
