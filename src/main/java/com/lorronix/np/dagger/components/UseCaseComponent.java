/*
 * Declares an injection component that hands out domain operations, each as a UseCase typed by its
 * input and its result, covering profile, media, chat, mingle, billing, notifications, support and
 * credentials. Callers ask the component for an operation and then run it with a matching input;
 * the interface itself holds no logic and no state. Many methods share one generic type, so the
 * injection key for them is the type plus a qualifier, either @Named or a custom annotation. Each
 * qualifier must match the one on its provider, or the graph resolves a different binding or
 * reports a missing one.
 */
package com.lorronix.np.dagger.components;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.dagger.Owner;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.billing.PaymentType;
import com.lorronix.np.domain.billing.Store;
import com.lorronix.np.domain.billing.account.AccountSettings;
import com.lorronix.np.domain.chat.ChatConversation;
import com.lorronix.np.domain.chat.ChatInvitation;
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
import com.lorronix.np.domain.search.SearchUsersSpec;
import com.lorronix.np.domain.search.UserSearchResult;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.stickers.StickerGroup;
import com.lorronix.np.domain.sync.TypingEvent;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.AuthorizeWithFbSpec;
import com.lorronix.np.interaction.BlockUserSpec;
import com.lorronix.np.interaction.DeleteProfileVideoSpec;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.GetUserPhotoSpec;
import com.lorronix.np.interaction.GetUserPhotosSpec;
import com.lorronix.np.interaction.ListenIncomingTypingEventsSpec;
import com.lorronix.np.interaction.ProfilePhotos;
import com.lorronix.np.interaction.RegisterByEmail;
import com.lorronix.np.interaction.RegisterByEmailSpec;
import com.lorronix.np.interaction.ResetPasswordSpec;
import com.lorronix.np.interaction.UpdatePhotosSpec;
import com.lorronix.np.interaction.UpdateProfileCoverSpec;
import com.lorronix.np.interaction.UpdateProfileDetailsSpec;
import com.lorronix.np.interaction.UpdateProfileSpec;
import com.lorronix.np.interaction.UpdateProfileThumbnailSpec;
import com.lorronix.np.interaction.UpdateUserIdentitySpec;
import com.lorronix.np.interaction.UpdateUserInterestsSpec;
import com.lorronix.np.interaction.UpdateUserPreferencesSpec;
import com.lorronix.np.interaction.UploadPhotoSpec;
import com.lorronix.np.interaction.billing.account.AccountSettingsSpec;
import com.lorronix.np.interaction.chat.SendTypingEventSpec;
import com.lorronix.np.interaction.customer.support.SupportUserInfo;
import com.lorronix.np.interaction.mingle.StartMingleSpec;
import com.lorronix.np.interaction.mingle.StartPromoterMingleSpec;
import com.lorronix.np.interaction.notifications.SetIfNotExistNotificationNumberSpec;
import com.lorronix.np.interaction.notifications.UpdateNotificationAddressSpec;
import com.lorronix.np.interaction.notifications.UpdateNotificationsSettingsSpec;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.interaction.profile.UploadProfileSnapSpec;
import com.lorronix.np.interaction.profile.video.UploadVideoSpec;
import com.lorronix.np.interaction.snap.SendSnapSpec;
import com.lorronix.np.interaction.snap.Snap;
import com.lorronix.np.interaction.spilc.GetAttachmentHistorySpec;
import com.lorronix.np.interaction.spilc.GetVideoStatusSpec;
import com.lorronix.np.interaction.translate.TranslateTextSpec;
import com.lorronix.np.ui.authorization.credentials.Credentials;
import com.lorronix.np.ui.authorization.credentials.PersonalData;
import com.lorronix.np.ui.authorization.credentials.interaction.DeleteCredentialsSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestCredentialsSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestPersonalDataSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.SaveCredentialsSpec;

import java.util.List;

import javax.inject.Named;

import kotlin.Unit;

