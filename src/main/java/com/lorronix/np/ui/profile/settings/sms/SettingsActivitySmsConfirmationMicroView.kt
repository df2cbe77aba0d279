/*
 * Shows the SMS number settings inside a SettingsDialogActivity as one of two text views, chosen
 * by each NumberState it receives. States arrive as an Observable moved to the main thread. Each
 * state hides one view and fills the other: an HTML prompt for no number or for an unconfirmed
 * number, or a checkable line with the number as a link. Clicks go out through observers the
 * presenter sets. Subscriptions are passed to the activity's addViewSubscription.
 */
package com.lorronix.np.ui.profile.settings.sms

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.widget.CheckedTextView
import android.widget.TextView
import com.lorronix.np.KR
import com.lorronix.np.ui.profile.settings.SettingsDialogActivity
import com.lorronix.np.ui.util.findView
import com.lorronix.np.ui.util.fromHtmlCompat
import com.lorronix.np.ui.util.setVisible
import com.lorronix.np.ui.widget.span.ColoredClickableSpan
import com.lorronix.np.ui.widget.span.WithoutUnderlineClickableSpan
import com.vallelix.util.exhaustive
import com.vallelix.util.rx.subscribeWithErrorLogging
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class SettingsActivitySmsConfirmationMicroView(private val activity: SettingsDialogActivity) : SmsConfirmationMicroView {

    private val smsConfirmationText by activity.findView<TextView>(KR.id.sms_confirmation_text)

    private val editSmsText by activity.findView<CheckedTextView>(KR.id.edit_sms_text)

    /**
     * Read each time a number link is tapped, not captured when the spans are built, so an
     * observer set after the text exists still receives the taps; until one is set a tap does
     * nothing.
     */
    private var numberClickObserver: () -> Unit = {}

    override fun addViewSubscription(subscription: Subscription) {
        activity.addViewSubscription(subscription)
    }

    override fun setNumberStateObservable(numberStateObservable: Observable<NumberState>) {
        // States are delivered on the main thread because showNumberState changes views; errors
        // are logged under this class name with the tag observeNumberState.
        addViewSubscription(numberStateObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging(
                    { numberState -> showNumberState(numberState) },
                    "SettingsActivitySmsConfirmationMicroView",
                    "observeNumberState"
                ))
    }

    private fun showNumberState(numberState: NumberState) {
        when (numberState) {
            is NoNumberState -> showNoNumber()
            is ConfirmNumberState -> showConfirmNumber()
            is EditNumberState -> showEditNumber(numberState.number, numberState.enabled)
        }.exhaustive
    }

    private fun showNoNumber() {
        changeTextsVisibility(true, false)
        val text = activity.getString(KR.string.sms_no_number)
        smsConfirmationText.text = text.fromHtmlCompat()
    }

    private fun showConfirmNumber() {
        changeTextsVisibility(true, false)
        val text = activity.getString(KR.string.sms_confirm)
        smsConfirmationText.text = text.fromHtmlCompat()
    }

    /**
     * The sms_edit string gets the number through String.format, so it needs a format placeholder;
     * for example a template "Send to %s" with number 555 gives "Send to 555", in which
     * buildTextWithLink finds 555 and makes it the link.
     */
    private fun showEditNumber(number: String, enabled: Boolean) {
        changeTextsVisibility(false, true)
        val text = String.format(activity.getString(KR.string.sms_edit), number)

        editSmsText.text = buildTextWithLink(text, number)
        editSmsText.isChecked = enabled
        // Without LinkMovementMethod the ClickableSpans get no taps; the transparent highlight
        // hides the tint a tapped span would otherwise show.
        editSmsText.movementMethod = LinkMovementMethod.getInstance()
        editSmsText.highlightColor = Color.TRANSPARENT
    }

    private fun changeTextsVisibility(smsConfirmationVisible: Boolean, editSmsVisible: Boolean) {
        smsConfirmationText.setVisible(smsConfirmationVisible)
        editSmsText.setVisible(editSmsVisible)
    }

    override fun setOnNumberClickObserver(observer: () -> Unit) {
        numberClickObserver = observer
        smsConfirmationText.setOnClickListener { observer.invoke() }
    }

    /**
     * Reports isChecked as it stands when the view is clicked; in this class the check mark is
     * flipped only by changeEnableState, which the spans outside the number call.
     */
    override fun setOnEnableChanged(observer: (Boolean) -> Unit) {
        editSmsText.setOnClickListener {
            observer.invoke(editSmsText.isChecked)
        }
    }

    override fun applyGoConfirmNumberObservable(observable: Observable<Unit>) {
        // Each emission of the observable opens the confirm-phone-number popup on the main thread.
        addViewSubscription(observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging ({ activity.navigator().openConfirmPhoneNumberPopup() }, "SettingsActivitySmsConfirmationMicroView"))
    }

    /**
     * Walks every match of pattern, searching again from one past each match start. Each match
     * gets a colored span that calls numberClickObserver, and the text before it, from lastIndex
     * up to index - 1, gets an underline-free span that flips the check mark. For "Send to 555"
     * with pattern 555, the toggle span covers 0 to 7 and the link covers 8 to 11.
     */
    private fun buildTextWithLink(text: String, pattern: String): SpannableString {
        var index = text.indexOf(pattern)
        var lastIndex = 0

        val spannableString = SpannableString(text)
        while (index > -1) {
            spannableString.setSpan( WithoutUnderlineClickableSpan { changeEnableState() }, lastIndex, index - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(ColoredClickableSpan(activity.resources.getColor(KR.color.settings_link), Runnable { numberClickObserver.invoke() }), index, index + pattern.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            
            lastIndex = index + pattern.length
            index = text.indexOf(pattern, index + 1)
        }

        // Covers the text after the last match, or the whole text when pattern never occurs; in
        // the example above it runs from 11 to 11.
        spannableString.setSpan(WithoutUnderlineClickableSpan { changeEnableState() }, lastIndex, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return spannableString
    }

    private fun changeEnableState() {
        editSmsText.isChecked = !editSmsText.isChecked
    }

}
