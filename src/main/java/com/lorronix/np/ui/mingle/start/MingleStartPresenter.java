/*
 * Feeds the start screen with the time at which mingling is next free. initData maps each Mingle
 * from ListenMingleAction to nextFreeTime in milliseconds, or to -1 when there is none, and stores
 * the value in a BehaviorSubject. bindView replays the latest value to the view on the main
 * thread. Construction and initData also notify MingleStartPresenterTrackerAspect through its
 * aspectOf() instance.
 */
package com.lorronix.np.ui.mingle.start;

import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.interaction.mingle.ListenMingleAction;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.vallelix.util.Log;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;

public class MingleStartPresenter extends BaseAndroidPresenter<MingleStartView> {

	private static final String TAG = "MingleStartPresenter";

	@Inject
	ListenMingleAction listenMingleAction;

	@NonNull
	private final MingleStartPresenter.StartListener minglePresenter;

	@NonNull
	BehaviorSubject<Long> mingleTimerSubject = BehaviorSubject.create();

	public MingleStartPresenter(@NonNull MingleStartPresenter.StartListener listener) {
		minglePresenter = listener;
		// Reports the construction by calling adviceOnConstructorCall on the instance from
		// MingleStartPresenterTrackerAspect.aspectOf().
		MingleStartPresenterTrackerAspect.aspectOf().adviceOnConstructorCall();
	}

	@Override
	public void initData() {
		try {
			super.initData();

			// A null Mingle and a null nextFreeTime both become -1. distinctUntilChanged drops
			// repeats, so 5000, 5000, -1 emits 5000 and then -1. retry resubscribes after each
			// error.
			Subscription subscription = listenMingleAction.getObservable()
					.map(m -> m != null ? m.nextFreeTime() : null)
					.map(t -> t != null ? t.getMillis() : -1L)
					.distinctUntilChanged()
					.retry()
					.subscribe(finishTimeMillis -> mingleTimerSubject.onNext(finishTimeMillis),
							throwable -> Log.e(TAG, ".initData", throwable));

			unsubscription().add(subscription);
		} finally {
			// Placed in finally so the aspect is told about initData even if the setup above
			// throws.
			MingleStartPresenterTrackerAspect.aspectOf().adviceOnInitData();
		}
	}

	@Override
	public void bindView(@NonNull final MingleStartView mingleStartView) {
		super.bindView(mingleStartView);

		// Tied to the view's lifetime and moved to the main thread, because the view update
		// touches widgets.
		addViewSubscription(mingleTimerSubject
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(finishTimeMillis -> waitingFor(finishTimeMillis),
						throwable -> Log.e(TAG, ".bindView", throwable)));
	}

	public void onGetStartedClicked() {
		minglePresenter.onGetStartedClicked();
	}

	private void waitingFor(final long finishTimeMillis) {
		runIfView((v) -> v.setMingleWaitingLabel(finishTimeMillis));
	}

	@Override
	protected void inject() {
		Injector.createPresenterComponent().inject(this);
	}

	public interface StartListener {

		void onGetStartedClicked();

	}
}
