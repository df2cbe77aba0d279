/*
 * Full-screen purchase-credits screen that renders one clickable row per payment item and forwards
 * every user action to PurchaseCreditsPresenter. The presenter pushes items through
 * setPaymentItems, and a click on a row asks the presenter to start a purchase. The presenter then
 * calls back into goPaymentsMethods, which records the action source in the result intent and
 * hands off to the navigator. Subclasses change the layout by overriding initContentView, which
 * runs inside onCreate before any view lookups.
 */
package com.lorronix.np.ui.billing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.ui.ComeBackBaseActivity;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.billing.utils.LinkedTextUtil;

import java.util.List;

public class PurchaseCreditsActivity extends ComeBackBaseActivity<PurchaseCreditsView, PurchaseCreditsPresenter> implements PurchaseCreditsView{

    protected ViewGroup buttonsContainer;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection and content setup must come before findViewById, because the lookups below
        // need the inflated layout and the injected dependencies.
        Injector.createActivityComponent().inject(this);
        initContentView();
        buttonsContainer = (ViewGroup)findViewById(R.id.buttons_parent);
        TextView billingDescriptionTv = (TextView) findViewById(R.id.billing_description);
        initCostsDescription(billingDescriptionTv);
    }

    protected void initContentView(){
        injectContentView(R.layout.ac_purchase_credits);
    }

    private void initCostsDescription(TextView billingDescriptionTv){

        // The same token is formatted into the description and then passed to linkify together
        // with the link label and the click callback, so the two strings must match.
        String link = "[LINK_PLACEHOLDER]";
        String placeholderText = getString(R.string.purchase_credits_description, link);
        String clickableText = getString(R.string.purchase_credits_description_terms_link);

        LinkedTextUtil.linkify(billingDescriptionTv, placeholderText, link, clickableText, () ->
            presenter().onLearnMoreClicked()
        );
    }

    @Override
    public void setWelcomeMessage(@NonNull String welcomeMessage) {
    }

    @Override
    public void setPaymentItems(List<CommonPaymentItems> commonPaymentItems) {
        // Clearing the container first means a repeated delivery replaces the rows instead of
        // appending duplicates.
        buttonsContainer.removeAllViews();
        for (CommonPaymentItems paymentItem : commonPaymentItems) {
            // Each listener captures its own item, so a tap reports the row that was tapped.
            View.OnClickListener onClickListener = v -> presenter().onUserClick(paymentItem);
            bindItemForOptionalMembership(paymentItem, onClickListener);
        }
    }

    /**
     * Adds view for item taking into account its type:
     * types 0 and 1 get a subscribe button, type 2 gets a buy button.
     */
    private void bindItemForOptionalMembership(@NonNull CommonPaymentItems paymentItem, View.OnClickListener onClickListener) {
        View paymentItemView;
        switch (paymentItem.getType()) {
            case 0: {
                paymentItemView = createSubscribeView(onClickListener, buttonsContainer);
                break;
            }
            case 1: {
                paymentItemView = createSubscribeView(onClickListener, buttonsContainer);
                break;
            }
            case 2: {
                paymentItemView = createBuyView(buttonsContainer, paymentItem, onClickListener);
                break;
            }
            default: {
                // An unknown type still gets an empty View added, so the number of children
                // matches the number of items.
                paymentItemView = new View(this);
                break;
            }
        }
        buttonsContainer.addView(paymentItemView);
    }

    private View createSubscribeView(View.OnClickListener onClickListener, ViewGroup parent) {
        // Inflated with attachToRoot false because the caller adds the view itself; attaching here
        // as well would add it twice.
        View subscribeItemView = LayoutInflater.from(this).inflate(R.layout.v_payment_item_subscribe_button, parent, false);
        View subscribeBtn = subscribeItemView.findViewById(R.id.buy_btn);
        // The same listener is set on both the row and its button, so a tap on either starts the
        // same purchase.
        subscribeItemView.setOnClickListener(onClickListener);
        subscribeBtn.setOnClickListener(onClickListener);
        return subscribeItemView;
    }

    @Override
    public void goPaymentsMethods(long flowID, int paymentType, int actionSource) {
        // The action source is stored in the result intent as well as passed to the navigator.
        Intent resultDataIntent = getResultDataIntent()
                .putExtra(PurchaseCreditsPresenter.ARG_ACTION_SOURCE, actionSource);

        navigator().paymentMethods(flowID, paymentType, actionSource, resultDataIntent);
    }

    @NonNull
    private View createBuyView(@NonNull ViewGroup parent, CommonPaymentItems item, View.OnClickListener onClickListener) {
        View itemView = LayoutInflater.from(this).inflate(R.layout.v_payment_item_button, parent, false);
        Button buyBtn = (Button) itemView.findViewById(R.id.buy_btn);
        buyBtn.setText(getString(R.string.buy_credits_button, Integer.toString(item.getAmount())));

        TextView itemDescription = (TextView) itemView.findViewById(R.id.payment_item_description);
        // The per-unit figure is price divided by amount; for example, price 10 and amount 5 give
        // 2, which is formatted into the description string.
        itemDescription.setText(String.format(getString(R.string.payment_item_description), item.getPrice() / item.getAmount()));

        itemView.setOnClickListener(onClickListener);
        buyBtn.setOnClickListener(onClickListener);
        return itemView;
    }

    public void goTermsCosts(){
        navigator().termsCostOfService();
    }

    @NonNull
    @Override
    protected PurchaseCreditsPresenter createPresenter() {
        return new PurchaseCreditsPresenter();
    }

    public static Intent newIntent(@NonNull Context context, int actionSource, @NonNull Intent resultDataIntent) {
        // Builds the full-screen form; the dialog subclass has its own factory that adds a welcome
        // message and the dialog flag.
        return ComeBackBaseActivity.Companion.newIntent(context, PurchaseCreditsActivity.class, resultDataIntent)
                .putExtra(PurchaseCreditsPresenter.ARG_ACTION_SOURCE, actionSource);
    }

    @Override
    protected Class<? extends PresenterHolder<PurchaseCreditsView>> getPresenterClass() {
        // The dialog subclass does not override this method, so both screens use this Holder
        // class.
        return PurchaseCreditsActivity.Holder.class;
    }

    public static class Holder extends PresenterHolder<PurchaseCreditsView>{
    }


}
