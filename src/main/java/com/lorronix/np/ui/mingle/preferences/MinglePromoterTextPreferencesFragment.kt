/*
 * Shows a description of the sought gender and age range, five free-text inputs (serious, penpal,
 * romantic, flirty, naughty) and a send button for creating a promoter. The presenter comes from
 * the host through `PromoterTextPreferencesCallbacks`. It subscribes to each input as an
 * `Observable` of strings. It drives the view back through `setLookingForData`,
 * `setSendButtonEnabled` and `setProgressVisible`. `callbacks` is set in `onAttach` and cleared in
 * `onDetach`, so `createPresenter` only succeeds while attached. `newInstance` packs gender and
 * age range into the arguments bundle as a JSON string.
 */
package com.lorronix.np.ui.mingle.preferences

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding.widget.RxTextView
import com.lorronix.np.KR
import com.lorronix.np.domain.user.Gender
import com.lorronix.np.domain.user.characteristics.AgeRange
import com.lorronix.np.ui.BaseFragment
import com.lorronix.np.ui.PresenterHolder
import com.lorronix.np.ui.profile.editing.preferences.PreferencesTextUtils
import com.lorronix.np.ui.util.findView
import com.lorronix.np.ui.util.gson
import com.lorronix.np.ui.util.FragmentsUtils

import rx.Observable

/**
 * Mingle preferences fragment for creating a promoter with text
 */
class MinglePromoterTextPreferencesFragment : BaseFragment<MinglePromoterTextPreferencesView, MinglePromoterTextPreferencesPresenter>(), MinglePromoterTextPreferencesView {

    /**
     * Each view is resolved by id through the `findView` delegate, so it should only be touched
     * once the layout from `onCreateView` exists.
     */
    private val preferencesTextView: TextView by findView(KR.id.preferences_text)
    private val seriousEditText: EditText by findView(KR.id.serious_text_input)
    private val penpalEditText: EditText by findView(KR.id.penpal_text_input)
    private val romanticEditText: EditText by findView(KR.id.romantic_text_input)
    private val flirtyEditText: EditText by findView(KR.id.flirty_text_input)
    private val naughtyEditText: EditText by findView(KR.id.naughty_text_input)
    private val sendButton: Button by findView(KR.id.send_button)
    private val progressView: View by findView(KR.id.progress)

    /**
     * Null whenever the fragment is detached; `createPresenter` throws if it is still null.
     */
    private var callbacks: PromoterTextPreferencesCallbacks? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host implementing the callbacks is looked up through `FragmentsUtils`; `onDetach`
        // drops the reference again.
        callbacks = FragmentsUtils.findFragmentCallbacks(this, context, PromoterTextPreferencesCallbacks::class.java)
    }

    override fun onDetach() {
        callbacks = null
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // With `attachToRoot` false, `container` only supplies layout params and the fragment
        // manager attaches the returned view.
        val view = inflater.inflate(KR.layout.fr_mingle_promoter_text_preferences, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The click only forwards to the presenter, which decides what sending does and toggles
        // the button through `setSendButtonEnabled`.
        sendButton.setOnClickListener {
            presenter().onSendClick()
        }
    }

    override fun setLookingForData(gender: Gender, ageRange: AgeRange, ageRangeEnabled : Boolean) {
        // `ageRangeEnabled` tells the description builder whether the age range belongs in the
        // text.
        preferencesTextView.text = PreferencesTextUtils.generatePreferencesDescription(resources, gender, ageRange, ageRangeEnabled)
    }

    override fun setSendButtonEnabled(enabled: Boolean) {
        sendButton.isEnabled = enabled
    }

    override fun setProgressVisible(visible: Boolean) {
        // `GONE` rather than `INVISIBLE`, so the hidden progress view takes no layout space.
        progressView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun seriousTextObservable(): Observable<String> {
        return seriousEditText.textObservable()
    }

    override fun penpalTextObservable(): Observable<String> {
        return penpalEditText.textObservable()
    }

    override fun romanticTextObservable(): Observable<String> {
        return romanticEditText.textObservable()
    }

    override fun flirtyTextObservable(): Observable<String> {
        return flirtyEditText.textObservable()
    }

    override fun naughtyTextObservable(): Observable<String> {
        return naughtyEditText.textObservable()
    }

    private fun TextView.textObservable(): Observable<String> {
        // Emits after each edit, mapped to the editable's current string; the observable holds the
        // view, so subscriptions should end with the view.
        return RxTextView.afterTextChangeEvents(this)
                .map { it.editable().toString() }
    }

    override fun getPresenterClass(): Class<Holder> {
        return Holder::class.java
    }

    override fun createPresenter(): MinglePromoterTextPreferencesPresenter {
        // Copied into a local so the null check and the call see the same value, since a mutable
        // property cannot be smart-cast.
        val callbacks = this.callbacks
        if (callbacks != null) {
            return callbacks.obtainPromoterTextPreferencesPresenter()
        }

        // Reached when the presenter is requested before `onAttach` or after `onDetach`.
        throw IllegalStateException("creating presenter while detached")
    }

    /**
     * Callbacks required to be implemented by fragment that holds fragment with promoter preferences
     */
    interface PromoterTextPreferencesCallbacks: BaseFragment.BaseFragmentCallbacks {
        /**
         * The host supplies the presenter instance; this fragment never constructs one itself.
         */
        fun obtainPromoterTextPreferencesPresenter(): MinglePromoterTextPreferencesPresenter
    }

    class Holder : PresenterHolder<MinglePromoterTextPreferencesView>()

    companion object Factory {
        private const val ARGS_PREFERENCES = "args.preferences"

        /**
         * Create and return new fragment
         */
        fun newInstance(gender: Gender, ageRange: AgeRange): MinglePromoterTextPreferencesFragment {
            val fragment = MinglePromoterTextPreferencesFragment()
            val arguments = Bundle()

            val preferences = MinglePromoterTextPreferencesPresenter.Preferences(gender, ageRange)
            // Gson serializes `Preferences` with its `TypeToken` type, so the bundle holds a plain
            // string under `ARGS_PREFERENCES`.
            val json = gson().toJson(preferences, object : TypeToken<MinglePromoterTextPreferencesPresenter.Preferences>() {}.type)
            arguments.putString(ARGS_PREFERENCES, json)

            // Set as fragment arguments so the values are kept when the system recreates the
            // fragment.
            fragment.arguments = arguments
            return fragment
        }
    }
}
