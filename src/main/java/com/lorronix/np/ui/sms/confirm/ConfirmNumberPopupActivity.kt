/*
 * Shows the phone number confirmation popup and serves as the view for ConfirmNumberPresenter. The
 * presenter supplies observables and a character rule, and the activity renders them onto the
 * input field, error label, keyboard and progress indicator. Close and confirm clicks go straight
 * to the presenter, and the confirm click carries the field's current text. The views are looked
 * up in onCreate, so the lateinit fields are only usable once onCreate has run.
 */
package com.lorronix.np.ui.sms.confirm

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.TextInputLayout
import android.text.InputFilter
import android.view.View
import android.widget.EditText
import com.lorronix.np.KR
import com.lorronix.np.ui.BaseActivity
import com.lorronix.np.ui.LoadHandler
import com.lorronix.np.ui.PresenterHolder
import com.lorronix.np.ui.ProgressStateWatcher
import com.lorronix.np.ui.util.KeyboardUtils
import com.vallelix.util.rx.subscribeWithErrorLogging
import rx.Observable
import rx.android.schedulers.AndroidSchedulers

/**
 * Implementation of phone number confirmation screen.
 */
class ConfirmNumberPopupActivity : BaseActivity<ConfirmPhoneNumberView, ConfirmNumberPresenter>(), ConfirmPhoneNumberView {

    private lateinit var phoneNumberInput: TextInputLayout

    private lateinit var phoneNumberView: EditText

    private var progressWatcher: ProgressStateWatcher? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(KR.layout.ac_confirm_phone_number)
        progressWatcher = ProgressStateWatcher(findViewById(KR.id.confirm_phone_pb_loading))
        phoneNumberView = findViewById<EditText>(KR.id.confirm_phone_et_number)
        phoneNumberInput = findViewById<TextInputLayout>(KR.id.confirm_phone_til_number)
        phoneNumberInput.isErrorEnabled = true
        findViewById<View>(KR.id.confirm_phone_iv_close).setOnClickListener({ presenter().onCloseClicked() })
        findViewById<View>(KR.id.confirm_phone_btn_confirm).setOnClickListener({ presenter().onConfirmClicked(phoneNumberView.text.toString()) })
    }

    /**
     * The rule gets the field's whole current text and the inserted text. When it refuses, the
     * insertion is replaced by an empty string and the field stays as it was. A deletion passes an
     * empty source, so a rule that checks every inserted character lets it through. With the
     * presenter's rule, typing "+" into "12" calls canModifyWith("12", "+"), which is false, so
     * nothing is inserted.
     */
    override fun addNumberModificationFilter(canModifyWith: (String, String) -> Boolean) {
        val inputFilter = InputFilter { source, _, _, dest, _, _ ->
            if (!canModifyWith(dest.toString(), source.toString())) {
                ""
            } else {
                source
            }
        }

        val filters = ArrayList<InputFilter>()
        // Existing filters are kept and the new one is added last, so it receives the source as
        // left by the earlier filters.
        filters.addAll(phoneNumberView!!.filters)
        filters.add(inputFilter)

        phoneNumberView!!.filters = filters.toTypedArray()
    }

    override fun setKeyboardOpenedStateObservable(keyboardState: Observable<Boolean>) {
        // Values are moved to the main thread because showing or hiding the keyboard touches the
        // view. True shows the keyboard and false hides it.
        unsubscription().add(keyboardState.observeOn(AndroidSchedulers.mainThread()).subscribeWithErrorLogging({
            if (it) {
                KeyboardUtils.showKeyboard(phoneNumberView)
            } else {
                KeyboardUtils.hideKeyboard(phoneNumberView)
            }
        },
                "ConfirmNumberPopupActivity", "setOpenKeyboardObservable"))
    }

    override fun setShowNumberObservable(numberObservable: Observable<String>) {
        unsubscription().add(numberObservable.observeOn(AndroidSchedulers.mainThread()).subscribeWithErrorLogging({ setPhoneNumber(it)},
                "ConfirmNumberPopupActivity", "setShowNumberObservable"))
    }

    /**
     * Clearing first and then appending replaces any typed text, and both edits pass through the
     * input filters added above.
     */
    private fun setPhoneNumber(number: String) {
        phoneNumberView!!.setText("")
        phoneNumberView!!.append(number)
    }

    override fun setShowErrorObservable(errorStateObservable: Observable<ErrorState>) {
        unsubscription().add(errorStateObservable.observeOn(AndroidSchedulers.mainThread()).subscribeWithErrorLogging(
                {
                    // Connectivity and server failures show a fixed localized message, and other
                    // error states show their own message text.
                    if (it is NoInternetOrServerFailureError) {
                        phoneNumberInput.error = getString(KR.string.confirm_phone_error_message)
                    } else {
                        phoneNumberInput.error = it.message
                    }
                },
                "ConfirmNumberPopupActivity", "setShowErrorObservable"))
    }

    override fun onStateChanged(tag: String, state: LoadHandler.State) {
        super.onStateChanged(tag, state)
        // progressWatcher stays null until onCreate sets it, hence the safe call.
        progressWatcher?.onStateChanged(tag, state)
    }

    override fun createPresenter() = ConfirmNumberPresenter()

    override fun getPresenterClass() = Holder::class.java

    class Holder : PresenterHolder<ConfirmPhoneNumberView>()

    companion object Factory {
        fun startIntent(context: Context) = Intent(context, ConfirmNumberPopupActivity::class.java)
    }
}
