/*
 * Builds the confirmation text shown after a purchase from string resources, picking a credits or
 * a subscription message by the item's type.
 */
package com.lorronix.np.util;

import android.support.annotation.NonNull;

import com.lorronix.np.R;
import com.lorronix.np.domain.billing.PaymentItem;

import javax.inject.Inject;

public class PurchaseMessageUtils {
	private final ResourcesRetriever resourcesRetriever;

	@Inject
	public PurchaseMessageUtils(ResourcesRetriever resourcesRetriever) {
		this.resourcesRetriever = resourcesRetriever;
	}

	@NonNull
	public String getSuccessMessage(@NonNull PaymentItem paymentItem) {
		// Type code 2 selects the credits message with the item's amount; every other type gets
		// the subscription message.
		return paymentItem.type() == 2 ? creditPaymentsSuccessMessage(paymentItem)
				: subscriptionSuccessMessage();
	}

	@NonNull
	protected String creditPaymentsSuccessMessage(@NonNull PaymentItem paymentItem) {
		return String.format(resourcesRetriever.getString(R.string.purchase_credits_congrats), paymentItem.amount());
	}

	@NonNull
	protected String subscriptionSuccessMessage() {
		String app_name = resourcesRetriever.getString(R.string.full_app_name);
		// The app's full name is the only format argument, so this text takes nothing from the
		// payment item.
		return resourcesRetriever.getString(R.string.purchase_subscription_congrats, app_name);
	}
}
