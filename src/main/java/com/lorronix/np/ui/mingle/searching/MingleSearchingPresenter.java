/*
 * Turns the mingle stream from ListenMingleAction into state for the searching view. initData
 * subscribes once to that stream and pushes each Mingle into a BehaviorSubject. The subject keeps
 * the latest value, so a view bound later in bindView receives it at once on the main thread. Each
 * value decides whether the stop button is visible and whether a countdown or the fixed background
 * label is shown. Clicks and the photos presenter pass through to the SearchingListener given at
 * construction.
 */
package com.lorronix.np.ui.mingle.searching;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.mingle.Mingle;
import com.lorronix.np.interaction.mingle.ListenMingleAction;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.mingle.MingleSearchResultSelected;
import com.lorronix.np.ui.mingle.photos.MinglePhotosPresenter;
import com.vallelix.util.Log;

import javax.inject.Inject;

import org.joda.time.DateTime;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;

public class MingleSearchingPresenter extends BaseAndroidPresenter<MingleSearchingView> {

	private final static String TAG = "MingleSearchingPr";

	/**
	 * Holds the latest Mingle. initData fills it and bindView reads it, so a rebound view replays
	 * the current state.
	 */
	@NonNull
	final BehaviorSubject<Mingle> mingleSubject = BehaviorSubject.create();

	@Inject
	ListenMingleAction listenMingleAction;

	@Nullable
	private MinglePhotosPresenter photosPresenter;
	@NonNull
	private final SearchingListener searchingListener;

	public MingleSearchingPresenter(@NonNull final SearchingListener searchingListener) {
		this.searchingListener = searchingListener;
	}

	@NonNull
	MinglePhotosPresenter obtainPhotosPresenter() {
		if (photosPresenter == null) {
			// Created lazily and then cached; it needs listenMingleAction to be injected before
			// the first call.
			photosPresenter = new MinglePhotosPresenter(searchingListener, listenMingleAction.getObservable());
		}

		return photosPresenter;
	}

	@Override
	public void initData() {
		super.initData();
		Observable<Mingle> observable = listenMingleAction.getObservable();
		// Added to unsubscription() so it is tied to the presenter rather than to a bound view; an
		// error is only logged and ends this subscription.
		unsubscription().add(observable.subscribe(m -> mingleSubject
						.onNext(m), t -> Log.e(TAG, ".initData", t))
		);
	}

	@Override
	public void bindView(@NonNull final MingleSearchingView mingleSearchingView) {
		super.bindView(mingleSearchingView);

		// Tied to the current view through addViewSubscription and observed on the main thread,
		// because the view methods touch Android widgets.
		addViewSubscription(mingleSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(
				mingle -> updateMingleState(mingle),
				throwable -> Log.e(TAG, "updateMingle", throwable)
		));
	}

	private void updateMingleState(@Nullable Mingle mingle) {
		boolean isTimeLimited = false;
		boolean stopVisible = false;
		long finishTimeMillis = -1;
		if (mingle != null) {
			DateTime activeUntil = mingle.activeUntil();
			// A Mingle with activeUntil counts as time limited and shows the stop button. A null
			// Mingle or a null activeUntil leaves both flags false and the time at -1, which leads
			// to setCountLimitLabel. For example, activeUntil at 1000000 ms leads to
			// setTimeLimitLabel(1000000).
			stopVisible = isTimeLimited = activeUntil != null;
			if (activeUntil != null) {
				finishTimeMillis = activeUntil.getMillis();
			}
		}
		// Copied into final locals because the lambda passed to runIfView can only capture
		// effectively final values.
		final boolean finalStopVisible = stopVisible;
		final boolean finalIsTimeLimited = isTimeLimited;
		final long finalFinishTimeMillis = finishTimeMillis;
		runIfView((v) -> {
			v.setStopVisible(finalStopVisible);
			if (finalIsTimeLimited) {
				v.setTimeLimitLabel(finalFinishTimeMillis);
			} else {
				v.setCountLimitLabel();
			}
		});
	}

	public void onCloseClick() {
		searchingListener.onClose();
	}

	public void onStopClick() {
		searchingListener.onStopSearch();
	}

	@Override
	protected void inject() {
		Injector.createPresenterComponent().inject(this);
	}

	public interface SearchingListener extends MingleSearchResultSelected {

		void onClose();

		void onStopSearch();
	}

}