/**
 * The component carries this scope, so bindings marked with the same scope are created once per
 * component instance and shared by every method that requests them. Their state lives as long as
 * this component does.
 */
@AuthorizedScope
public interface UseCaseComponent {

	@Owner
	UseCase<GetProfileSpec, UserProfile> getOwnerProfile();

	/**
	 * This key is unqualified, so any unannotated injection point of this type gets this binding,
	 * not the owner one.
	 */
	UseCase<GetProfileSpec, UserProfile> getProfile();

	UseCase<UserProfile, ProfileImageMediaData> getUserThumbnail();

	UseCase<ProfileImageMediaData, Boolean> checkPhotoLockedUseCase();

	UseCase<GetProfileSpec, List<String>> getUserInterests();

	@ProfilePhotos
	UseCase<GetUserPhotosSpec, ProfileImageMediaData> getUserPhotos();

	UseCase<GetUserPhotoSpec, ProfileImageMediaData> getUserPhoto();

	UseCase<GetProfileSpec, UserPreferences> getUserPreferences();

	UseCase<GetProfileSpec, ProfileImageMediaData> getProfileTumbnailAction();

	UseCase<String, List<ProfileVideoMediaData>> getProfileVideos();

	UseCase<DeleteProfileVideoSpec, Void> deleteProfileVideo();

	/**
	 * VideoInitiallyUnlocked and UnlockVideo share the type UseCase<ProfileVideoMediaData,
	 * Boolean>. Only the name strings tell them apart, so they must match the provider names
	 * character for character.
	 */
	@Named("VideoInitiallyUnlocked")
	UseCase<ProfileVideoMediaData, Boolean> isVideoInitiallyUnlocked();

	@Named("UnlockVideo")
	UseCase<ProfileVideoMediaData, Boolean> unlockProfileVideo();

	/**
	 * A Unit input means the caller passes kotlin.Unit. Void-input use cases such as
	 * listenUploadedPhotoUseCase differ, because Void has no instances and they can only receive
	 * null.
	 */
	@Named("CheckPromoter")
	UseCase<Unit, Boolean> checkPromoterUserUseCase();

	UseCase<UpdatePhotosSpec, Void> updatePhotos();

	UseCase<UploadPhotoSpec, ProfileImageMediaData> uploadPhoto();

	UseCase<Void, ProfileImageMediaData> listenUploadedPhotoUseCase();

	UseCase<BlockUserSpec, Boolean> blockUser();

	UseCase<Unit, String> getUserIdUseCase();

	@RegisterByEmail
	UseCase<RegisterByEmailSpec, AuthStatus> registerByEmail();

	UseCase<AuthorizeWithFbSpec, AuthState> registerWithFb();

	UseCase<ResetPasswordSpec, Void> resetPassword();

	@Named("birthday_bonus")
	UseCase<Unit, Unit> notifyBirthdayBonusPushFiredUseCase();

	@Named("NeedShowReEnableNotifications")
	UseCase<Unit,Boolean> needShowReEnableNotificationsUseCase();

	@Named("SetUserSeenReEnableNotifications")
	UseCase<Boolean,Unit> setUserSeenReEnableNotificationsUseCase();

	UseCase<LetterPreview, Integer> getLetterStateUseCase();

	UseCase<LetterPreview, GetLetterResult> getLetterUnlockedUseCase();

	UseCase<UpdateProfileSpec, Void> updateProfile();

	UseCase<UpdateProfileDetailsSpec, Void> updateProfileDetails();

	UseCase<UpdateUserIdentitySpec, Void> updateUserIdentity();

	/**
	 * The result is a StreamSource of invitations rather than a List, as with getChatConversations
	 * and searchUsers.
	 */
	UseCase<Void, StreamSource<ChatInvitation>> getInvitations();

	UseCase<Void, StreamSource<ChatConversation>> getChatConversations();

	UseCase<PresenceSpec, PresenceType> getPresenceUseCase();

	UseCase<UpdateProfileCoverSpec, Void> updateProfileCover();

