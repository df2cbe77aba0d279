/*
 * Shows the payment methods screen: a presenter fills its texts and shows one row each for card,
 * PayPal and Google Play, and row clicks report the chosen store back to it. Card and PayPal
 * choices open other screens through the navigator, passing the result-data intent on. Google Play
 * purchases run through the shared IabManager, whose setup starts in onCreate; the signed purchase
 * goes to the presenter and is consumed once the presenter's callback runs. Activity results are
 * offered to IabManager first and reach the base class only when it declines them.
 */
package com.lorronix.np.ui.billing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.lorronix.np.R;
import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.billing.Store;
import com.lorronix.np.googleplay.IabResult;
import com.lorronix.np.googleplay.Purchase;
import com.lorronix.np.ui.ComeBackBaseActivity;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.billing.utils.LinkedTextUtil;
import com.lorronix.np.ui.util.ToastUtils;
import com.vallelix.util.Log;

public class PaymentMethodsActivity
        extends ComeBackBaseActivity<PaymentMethodsView, PaymentMethodsPresenter>
        implements PaymentMethodsView {

    private static final String TAG = "PaymentMethodsActivity";

    private ViewGroup buttonsContainer;

    private View cardPaymentOptionV;
    private View payPalPaymentOptionV;
    private View googlePaymentOptionV;

    private TextView titleTv;
    private TextView subtitleTv;
    private TextView subnoteTv;
    private TextView noteTv;

    private ProgressBar progressBar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        injectContentView(R.layout.ac_payment_methods);

        initText();
        initPaymentButtons();
        progressBar = findViewById(R.id.progress);

        // Starts the shared billing setup now rather than on the first purchase; later
        // observeIabManager calls reuse the same instance.
        IabManager.initGoogleIab(this);
    }

    @NonNull
    private View createStoreView(@NonNull ViewGroup parent) {
        // attachToRoot is false, so the parent only supplies layout params and initPaymentButtons
        // adds the view itself.
        return LayoutInflater.from(this).inflate(R.layout.v_payment_method_button, parent, false);
    }

    void initText() {
        titleTv = findViewById(R.id.title);
        subtitleTv = findViewById(R.id.subtitle);
        noteTv = findViewById(R.id.bottom_note);
        subnoteTv = findViewById(R.id.bottom_subnote);
    }

    /**
     * Inflates one hidden row per store in the order card, PayPal, Google Play. A row becomes
     * visible only when initPaymentView is called for its store, and getViewForStore maps each
     * store to these fields.
     */
    void initPaymentButtons() {
        buttonsContainer = findViewById(R.id.buttons_parent);
        cardPaymentOptionV = createStoreView(buttonsContainer);
        cardPaymentOptionV.setVisibility(View.GONE);
        buttonsContainer.addView(cardPaymentOptionV);

        payPalPaymentOptionV = createStoreView(buttonsContainer);
        payPalPaymentOptionV.setVisibility(View.GONE);
        buttonsContainer.addView(payPalPaymentOptionV);

        googlePaymentOptionV = createStoreView(buttonsContainer);
        googlePaymentOptionV.setVisibility(View.GONE);
        buttonsContainer.addView(googlePaymentOptionV);
    }

    @Override
    public void goGooglePlayPurchase(long flowID, final String sku, final String itemType, PaymentItem paymentItem) {
        // Waits for the shared manager (at once if already set up), then starts the purchase. A
        // failed result or a null purchase reports an error to the presenter. Otherwise the
        // signature and original JSON go to buyWithGoogle, and the passed callback consumes the
        // purchase on the UI thread so the item can be bought again.
        unsubscription().add(IabManager.observeIabManager(this).subscribe(iabManager -> iabManager.startPurchase(this, sku, itemType, paymentItem, new IabManager.PurchaseFinishedListener() {
            @Override
            public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
                if (result.isFailure() || purchase == null) {
                    presenter().onPurchaseErrorOccurred();
                    return;
                }

                presenter().buyWithGoogle(
                        purchase.getSignature(),
                        getOriginalJson(purchase),
                        () -> runOnUiThread(() -> iabManager.consumePurchase(purchase)));
            }
        }), throwable -> {
            // A failed billing setup also ends as a purchase error for the presenter.
            Log.e(TAG, ".goGooglePlayPurchase", throwable);
            presenter().onPurchaseErrorOccurred();
        }));
    }

    @Override
    public void showPurchaseMessage(@NonNull String message) {
        ToastUtils.showCenteredToast(this, message, Toast.LENGTH_LONG);
    }

    @NonNull
    private String getOriginalJson(Purchase purchase) {
        return purchase.getOriginalJson();
    }

    @Override
    public void goCreditCardPurchase(long flowID, int paymentType) {
        navigator().creditCards(flowID, paymentType, getResultDataIntent());
    }

    @Override
    public void goPayPalPurchase(long flowID) {
        navigator().payPal(flowID, getResultDataIntent());
    }

    @Override
    public void goLearnMore() {
        navigator().terms();
    }

    private void showView(@NonNull View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showTitle(boolean show) {
        showView(titleTv, show);
    }

    @Override
    public void showSubtitle(boolean show) {
        showView(subtitleTv, show);
    }

    @Override
    public void showNote(boolean show) {
        showView(noteTv, show);
    }

    @Override
    public void showSubnote(boolean show) {
        showView(subnoteTv, show);
    }

    @Override
    public void setTitle(@NonNull String title) {
        titleTv.setText(title);
    }

    @Override
    public void setSubtitle(@NonNull String subtitle) {
        // The subtitle, like the subnote, is parsed as HTML, so presenter strings may carry
        // markup.
        subtitleTv.setText(Html.fromHtml(subtitle));
    }

    @Override
    public void setSubtitleSize(float textSize) {
        // textSize is in pixels
        subtitleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void setNote(@NonNull String note) {
        // Passes the "$1" marker and the learn-more string to LinkedTextUtil, together with a
        // click action that calls presenter().onLearnMore().
        LinkedTextUtil.linkify(noteTv, note, "$1", getString(R.string.learn_more_link),
                () -> presenter().onLearnMore());
    }

    @Override
    public void setSubnote(@NonNull String subnote) {
        subnoteTv.setText(Html.fromHtml(subnote));
    }

    @Override
    public void initPaymentView(@NonNull StoreButtonViewModel storeButtonViewModel) {
        // Fills the row for the model's store and makes it visible; clicks report that store to
        // the presenter.
        View view = getViewForStore(storeButtonViewModel.getStore());
        TextView storeNameTextView = view.findViewById(R.id.method_name);
        ImageView iconImageView = view.findViewById(R.id.icon);
        TextView priceTextView = view.findViewById(R.id.currency_price);

        storeNameTextView.setText(storeButtonViewModel.getStoreName());
        iconImageView.setImageResource(storeButtonViewModel.getIcon());
        priceTextView.setText(storeButtonViewModel.getPriceText());
        priceTextView.setTextColor(storeButtonViewModel.getPriceColor());

        view.setOnClickListener(
                view1 -> presenter().onPaymentMethodSelected(storeButtonViewModel.getStore()));
        view.setVisibility(View.VISIBLE);
    }

    @NonNull
    private View getViewForStore(@NonNull Store store) {
        View view;
        switch (store) {
            case CARD:
                view = cardPaymentOptionV;
                break;
            case PAYPAL:
                view = payPalPaymentOptionV;
                break;
            case GOOGLE:
                view = googlePaymentOptionV;
                break;
            default:
                // Any store other than these three has no row, so initPaymentView fails fast with
                // IllegalArgumentException.
                throw new IllegalArgumentException("No view for the given store: " + store);
        }
        return view;
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Runs inside the manager subscription, so super.onActivityResult is called later, and
        // only when IabManager returns false. If billing setup failed, the result is only logged
        // and never reaches the base class.
        unsubscription().add(IabManager.observeIabManager(this).subscribe(iabManager -> {
            if (!iabManager.handleActivityResult(requestCode, resultCode, data)) {
                super.onActivityResult(requestCode, resultCode, data);
            }
        }, throwable -> Log.e(TAG, ".goGooglePlayPurchase", throwable)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showErrorMessage() {
        ToastUtils.showToast(this, R.string.error_unexpected, Toast.LENGTH_LONG);
    }

    @Override
    @NonNull
    protected PaymentMethodsPresenter createPresenter() {
        return new PaymentMethodsPresenter();
    }

    public static Intent newIntent(@NonNull Context context,
                                   long flowID,
                                   int paymentType,
                                   int actionSource,
                                   @NonNull Intent resultDataIntent) {
        // Adds the flowID, paymentType and actionSource extras on top of the base intent that
        // carries resultDataIntent.
        return ComeBackBaseActivity.Companion.newIntent(context, PaymentMethodsActivity.class, resultDataIntent)
                .putExtra("flowID", flowID)
                .putExtra("paymentType", paymentType)
                .putExtra("actionSource", actionSource);
    }

    /**
     * Presenter holder type for the base activity, returned by getPresenterClass.
     */
    public static class Holder extends PresenterHolder<PaymentMethodsView> {
    }

    @Override
    protected Class<? extends PresenterHolder<PaymentMethodsView>> getPresenterClass() {
        return Holder.class;
    }

}
