/*
 * Builds the chat screen's use cases for one conversation partner, whose ID is fixed when the
 * module is constructed. Each @Provides method wraps an injected Provider in a new UseCase whose
 * supplier lambda resolves the action lazily. Methods that need the ID wrap the provider in an
 * ActionWrapper that builds a spec from attendeeID. The two send actions receive the ID through
 * their constructors instead. The matching factory classes call these methods, so one module
 * instance ties every provided use case to the same attendee.
 */
package com.lorronix.np.dagger.modules;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.PresenterScope;
import com.lorronix.np.domain.DataSource;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.chat.ChatMessage;
import com.lorronix.np.domain.chat.send.UserMessageBundle;
import com.lorronix.np.domain.interactor.ActionWrapper;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.queue.TaskState;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.interaction.GetChatMessagesAction;
import com.lorronix.np.interaction.GetCombinedChatMessagesDataSourceAction;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.ResetChatActionAction;
import com.lorronix.np.interaction.SendAttachedChatMessageAction;
import com.lorronix.np.interaction.SendStickerChatMessageAction;
import com.lorronix.np.interaction.blinks.ListenBlinksAction;
import com.lorronix.np.interaction.chat.CheckUnpaidMessagesAction;
import com.lorronix.np.interaction.chat.CheckUnpaidMessagesSpec;
import com.lorronix.np.interaction.chat.ListenUploadingAttachmentStateAction;
import com.lorronix.np.interaction.chat.input.GetLastMessageInputTextAction;
import com.lorronix.np.interaction.chat.input.GetLastMessageInputTextSpec;
import com.lorronix.np.interaction.chat.input.SetLastMessageInputTextAction;
import com.lorronix.np.interaction.chat.input.SetLastMessageInputTextSpec;
import com.lorronix.np.interaction.chat.video.ListenUploadingVideoStateAction;
import com.lorronix.np.interaction.chat.video.RetryUploadVideoAction;
import com.lorronix.np.ui.notification.NotificationFromUser;

import dagger.Provides;

import javax.inject.Provider;

import kotlin.Unit;

@dagger.Module
public class ChatPresenterModule {

	/**
	 * Read by every spec lambda and send action below, so all of them target the same attendee for
	 * the module's lifetime.
	 */
	private final String attendeeID;

	public ChatPresenterModule(String attendeeID) {
		this.attendeeID = attendeeID;
	}

	@Provides
	public UseCase<Void, StreamSource<ChatMessage>> getChatMessagesActionVoid(
			@NonNull @PresenterScope final Provider<GetChatMessagesAction> actionProvider) {
		// The supplier calls actionProvider only when the UseCase invokes it. The mapping lambda
		// ignores its Void argument and returns a new GetProfileSpec carrying attendeeID each time
		// it is invoked.
		return new UseCase<>(() -> new ActionWrapper<>(
				actionProvider,
				v -> new GetProfileSpec().id(attendeeID)));
	}

	@Provides
	public UseCase<Unit, DataSource<ChatMessage>> getChatMessagesDataActionVoid(
			@NonNull @PresenterScope final Provider<GetCombinedChatMessagesDataSourceAction> actionProvider) {
		// Same wrapping as above, for the combined data source. The input is kotlin.Unit rather
		// than Void, but it is likewise ignored in favour of attendeeID.
		return new UseCase<>(() -> new ActionWrapper<>(
				actionProvider,
				v -> new GetProfileSpec().id(attendeeID)));
	}

	@Provides
	public SendAttachedChatMessageAction sendSendAttachedChatMessageAction(@NonNull final ChatManager chatManager) {
		// The attendee is passed into the constructor here, so sendAttachedChatMessageActionVoid
		// hands the action to UseCase directly, with no ActionWrapper.
		return new SendAttachedChatMessageAction(chatManager, attendeeID);
	}