	UseCase<UpdateProfileThumbnailSpec, Void> updateProfileThumbnail();

	UseCase<Void, Mingle> listenMingleUseCase();

	UseCase<StartMingleSpec, StartMingleResult> startMingleUseCase();

	UseCase<StartPromoterMingleSpec, StartMingleResult> startPromoterMingleUseCase();

	UseCase<Void, Boolean> stopMingleUseCase();

	UseCase<SearchUsersSpec, StreamSource<UserSearchResult>> searchUsers();

	UseCase<Void, List<StickerGroup>> getStickers();

	UseCase<UpdateUserPreferencesSpec, Void> updateUserPreferences();

	UseCase<UpdateUserInterestsSpec, Void> updateUserInterests();

	UseCase<Void, AccountSettings> getAccountSettingsUseCase();

	UseCase<AccountSettingsSpec, Void> updateAccountSettingsUseCase();

	UseCase<TranslateTextSpec, String> translateTextUseCase();

	@Named("mood_feature")
	UseCase<Unit,Unit> setDefaultMoodUseCase();

	UseCase<ListenIncomingTypingEventsSpec, TypingEvent> listenIncomingTypingEventsUseCase();

	UseCase<SendTypingEventSpec, Unit> sendTypingEventUseCase();

	UseCase<GetAttachmentHistorySpec, List<AttachmentToken>> getAttachmentHistoryUseCase();

	/**
	 * The name is part of the key, so the provider must be declared with "SendSnap" as well. An
	 * unnamed provider of UseCase<SendSnapSpec, Boolean> would not satisfy this method.
	 */
	@Named("SendSnap")
	UseCase<SendSnapSpec,Boolean> getSendSnapUseCase();

	@Named("UpdateSnap")
	UseCase<SnapAttachment, Boolean> getUpdateEditingSnapUseCase();

	@Snap
	UseCase<Void,SnapAttachment> getListenEditingSnapUseCase();

	@Snap
	UseCase<Void,Void> getResetEditingSnapUseCase();

	UseCase<UploadVideoSpec, ProfileVideoMediaData> uploadVideoUseCase();

	UseCase<MediaData, Boolean> isMediaDataUploadingUseCase();

	UseCase<GetVideoStatusSpec, ChatVideoMediaData> getVideoStatusUseCase();

	UseCase<Void, List<CommonPaymentItems>> getCommonPaymentItems();

	UseCase<CommonPaymentItems, CommonPaymentFlow> startPurchaseAction();

	/**
	 * getCommonPaymentFlowAction and getMinPricePaymentItemAction both take a Long but return
	 * different types, so neither needs a qualifier to stay distinct.
	 */
	UseCase<Long, CommonPaymentFlow> getCommonPaymentFlowAction();

	UseCase<Store, List<PaymentItem>> getPaymentItemsAction();

	/**
	 * "skip_photo" names two bindings. They stay distinct keys only because one returns Unit and
	 * the other Boolean, so giving both the same result type would make them clash.
	 */
	@Named("skip_photo")
	UseCase<Unit, Unit> skipPhotoUseCase();

	@Named("skip_photo")
	UseCase<Unit, Boolean> checkIsPhotoSkippedUseCase();

	@Named("isVip")
	UseCase<UserProfile, Boolean> isVip();

	UseCase<Unit, PayAction> getPayActionUseCase();

	UseCase<Long, PaymentItem> getMinPricePaymentItemAction();

	UseCase<ProfileVideoMediaData, PaidResourceState> checkProfileVideoUnlockStatus();

	/**
	 * RemoveCard and DeleteConversation are both UseCase<String, Boolean>. Renaming either string
	 * to match the other would merge the two keys.
	 */
	@Named("RemoveCard")
	UseCase<String, Boolean> getRemoveUserCardActionUseCase();

	UseCase<Void, List<CardInfo>> getUserCardsActionUseCase();

	UseCase<Void, PaymentType> getSubscriptionStateAction();

