/*
 * Dagger module that wires the toast pipeline. Five ToastNotifier providers are collected into a
 * Set through IntoSet. That set, together with NeedShowToastRule's stream, builds the
 * ToastThrottler. Adding another toast source only needs one more IntoSet provider here; the
 * throttler iterates whatever set it receives.
 */
package com.lorronix.np.domain.toasts;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.profile.photos.ProfilePhotoManager;
import com.lorronix.np.domain.profile.videos.ProfileVideoUploadingQueue;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import de.greenrobot.event.EventBus;

import java.util.Set;

@dagger.Module
public class ToastsModule {

	/**
	 * Scoped to AuthorizedScope, so one throttler is shared within that scope. The notifier
	 * providers carry no scope annotation.
	 */
	@AuthorizedScope
	@Provides
	ToastThrottler provideNotificationsManager(@NonNull Set<ToastNotifier> notifiers,
											   @NonNull NeedShowToastRule needShowToastRule) {
		return new ToastThrottler(notifiers, needShowToastRule.observe());
	}

	@Provides
	@IntoSet
	ToastNotifier providePhotoDoneUploadingToastNotifier(@NonNull ProfilePhotoManager profilePhotoManager) {
		return new PhotoSuccessfulUploadToastNotifier(profilePhotoManager);
	}

	@Provides
	@IntoSet
	ToastNotifier providePhotoFailedUploadingToastNotifier(@NonNull ProfilePhotoManager profilePhotoManager) {
		return new PhotoFailedUploadToastNotifier(profilePhotoManager);
	}

	@Provides
	@IntoSet
	ToastNotifier provideVideoDoneUploadingToastNotifier(@NonNull ProfileVideoUploadingQueue queue) {
		return new VideoSuccessfulUploadToastNotifier(queue);
	}

	@Provides
	@IntoSet
	ToastNotifier provideVideoFailedUploadingToastNotifier(@NonNull ProfileVideoUploadingQueue queue) {
		return new VideoFailedUploadToastNotifier(queue);
	}

	/**
	 * The rule's observable is read once here and becomes the valve of the notifier's Gateway on
	 * every observe call.
	 */
	@Provides
	@IntoSet
	ToastNotifier provideSentMessageToastNotifier(@NonNull EventBus eventBus,
												  @NonNull IAuthManager authManager,
												  @NonNull NeedNotifySentMessageEventRule needNotifySentMessageEventRule) {
		return new SentMessageToastNotifier(eventBus, authManager, needNotifySentMessageEventRule.observe());
	}
}
