/*
 * Holds one inflated profile detail row, made of a title and a value, together with the
 * InfoFormField that pulls both texts out of a UserDetails. updateView either fills the row and
 * shows it or hides it completely.
 */
package com.lorronix.np.ui.profile.details;

import android.support.annotation.NonNull;
import android.support.v4.util.Pair;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.UserDetails;
import com.lorronix.np.ui.profile.info.InfoFormField;

public class DetailHolder {
	@NonNull
	public final InfoFormField infoFormField;
	@NonNull
	public final View detailView;
	@NonNull
	protected final TextView titleTextView;
	@NonNull
	protected final TextView valueTextView;

	public DetailHolder(@NonNull InfoFormField infoFormField, @NonNull ViewGroup detailsContainer) {
		this.infoFormField = infoFormField;
		// Passing false for attachToRoot leaves the row detached, so the caller must add
		// detailView to the container itself.
		detailView = LayoutInflater.from(detailsContainer.getContext()).inflate(R.layout.v_profile_info_item, detailsContainer, false);
		titleTextView = (TextView) detailView.findViewById(R.id.info_title);
		valueTextView = (TextView) detailView.findViewById(R.id.info_text);
	}

	public void updateView(@NonNull UserDetails userDetails) {
		// The field returns the title in first and the value in second.
		Pair<String, String> pair = infoFormField.obtain(userDetails);
		// A null or empty value hides the whole row with GONE, so it takes up no space and the
		// title does not appear alone.
		if (!TextUtils.isEmpty(pair.second)) {
			titleTextView.setText(pair.first);
			valueTextView.setText(pair.second);
			detailView.setVisibility(View.VISIBLE);
		} else {
			detailView.setVisibility(View.GONE);
		}
	}
}