	/**
	 * kotlin.Unit written in full is the same class as the imported Unit. So this key, and the
	 * ones below spelled that way, compete with every other Unit-input binding that has the same
	 * result type.
	 */
	UseCase<kotlin.Unit, Language> getSystemPreferredLanguageUseCase();

	/**
	 * snap_change_cover and snap_add_thumbnail share UseCase<UploadProfileSnapSpec, Void>.
	 * snap_add_media returns Boolean, so it is a separate key whatever its name.
	 */
	@Named("snap_change_cover")
	UseCase<UploadProfileSnapSpec, Void> profileChangeCoverUseCase();

	@Named("snap_add_thumbnail")
	UseCase<UploadProfileSnapSpec, Void> profileAddThumbnailUseCase();

	@Named("snap_add_media")
	UseCase<UploadProfileSnapSpec, Boolean> profileSnapUseCase();

	@Named("DeleteConversation")
	UseCase<String, Boolean> deleteConversation();

    @Named("photo_thumbnail")
    UseCase<ProfileImageMediaData, ProfileImageMediaData> makePhotoThumbnailUseCase();

	@Named("OnMingleSuccessShown")
	UseCase<Void, Void> onSuccessShownMingleUseCase();

	/**
	 * phone_code, get_phone_number, getCustomerSupportWhatsappNumber and
	 * getCustomerSupportFacebookMessengerContact all resolve to UseCase<Unit, String>.
	 * getUserIdUseCase has that type with no name, so it is the one injected wherever the type
	 * appears unqualified.
	 */
	@Named("phone_code")
	UseCase<kotlin.Unit, String> getCountryPhoneCodeUseCase();

	@Named("get_phone_number")
	UseCase<kotlin.Unit, String> getNotificationAddressUseCase();

	UseCase<UpdateNotificationAddressSpec, Boolean> updateNotificationAddressUseCase();

	UseCase<Void, NotificationsSettings> getNotificationsSettingsUseCase();

	UseCase<UpdateNotificationsSettingsSpec, Void> updateNotificationsSettingsUseCase();

	@Named("vr_supported")
	UseCase<Unit, Boolean> vrSupportedUseCase();

	/**
	 * The phone-number lookup takes a UserProfile, while the WhatsApp and Messenger lookups below
	 * take Unit. Their keys differ by input type as well as by name.
	 */
	@Named("getCustomerSupportPhoneNumber")
	UseCase<UserProfile, String> getCustomerSupportPhoneNumberUseCase();

	@Named("getCustomerSupportWhatsappNumber")
	UseCase<kotlin.Unit, String> getCustomerSupportWhatsappNumberUseCase();

	@Named("getCustomerSupportFacebookMessengerContact")
	UseCase<kotlin.Unit, String> getCustomerSupportFacebookMessengerContactUseCase();

	UseCase<SupportUserInfo, Boolean> sendCustomerSupportEmail();

	@Named("isCustomerSupportCallEnabled")
	UseCase<UserProfile, Boolean> isCustomerSupportCallEnabledUseCase();

	/**
	 * Deleting credentials reports a Boolean result, while saving them returns Void, so callers of
	 * the save operation get no success value from the result type.
	 */
	UseCase<DeleteCredentialsSpec, Boolean> deleteCredentialsUseCase();

	UseCase<SaveCredentialsSpec, Void> saveCredentialsUseCase();

	UseCase<SetIfNotExistNotificationNumberSpec, kotlin.Unit> setIfNotExistNotificationNumberUseCase();

	UseCase<ChatInvitation, Long> listenForRecentChatInvitationExpirationUseCase();

	/**
	 * The credential and personal-data requests use spec and result types from the UI
	 * authorization package. This component therefore depends on UI-layer types as well as domain
	 * ones.
	 */
	UseCase<RequestCredentialsSpec, Credentials> requestCredentialsUseCase();

	UseCase<RequestPersonalDataSpec, PersonalData> requestPersonalDataUseCase();
}
