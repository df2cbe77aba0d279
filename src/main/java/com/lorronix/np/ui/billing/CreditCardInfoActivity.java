/*
 * Collects payment card details, or lets the user pick a saved card, for a purchase, and passes
 * every edit, click and dialog result to a CreditCardInfoPresenter. The presenter drives the
 * screen back through the view methods here, which set texts, visibility, field errors, progress
 * and navigation. Text watchers report only that a field changed, so the presenter reads the
 * current values through the getters. onCreate must bind every view before the presenter calls any
 * view method. The date picker is looked up by tag so that a dialog the fragment manager restored
 * after recreation is reused.
 */
package com.lorronix.np.ui.billing;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.lorronix.np.R;
import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.billing.card.Card3DSecureData;
import com.lorronix.np.ui.ComeBackBaseActivity;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.billing.utils.LinkedTextUtil;
import com.lorronix.np.ui.billing.widget.CreditCardEditText;
import com.lorronix.np.ui.billing.widget.CreditCardField;
import com.lorronix.np.ui.util.KeyboardUtils;
import com.lorronix.np.ui.util.ToastUtils;
import com.lorronix.np.ui.util.ViewUtil;
import com.lorronix.np.ui.widget.dialogs.DatePickerDialogFragment;
import com.vallelix.util.Log;

import java.util.List;

import org.joda.time.DateTime;

import rx.functions.Action0;

