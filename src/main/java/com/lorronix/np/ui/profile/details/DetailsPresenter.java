/*
 * Loads the profile of one user and passes its details to a DetailsView. The user id comes from
 * the arguments in initState and is then used by inject to pick the component that supplies
 * profileContext. initData registers and reloads the profile loader, and bindView both subscribes
 * the view to a BehaviorSubject and feeds that subject from the loader.
 */
package com.lorronix.np.ui.profile.details;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.user.UserDetails;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.contexts.ProfileContext;
import com.vallelix.util.Log;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;

public class DetailsPresenter extends BaseAndroidPresenter<DetailsView> {

	private static final String TAG = "DetailsPresenter";

	public static final String ARG_USER_ID = "com.lorronix.np.userID";

	protected String userID;

	@Inject
	protected ProfileContext profileContext;

	/**
	 * A BehaviorSubject replays its latest value, so a view bound after the data has loaded still
	 * gets the current details at once.
	 */
	protected BehaviorSubject<UserDetails> userDetailsSubject = BehaviorSubject.create();

	@Override
	public void initState(Bundle arguments, Bundle savedState) {
		super.initState(arguments, savedState);
		userID = arguments.getString(ARG_USER_ID);
	}

	@Override
	public void initData() {
		super.initData();
		addLoadHandler(profileContext.profileLoadHandler());
		// Reload runs on every initData, so each start fetches the profile again instead of
		// relying only on cached data.
		profileContext.profileLoadHandler().reload();
	}

	@Override
	public void bindView(@NonNull DetailsView view) {
		super.bindView(view);
		addViewSubscription(userDetailsSubject
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(view::showUserDetails, throwable -> Log.e(TAG, ".bindView", throwable)));
		// Each loaded profile passes through processUserDetails before it reaches the subject.
		// This subscription's lifetime is handed to viewUnsubscription().
		profileContext.profileLoadHandler().subscribeData(profile -> {
			UserDetails userDetails = processUserDetails(profile);
			userDetailsSubject.onNext(userDetails);
		}, viewUnsubscription());
	}

	/**
	 * Returns its input unchanged, and subclasses can override it to adjust details before they
	 * are shown.
	 */
	protected UserDetails processUserDetails(@NonNull UserDetails userDetails) {
		return userDetails;
	}

	@Override
	protected void inject() {
		// userID is read here, so it must already be set by initState when injection runs.
		Injector.getChatPresenterComponent(userID).inject(this);
	}
}
