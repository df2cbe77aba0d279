/*
 * Turns a received link into a navigation call on DeepLinkView: onReceivedUri passes a non-null
 * link to DeepLinkResolver together with a callback object that maps each resolved link kind to a
 * view method. Some kinds first run an injected use case, such as checking video chat
 * availability, loading a photo or fetching an id, and choose the view call from its result. A
 * call with a null link, or one whose handling throws, is still reported afterwards to
 * DeepLinkPresenterTrackerAspect through a join point built from the arguments. The injected
 * fields are filled by inject from the presenter component.
 */
package com.lorronix.np.deeplink;

import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.payment.ChatPaymentEvent;
import com.lorronix.np.domain.payment.PaymentEventType;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.interaction.GetUserPhotoSpec;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.search.SearchParams;
import com.vallelix.util.Log;
import com.vallelix.util.exchange.PipeOut;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import rx.android.schedulers.AndroidSchedulers;

public class DeepLinkPresenter extends BaseAndroidPresenter<DeepLinkView> {

	private static final String TAG = "DeepLinkPresenter";
	// Join point reported to DeepLinkPresenterTrackerAspect
	private static final JoinPoint.StaticPart RECEIVED_URI_PART;

	static {
		// Describes onReceivedUri's signature and parameter names once, so each call can be
		// reported as a method-execution join point.
		Factory factory = new Factory("DeepLinkPresenter.java", DeepLinkPresenter.class);
		RECEIVED_URI_PART = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onReceivedUri", "com.lorronix.np.deeplink.DeepLinkPresenter",
						"android.net.Uri:com.lorronix.np.deeplink.DeepLinkView:boolean:com.lorronix.np.domain.analytics.tracking.PushNotificationEvent",
						"uri:view:isFromPush:event", "", "void"), 52);
	}

	@Inject
	DeepLinkResolver deepLinkResolver;
	@Inject
	PipeOut<ChatPaymentEvent> chatPaymentEventPipeOut;
	@Inject
	UseCase<GetUserPhotoSpec, ProfileImageMediaData> getUserPhotoUseCase;
	@Inject
	UseCase<Unit, String> getUserIdUseCase;

	@Inject
	@Named("IsUserAvailableForVideoChatFromNotification")
	UseCase<UserId, Boolean> isUserAvailableForVideoChatFromNotificationUseCase;

	@Inject
	@Named("birthday_bonus")
	UseCase<Unit, Unit> notifyBirthdayBonusPushFiredUseCase;
	@Inject
	UseCase<Unit, PayAction> payActionUseCase;

	// Tracked after execution by DeepLinkPresenterTrackerAspect.
	public void onReceivedUri(@Nullable final Uri uri, @NonNull final DeepLinkView view,
							  boolean isFromPush, @Nullable PushNotificationEvent event) {
		// Arguments are packed in declaration order with the boolean boxed; the aspect reads them
		// back by index and casts index 2 to Boolean.
		JoinPoint joinPoint = Factory.makeJP(RECEIVED_URI_PART, this, this,
				new Object[]{uri, view, Conversions.booleanObject(isFromPush), event});
		// The finally block reports the call even when the link is null or handleUri throws,
		// matching the aspect's after advice.
		try {
			Log.d(TAG, "onReceivedUri: " + uri);

			// A null link resolves nothing and calls no view method; the activity sends Uri.EMPTY
			// rather than null after a relaunch from recents, so that case still reaches the
			// resolver.
			if (uri != null) {
				handleUri(uri, view);
			}
		} finally {
			DeepLinkPresenterTrackerAspect.aspectOf().adviceOnReceivedUri(joinPoint);
		}
	}

	private void handleUri(@NonNull Uri uri, @NonNull final DeepLinkView view) {
		deepLinkResolver.handleDeepLink(uri, new DeepLinkResolveCallbacks() {
			@Override
			public void onChatPaymentDeepLink(@NonNull String userId, @NonNull PaymentEventType eventType) {
				// The first PayAction is pushed as a ChatPaymentEvent, but goBack runs without
				// waiting for it, and this subscription is not added to the presenter's
				// subscriptions.
				payActionUseCase.build(Unit.INSTANCE).first()
								.subscribe(payAction -> chatPaymentEventPipeOut
								.push(new ChatPaymentEvent(payAction, userId, eventType)),
										   throwable -> Log.e(TAG, ".onEvent", throwable));
				view.goBack();
			}

			@Override
			public void onOutgoingVideoChatDeepLink(@NonNull String userId) {
                // The result is observed on the main thread; true opens video chat, false falls
                // back to text chat, and an error is only logged with no navigation.
                addViewSubscription(isUserAvailableForVideoChatFromNotificationUseCase.build(new UserId(userId))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(available -> {
                            if (available) {
                                view.openVideoChat(userId);
                            } else {
                                view.openChat(userId);
                            }
                        }, throwable -> Log.e(TAG, ".onOutgoingVideoChatDeepLink", throwable)));
			}

			@Override
			public void onProfileDeepLink(@NonNull String userId) {
				view.openProfile(userId);
			}

			@Override
			public void onChatDeepLink(@NonNull String userId) {
				view.openChat(userId);
			}

			@Override
			public void onInvitationsDeepLink() {
				view.openInvitations();
			}

			@Override
			public void onFavoritesDeepLink() {
				view.openFavorites();
			}

			@Override
			public void onBirthdayBonusDeepLink() {
				// The birthday notification runs in the background; openMain runs at once and
				// errors are only logged.
				notifyBirthdayBonusPushFiredUseCase.build(Unit.INSTANCE)
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(
						nothing -> Log.d(TAG, ".onBirthdayBonusDeepLink: fired"),
						throwable -> Log.e(TAG, ".onBirthdayBonusDeepLink", throwable)
				);
				view.openMain();
			}

			@Override
			public void onSearch(@NonNull SearchParams searchParams) {
				view.openSearch(searchParams);
			}

            @Override
            public void onSearch() {
                view.openSearch();
            }

			@Override
			public void onPurchaseDeepLink() {
				view.openPurchases();
			}

			@Override
			public void onGalleryDeepLink(@NonNull String userId, @Nullable String photoBasename) {
				// A null photo falls back to the profile instead of the gallery.
				unsubscription().add(getUserPhotoUseCase
						.build(new GetUserPhotoSpec(userId, photoBasename))
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe((photo) -> {
							if (photo == null) {
								view.openProfile(userId);
							} else {
								view.openGallery(userId, photo);
							}
						}, (throwable) -> Log.e(TAG, "getUserPhoto", throwable)));
			}

			@Override
			public void onNothingResolved() {
				view.openMain();
			}

			@Override
			public void onLetterDeepLink(@NonNull String userId, @NonNull String letterId) {
				// The fetched id goes to openLetter's first parameter, which the activity uses as
				// recipient, and the linked user is the sender. The result is not moved to the
				// main thread here, and the lambda uses the view handed in by runIfView, not the
				// captured one.
				unsubscription().add(getUserIdUseCase
						.build(null)
						.subscribe((senderId) -> {
							runIfView(view -> view.openLetter(senderId, userId, letterId));
						}, (throwable) -> Log.e(TAG, ".onLetterDeepLink", throwable)));
			}

			@Override
			public void onIntroductoryLetterDeepLink(@NonNull String userId, @NonNull String letterId) {
				// Same flow as onLetterDeepLink, ending in the introductory letter variant.
				unsubscription().add(getUserIdUseCase
						.build(null)
						.subscribe((senderId) -> {
							runIfView(view -> view.openIntroductoryLetter(senderId, userId, letterId));
						}, (throwable) -> Log.e(TAG, ".onIntroductoryLetterDeepLink", throwable)));
			}

			@Override
			public void onRateAppDeepLink() {
				view.openRateApp();
			}


		});
	}

	@Override
	protected void inject() {
		// Fills the @Inject fields; handleUri needs them set before any link arrives.
		Injector.createPresenterComponent().inject(this);
	}
}
