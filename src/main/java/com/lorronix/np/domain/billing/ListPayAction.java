/*
 * Pay action that, when executed, asks the handler to show the list of payment options; its type
 * goes to PayAction unchanged.
 */
package com.lorronix.np.domain.billing;

import android.support.annotation.NonNull;

public class ListPayAction extends PayAction {

    private static final String TAG = "ListPayAction";

    public ListPayAction(int type) {
        super(type);
    }

    @Override
    public void execute(@NonNull PayActionHandler actionHandler) {
        actionHandler.showList();
    }

}
