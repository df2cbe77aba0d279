/*
 * Converts a PaymentItemJson into the domain PaymentItem, copying the plain fields across and
 * deriving a subscription flag and an integer type from the meta block and the tags.
 */
package com.lorronix.np.data.api.billing;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.billing.PaymentItem;

import java.util.List;

import javax.inject.Inject;

public class PaymentItemMapper {
    private static final String TAG = "PaymentItemMapper";

    @Inject
    public PaymentItemMapper() {
    }

    @NonNull
    public PaymentItem map(@NonNull PaymentItemJson paymentItemJson) {
        // The subscription flag is computed from meta here and again inside type(), both times
        // with the same null-tolerant rule.
        return new PaymentItem.Builder()
                .amount(paymentItemJson.amount)
                .sku(paymentItemJson.sku)
                .store(paymentItemJson.store)
                .currency(paymentItemJson.currency)
                .amount(paymentItemJson.amount)
                .price(paymentItemJson.price)
                .type(type(paymentItemJson))
                .subscription(isSubscriptionInMeta(paymentItemJson))
                .build();
    }

    // 0: subscription for a non-customer, 1: subscription for a customer, 2: anything else
    private int type(PaymentItemJson paymentItemJson) {
        final List<String> tags = paymentItemJson.tags;
        final boolean isSubscription = isSubscriptionInMeta(paymentItemJson);
        // A missing tag list counts as having no "customer" tag; the match is exact and
        // case-sensitive.
        final boolean isCustomer = tags != null && tags.contains("customer");
        // For example, a subscription item tagged ["customer"] gives 1, the same item tagged
        // ["other"] gives 0, and a non-subscription item gives 2 whatever its tags.
        return isSubscription && !isCustomer ? 0
                : isSubscription && isCustomer ? 1
                : 2;
    }

    private boolean isSubscriptionInMeta(@NonNull PaymentItemJson paymentItemJson) {
        final PaymentItemJson.Meta meta = paymentItemJson.meta;
        // A missing meta or a null Subscription value both read as false, which keeps the Boolean
        // unboxing from throwing.
        return meta != null
                && meta.isSubscription != null
                && meta.isSubscription;
    }
}
