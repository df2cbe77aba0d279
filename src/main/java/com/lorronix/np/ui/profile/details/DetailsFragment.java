/*
 * Shows a fixed, ordered list of profile detail rows for one user. onCreateView inflates the
 * layout and builds one DetailHolder for each InfoFormField in the container, and the presenter
 * later pushes UserDetails into showUserDetails, which refreshes every row. Subclasses can swap in
 * another layout or holder type through getLayout and createDetailHolder.
 */
package com.lorronix.np.ui.profile.details;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.UserDetails;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.profile.info.BirthdayInfoFormField;
import com.lorronix.np.ui.profile.info.BodyTypeInfoFormField;
import com.lorronix.np.ui.profile.info.DrinkInfoFormField;
import com.lorronix.np.ui.profile.info.EducationInfoFormField;
import com.lorronix.np.ui.profile.info.EyesInfoFormField;
import com.lorronix.np.ui.profile.info.GenderInfoFormField;
import com.lorronix.np.ui.profile.info.HairInfoFormField;
import com.lorronix.np.ui.profile.info.HeightInfoFormField;
import com.lorronix.np.ui.profile.info.InfoFormField;
import com.lorronix.np.ui.profile.info.KidsInfoFormField;
import com.lorronix.np.ui.profile.info.LanguageInfoFormField;
import com.lorronix.np.ui.profile.info.LocationInfoFormField;
import com.lorronix.np.ui.profile.info.RelationshipInfoFormField;
import com.lorronix.np.ui.profile.info.SmokeInfoFormField;
import com.lorronix.np.ui.profile.info.UserNameInfoFromField;
import com.lorronix.np.ui.profile.info.WorkInfoFormField;

public class DetailsFragment extends BaseFragment<DetailsView, DetailsPresenter> implements DetailsView {

	/**
	 * This stays null until onCreateView runs, so showUserDetails must only be called after the
	 * view has been created.
	 */
	protected DetailHolder[] detailHolders;

	/**
	 * The user id is stored under DetailsPresenter.ARG_USER_ID, which is the same key the
	 * presenter reads back in initState.
	 */
	public static DetailsFragment newInstance(String userID) {
		DetailsFragment fragment = new DetailsFragment();
		Bundle args = new Bundle();
		args.putString(DetailsPresenter.ARG_USER_ID, userID);
		fragment.setArguments(args);
		return fragment;
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View fragmentLayout = getLayout(inflater, container);
		ViewGroup detailsContainer = (ViewGroup) fragmentLayout.findViewById(R.id.user_details);
		// Clearing the container first means only the holders built below end up inside it,
		// whatever the layout file already holds.
		detailsContainer.removeAllViews();
		
		Context context = getContext();
		// The order of this array is the order the rows appear on screen.
		detailHolders = new DetailHolder[] {
			createDetailHolder(new UserNameInfoFromField(context), detailsContainer),
			createDetailHolder(new GenderInfoFormField(context), detailsContainer),
			createDetailHolder(new BirthdayInfoFormField(context), detailsContainer),
			createDetailHolder(new LocationInfoFormField(context), detailsContainer),
			createDetailHolder(new WorkInfoFormField(context), detailsContainer),
			createDetailHolder(new EducationInfoFormField(context), detailsContainer),
			createDetailHolder(new LanguageInfoFormField(context), detailsContainer),
			createDetailHolder(new RelationshipInfoFormField(context), detailsContainer),
			createDetailHolder(new KidsInfoFormField(context), detailsContainer),
			createDetailHolder(new SmokeInfoFormField(context), detailsContainer),
			createDetailHolder(new DrinkInfoFormField(context), detailsContainer),
			createDetailHolder(new HeightInfoFormField(context), detailsContainer),
			createDetailHolder(new BodyTypeInfoFormField(context), detailsContainer),
			createDetailHolder(new EyesInfoFormField(context), detailsContainer),
			createDetailHolder(new HairInfoFormField(context), detailsContainer),
		};

		// The resource converts this dimension to whole pixels for the current screen density.
		int padding = getContext().getResources().getDimensionPixelSize(R.dimen.padding_small);
		View lastView = null;
		for (DetailHolder detailHolder : detailHolders) {
			lastView = detailHolder.detailView;
			// Every row gets equal padding above and below, and it is added to the container in
			// array order.
			lastView.setPadding(0, padding, 0, padding);
			detailsContainer.addView(lastView);
		}
		// The last detail has no bottom padding
		if (lastView != null) {
			lastView.setPadding(0, padding, 0, 0);
		}

		return fragmentLayout;
	}

	@NonNull
	protected View getLayout(LayoutInflater inflater, ViewGroup container) {
		return inflater.inflate(R.layout.fr_user_details, container, false);
	}

	@Override
	public void showUserDetails(UserDetails userDetails) {
		// Each holder decides for itself whether to show, so rows with empty values disappear
		// while the rest update.
		for (DetailHolder holder : detailHolders) {
			holder.updateView(userDetails);
		}
	}

	/**
	 * A subclass can override this to return a DetailHolder subclass. Each holder still inflates
	 * its own row against detailsContainer.
	 */
	protected DetailHolder createDetailHolder(@NonNull InfoFormField infoFormField, @NonNull ViewGroup detailsContainer) {
		return new DetailHolder(infoFormField, detailsContainer);
	}

	@Override
	protected Class<? extends PresenterHolder<DetailsView>> getPresenterClass() {
		// Names the PresenterHolder subclass that belongs to this fragment's DetailsView
		// presenter.
		return Holder.class;
	}

	@NonNull
	@Override
	protected DetailsPresenter createPresenter() {
		return new DetailsPresenter();
	}

	public static class Holder extends PresenterHolder<DetailsView> {

	}
}
