/*
 * Receives an incoming link, blanks it when the task is relaunched from recents, and passes it
 * with its push details to DeepLinkPresenter, which calls back one of the open methods. Each open
 * method asks the navigator for a target intent and nests it under the main screen's intent
 * through the sub_activity_intent extra, so the main screen is what gets started. Chains can be
 * deeper, as with main, profile, gallery or main, chat, letter. A null main, profile or chat
 * parent intent means nothing is started.
 */
package com.lorronix.np.deeplink;

import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.ComeBackBaseActivity;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.chat.videochat.VideoChatOverLockedScreenActivity;
import com.lorronix.np.ui.letters.LetterActivity;
import com.lorronix.np.ui.search.SearchActivity;
import com.lorronix.np.ui.search.SearchParams;

import org.jetbrains.annotations.NotNull;

public class DeepLinkActivity extends BaseActivity<DeepLinkView, DeepLinkPresenter> implements DeepLinkView {

	public static final String TAG = "DeepLinkActivity";

	@Override
	public void onStart() {
		super.onStart();

		// The link is URL-decoded and reparsed, so escaped characters in the incoming data reach
		// the resolver unescaped.
		Uri uri = getIntent().getData();
		if (uri != null) {
			uri = Uri.parse(Uri.decode(getIntent().getData().toString()));
		}
		// A task relaunched from recents still carries its old intent; Uri.EMPTY, being non-null,
		// keeps the old link from being replayed while still going to the resolver.
		if (launchedFromRecent()) {
			uri = Uri.EMPTY;
		}

		// Push origin and event are read from the same intent and only forwarded; this activity
		// does not branch on them.
		final boolean isFromPush = DeepLinkHelper.INSTANCE.isFromPush(getIntent());
		final PushNotificationEvent pushEvent = DeepLinkHelper.INSTANCE.getPushEvent(getIntent());

		// Runs on every onStart, so coming back to this activity handles the same intent again.
		presenter().onReceivedUri(uri, this, isFromPush, pushEvent);
	}

	/**
	 * True only when the launched-from-history bit is set, whatever the other flags are.
	 */
	private boolean launchedFromRecent() {
		return (getIntent().getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY)
			   == Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY;
	}

	@Override
	public void openMain() {
		openMainWithChild(null);
	}

	@Override
	public void openChat(@NonNull String userId) {
		final Intent chatIntent = navigator().chatIntent(userId);
		openMainWithChild(chatIntent);
	}

	@Override
	public void openProfile(@NonNull String userId) {
		Intent profileIntent = navigator().profileIntent(userId, null);
		openMainWithChild(profileIntent);
	}

	@Override
	public void openInvitations() {
		final Intent invitationsIntent = navigator().invitationsIntent();
		openMainWithChild(invitationsIntent);
	}

	@Override
	public void openFavorites() {
		final Intent chatsIntent = navigator().chatsIntent();
		openMainWithChild(chatsIntent);
	}

	@Override
	public void openSearch(@NonNull SearchParams searchParams) {
		Intent searchIntent = navigator().searchIntent(searchParams);
		openMainWithChild(searchIntent);
	}

    @Override
    public void openSearch() {
        Intent searchIntent = navigator().searchIntent();
        openMainWithChild(searchIntent);
    }

	@Override
	public void openPurchases() {
		// The purchases screen is given a comeback intent that targets SearchActivity.
		final Intent comebackIntent = ComeBackBaseActivity.Companion.newComeBackIntent(
				this, SearchActivity.class
		);
		final Intent purchasesIntent = navigator().purchasesIntent(11, comebackIntent);
		openMainWithChild(purchasesIntent);
	}

	@Override
	public void openGallery(@NonNull String userId, @NonNull ProfileImageMediaData photo) {
		// The gallery nests in the profile, which nests in main; a null profile intent opens
		// nothing even when the gallery intent exists.
		Intent galleryIntent = navigator().galleryOnPhotoIntent(userId, photo);

		Intent profileIntent = navigator().profileIntent(userId, null);
		if (profileIntent != null) {
			profileIntent.putExtra("sub_activity_intent", galleryIntent);
			openMainWithChild(profileIntent);
		}
	}

	/**
	 * A null child still starts main alone; a null main intent starts nothing.
	 */
	private void openMainWithChild(@Nullable Intent childIntent) {
		final Intent mainIntent = navigator().mainIntent();
		if (mainIntent != null) {
			mainIntent.putExtra("sub_activity_intent", childIntent);
			startActivity(mainIntent);
		}
	}

	@Override
	public void openLetter(@NonNull String myId, @NonNull String userId, @NonNull String letterId) {
		// The linked user becomes the sender and myId the recipient of the letter.
		final LetterPreview preview = new LetterPreview.Builder()
				.letterID(letterId)
				.recipientID(myId)
				.senderID(userId)
				.build();
		openLetterViaChat(userId, preview);
	}

	@Override
	public void openIntroductoryLetter(@NonNull String myId, @NonNull String userId, @NonNull String letterId) {
		final LetterPreview preview = new LetterPreview.Builder()
				.letterID(letterId)
				.recipientID(myId)
				.senderID(userId)
				.introductory(true)
				.build();
		openLetterViaChat(userId, preview);
	}

	@Override
	public void openRateApp() {
		Intent rateAppIntent = navigator().rateAppIntent();
		openMainWithChild(rateAppIntent);
	}

	/**
	 * Opens nothing unless the navigator returns both chat intents; the letter then nests in the
	 * text chat intent, which nests in main.
	 */
	private void openLetterViaChat(@NonNull String userId, LetterPreview preview) {
		final Intent videoChatIntent = navigator().chatIntent(userId, false);
		final Intent chatIntent = navigator().chatIntent(userId);
		if (videoChatIntent != null && chatIntent != null) {
			final Intent letterIntent = LetterActivity.newIntent(this, userId, preview);
			chatIntent.putExtra("sub_activity_intent", letterIntent);
			openMainWithChild(chatIntent);
		}
	}

	@Override
	protected Class<? extends PresenterHolder<DeepLinkView>> getPresenterClass() {
		return Holder.class;
	}

	@NonNull
	@Override
	protected DeepLinkPresenter createPresenter() {
		return new DeepLinkPresenter();
	}

    @Override
    public void openVideoChat(@NonNull String userId) {
        Intent videoChatIntent = navigator().videoChatIntent(userId);
        openMainWithChild(videoChatIntent);
    }

    @Override
    public void openIncomingVideoChat(@NotNull String userId) {
        // Unlike the other routes, the target comes from VideoChatOverLockedScreenActivity's
        // factory rather than the navigator, but it is still nested under main.
        Intent intent = VideoChatOverLockedScreenActivity.Factory.newIntent(this, userId);
        openMainWithChild(intent);
    }

    /**
     * Empty subclass that gives the presenter holder a concrete DeepLinkView type to name.
     */
    public static class Holder extends PresenterHolder<DeepLinkView> {}
}
