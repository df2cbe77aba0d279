/*
 * Keeps the results of an inventory query in two hash maps keyed by SKU, one for product details
 * and one for purchases. Package-private add methods fill the maps, and public getters and
 * has-checks read them. erasePurchase drops an entry afterwards. getAllOwnedSkus filters the
 * purchases by item type.
 */
package com.lorronix.np.googleplay;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the user owns and the product details that were asked for, as one inventory query found
 * them.
 */
public class Inventory {
    /**
     * Adding details or a purchase again for the same SKU replaces the earlier entry, so each SKU
     * keeps only the latest one.
     */
    private final Map<String, SkuDetails> skuMap = new HashMap<>();
    private final Map<String, Purchase> purchaseMap = new HashMap<>();

    Inventory() {
    }

    @Nullable
    public SkuDetails getSkuDetails(String sku) {
        return skuMap.get(sku);
    }

    @Nullable
    public Purchase getPurchase(String sku) {
        return purchaseMap.get(sku);
    }

    public boolean hasPurchase(String sku) {
        return purchaseMap.containsKey(sku);
    }

    public boolean hasDetails(String sku) {
        return skuMap.containsKey(sku);
    }

    /**
     * Forgets a purchase, e.g. once it was consumed.
     */
    public void erasePurchase(String sku) {
        purchaseMap.remove(sku);
    }

    @NonNull
    public List<Purchase> getAllPurchases() {
        // The list is new, so adding to or removing from it leaves the map unchanged; its order
        // follows HashMap iteration.
        return new ArrayList<>(purchaseMap.values());
    }

    @NonNull
    List<String> getAllOwnedSkus(@NonNull String itemType) {
        List<String> result = new ArrayList<>();
        for (Purchase p : purchaseMap.values()) {
            // A purchase counts only when its type equals the argument exactly, so an unknown type
            // string yields an empty list.
            if (p.getItemType().equals(itemType)) {
                result.add(p.getSku());
            }
        }
        return result;
    }

    void addSkuDetails(@NonNull SkuDetails details) {
        skuMap.put(details.getSku(), details);
    }

    void addPurchase(@NonNull Purchase purchase) {
        purchaseMap.put(purchase.getSku(), purchase);
    }
}
