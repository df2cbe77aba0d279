/*
 * A pay action that builds its CommonPaymentFlow only when executed and hands it to the action
 * handler to show.
 */
package com.lorronix.np.domain.billing;

import android.support.annotation.NonNull;

import rx.functions.Func0;

public class FlowPayAction extends PayAction {
	private final Func0<CommonPaymentFlow> startFlow;

	public FlowPayAction(int type, @NonNull Func0<CommonPaymentFlow> startFlow) {
		super(type);
		this.startFlow = startFlow;
	}

	@Override
	public void execute(@NonNull PayActionHandler actionHandler) {
		// The supplier runs on every execute, so each execution gets whatever flow it returns at
		// that moment.
		CommonPaymentFlow commonPaymentFlow = startFlow.call();

		actionHandler.showFlow(commonPaymentFlow);
	}
}
