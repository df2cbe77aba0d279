/*
 * Shows the mingle searching screen: a looping logo video when the layout provides a VideoView,
 * close and stop buttons, and a tip line. The tip line either counts down to a finish time or
 * shows a fixed background-search message. The presenter comes from the host through
 * SearchingCallbacks, which onAttach looks up, so createPresenter depends on attachment having
 * happened first. The presenter drives the view through setStopVisible, setTimeLimitLabel and
 * setCountLimitLabel, and button clicks go back to its onCloseClick and onStopClick. The fragment
 * also hands out the photos presenter for MinglePhotosFragment by delegating to its own presenter.
 */
package com.lorronix.np.ui.mingle.searching;

import android.content.Context;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import com.lorronix.np.R;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.mingle.photos.MinglePhotosFragment;
import com.lorronix.np.ui.mingle.photos.MinglePhotosPresenter;
import com.lorronix.np.ui.widget.CountDownStringPublisher;
import com.lorronix.np.util.UriUtils;

public class MingleSearchingFragment extends BaseFragment<MingleSearchingView, MingleSearchingPresenter>
		implements MingleSearchingView, MinglePhotosFragment.PhotosCallbacks {

	@Nullable
	private SearchingCallbacks callbacks;
	@Nullable
	private CountDownStringPublisher countDownStringPublisher;
	@Nullable
	private TextView searchingTipTv;
	@Nullable
	private View stopMingleV;

	@NonNull
	public static MingleSearchingFragment newInstance() {
		return new MingleSearchingFragment();
	}

	@Override
	public void onAttach(@NonNull final Context context) {
		super.onAttach(context);
		// Finds the host's SearchingCallbacks from the context; createPresenter reads it later.
		callbacks = findFragmentCallbacks(context, SearchingCallbacks.class);
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// Cleared so the fragment holds no reference to the host after it detaches.
		callbacks = null;
	}

	@Nullable
	@Override
	public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
		final View root = inflater.inflate(R.layout.fr_mingle_searching_container, container, false);

		initLogo(root);

		root.findViewById(R.id.mingle_searching_close_btn)
				.setOnClickListener(v -> presenter().onCloseClick());

		root.findViewById(R.id.mingle_searching_stop)
				.setOnClickListener(v -> presenter().onStopClick());

		searchingTipTv = (TextView) root.findViewById(R.id.mingle_searching_tip);

		stopMingleV = root.findViewById(R.id.mingle_searching_stop);
		stopMingleV.setOnClickListener(v -> presenter().onStopClick());

		// The tip string is formatted with the literal token ':$1:' as its argument, and that same
		// token and a bold span are passed to the publisher; each text it publishes is written
		// into searchingTipTv by the listener below.
		countDownStringPublisher = new CountDownStringPublisher(
				getString(R.string.mingle_search_scheduled_sending_tip, ":$1:"), ":$1:", new StyleSpan(Typeface.BOLD));
		countDownStringPublisher.setListener(text -> searchingTipTv.setText(text));

		return root;
	}

	private void initLogo(final View root) {
		View logoV = root.findViewById(R.id.mingle_searching_logo);
		// The logo is animated only when the view at this id is a VideoView; any other view type
		// is left as inflated.
		if (logoV instanceof VideoView) {
			initMingleAnimation((VideoView) logoV);
		}
	}

	@Override
	public void onDestroyView() {
		// Stopped before the view hierarchy is torn down, because its listener writes into
		// searchingTipTv.
		countDownStringPublisher.stop();
		super.onDestroyView();
	}

	@Override
	public void setCountLimitLabel() {
		// The running countdown is stopped first so that its listener does not replace the fixed
		// background-search text set next.
		countDownStringPublisher.stop();
		searchingTipTv.setText(R.string.mingle_search_in_background_tip);
		searchingTipTv.setVisibility(View.VISIBLE);
	}

	@Override
	public void setTimeLimitLabel(final long finishTimeMillis) {
		countDownStringPublisher.setFinishTimeMillis(finishTimeMillis);
		countDownStringPublisher.start();
		// Visibility depends on the time left at this moment. A finish time 5000 ms ahead gives
		// 5000 and shows the tip, while an equal or past time gives zero or less and hides it. The
		// publisher is started in both cases.
		long millisLeft = finishTimeMillis - System.currentTimeMillis();
		searchingTipTv.setVisibility(millisLeft <= 0 ? View.GONE : View.VISIBLE);
	}

	@Override
	public void setStopVisible(final boolean visible) {
		stopMingleV.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	private void initMingleAnimation(@NonNull final VideoView imageView) {
		Uri uri = UriUtils.fromResourceId(getContext(), R.raw.mingle_logo_anim);
		imageView.setVideoURI(uri);

		// Puts the video surface above the window so the window's content does not cover it.
		imageView.setZOrderOnTop(true);

		// Playback starts once the player is prepared, and the completion listener starts the same
		// player again, so the animation loops.
		imageView.setOnPreparedListener(MediaPlayer::start);

		imageView.setOnCompletionListener(MediaPlayer::start);
	}

	@NonNull
	@Override
	protected MingleSearchingPresenter createPresenter() {
		// Uses the callbacks set in onAttach, so this is only meaningful while the fragment is
		// attached.
		return callbacks.obtainSearchingPresenter();
	}

	@Override
	protected Class<? extends PresenterHolder<MingleSearchingView>> getPresenterClass() {
		return MingleSearchingFragment.Holder.class;
	}

	@NonNull
	@Override
	public MinglePhotosPresenter obtainPhotosPresenter() {
		// Forwards to the searching presenter, which creates the photos presenter once and returns
		// the cached one afterwards.
		return presenter().obtainPhotosPresenter();
	}

	/**
	 * Implemented by the host to supply the searching presenter this fragment binds to.
	 */
	public interface SearchingCallbacks extends BaseFragment.BaseFragmentCallbacks {

		@NonNull
		MingleSearchingPresenter obtainSearchingPresenter();

	}

	public static class Holder extends PresenterHolder<MingleSearchingView> {
	}
}