	@Provides
	public UseCase<UserMessageBundle, String> sendAttachedChatMessageActionVoid(
			@NonNull @PresenterScope final Provider<SendAttachedChatMessageAction> actionProvider) {
		// The lambda defers actionProvider.get() until the UseCase's supplier is invoked, rather
		// than resolving the action when this method runs.
		return new UseCase<>(() -> actionProvider.get());
	}

	@Provides
	public SendStickerChatMessageAction sendStickerChatMessageAction(@NonNull final ChatManager chatManager) {
		// As with the attached-message action, the attendee is bound at construction, so
		// sendStickerChatMessageUseCase wraps the provider without a spec mapping.
		return new SendStickerChatMessageAction(chatManager, attendeeID);
	}

	@Provides
	public UseCase<Sticker, String> sendStickerChatMessageUseCase(
			@NonNull @PresenterScope final Provider<SendStickerChatMessageAction> actionProvider) {
		return new UseCase<>(() -> actionProvider.get());
	}

	@Provides
	public UseCase<Void, Void> resetChatSubscriptionUseCaseVoid(
			@NonNull @PresenterScope final Provider<ResetChatActionAction> actionProvider) {
		// The Void input is discarded. The reset targets the attendee through a GetProfileSpec,
		// just like the message queries.
		return new UseCase<>(() -> new ActionWrapper<>(
				actionProvider,
				v -> new GetProfileSpec().id(attendeeID)));
	}

	@Provides
	public UseCase<CheckUnpaidMessagesSpec, Boolean> getUnpaidMessages(
			@NonNull @PresenterScope final Provider<CheckUnpaidMessagesAction> actionProvider) {
		// The declared input is a CheckUnpaidMessagesSpec, but the lambda ignores it and builds
		// its own spec from attendeeID. The caller's spec contents therefore do not reach the
		// action.
		return new UseCase<>(() -> new ActionWrapper<>(
				actionProvider,
				v -> new CheckUnpaidMessagesSpec().id(attendeeID)));
	}

	/**
	 * This method and the provide* methods below are package-private. Outside this package, only
	 * the factories' static proxy methods reach them.
	 */
	@Provides
	UseCase<AttachmentToken, TaskState> provideListenUploadingAttachmentStateStateUseCase(
			@NonNull @PresenterScope final Provider<ListenUploadingAttachmentStateAction> actionProvider) {
		// Like the remaining methods, this one adds no ActionWrapper, so attendeeID is not
		// applied. The action is resolved lazily through the supplier.
		return new UseCase<>(() -> actionProvider.get());
	}

	@Provides
	UseCase<ChatVideoMediaData, TaskState> provideListenUploadingVideoStateUseCase(
			@NonNull @PresenterScope final Provider<ListenUploadingVideoStateAction> actionProvider) {
		return new UseCase<>(() -> actionProvider.get());
	}

	@Provides
	UseCase<ChatVideoMediaData, Void> provideRetryUploadVideoUseCase(
			@NonNull @PresenterScope final Provider<RetryUploadVideoAction> actionProvider) {
		return new UseCase<>(() -> actionProvider.get());
	}

	@Provides
	UseCase<GetLastMessageInputTextSpec, String> provideGetLastMessageInputTextUseCase(
			@NonNull @PresenterScope final Provider<GetLastMessageInputTextAction> actionProvider) {
		return new UseCase<>(() -> actionProvider.get());
	}

	@Provides
	UseCase<SetLastMessageInputTextSpec, Void> provideSetLastMessageInputTextUseCase(
			@NonNull @PresenterScope final Provider<SetLastMessageInputTextAction> actionProvider) {
		return new UseCase<>(() -> actionProvider.get());
	}

	@Provides
	UseCase<String, NotificationFromUser> provideListenWinksUseCase(
			@NonNull @PresenterScope final Provider<ListenBlinksAction> actionProvider) {
		return new UseCase<>(() -> actionProvider.get());
	}

}
