/*
 * Groups one PaymentItem per Store for a single offer. Each put also overwrites the shared amount
 * and type with values from the newest item. The price is read once, from a preferred store, and
 * then cached.
 */
package com.lorronix.np.domain.billing;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CommonPaymentItems {
	private final Map<Store, PaymentItem> paymentItems;
	/**
	 * Stays -1 until an item with a non-null amount is put; intValue truncates, so 4.7 becomes 4.
	 */
	private int amount = -1;
	private int type;

	/* Cached element */
	private Double price;

	public CommonPaymentItems() {
		paymentItems = new HashMap<Store, PaymentItem>();
	}

	void put(@NonNull PaymentItem paymentItem) {
		putUnsafe(paymentItem);
	}

	void putUnsafe(@NonNull PaymentItem paymentItem) {
		Double amountValue = paymentItem.amount();
		if(amountValue != null) {
			amount = amountValue.intValue();
		}
		// Overwritten by every put, so it reflects the last item added.
		type = paymentItem.type();
		// A second item for the same store replaces the first.
		paymentItems.put(paymentItem.store(), paymentItem);
	}

	public int getAmount() {
		return amount;
	}

	public int getType() {
		return type;
	}

	/**
	 * Prefers CARD, then GOOGLE, then whichever key the HashMap iterates first. The value is
	 * cached on the first call, so items put later do not change it. With no items,
	 * iterator().next() throws NoSuchElementException.
	 */
	public double getPrice() {
		if(price == null) {
			Store store;
			if(getStores().contains(Store.CARD)) {
				store = Store.CARD;
			} else if(getStores().contains(Store.GOOGLE)) {
				store = Store.GOOGLE;
			} else {
				store = paymentItems.keySet().iterator().next();
			}
			price = paymentItems.get(store).price();
		}
		return price;
	}

	@Nullable
	public PaymentItem getPaymentItem(Store store) {
		return paymentItems.get(store);
	}

	public List<PaymentItem> getPaymentItems() {
		// Returns a copy, so changing the list does not affect the map.
		return new ArrayList<>(paymentItems.values());
	}

	public Set<Store> getStores() {
		// Returns the map's live key view, not a copy.
		return paymentItems.keySet();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CommonPaymentItems)) {
			return false;
		}

		CommonPaymentItems that = (CommonPaymentItems) o;

		// The cached price is left out, so two groups compare equal whether or not getPrice() has
		// been called.
		return amount == that.amount
				&& type == that.type
				&& paymentItems.equals(that.paymentItems);

	}

	@Override
	public int hashCode() {
		int result = paymentItems.hashCode();
		result = 31 * result + amount;
		result = 31 * result + type;
		return result;
	}
}
