/*
 * Presenter for both purchase-credits screens, which turns a loaded list of payment items into an
 * ordered set of buttons and starts a purchase when one is clicked. The base class calls initState
 * to read the launch arguments, then initData, which starts loading the items. After that,
 * bindView subscribes the view to the loaded data. A click builds the start-purchase use case, and
 * the resulting flow's id and item type are sent back to the view together with the stored action
 * source.
 */
package com.lorronix.np.ui.billing;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.domain.DataSet;
import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.ui.ComeBackBasePresenter;
import com.lorronix.np.ui.DataSourceHandler;
import com.lorronix.np.ui.SimpleUseCaseLoadHandler;
import com.lorronix.np.ui.toolbar.Toolbar;
import com.vallelix.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

public class PurchaseCreditsPresenter extends ComeBackBasePresenter<PurchaseCreditsView> {

    private static final String TAG = "PurchaseCreditsPresenter";


    /**
     * Argument keys shared with both activities' newIntent factories; changing a value here
     * changes it for both sides.
     */
    public static final String ARG_WELCOMRE_MSG = "welcomeMsg";
    public static final String ARG_ACTION_SOURCE = "actionSource";
    public static final String ARG_IS_DIALOG = "isDialog";

    @Inject
    UseCase<CommonPaymentItems, CommonPaymentFlow> startPurchaseUseCase;

    @NonNull
    private final DataSourceHandler<CardInfo> dataSourceHandler = new DataSourceHandler<>("purchase_credits", unsubscription());

    @Inject
    UseCase<Void, List<CommonPaymentItems>> getPaymentItemsUseCase;

    private SimpleUseCaseLoadHandler<Void, List<CommonPaymentItems>> paymentItemsLoadHandler;
    private int actionSource;
    private boolean isDialog;
    private String welcomeMsg;

    @Override
    protected void inject() {
        Injector.createPresenterComponent().inject(this);
    }

    @Override
    public void initState(Bundle arguments, Bundle savedInstanceState) {
        super.initState(arguments, savedInstanceState);
        if (arguments != null) {
            this.welcomeMsg = arguments.getString(ARG_WELCOMRE_MSG);
            // When the key is absent, getInt and getBoolean return 0 and false, so a missing
            // argument means action source 0 and non-dialog mode.
            this.actionSource = arguments.getInt(ARG_ACTION_SOURCE);
            isDialog = arguments.getBoolean(ARG_IS_DIALOG);
        }
    }

    @Override
    public void initData() {
        super.initData();

        addLoadHandler(dataSourceHandler);
        // The use case takes Void input, so the parameter supplier returns null.
        paymentItemsLoadHandler = new SimpleUseCaseLoadHandler<>("common_payment_items", () -> null, getPaymentItemsUseCase);
        paymentItemsLoadHandler.load();
        addLoadHandler(paymentItemsLoadHandler);
    }

    @Override
    public void bindView(@NonNull PurchaseCreditsView view) {
        super.bindView(view);

        // bindView relies on initData having created this handler, and the view unsubscription
        // drops the callbacks when the view detaches.
        paymentItemsLoadHandler.subscribeData(this::setPaymentItems, viewUnsubscription());
        dataSourceHandler.subscribeData(this::onNewDataSet, viewUnsubscription());

        initViewTitle();
    }

    private void setPaymentItems(@NonNull List<CommonPaymentItems> commonPaymentItems){
        // Sorting a copy leaves the list delivered by the handler unchanged.
        final List<CommonPaymentItems> copied = new ArrayList<>(commonPaymentItems);
        Collections.sort(copied, this::compare);
        runIfView(v -> v.setPaymentItems(copied));
    }

    /**
     * Ascending priority; for example, items of types 0, 2 and 5 are ordered 2, 0, 5. Because
     * Collections.sort is stable, types 0 and 1 keep their loaded order relative to each other.
     */
    private int compare(@NonNull CommonPaymentItems itemLeft, @NonNull CommonPaymentItems itemRight) {
        final Integer priorityLeft = getCommonPaymentItemsPriority(itemLeft);
        final Integer priorityRight = getCommonPaymentItemsPriority(itemRight);
        return priorityLeft.compareTo(priorityRight);
    }

    // Type 2 items sort first, then types 0 and 1, then everything else.
    private Integer getCommonPaymentItemsPriority(@NonNull CommonPaymentItems item) {
        final int priority;
        switch (item.getType()) {
            case 2:
                priority = 0;
                break;
            case 0:
                priority = 1;
                break;
            case 1:

                priority = 1;
                break;
            default:
                priority = 2;
        }
        return priority;
    }

    public void onUserClick(CommonPaymentItems paymentItem) {
        // Results are observed on the main thread so the view navigation runs on the UI thread. A
        // failure is only logged, so the user sees no change. The subscription belongs to the
        // presenter's lifetime rather than the view's.
        unsubscription().add(startPurchaseUseCase.build(paymentItem)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        flow -> runIfView(v -> v.goPaymentsMethods(flow.id(), flow.paymentItems().getType(), actionSource)),
                        throwable -> Log.e(TAG, ".onUserClick", throwable)));
    }

    private void initViewTitle() {
        // A null or empty message is skipped, so the view keeps its default text.
        if (!TextUtils.isEmpty(welcomeMsg)) {
            runIfView(v -> v.setWelcomeMessage(welcomeMsg));
        }
    }

    private void onNewDataSet(DataSet<CardInfo> dataSet) {
    }

    public void onUserCancelled() {
        runIfView(PurchaseCreditsView::goBack);
    }

    public void onLearnMoreClicked() {
        runIfView(PurchaseCreditsView::goTermsCosts);
    }

    @Override
    public void configureToolbar(@NonNull Toolbar toolbar) {
        super.configureToolbar(toolbar);
        // The dialog form gets no back button and no title.
        if (!isDialog){
            toolbar.showBack();
            toolbar.setTitle(R.string.title_activity_purchase_credits);
        }
    }

}
