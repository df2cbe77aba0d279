/*
 * Binds the app's use cases for Dagger injection: each provider method wraps one action in a
 * UseCase by handing it a factory that yields that action. The factory is either a Provider's get,
 * a lambda that builds the action from services injected into the method, or a constructor
 * reference. Callers inject UseCase<Input, Result>, and a qualifier (@Named, @Owner, @Snap,
 * @ProfilePhotos, @RegisterByEmail) is added where two bindings share the same type arguments,
 * since Dagger keys a binding by type plus qualifier. The module keeps no state; a lambda keeps
 * the service instances Dagger passed in when it called the method.
 */
package com.lorronix.np.dagger.modules;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.dagger.Owner;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.billing.PaymentType;
import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.billing.Store;
import com.lorronix.np.domain.billing.account.AccountSettings;
import com.lorronix.np.domain.chat.ChatConversation;
import com.lorronix.np.domain.chat.ChatInvitation;
import com.lorronix.np.domain.chat.ListenRecentInvitationExpirationAction;
import com.lorronix.np.domain.features.PhotoFeatures;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.language.Language;
import com.lorronix.np.domain.letters.GetLetterResult;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.mingle.Mingle;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.domain.notifications.NotificationsSettings;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.profile.videos.ProfileVideosManager;
import com.lorronix.np.domain.search.SearchUsersSpec;
import com.lorronix.np.domain.search.UserSearchResult;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.stickers.GetStickersAction;
import com.lorronix.np.domain.stickers.StickerGroup;
import com.lorronix.np.domain.sync.TypingEvent;
import com.lorronix.np.domain.user.PhotoService;
import com.lorronix.np.domain.user.UserInterestsService;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserPreferencesService;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.AuthorizeWithFbAction;
import com.lorronix.np.interaction.AuthorizeWithFbSpec;
import com.lorronix.np.interaction.BlockUserAction;
import com.lorronix.np.interaction.BlockUserSpec;
import com.lorronix.np.interaction.CheckProfileVideoUnlockStatusAction;
import com.lorronix.np.interaction.CheckPromoterUserAction;
import com.lorronix.np.interaction.DeleteConversationAction;
import com.lorronix.np.interaction.DeleteProfileVideoAction;
import com.lorronix.np.interaction.DeleteProfileVideoSpec;
import com.lorronix.np.interaction.GetChatConversationsAction;
import com.lorronix.np.interaction.GetChatInvitationsAction;
import com.lorronix.np.interaction.GetCommonPaymentFlowAction;
import com.lorronix.np.interaction.GetCommonPaymentItemsAction;
import com.lorronix.np.interaction.GetCustomerSupportFacebookMessengerContactAction;
import com.lorronix.np.interaction.GetCustomerSupportPhoneNumberAction;
import com.lorronix.np.interaction.GetCustomerSupportWhatsAppNumberAction;
import com.lorronix.np.interaction.GetDeepLinkUserPhotoAction;
import com.lorronix.np.interaction.GetMinPricePaymentItemAction;
import com.lorronix.np.interaction.GetOwnerProfileAction;
import com.lorronix.np.interaction.GetPayActionAction;
import com.lorronix.np.interaction.GetPaymentItemsAction;
import com.lorronix.np.interaction.GetProfileAction;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.GetProfileThumbnailAction;
import com.lorronix.np.interaction.GetProfileVideosAction;
import com.lorronix.np.interaction.GetSubscriptionStateAction;
import com.lorronix.np.interaction.GetUserCardsAction;
import com.lorronix.np.interaction.GetUserIdAction;
import com.lorronix.np.interaction.GetUserInterestsAction;
import com.lorronix.np.interaction.GetUserPhotoSpec;
import com.lorronix.np.interaction.GetUserPhotosAction;
import com.lorronix.np.interaction.GetUserPhotosSpec;
import com.lorronix.np.interaction.GetUserPreferencesAction;
import com.lorronix.np.interaction.GetUserThumbnailAction;
import com.lorronix.np.interaction.IsCustomerSupportCallEnableAction;
import com.lorronix.np.interaction.IsVideoInitiallyUnlocked;
import com.lorronix.np.interaction.IsVipAction;
import com.lorronix.np.interaction.ListenIncomingTypingEventsAction;
import com.lorronix.np.interaction.ListenIncomingTypingEventsSpec;
import com.lorronix.np.interaction.NotifyBirthdayBonusPushFiredAction;
import com.lorronix.np.interaction.ProfilePhotos;
import com.lorronix.np.interaction.RegisterByEmail;
import com.lorronix.np.interaction.RegisterByEmailSpec;
import com.lorronix.np.interaction.RemoveUserCardAction;
import com.lorronix.np.interaction.ResetPasswordAction;
import com.lorronix.np.interaction.ResetPasswordSpec;
import com.lorronix.np.interaction.SearchUsersAction;
import com.lorronix.np.interaction.StartPurchaseAction;
import com.lorronix.np.interaction.UnlockProfileVideoAction;
import com.lorronix.np.interaction.UpdatePhotosAction;
import com.lorronix.np.interaction.UpdatePhotosSpec;
import com.lorronix.np.interaction.UpdateProfileAction;
import com.lorronix.np.interaction.UpdateProfileCoverAction;
import com.lorronix.np.interaction.UpdateProfileCoverSpec;
import com.lorronix.np.interaction.UpdateProfileDetailsAction;
import com.lorronix.np.interaction.UpdateProfileDetailsSpec;
import com.lorronix.np.interaction.UpdateProfileSpec;
import com.lorronix.np.interaction.UpdateProfileThumbnailAction;
import com.lorronix.np.interaction.UpdateProfileThumbnailSpec;
import com.lorronix.np.interaction.UpdateUserIdentityAction;
import com.lorronix.np.interaction.UpdateUserIdentitySpec;
import com.lorronix.np.interaction.UpdateUserInterestsAction;
import com.lorronix.np.interaction.UpdateUserInterestsSpec;
import com.lorronix.np.interaction.UpdateUserPreferencesAction;
import com.lorronix.np.interaction.UpdateUserPreferencesSpec;
import com.lorronix.np.interaction.UploadPhotoAction;
import com.lorronix.np.interaction.UploadPhotoSpec;
import com.lorronix.np.interaction.ValidateAndRegisterByEmailAction;
import com.lorronix.np.interaction.ValidateEmailAction;
import com.lorronix.np.interaction.ValidateEmailSpec;
import com.lorronix.np.interaction.billing.account.AccountSettingsSpec;
import com.lorronix.np.interaction.billing.account.GetAccountSettingsAction;
import com.lorronix.np.interaction.billing.account.UpdateAccountSettingsAction;
import com.lorronix.np.interaction.chat.IsMediaDataUploadingAction;
import com.lorronix.np.interaction.chat.SendTypingEventAction;
import com.lorronix.np.interaction.chat.SendTypingEventSpec;
import com.lorronix.np.interaction.customer.support.SendCustomerSupportEmailAction;
import com.lorronix.np.interaction.customer.support.SupportUserInfo;
import com.lorronix.np.interaction.language.GetSystemPreferredLanguageAction;
import com.lorronix.np.interaction.letters.GetLetterStateAction;
import com.lorronix.np.interaction.letters.GetLetterUnlockedAction;
import com.lorronix.np.interaction.mingle.ListenMingleAction;
import com.lorronix.np.interaction.mingle.OnSuccessShownMingleAction;
import com.lorronix.np.interaction.mingle.StartMingleAction;
import com.lorronix.np.interaction.mingle.StartMingleSpec;
import com.lorronix.np.interaction.mingle.StartPromoterMingleAction;
import com.lorronix.np.interaction.mingle.StartPromoterMingleSpec;
import com.lorronix.np.interaction.mingle.StopMingleAction;
import com.lorronix.np.interaction.moods.SetDefaultMoodAction;
import com.lorronix.np.interaction.notifications.GetNotificationPhoneNumberAction;
import com.lorronix.np.interaction.notifications.GetNotificationsSettingsAction;
import com.lorronix.np.interaction.notifications.IsNotificationsEnabledAction;
import com.lorronix.np.interaction.notifications.NeedShowReEnableNotificationAction;
import com.lorronix.np.interaction.notifications.SetIfNotExistNotificationNumberAction;
import com.lorronix.np.interaction.notifications.SetIfNotExistNotificationNumberSpec;
import com.lorronix.np.interaction.notifications.SetUserSeenReEnableNotificationsAction;
import com.lorronix.np.interaction.notifications.UpdateNotificationAddressSpec;
import com.lorronix.np.interaction.notifications.UpdateNotificationNumberAction;
import com.lorronix.np.interaction.notifications.UpdateNotificationsSettingsAction;
import com.lorronix.np.interaction.notifications.UpdateNotificationsSettingsSpec;
import com.lorronix.np.interaction.photo.CheckPhotoLockedAction;
import com.lorronix.np.interaction.presence.GetPresenceAction;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.interaction.profile.ListenUploadedPhotoAction;
import com.lorronix.np.interaction.profile.UploadProfileSnapAction;
import com.lorronix.np.interaction.profile.UploadProfileSnapSpec;
import com.lorronix.np.interaction.profile.photo.MakePhotoThumbnailAction;
import com.lorronix.np.interaction.profile.photo.UpdateProfileSnapCoverAction;
import com.lorronix.np.interaction.profile.photo.UpdateProfileSnapThumbnailAction;
import com.lorronix.np.interaction.profile.settings.sms.GetCountryPhoneCodeAction;
import com.lorronix.np.interaction.profile.video.UploadVideoAction;
import com.lorronix.np.interaction.profile.video.UploadVideoSpec;
import com.lorronix.np.interaction.registration.CheckIsPhotoSkippedAction;
import com.lorronix.np.interaction.registration.SkipPhotoAction;
import com.lorronix.np.interaction.snap.ListenEditingSnapAction;
import com.lorronix.np.interaction.snap.ResetEditingSnapAction;
import com.lorronix.np.interaction.snap.SendSnapAction;
import com.lorronix.np.interaction.snap.SendSnapSpec;
import com.lorronix.np.interaction.snap.Snap;
import com.lorronix.np.interaction.snap.UpdateEditingSnapAction;
import com.lorronix.np.interaction.spilc.GetAttachmentHistoryAction;
import com.lorronix.np.interaction.spilc.GetAttachmentHistorySpec;
import com.lorronix.np.interaction.spilc.GetVideoStatusAction;
import com.lorronix.np.interaction.spilc.GetVideoStatusSpec;
import com.lorronix.np.interaction.translate.TranslateTextAction;
import com.lorronix.np.interaction.translate.TranslateTextSpec;
import com.lorronix.np.ui.authorization.credentials.Credentials;
import com.lorronix.np.ui.authorization.credentials.CredentialsRepository;
import com.lorronix.np.ui.authorization.credentials.PersonalData;
import com.lorronix.np.ui.authorization.credentials.interaction.DeleteCredentialsAction;
import com.lorronix.np.ui.authorization.credentials.interaction.DeleteCredentialsSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestCredentialsAction;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestCredentialsSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestPersonalDataAction;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestPersonalDataSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.SaveCredentialsAction;
import com.lorronix.np.ui.authorization.credentials.interaction.SaveCredentialsSpec;
import com.lorronix.np.ui.profile.gallery.vr.VrSupportedAction;

