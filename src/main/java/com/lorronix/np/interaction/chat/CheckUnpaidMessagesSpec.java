/*
 * Mutable parameter holder with a single id string, null until set; the setter returns thiz() so
 * calls can chain.
 */
package com.lorronix.np.interaction.chat;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.interactor.AbstractSpec;

public class CheckUnpaidMessagesSpec extends AbstractSpec<CheckUnpaidMessagesSpec> {

    @Nullable
    private String id;

    @Nullable
    public String id() {
        return id;
    }

    @NonNull
    public CheckUnpaidMessagesSpec id(@Nullable String id) {
        this.id = id;
        return thiz();
    }
}
