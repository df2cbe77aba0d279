/*
 * Shows the mingle start screen: a get-started button, a description built from the full app name,
 * and a waiting message that counts down to the next free time. The presenter comes from the host
 * through MingleStartCallbacks, which onAttach looks up. The presenter calls setMingleWaitingLabel
 * with a finish time. The fragment then either starts a countdown or hides the message, and it
 * forwards button clicks back to the presenter.
 */
package com.lorronix.np.ui.mingle.start;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import com.lorronix.np.R;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.widget.CountDownStringPublisher;
import com.vallelix.util.Log;

import rx.Subscription;

public class MingleStartFragment extends BaseFragment<MingleStartView, MingleStartPresenter> implements MingleStartView {

	private static final String TAG = "MingleStartFragment";

	@NonNull
	private TextView waitingTv;
	@Nullable
	private CountDownStringPublisher countDownStringPublisher;

	@Nullable
	private MingleStartCallbacks callbacks;

	@NonNull
	public static MingleStartFragment newInstance() {
		return new MingleStartFragment();
	}

	@Override
	public void onAttach(@NonNull final Context context) {
		super.onAttach(context);
		// The host must provide MingleStartCallbacks; createPresenter reads it later.
		callbacks = findFragmentCallbacks(context, MingleStartCallbacks.class);
	}

	@Override
	public void onDetach() {
		super.onDetach();
		callbacks = null;
	}

	@Nullable
	@Override
	public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
		final View view = inflater.inflate(R.layout.fr_mingle_start, container, false);
		// Button clicks arrive as an RxView stream; an error is only logged.
		Subscription getStartedClicks = RxView.clicks(view.findViewById(R.id.btn_get_started)).subscribe(
				click -> presenter().onGetStartedClicked()
				, throwable -> Log.e(TAG, "getStartedClicks", throwable)
		);
		// Kept in the fragment's unsubscription() set rather than dropped.
		unsubscription().add(getStartedClicks);

		waitingTv = (TextView) view.findViewById(R.id.waiting_message_tv);
		// The waiting message is formatted with the literal token ':$1:' as its argument, and the
		// same token and a bold span go to the publisher; each published text is written into
		// waitingTv.
		countDownStringPublisher = new CountDownStringPublisher(
				getString(R.string.mingle_waiting_message, ":$1:"), ":$1:", new StyleSpan(Typeface.BOLD));
		countDownStringPublisher.setListener(text -> waitingTv.setText(text));

		TextView mingleDescription = (TextView) view.findViewById(R.id.mingle_description);
		String appFullName = getString(R.string.full_app_name);
		// The description string takes the full app name as its format argument.
		mingleDescription.setText(getString(R.string.mingle_description, appFullName));

		return view;
	}

	@Override
	public void onDestroyView() {
		// Stopped before the view is destroyed, because its listener writes into waitingTv.
		countDownStringPublisher.stop();
		super.onDestroyView();
	}

	@Override
	public void setMingleWaitingLabel(final long finishTimeMillis) {
		// The time left picks the branch. A finish time 30000 ms ahead starts the countdown and
		// shows the label. Zero or a past time hides it, and so does the -1 the presenter sends
		// when no free time is known.
		long millisLeft = finishTimeMillis - System.currentTimeMillis();
		if (millisLeft <= 0) {
			waitingTv.setVisibility(View.GONE);
		} else {
			countDownStringPublisher.setFinishTimeMillis(finishTimeMillis);
			countDownStringPublisher.start();
			waitingTv.setVisibility(View.VISIBLE);
		}
	}

	@NonNull
	@Override
	protected MingleStartPresenter createPresenter() {
		// Relies on the callbacks set in onAttach, so this is only valid while the fragment is
		// attached.
		return callbacks.obtainStartPresenter();
	}

	@Override
	protected Class<? extends PresenterHolder<MingleStartView>> getPresenterClass() {
		return MingleStartFragment.Holder.class;
	}


	public interface MingleStartCallbacks extends BaseFragment.BaseFragmentCallbacks {

		@NonNull
		MingleStartPresenter obtainStartPresenter();

	}

	public static class Holder extends PresenterHolder<MingleStartView> {
	}
}
