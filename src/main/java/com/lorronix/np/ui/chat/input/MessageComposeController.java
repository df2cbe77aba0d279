/*
 * Controls the compose bar's send button and creates the text input view when the presenter asks
 * for it. A click is forwarded to the presenter, and the button's enabled state follows an
 * observable the presenter supplies.
 */
package com.lorronix.np.ui.chat.input;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import com.lorronix.np.R;
import com.lorronix.np.ui.BaseMicroView;
import com.vallelix.util.Log;

import rx.Observable;

class MessageComposeController extends BaseMicroView implements MessageComposeView {

	private static final String TAG = "MsgComposeController";
	@NonNull
	private final View rootView;
	@NonNull
	private final ImageView sendView;

	@NonNull
	private MessageComposePresenter presenter;

	MessageComposeController(@NonNull View rootView) {
		this.rootView = rootView;
		sendView = (ImageView) rootView.findViewById(R.id.chat_input_iv_send);
		// The lambda reads presenter at click time, so setPresenter must have been called before
		// the first click.
		sendView.setOnClickListener(v -> presenter.onSendClick());
	}

	@Override
	public void setPresenter(@NonNull MessageComposePresenter messageComposePresenter) {
		presenter = messageComposePresenter;
	}

	@Override
	public void showTextInput(@NonNull InputTextPresenter inputTextPresenter) {
		// Each call builds a new InputTextController on the same root view. It is registered as a
		// child before the presenter binds to it.
		final InputTextController controller = new InputTextController(rootView);
		registerChildMicroView(controller);
		inputTextPresenter.bindView(controller);
	}

	@Override
	public void setEnableSend(final Observable<Boolean> enableSend) {
		// Kept as a view subscription, so the button follows every value from the presenter's
		// enable stream.
		addViewSubscription(enableSend.subscribe(sendView::setEnabled,
				throwable -> Log.e(TAG, ".enableSend", throwable)));
	}
}