import dagger.Provides;

import java.util.List;

import javax.inject.Named;
import javax.inject.Provider;

import kotlin.Unit;

@dagger.Module
public class UseCaseModule {

	@Provides
	@RegisterByEmail
	@AuthorizedScope
	public UseCase<RegisterByEmailSpec, AuthStatus> registerByEmail(@NonNull Provider<ValidateAndRegisterByEmailAction> actionProvider) {
		// actionProvider::get is a method reference, so Provider.get runs each time the factory is
		// invoked, not once here. Whether each call gives a fresh action depends on how the action
		// class itself is bound.
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * A Void result means a successful run can only carry null as its value.
	 */
	@Provides
	@AuthorizedScope
	public UseCase<ResetPasswordSpec, Void> resetPassword(@NonNull Provider<ResetPasswordAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * The Boolean result comes straight from BlockUserAction.
	 */
	@Provides
	@AuthorizedScope
	public UseCase<BlockUserSpec, Boolean> blockUser(@NonNull Provider<BlockUserAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Results arrive as a StreamSource of UserSearchResult rather than a ready list.
	 */
	@Provides
	@AuthorizedScope
	public UseCase<SearchUsersSpec, StreamSource<UserSearchResult>> searchUsers(@NonNull Provider<SearchUsersAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * The method name says register, but the binding is UseCase<AuthorizeWithFbSpec, AuthState>
	 * backed by AuthorizeWithFbAction; callers ask for that type.
	 */
	@Provides
	@AuthorizedScope
	public UseCase<AuthorizeWithFbSpec, AuthState> registerWithFb(@NonNull Provider<AuthorizeWithFbAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Thumbnail and cover updates below both return Void; their distinct spec types keep the two
	 * bindings apart without a qualifier.
	 */
	@Provides
	@AuthorizedScope
	public UseCase<UpdateProfileThumbnailSpec, Void> updateProfileThumbnail(@NonNull Provider<UpdateProfileThumbnailAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}


	@Provides
	@AuthorizedScope
	public UseCase<UpdateProfileCoverSpec, Void> updateProfileCover(@NonNull Provider<UpdateProfileCoverAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Package-private is enough for Dagger because its generated factory sits in the same package.
	 */
	@Provides
	@AuthorizedScope
	UseCase<UploadVideoSpec, ProfileVideoMediaData> provideUploadVideoUseCase(@NonNull Provider<UploadVideoAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	public UseCase<UpdateProfileDetailsSpec, Void> updateProfileDetails(@NonNull Provider<UpdateProfileDetailsAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Returns the uploaded image as ProfileImageMediaData, while updatePhotos returns Void.
	 */
	@Provides
	@AuthorizedScope
	public UseCase<UploadPhotoSpec, ProfileImageMediaData> uploadPhoto(@NonNull Provider<UploadPhotoAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	public UseCase<UpdatePhotosSpec, Void> updatePhotos(@NonNull Provider<UpdatePhotosAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	public UseCase<GetProfileSpec, UserProfile> getProfile(@NonNull Provider<GetProfileAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	@Owner
	public UseCase<GetProfileSpec, UserProfile> getOwnerProfile(@NonNull Provider<GetOwnerProfileAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	@ProfilePhotos
	public UseCase<GetUserPhotosSpec, ProfileImageMediaData> getUserPhotos(@NonNull PhotoService photoService) {
		// The lambda builds a new GetUserPhotosAction on every factory call, but all of them share
		// the one PhotoService that Dagger passed to this method.
		return new UseCase<>(() -> new GetUserPhotosAction(photoService));
	}

	@Provides
	@AuthorizedScope
	public UseCase<GetUserPhotoSpec, ProfileImageMediaData> getUserPhoto(
			@NonNull PhotoService photoService,
			@NonNull PhotoFeatures photoFeatures
	) {
		// Both PhotoService and PhotoFeatures are captured once and reused by each action the
		// lambda creates.
		return new UseCase<>(() -> new GetDeepLinkUserPhotoAction(photoService, photoFeatures));
	}

	/**
	 * Takes a plain String as input and yields the list of the profile's videos; the three video
	 * use cases below all share one captured ProfileVideosManager.
	 */
	@Provides
	@AuthorizedScope
	public UseCase<String, List<ProfileVideoMediaData>> getProfileVideos(@NonNull ProfileVideosManager profileVideosManager) {
		return new UseCase<>(() -> new GetProfileVideosAction(profileVideosManager));
	}

	@Provides
	@AuthorizedScope
	public UseCase<DeleteProfileVideoSpec, Void> deleteProfileVideo(@NonNull ProfileVideosManager profileVideosManager) {
		return new UseCase<>(() -> new DeleteProfileVideoAction(profileVideosManager));
	}

	/**
	 * Reports the video's PaidResourceState; compare the two Boolean video bindings that follow.
	 */
	@Provides
	@AuthorizedScope
	public UseCase<ProfileVideoMediaData, PaidResourceState> checkProfileVideoUnlockStatus(@NonNull ProfileVideosManager profileVideosManager) {
		return new UseCase<>(() -> new CheckProfileVideoUnlockStatusAction(profileVideosManager));
	}

	@Provides
	@AuthorizedScope
	@Named("VideoInitiallyUnlocked")
	public UseCase<ProfileVideoMediaData, Boolean> isVideoInitiallyUnlocked(@NonNull IAuthManager authManager) {
		return new UseCase<>(() -> new IsVideoInitiallyUnlocked(authManager));
	}

	/**
	 * Named "UnlockVideo" to keep it apart from "VideoInitiallyUnlocked", which has the same type.
	 */
	@Provides
	@AuthorizedScope
	@Named("UnlockVideo")
	public UseCase<ProfileVideoMediaData, Boolean> unlockProfileVideo(@NonNull ProfileVideosManager profileVideosManager) {
		return new UseCase<>(() -> new UnlockProfileVideoAction(profileVideosManager));
	}

	/**
	 * GetProfileSpec is reused as the input for preferences and interests too; the different
	 * result types keep each key unique.
	 */
	@Provides
	@AuthorizedScope
	public UseCase<GetProfileSpec, UserPreferences> getUserPreferences(@NonNull UserPreferencesService preferencesService) {
		return new UseCase<>(() -> new GetUserPreferencesAction(preferencesService));
	}

	@Provides
	@AuthorizedScope
	public UseCase<UpdateUserPreferencesSpec, Void> updateUserPreferences(@NonNull UserPreferencesService preferencesService) {
		return new UseCase<>(() -> new UpdateUserPreferencesAction(preferencesService));
	}

	@Provides
	@AuthorizedScope
	public UseCase<GetProfileSpec, List<String>> getUserInterests(@NonNull UserInterestsService service) {
		return new UseCase<>(() -> new GetUserInterestsAction(service));
	}

	@Provides
	@AuthorizedScope
	public UseCase<UpdateUserInterestsSpec, Void> updateUserInterests(@NonNull UserInterestsService service) {
		return new UseCase<>(() -> new UpdateUserInterestsAction(service));
	}

	/**
	 * A new UpdateProfileAction is made per factory call around the same captured UserManager.
	 */
	@Provides
	@AuthorizedScope
	public UseCase<UpdateProfileSpec, Void> updateProfile(@NonNull UserManager userManager) {
		return new UseCase<>(() -> new UpdateProfileAction(userManager));
	}

	/**
	 * Void input means callers can only pass null; the invitations come back as a StreamSource.
	 */
	@Provides
	@AuthorizedScope
	public UseCase<Void, StreamSource<ChatInvitation>> getInvitations(@NonNull Provider<GetChatInvitationsAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	public UseCase<Void, StreamSource<ChatConversation>> getChatConversations(@NonNull Provider<GetChatConversationsAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Shares UseCase<String, Boolean> with the "RemoveCard" binding, so both names must stay
	 * distinct.
	 */
	@Provides
	@AuthorizedScope
	@Named("DeleteConversation")
	public UseCase<String, Boolean> deleteConversation(@NonNull Provider<DeleteConversationAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Unqualified UseCase<GetProfileSpec, ProfileImageMediaData>; other bindings with a
	 * ProfileImageMediaData result differ in their input type.
	 */
	@Provides
	@AuthorizedScope
	public UseCase<GetProfileSpec, ProfileImageMediaData> getProfileTumbnailAction(@NonNull Provider<GetProfileThumbnailAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * The Store argument is passed to GetPaymentItemsAction, which returns the items for that
	 * store.
	 */
	@Provides
	@AuthorizedScope
	public UseCase<Store, List<PaymentItem>> getPaymentItemsAction(@NonNull Provider<GetPaymentItemsAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	public UseCase<Void, List<CommonPaymentItems>> getCommonPaymentItems(@NonNull Provider<GetCommonPaymentItemsAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Long input and a CommonPaymentFlow result; startPurchaseAction yields the same result type
	 * from a CommonPaymentItems input, so no qualifier is needed.
	 */
	@Provides
	@AuthorizedScope
	public UseCase<Long, CommonPaymentFlow> getCommonPaymentFlowAction(@NonNull Provider<GetCommonPaymentFlowAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Same Long input as the flow lookup but a PaymentItem result, giving a separate key.
	 */
	@Provides
	@AuthorizedScope
	public UseCase<Long, PaymentItem> getMinPricePaymentItemAction(@NonNull Provider<GetMinPricePaymentItemAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	public UseCase<Void, PaymentType> getSubscriptionStateAction(@NonNull Provider<GetSubscriptionStateAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	public UseCase<Unit, PayAction> getPayActionUseCase(@NonNull Provider<GetPayActionAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	public UseCase<Void, List<CardInfo>> getUserCardsActionUseCase(@NonNull PaymentsManager paymentsManager) {
		// The lambda captures the injected PaymentsManager, and each GetUserCardsAction it creates
		// uses that same manager.
		return new UseCase<>(() -> new GetUserCardsAction(paymentsManager));
	}

	/**
	 * Named "RemoveCard" because UseCase<String, Boolean> is also bound under
	 * "DeleteConversation".
	 */
	@Provides
	@AuthorizedScope
	@Named("RemoveCard")
	public UseCase<String, Boolean> getRemoveUserCardActionUseCase(@NonNull PaymentsManager paymentsManager) {
		return new UseCase<>(() -> new RemoveUserCardAction(paymentsManager));
	}

	/**
	 * The result type matches getCommonPaymentFlowAction; keys differ only because this one takes
	 * CommonPaymentItems.
	 */
	@Provides
	@AuthorizedScope
	public UseCase<CommonPaymentItems, CommonPaymentFlow> startPurchaseAction(@NonNull Provider<StartPurchaseAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	public UseCase<UpdateUserIdentitySpec, Void> updateUserIdentity(@NonNull Provider<UpdateUserIdentityAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	public UseCase<Unit, String> getUserIdUseCase(@NonNull Provider<GetUserIdAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Both mingle starters return StartMingleResult; their distinct spec types keep them apart.
	 */
	@Provides
	@AuthorizedScope
	public UseCase<StartMingleSpec, StartMingleResult> provideStartMingleUseCase(@NonNull Provider<StartMingleAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	public UseCase<StartPromoterMingleSpec, StartMingleResult> provideStartPromoterMingleUseCase(@NonNull Provider<StartPromoterMingleAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	public UseCase<Void, Mingle> provideListenMingleUseCase(@NonNull Provider<ListenMingleAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * The only unqualified UseCase<Void, Boolean> in the module.
	 */
	@Provides
	@AuthorizedScope
	public UseCase<Void, Boolean> provideStopMingleUseCase(@NonNull Provider<StopMingleAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	@Named("OnMingleSuccessShown")
	public UseCase<Void, Void> provideOnSuccessShownMingleUseCase(@NonNull Provider<OnSuccessShownMingleAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	public UseCase<Void, AccountSettings> getAccountSettingsUseCase(@NonNull Provider<GetAccountSettingsAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Settings reads and updates are paired: the getters take Void and the updaters take their
	 * spec and return Void.
	 */
	@Provides
	@AuthorizedScope
	public UseCase<AccountSettingsSpec, Void> updateAccountSettingsUseCase(@NonNull Provider<UpdateAccountSettingsAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	public UseCase<Void, NotificationsSettings> getNotificationsSettingsUseCase(@NonNull Provider<GetNotificationsSettingsAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	public UseCase<UpdateNotificationsSettingsSpec, Void> updateNotificationsSettingsUseCase(@NonNull Provider<UpdateNotificationsSettingsAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * The raw Action cast compiles with an unchecked warning; elements read as AttachmentToken are
	 * still of that type, because ? extends AttachmentToken covers them.
	 */
	@Provides
	@AuthorizedScope
	public UseCase<GetAttachmentHistorySpec, List<AttachmentToken>> getAttachmentHistoryUseCase(@NonNull Provider<GetAttachmentHistoryAction> actionProvider) {
		// The Kotlin action's result type reaches Java as List<? extends AttachmentToken>.
		return new UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>(() -> (Action) actionProvider.get());
	}

	@Provides
	@AuthorizedScope
	public UseCase<LetterPreview, GetLetterResult> getLetterUnlockedUseCase(@NonNull Provider<GetLetterUnlockedAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Returns the letter's state as an Integer; the meaning of its values is defined by
	 * GetLetterStateAction.
	 */
	@Provides
	@AuthorizedScope
	public UseCase<LetterPreview, Integer> getLetterStateUseCase(@NonNull Provider<GetLetterStateAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	public UseCase<PresenceSpec, PresenceType> getPresenceUseCase(@NonNull Provider<GetPresenceAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Takes a ChatInvitation and yields a Long from ListenRecentInvitationExpirationAction.
	 */
	@Provides
	public UseCase<ChatInvitation, Long> listenForRecentChatInvitationExpirationUseCase(@NonNull Provider<ListenRecentInvitationExpirationAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	public UseCase<Void, List<StickerGroup>> getStickers(@NonNull Provider<GetStickersAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	UseCase<SupportUserInfo, Boolean> sendCustomerSupportEmail(@NonNull Provider<SendCustomerSupportEmailAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * UseCase<Unit, Boolean> is bound several times in this module; "CheckPromoter" keeps this one
	 * apart.
	 */
	@Provides
	@AuthorizedScope
	@Named("CheckPromoter")
	UseCase<Unit, Boolean> checkPromoterUserUseCase(@NonNull Provider<CheckPromoterUserAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Snap
	@Provides
	@AuthorizedScope
	public UseCase<Void, SnapAttachment> getListenEditingSnapUseCase(@NonNull Provider<ListenEditingSnapAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Updates the attachment that getListenEditingSnapUseCase reports; the Boolean result comes
	 * from UpdateEditingSnapAction.
	 */
	@Provides
	@AuthorizedScope
	@Named("UpdateSnap")
	public UseCase<SnapAttachment, Boolean> getUpdateEditingSnapUseCase(@NonNull Provider<UpdateEditingSnapAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Snap
	@Provides
	@AuthorizedScope
	public UseCase<Void, Void> getResetEditingSnapUseCase(@NonNull Provider<ResetEditingSnapAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Named "SendSnap"; its SendSnapSpec input already makes the type unique, so the name is an
	 * extra requirement at injection points.
	 */
	@Provides
	@AuthorizedScope
	@Named("SendSnap")
	UseCase<SendSnapSpec, Boolean> getSendSnapUseCase(@NonNull Provider<SendSnapAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * The three profile snap bindings all take UploadProfileSnapSpec; this one alone returns
	 * Boolean.
	 */
	@Provides
	@AuthorizedScope
	@Named("snap_add_media")
	UseCase<UploadProfileSnapSpec, Boolean> provideProfileSnapUseCase(@NonNull Provider<UploadProfileSnapAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Shares UseCase<UploadProfileSnapSpec, Void> with "snap_change_cover", so the two names must
	 * never match.
	 */
	@Provides
	@AuthorizedScope
	@Named("snap_add_thumbnail")
	UseCase<UploadProfileSnapSpec, Void> provideProfileAddThumbnailUseCase(@NonNull Provider<UpdateProfileSnapThumbnailAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	@Named("snap_change_cover")
	UseCase<UploadProfileSnapSpec, Void> provideProfileChangeCoverUseCase(@NonNull Provider<UpdateProfileSnapCoverAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	@Named("isVip")
	UseCase<UserProfile, Boolean> isVip(@NonNull Provider<IsVipAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	@Named("isCustomerSupportCallEnabled")
	UseCase<UserProfile, Boolean> isCustomerSupportCallEnabled(@NonNull Provider<IsCustomerSupportCallEnableAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * kotlin.Unit is the same class as the imported Unit, so the fully qualified spelling does not
	 * change the key.
	 */
	@Provides
	@AuthorizedScope
	@Named("getCustomerSupportWhatsappNumber")
	UseCase<kotlin.Unit, String> getCustomerSupportWhatsAppNumber(@NonNull Provider<GetCustomerSupportWhatsAppNumberAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Takes a UserProfile, while the WhatsApp and Messenger lookups take Unit.
	 */
	@Provides
	@AuthorizedScope
	@Named("getCustomerSupportPhoneNumber")
	UseCase<UserProfile, String> getCustomerSupportPhoneNumber(@NonNull Provider<GetCustomerSupportPhoneNumberAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	@Named("getCustomerSupportFacebookMessengerContact")
	UseCase<kotlin.Unit, String> getCustomerSupportFacebookMessengerContact(@NonNull Provider<GetCustomerSupportFacebookMessengerContactAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	UseCase<GetVideoStatusSpec, ChatVideoMediaData> getVideoStatusUseCase(@NonNull Provider<GetVideoStatusAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Void input with a ProfileImageMediaData result, distinct from the other photo bindings by
	 * input type.
	 */
	@Provides
	@AuthorizedScope
	UseCase<Void, ProfileImageMediaData> provideListenUploadedPhotoUseCase(@NonNull Provider<ListenUploadedPhotoAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	UseCase<UserProfile, ProfileImageMediaData> getUserThumbnail(
			@NonNull PhotoService photoService,
			@NonNull UserManager userManager
	) {
		// Builds GetUserThumbnailAction from the captured PhotoService and UserManager on each
		// factory call.
		return new UseCase<>(() -> new GetUserThumbnailAction(photoService, userManager));
	}
	
	/**
	 * Unlike the plain Provider bindings, repositoryProvider.get() runs inside the lambda. The
	 * CredentialsRepository is fetched only when an action is built, once for each action, and
	 * never while Dagger runs this method.
	 */
	@Provides
	@AuthorizedScope
	UseCase<RequestCredentialsSpec, Credentials> provideRequestCredentialsUseCase(@NonNull Provider<CredentialsRepository> repositoryProvider) {
		// The same lazy repository lookup is used by the delete, save and personal-data bindings
		// below.
		return new UseCase<>(() -> new RequestCredentialsAction(repositoryProvider.get()));
	}


	@Provides
	@AuthorizedScope
	UseCase<DeleteCredentialsSpec, Boolean> provideDeleteCredentialsUseCase(@NonNull Provider<CredentialsRepository> repositoryProvider) {
		return new UseCase<>(() -> new DeleteCredentialsAction(repositoryProvider.get()));
	}

	@Provides
	@AuthorizedScope
	UseCase<SaveCredentialsSpec, Void> provideSaveCredentialsUseCase(@NonNull Provider<CredentialsRepository> repositoryProvider) {
		return new UseCase<>(() -> new SaveCredentialsAction(repositoryProvider.get()));
	}

	@Provides
	@AuthorizedScope
	UseCase<RequestPersonalDataSpec, PersonalData> provideRequestPersonalDataUseCase(@NonNull Provider<CredentialsRepository> repositoryProvider) {
		return new UseCase<>(() -> new RequestPersonalDataAction(repositoryProvider.get()));
	}

	/**
	 * Checks whether a photo is locked; its ProfileImageMediaData input keeps it apart from the
	 * MediaData uploading check.
	 */
	@Provides
	@AuthorizedScope
	UseCase<ProfileImageMediaData, Boolean> provideCheckPhotoLockedUseCase(@NonNull Provider<CheckPhotoLockedAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Input and output are both ProfileImageMediaData: the action turns a photo into its thumbnail
	 * form.
	 */
	@Provides
	@Named("photo_thumbnail")
	@AuthorizedScope
	UseCase<ProfileImageMediaData, ProfileImageMediaData> provideMakePhotoThumbnailUseCase(@NonNull Provider<MakePhotoThumbnailAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@Named("NeedShowReEnableNotifications")
	UseCase<Unit, Boolean>  provideIsShowUserReEnableNotificationsNeeded(@NonNull Provider<NeedShowReEnableNotificationAction> actionProvider){
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@Named("IsNotificationsEnabled")
	UseCase<Unit, Boolean>  provideIsNotificationsEnabledUseCase(@NonNull Provider<IsNotificationsEnabledAction> actionProvider){
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Takes a Boolean and returns Unit, the reverse shape of the two checks above.
	 */
	@Provides
	@Named("SetUserSeenReEnableNotifications")
	UseCase<Boolean, Unit> provideUserSeenReEnableNotificationUseCase(@NonNull Provider<SetUserSeenReEnableNotificationsAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Both skip_photo bindings use the same name but differ in result type, Unit here and Boolean
	 * below, so their keys do not collide; making the types equal would.
	 */
	@Provides
	@Named("skip_photo")
	UseCase<Unit, Unit> provideSkipPhotoUseCase(@NonNull Provider<SkipPhotoAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@Named("skip_photo")
	UseCase<Unit, Boolean> provideCheckIsPhotoSkippedUseCase(@NonNull Provider<CheckIsPhotoSkippedAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Yields the country phone code as a String under "phone_code".
	 */
	@Provides
	@Named("phone_code")
	UseCase<Unit, String> provideGetCountryPhoneCodeUseCase(@NonNull Provider<GetCountryPhoneCodeAction> actionProvider){
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Backed by UpdateNotificationNumberAction although the spec is named for an address; the
	 * Boolean result comes from that action.
	 */
	@Provides
	@AuthorizedScope
	UseCase<UpdateNotificationAddressSpec, Boolean> provideUpdateNotificationAddressUseCase(@NonNull Provider<UpdateNotificationNumberAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	@Named("get_phone_number")
	UseCase<Unit, String> provideGetNotificationAddressUseCase(@NonNull Provider<GetNotificationPhoneNumberAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Takes SetIfNotExistNotificationNumberSpec and returns Unit; the spec type alone makes the
	 * key unique.
	 */
	@Provides
	@AuthorizedScope
	UseCase<SetIfNotExistNotificationNumberSpec, Unit> providesSetIfNotExistNotificationNumberUseCase(@NonNull Provider<SetIfNotExistNotificationNumberAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * UseCase<Unit, Unit> is also bound under "skip_photo" and "mood_feature", so this name must
	 * stay distinct.
	 */
	@Provides
	@Named("birthday_bonus")
	@AuthorizedScope
	UseCase<Unit, Unit> provideNotifyBirthdayBonusPushFiredUseCase(@NonNull Provider<NotifyBirthdayBonusPushFiredAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Has no parameters, because VrSupportedAction needs no injected dependency.
	 */
	@Provides
	@Named("vr_supported")
	@AuthorizedScope
	UseCase<Unit, Boolean> provideVrSupportedUseCase() {
		// VrSupportedAction::new makes a fresh action with its no-arg constructor each time the
		// factory is invoked.
		return new UseCase<>(VrSupportedAction::new);
	}

	@Provides
	@AuthorizedScope
	UseCase<ValidateEmailSpec, Boolean> provideValidateEmailUseCase(@NonNull Provider<ValidateEmailAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Takes the broader MediaData type, so any media subtype can be checked for an upload in
	 * progress.
	 */
	@Provides
	@AuthorizedScope
	UseCase<MediaData, Boolean> provideIsMediaDataUploadingUseCase(@NonNull Provider<IsMediaDataUploadingAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	UseCase<TranslateTextSpec, String> provideTranslateTextUseCase(@NonNull Provider<TranslateTextAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Sending returns Unit, while the listener below yields TypingEvent values for its spec.
	 */
	@Provides
	@AuthorizedScope
	UseCase<SendTypingEventSpec, Unit> provideSendTypingEventUseCase(@NonNull Provider<SendTypingEventAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	@Provides
	@AuthorizedScope
	UseCase<ListenIncomingTypingEventsSpec, TypingEvent> provideListenIncomingTypingEventsUseCase(@NonNull Provider<ListenIncomingTypingEventsAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Named "mood_feature"; it sets the default mood through SetDefaultMoodAction and returns
	 * Unit.
	 */
	@Provides
	@AuthorizedScope
	@Named("mood_feature")
	UseCase<Unit, Unit> providesSetDefaultMoodUseCase(@NonNull Provider<SetDefaultMoodAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

	/**
	 * Takes Unit and yields the system's preferred Language from GetSystemPreferredLanguageAction.
	 */
	@Provides
	@AuthorizedScope
	UseCase<Unit, Language> provideGetSystemPreferredLanguageUseCase(@NonNull Provider<GetSystemPreferredLanguageAction> actionProvider) {
		return new UseCase<>(actionProvider::get);
	}

}