public class CreditCardInfoActivity extends ComeBackBaseActivity<CreditCardInfoView, CreditCardInfoPresenter>
        implements CreditCardInfoView, DatePickerDialogFragment.OnDateSetCallback, CardPickerDialogFragment.OnCardEventListener {

    /**
     * The same tag is used to find a restored picker in onCreate and to show a new one in
     * selectExpirationDate, so the two lookups stay in step.
     */
    public static final String FTAG_DATE_PICKER_DIALOG = "date_picker_dialog_fragment";

    @NonNull
    private TextView benefitsTitleTv;
    @NonNull
    private TextView benefitsSubtitleTv;
    @NonNull
    private TextView noteTv;
    @NonNull
    private TextView subnoteTv;
    @NonNull
    private TextView expirationDateTv;
    @NonNull
    private EditText verificationCode;
    @NonNull
    private EditText cardholderName;
    @NonNull
    private EditText mobilePhone;
    @NonNull
    private Button purchaseBtn;
    @NonNull
    private CheckedTextView autoBuySettings;
    @NonNull
    private ProgressBar progressBar;
    @NonNull
    private CreditCardEditText cardNumber;
    @NonNull
    private ViewGroup hideablePanel;
    @NonNull
    private TextView selectedCardInfo;
    @NonNull
    private TextView selectedCardLabel;
    @NonNull
    private View selectedCardContainer;

    /**
     * Null until onCreate finds a restored dialog under the tag or selectExpirationDate creates
     * one on first use.
     */
    @Nullable
    private DatePickerDialogFragment datePickerDialogFragment;
    @NonNull
    private ViewGroup creditCardScreen;

    /**
     * The result-data intent goes to the base class, and goTo3dsCheck later forwards it through
     * getResultDataIntent(); the flow id and payment type ride along as the "flowID" and
     * "paymentType" extras.
     */
    public static Intent newIntent(@NonNull Context context, long flowId, int paymentType, @NonNull Intent resultDataIntent) {
        return ComeBackBaseActivity.Companion.newIntent(context, CreditCardInfoActivity.class, resultDataIntent)
                .putExtra("flowID", flowId)
                .putExtra("paymentType", paymentType);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first; findViewById calls before this point would find
        // nothing.
        injectContentView(R.layout.ac_credit_card);

        creditCardScreen = (ViewGroup) findViewById(R.id.credit_card_screen);

        cardNumber = (CreditCardEditText) findViewById(R.id.credit_card_info);
        // Each edit of the card number triggers onCardNumberChange, and the presenter then reads
        // the text through getCardNumber.
        cardNumber.addTextChangedListener(callOnChange(() -> presenter().onCardNumberChange()));
        selectedCardContainer = findViewById(R.id.selected_card_container);
        selectedCardContainer.setOnClickListener(v -> presenter().onSelectCardClicked());
        selectedCardLabel = (TextView) findViewById(R.id.selected_card_label);
        selectedCardInfo = (TextView) findViewById(R.id.selected_card_info);
        hideablePanel = (ViewGroup) findViewById(R.id.hideable_panel);

        // Run before any click handler can fire, so that selectExpirationDate sees a restored
        // dialog and does not build a second one.
        datePickerDialogFragment = (DatePickerDialogFragment) getSupportFragmentManager()
                .findFragmentByTag(FTAG_DATE_PICKER_DIALOG);

        benefitsTitleTv = (TextView) findViewById(R.id.benefits_title);
        benefitsSubtitleTv = (TextView) findViewById(R.id.benefits_subtitle);
        noteTv = (TextView) findViewById(R.id.subscription_note);
        subnoteTv = (TextView) findViewById(R.id.subscription_subnote);
        expirationDateTv = (TextView) findViewById(R.id.expiration_date);
        expirationDateTv.setOnClickListener(v -> presenter().selectExpirationDate());
        // Unlike the other fields, this watcher passes the new text itself. The setText in
        // setExpirationDateText also fires it, so a date the presenter sets comes back to it
        // through onExpirationDateChanged.
        expirationDateTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(@NonNull Editable s) {
                presenter().onExpirationDateChanged(s.toString());
                Log.d("CreditCardAct", "afterTextChanged(" + s + ")");
            }
        });

        verificationCode = (EditText) findViewById(R.id.cvv_code);
        verificationCode.addTextChangedListener(callOnChange(() -> presenter().onVerificationCodeChange()));
        cardholderName = (EditText) findViewById(R.id.cardholder_name);
        cardholderName.addTextChangedListener(callOnChange(() -> presenter().onNameChange()));
        mobilePhone = (EditText) findViewById(R.id.mobile_phone);
        mobilePhone.addTextChangedListener(callOnChange(() -> presenter().onPhoneChange()));
        progressBar = (ProgressBar) findViewById(R.id.progress);
        purchaseBtn = (Button) findViewById(R.id.purchase_button);
        purchaseBtn.setOnClickListener(v -> presenter().purchase());
        autoBuySettings = (CheckedTextView) findViewById(R.id.autobuy_settings);
        autoBuySettings.setOnClickListener(v -> toggleAutoBuySettings());
    }

    /**
     * Runs the action on onTextChanged, once per edit, whether the edit is typed or made by
     * setText. The action gets no text, so the presenter must read the field itself.
     */
    @NonNull
    private TextWatcher callOnChange(@NonNull Action0 action) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                action.call();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
    }

    /**
     * Goes through setAutoBuyChecked so that a tap notifies the presenter the same way a
     * programmatic change does.
     */
    private void toggleAutoBuySettings() {
        setAutoBuyChecked(!autoBuySettings.isChecked());
    }

    /**
     * Also reports back to the presenter, so a presenter that calls this hears the value it just
     * set. The value reported is read back from the view after setting it.
     */
    @Override
    public void setAutoBuyChecked(boolean checked) {
        autoBuySettings.setChecked(checked);
        presenter().onAutoBuySettingsChanged(autoBuySettings.isChecked());
    }

    /**
     * Only the year and month are passed on, and the day is dropped; with Joda the month runs 1 to
     * 12, so a pick of 2027-03-15 gives onDateSet(2027, 3).
     */
    @Override
    public void onDateSet(DateTime date) {
        presenter().onDateSet(date.getYear(), date.getMonthOfYear());
    }


    @Override
    public void showPurchaseMessage(@NonNull String message) {
        ToastUtils.showCenteredToast(this, message, Toast.LENGTH_LONG);
    }

    @Override
    @NonNull
    public String getCardHolderName() {
        return cardholderName.getText().toString();
    }

    @Override
    @NonNull
    public String getCardNumber() {
        return cardNumber.getText().toString();
    }

    @Override
    @NonNull
    public String getVerification() {
        return verificationCode.getText().toString();
    }

    @Override
    @NonNull
    public String getMobilePhone() {
        return mobilePhone.getText().toString();
    }

    /**
     * GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
     */
    private void showView(@NonNull View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showTitle(boolean show) {
        showView(benefitsTitleTv, show);
    }

    @Override
    public void showSubtitle(boolean show) {
        showView(benefitsSubtitleTv, show);
    }

    @Override
    public void showNote(boolean show) {
        showView(noteTv, show);
    }

    @Override
    public void showSubnote(boolean show) {
        showView(subnoteTv, show);
    }

    /**
     * Setting a title also makes it visible; the other text setters leave visibility to their show
     * methods.
     */
    @Override
    public void setTitle(@NonNull String title) {
        benefitsTitleTv.setVisibility(View.VISIBLE);
        benefitsTitleTv.setText(title);
    }

    @Override
    public void setSubtitle(@NonNull String subtitle) {
        // The subtitle, and likewise the subnote, is parsed as HTML, so markup in the string is
        // rendered rather than shown literally.
        benefitsSubtitleTv.setText(Html.fromHtml(subtitle));
    }

    @Override
    public void setNote(@NonNull String note) {
        // The note is handed over with the "$1" placeholder token, the learn-more link text and a
        // callback that reports taps to presenter().onLearnMore(), which can end in goLearnMore.
        LinkedTextUtil.linkify(noteTv, note, "$1", getString(R.string.learn_more_link), () -> presenter().onLearnMore());
    }

    @Override
    public void setSubNote(@NonNull String subNote) {
        subnoteTv.setText(Html.fromHtml(subNote));
    }

    @Override
    public void goLearnMore() {
        navigator().terms();
    }

    /**
     * Clears any error left by setError(EXPIRATION_DATE), then moves focus to the next field to
     * the right so entry continues after the date.
     */
    @Override
    public void setExpirationDateText(@NonNull String date) {
        expirationDateTv.setText(date);
        expirationDateTv.setError(null);
        expirationDateTv.focusSearch(View.FOCUS_RIGHT).requestFocus();
    }

    /**
     * For a name, expiration date, CVV or phone field, card_empty_error is formatted with that
     * field's own name resource; a bad card number gets the fixed invalid_card_number text. The
     * field with the error then takes focus. A value with no case leaves textField null, so
     * nothing changes.
     */
    @Override
    public void setError(@NonNull CreditCardField fieldWithError) {
        TextView textField = null;
        switch (fieldWithError) {
            case CARDHOLDER_NAME:
                textField = cardholderName;
                cardholderName.setError(String.format(getString(R.string.card_empty_error), getString(fieldWithError.getFieldNameResId())));
                break;
            case CARD_NUMBER:
                textField = cardNumber;
                cardNumber.setError(getString(R.string.invalid_card_number));
                break;
            case EXPIRATION_DATE:
                textField = expirationDateTv;
                expirationDateTv.setError(String.format(getString(R.string.card_empty_error), getString(fieldWithError.getFieldNameResId())));
                break;
            case VERIFICATION_CODE:
                textField = verificationCode;
                verificationCode.setError(String.format(getString(R.string.card_empty_error), getString(fieldWithError.getFieldNameResId())));
                break;
            case MOBILE_PHONE:
                textField = mobilePhone;
                mobilePhone.setError(String.format(getString(R.string.card_empty_error), getString(fieldWithError.getFieldNameResId())));
                break;
        }
        if (textField != null) {
            textField.requestFocus();
        }
    }

    @Override
    public void setPurchaseButtonText(@NonNull String btnText) {
        purchaseBtn.setText(btnText);
    }

    /**
     * On first use the picker's range runs from now to now plus credit_card_validity_maximum
     * years, with now also as the start date. The isAdded check stops the same fragment from being
     * shown again while it is already attached.
     */
    @Override
    public void selectExpirationDate() {
        if (datePickerDialogFragment == null) {
            final DateTime now = DateTime.now();
            final DateTime minDate = now;
            final DateTime maxDate = now.plusYears(
                    getResources().getInteger(R.integer.credit_card_validity_maximum));
            datePickerDialogFragment = DatePickerDialogFragment.getInstance(
                    3, now, minDate, maxDate);
        }

        if (!datePickerDialogFragment.isAdded()) {
            datePickerDialogFragment.show(getSupportFragmentManager(), FTAG_DATE_PICKER_DIALOG);
        }
    }

    /**
     * A null or empty message falls back to the generic error_unexpected text.
     */
    @Override
    public void showErrorMessage(@Nullable String message) {
        ToastUtils
                .showCenteredToast(this, TextUtils.isEmpty(message) ?
                        getString(R.string.error_unexpected) : message, Toast.LENGTH_LONG);
    }

    /**
     * Gives the base class the Holder type declared at the end of the class; the presenter itself
     * comes from createPresenter.
     */
    @Override
    protected Class<? extends PresenterHolder<CreditCardInfoView>> getPresenterClass() {
        return Holder.class;
    }

    @Override
    public void showAutoBuySettings(boolean show) {
        autoBuySettings.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * While progress shows, the whole screen and its children are disabled so no field or button
     * can change mid-request; hiding progress enables them again.
     */
    @Override
    public void showProgress(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        ViewUtil.setViewAndChildrenEnabled(creditCardScreen, !show);
    }

    /**
     * Opens the entry panel, focuses the card number with the keyboard up and enables purchase;
     * showCardInfo reverses the panel part.
     */
    @Override
    public void showNewCardForm() {
        hideablePanel.setVisibility(View.VISIBLE);
        cardNumber.requestFocus();
        KeyboardUtils.showKeyboard(cardNumber);
        purchaseBtn.setEnabled(true);
    }

    /**
     * Keeps the picker row visible but shows only the add-new label, with no card number under it.
     */
    @Override
    public void showAddNewCard() {
        selectedCardContainer.setVisibility(View.VISIBLE);
        selectedCardInfo.setVisibility(View.GONE);
        selectedCardLabel.setText(R.string.credit_card_add_new);
    }

    /**
     * Hides the manual entry panel because a saved card is used; the stored number is shown split
     * into space-separated groups.
     */
    @Override
    public void showCardInfo(@NonNull CardInfo cardInfo) {
        selectedCardContainer.setVisibility(View.VISIBLE);
        selectedCardInfo.setVisibility(View.VISIBLE);
        hideablePanel.setVisibility(View.GONE);
        selectedCardLabel.setText(R.string.credit_card_label);
        selectedCardInfo.setText(CardNumberMapperKt.formatByGroupsWithSpaces(cardInfo.number));
        purchaseBtn.setEnabled(true);
    }

    @Override
    public void hideCardInfo() {
        selectedCardContainer.setVisibility(View.GONE);
    }

    /**
     * A new picker is built for each call; its choices come back through onAddNewCardSelected,
     * onCardSelected and onCardRemoved below.
     */
    @Override
    public void showCardsPicker(@NonNull List<CardPickerItem> cardPickerItems) {
        CardPickerDialogFragment.Factory.newCardPicker(cardPickerItems).show(getSupportFragmentManager(), "cards picker");
    }

    /**
     * This callback and the two after it pass the picker's events unchanged to the presenter.
     */
    @Override
    public void onAddNewCardSelected() {
        presenter().onAddNewCardSelected();
    }

    @Override
    public void onCardSelected(@NonNull CardInfo cardInfo) {
        presenter().onCardSelected(cardInfo);
    }

    @Override
    public void onCardRemoved(@NonNull CardInfo cardInfo) {
        presenter().onCardRemoved(cardInfo);
    }

    /**
     * Deletion reaches the presenter only on OK; cancel has a null listener, so the dialog just
     * closes.
     */
    @Override
    public void showRemoveConfirmation(@NonNull String formattedNumber, @NonNull CardInfo card) {
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.credit_card_remove_confirmation, formattedNumber))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> presenter().onCardDeleteConfirmed(card))
                .setNegativeButton(R.string.action_dialog_cancel, null)
                .create()
                .show();
    }

    /**
     * Hands the same result-data intent and flow id on to the 3-D Secure screen.
     */
    @Override
    public void goTo3dsCheck(@NonNull Card3DSecureData secureData, long flowId) {
        Navigator.from(this).open3ds(getResultDataIntent(), secureData, flowId);
    }

    /**
     * Empty subclass that exists only to give getPresenterClass a concrete holder type.
     */
    public static class Holder extends PresenterHolder<CreditCardInfoView> {

    }

    /**
     * Builds the presenter with no arguments, so any flow data must reach it by other means.
     */
    @NonNull
    @Override
    protected CreditCardInfoPresenter createPresenter() {
        return new CreditCardInfoPresenter();
    }
}
