/*
 * A scrollable mood picker that fills a container with one MoodItemView per mood and treats the
 * item under the vertical centre of the scroll area as the chosen one. Each scroll event runs
 * update(), which shades every item by its distance from that centre and, once the view has a
 * nonzero height, signals initializedSubject. Scroll selection waits for that signal, so a
 * selection requested before layout is applied afterwards. When a scroll settles, the centred item
 * is snapped to the exact centre. The OK and don't-know buttons report to the presenter, so
 * setPresenter must run before any click.
 */
package com.lorronix.np.ui.moods.change.selector

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.jakewharton.rxbinding.view.RxView
import com.lorronix.np.KR
import com.lorronix.np.ui.util.OnScrollNotifierScrollView
import com.lorronix.np.ui.util.doAfterSizeKnown
import com.vallelix.util.Log
import com.vallelix.util.rx.subscribeWithErrorLogging

import kotlin.math.abs

import rx.Observer
import rx.Subscription
import rx.subjects.BehaviorSubject

private const val TAG = "SelectMoodViewImpl"

class SelectMoodViewImpl(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs), SelectMoodView {

    /**
     * Reading this before setPresenter throws UninitializedPropertyAccessException, so a button
     * click that comes too early fails.
     */
    private lateinit var selectMoodPresenter: SelectMoodPresenter

    /**
     * A BehaviorSubject replays its latest value, so an observer attached after a touch still
     * receives that last interaction.
     */
    private val onInterceptedTouchEventSubject = BehaviorSubject.create<Unit>()

    /**
     * One Rect is reused by getHitRect, so each result must be read before the next call
     * overwrites it.
     */
    private val cachedRect = Rect()
    /**
     * Fires from update() only after a nonzero height is known; because it replays, later first()
     * calls run at once.
     */
    private val initializedSubject = BehaviorSubject.create<Unit>()
    private val scrollView: OnScrollNotifierScrollView

    internal val moodsContainer: ViewGroup

    init {
        LayoutInflater.from(context).inflate(KR.layout.v_select_mood, this, true)
        moodsContainer = findViewById(KR.id.moods_container) as ViewGroup
        scrollView = findViewById(KR.id.scroll_notifier_scroll_view) as OnScrollNotifierScrollView

        // Re-centres whichever item is under the middle when scrolling stops, snapping between
        // items.
        addViewSubscription(ScrollFinishedDetector(scrollView).observerScrollFinishedEvents().subscribeWithErrorLogging({
            selectMoodView(selectedItemView)
        }))

        addViewSubscription(scrollView.observeScrollEvents().subscribeWithErrorLogging({
            update()
        }))

        addViewSubscription(RxView.clicks(findViewById(KR.id.ok_button)).subscribeWithErrorLogging({ selectMoodPresenter.onOkClicked(selectedMood) }))
        addViewSubscription(RxView.clicks(findViewById(KR.id.dont_know_button)).subscribeWithErrorLogging({ selectMoodPresenter.onDontKnowClicked() }))
    }

    override fun setPresenter(selectMoodPresenter: SelectMoodPresenter) {
        this.selectMoodPresenter = selectMoodPresenter
    }

    override fun addViewSubscription(subscription: Subscription) {
        Log.d(TAG, ".addViewSubscription: $subscription")
    }

    override fun populateMoods(items: Iterable<MoodItem>) {
        MoodItem.values().forEach {
            moodsContainer.addView(MoodItemView(context, it))
        }
        // Hit rects and heights are only meaningful after layout, so shading waits until the size
        // is known.
        moodsContainer.doAfterSizeKnown { update() }
    }

    override fun selectMood(moodItem: MoodItem) {
        val selected = (0 until moodsContainer.childCount)
                .map(::getMoodItemView)
                .firstOrNull { it.moodItem == moodItem }
        // Jumps without animation; if no child holds the mood, the null view makes the scroll a
        // no-op.
        selectMoodView(selected, false)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // The parent's decision is returned unchanged; the touch is only observed, never consumed
        // here.
        val result = super.onInterceptTouchEvent(ev)
        onInterceptedTouchEventSubject.onNext(null)
        return result
    }

    override fun setOnUserInteractionObserver(onUserInteraction: Observer<Unit>) {
        addViewSubscription(onInterceptedTouchEventSubject.subscribeWithErrorLogging({ t -> onUserInteraction.onNext(t) }))
    }

    private val selectedMood: MoodItem?
        get() = selectedItemView?.moodItem

    // The item lying under the vertical centre of the visible scroll area.
    private val selectedItemView: MoodItemView?
        get() = (0 until moodsContainer.childCount)
                .map(::getMoodItemView)
                .firstOrNull { getHitRect(it).contains(0, scrollView.scrollY + centerY) }

    private fun selectMoodView(moodItemView: MoodItemView?, smooth: Boolean = true) {
        // first() takes a single emission, so the scroll runs once, either immediately or as soon
        // as update() first completes.
        initializedSubject.first().subscribeWithErrorLogging({
            if (moodItemView != null) {
                val scrollX = 0
                // Example: item centre at 450 and view height 300 give centerY 150, so scrolling
                // to 300 puts the item's centre in the middle.
                val scrollY = getHitRect(moodItemView).centerY() - centerY
                if (smooth) {
                    scrollView.smoothScrollTo(scrollX, scrollY)
                } else {
                    scrollView.scrollTo(scrollX, scrollY)
                }
            }
        }, TAG, ".selectMoodView").let { addViewSubscription(it) }
    }

    // Sets each item's distance from the centre as a percentage of half the visible height.
    internal fun update() {
        // A zero height would divide by zero below and would mark the view initialised before
        // layout.
        if (centerY == 0) return
        (0..moodsContainer.childCount - 1).forEach {
            val item = getMoodItemView(it)
            val shiftFromCenter = abs(scrollView.scrollY + centerY - getHitRect(item).centerY())
            // Example: with centerY 200, a shift of 50 gives 25, and a shift of 250 is clamped to
            // 100.
            item.setRemotenessFromSelection(if (shiftFromCenter > centerY) 100 else shiftFromCenter * 100 / centerY)
        }
        initializedSubject.onNext(Unit)
    }

    /**
     * Integer division, so a height of 301 gives 150.
     */
    internal val centerY: Int
        get() = scrollView.height / 2

    private fun getHitRect(view: View): Rect {
        view.getHitRect(cachedRect)
        return cachedRect
    }

    /**
     * The cast fails if the container ever holds a child that is not a MoodItemView.
     */
    internal fun getMoodItemView(i: Int) = moodsContainer.getChildAt(i) as MoodItemView
}
