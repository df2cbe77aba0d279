package com.lorronix.np.dagger.components;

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
import com.lorronix.np.domain.letters.GetLetterResult;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.mingle.Mingle;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.domain.notifications.NotificationsSettings;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.stickers.StickerGroup;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.DeleteProfileVideoSpec;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.GetUserPhotoSpec;
import com.lorronix.np.interaction.GetUserPhotosSpec;
import com.lorronix.np.interaction.UpdatePhotosSpec;
import com.lorronix.np.interaction.UpdateProfileDetailsSpec;
import com.lorronix.np.interaction.UpdateProfileSpec;
import com.lorronix.np.interaction.UpdateUserIdentitySpec;
import com.lorronix.np.interaction.UpdateUserInterestsSpec;
import com.lorronix.np.interaction.UpdateUserPreferencesSpec;
import com.lorronix.np.interaction.UploadPhotoSpec;
import com.lorronix.np.interaction.billing.account.AccountSettingsSpec;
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
import com.lorronix.np.interaction.spilc.GetAttachmentHistorySpec;
import com.lorronix.np.interaction.spilc.GetVideoStatusSpec;
import com.lorronix.np.ui.authorization.credentials.Credentials;
import com.lorronix.np.ui.authorization.credentials.PersonalData;
import com.lorronix.np.ui.authorization.credentials.interaction.DeleteCredentialsSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestCredentialsSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestPersonalDataSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.SaveCredentialsSpec;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Implements AuthorizedComponent by handing every accessor off to its own javax.inject.Provider
 * field. No accessor keeps or caches a result. Whether two calls return the same instance depends
 * on how each provider is bound.
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {

    /**
     * Each field backs exactly one accessor. Accessors look fields up by the field name, not by
     * type, because several fields share a generic type. Every field must be assigned before its
     * accessor is first called, or get() throws NullPointerException.
     */
    private Provider<UseCase<UploadVideoSpec, ProfileVideoMediaData>> provideUploadVideoUseCaseProvider;

    private Provider<UseCase<UpdateProfileDetailsSpec, Void>> updateProfileDetailsProvider;

    private Provider<UseCase<UploadPhotoSpec, ProfileImageMediaData>> uploadPhotoProvider;

    private Provider<UseCase<UpdatePhotosSpec, Void>> updatePhotosProvider;

    /**
     * This field has the same type as getOwnerProfileProvider below. Only the field name decides
     * whether getProfile() or getOwnerProfile() uses it, so swapping the two compiles silently.
     */
    private Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider;

    private Provider<UseCase<GetProfileSpec, UserProfile>> getOwnerProfileProvider;

    private Provider<UseCase<GetUserPhotosSpec, ProfileImageMediaData>> getUserPhotosProvider;

    private Provider<UseCase<GetUserPhotoSpec, ProfileImageMediaData>> getUserPhotoProvider;

    /**
     * The input is a plain String, while the other profile-media accessors take a spec type.
     */
    private Provider<UseCase<String, List<ProfileVideoMediaData>>> getProfileVideosProvider;
    /**
     * Declared ahead of deleteProfileVideoProvider, though its accessor comes after
     * deleteProfileVideo(). Declaration order here has no effect on behaviour.
     */
    private Provider<UseCase<ProfileVideoMediaData, PaidResourceState>> checkProfileVideoUnlockStatusProvider;

    private Provider<UseCase<DeleteProfileVideoSpec, Void>> deleteProfileVideoProvider;

    private Provider<UseCase<GetProfileSpec, UserPreferences>> getUserPreferencesProvider;

    private Provider<UseCase<UpdateUserPreferencesSpec, Void>> updateUserPreferencesProvider;

    private Provider<UseCase<GetProfileSpec, List<String>>> getUserInterestsProvider;

    private Provider<UseCase<UpdateUserInterestsSpec, Void>> updateUserInterestsProvider;

    private Provider<UseCase<UpdateProfileSpec, Void>> updateProfileProvider;

    /**
     * This field and unlockProfileVideoProvider share the type UseCase<ProfileVideoMediaData,
     * Boolean>. Keep each one paired with its own accessor.
     */
    private Provider<UseCase<ProfileVideoMediaData, Boolean>> isVideoInitiallyUnlockedProvider;

    private Provider<UseCase<ProfileVideoMediaData, Boolean>> unlockProfileVideoProvider;

    private Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> getProfileTumbnailActionProvider;

    /**
     * The "2" suffix appears only on the field. The accessor getPaymentItemsAction() drops it, and
     * the same holds for the other "...Provider2" fields.
     */
    private Provider<UseCase<Store, List<PaymentItem>>> getPaymentItemsActionProvider2;

    /**
     * A Void input type means the only argument a caller can pass is null, since java.lang.Void
     * has no instances.
     */
    private Provider<UseCase<Void, List<CommonPaymentItems>>> getCommonPaymentItemsProvider;

    private Provider<UseCase<Long, CommonPaymentFlow>> getCommonPaymentFlowActionProvider2;

    private Provider<UseCase<Long, PaymentItem>> getMinPricePaymentItemActionProvider2;

    private Provider<UseCase<Void, PaymentType>> getSubscriptionStateActionProvider2;

    /**
     * A kotlin.Unit input type means the only argument is Unit.INSTANCE, the single value of that
     * type. Do not mix this up with the Void-typed fields, which take null.
     */
    private Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;

    private Provider<UseCase<Void, List<CardInfo>>> getUserCardsActionUseCaseProvider;

    /**
     * Shares the type UseCase<String, Boolean> with deleteConversationProvider. The String in each
     * is a different kind of key, and the compiler cannot tell them apart.
     */
    private Provider<UseCase<String, Boolean>> getRemoveUserCardActionUseCaseProvider;

    private Provider<UseCase<CommonPaymentItems, CommonPaymentFlow>> startPurchaseActionProvider2;

    private Provider<UseCase<UpdateUserIdentitySpec, Void>> updateUserIdentityProvider;

    private Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

    private Provider<UseCase<StartMingleSpec, StartMingleResult>> provideStartMingleUseCaseProvider;

    /**
     * The result type is shared with provideStartMingleUseCaseProvider, but the input spec
     * differs, so the two cannot be swapped.
     */
    private Provider<UseCase<StartPromoterMingleSpec, StartMingleResult>> provideStartPromoterMingleUseCaseProvider;

    private Provider<UseCase<Void, Mingle>> provideListenMingleUseCaseProvider;

    private Provider<UseCase<Void, Boolean>> provideStopMingleUseCaseProvider;

    private Provider<UseCase<Void, Void>> provideOnSuccessShownMingleUseCaseProvider;

    private Provider<UseCase<Void, AccountSettings>> getAccountSettingsUseCaseProvider;

    private Provider<UseCase<AccountSettingsSpec, Void>> updateAccountSettingsUseCaseProvider;

    private Provider<UseCase<Void, NotificationsSettings>> getNotificationsSettingsUseCaseProvider;

    private Provider<UseCase<UpdateNotificationsSettingsSpec, Void>> updateNotificationsSettingsUseCaseProvider;

    private Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>> getAttachmentHistoryUseCaseProvider;

    private Provider<UseCase<LetterPreview, GetLetterResult>> getLetterUnlockedUseCaseProvider;

    private Provider<UseCase<LetterPreview, Integer>> getLetterStateUseCaseProvider;

    private Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider;

    private Provider<UseCase<Void, StreamSource<ChatInvitation>>> getInvitationsProvider;

    private Provider<UseCase<Void, StreamSource<ChatConversation>>> getChatConversationsProvider;

    private Provider<UseCase<String, Boolean>> deleteConversationProvider;

    /**
     * Calls get() on every invocation. A caller that needs one stable instance must hold on to the
     * returned UseCase itself rather than calling this accessor again.
     */
    @Override
    public UseCase<UploadVideoSpec, ProfileVideoMediaData> uploadVideoUseCase() {
        return provideUploadVideoUseCaseProvider.get();
    }

    @Override
    public UseCase<UpdateProfileDetailsSpec, Void> updateProfileDetails() {
        return updateProfileDetailsProvider.get();
    }

    @Override
    public UseCase<UploadPhotoSpec, ProfileImageMediaData> uploadPhoto() {
        return uploadPhotoProvider.get();
    }

    @Override
    public UseCase<UpdatePhotosSpec, Void> updatePhotos() {
        return updatePhotosProvider.get();
    }

    @Override
    public UseCase<GetProfileSpec, UserProfile> getProfile() {
        return getProfileProvider.get();
    }

    /**
     * Reads getOwnerProfileProvider, not getProfileProvider. Both have the same type, so only this
     * line keeps the owner lookup separate.
     */
    @Override
    public UseCase<GetProfileSpec, UserProfile> getOwnerProfile() {
        return getOwnerProfileProvider.get();
    }

    @Override
    public UseCase<GetUserPhotosSpec, ProfileImageMediaData> getUserPhotos() {
        return getUserPhotosProvider.get();
    }

    @Override
    public UseCase<GetUserPhotoSpec, ProfileImageMediaData> getUserPhoto() {
        return getUserPhotoProvider.get();
    }

    @Override
    public UseCase<String, List<ProfileVideoMediaData>> getProfileVideos() {
        return getProfileVideosProvider.get();
    }

    @Override
    public UseCase<DeleteProfileVideoSpec, Void> deleteProfileVideo() {
        return deleteProfileVideoProvider.get();
    }

    @Override
    public UseCase<ProfileVideoMediaData, PaidResourceState> checkProfileVideoUnlockStatus() {
        return checkProfileVideoUnlockStatusProvider.get();
    }

    /**
     * Returns the same type as unlockProfileVideo(). Each must keep reading its own provider.
     */
    @Override
    public UseCase<ProfileVideoMediaData, Boolean> isVideoInitiallyUnlocked() {
        return isVideoInitiallyUnlockedProvider.get();
    }

    @Override
    public UseCase<ProfileVideoMediaData, Boolean> unlockProfileVideo() {
        return unlockProfileVideoProvider.get();
    }

    @Override
    public UseCase<GetProfileSpec, UserPreferences> getUserPreferences() {
        return getUserPreferencesProvider.get();
    }

    @Override
    public UseCase<UpdateUserPreferencesSpec, Void> updateUserPreferences() {
        return updateUserPreferencesProvider.get();
    }

    @Override
    public UseCase<GetProfileSpec, List<String>> getUserInterests() {
        return getUserInterestsProvider.get();
    }

    @Override
    public UseCase<UpdateUserInterestsSpec, Void> updateUserInterests() {
        return updateUserInterestsProvider.get();
    }

    @Override
    public UseCase<UpdateProfileSpec, Void> updateProfile() {
        return updateProfileProvider.get();
    }

    /**
     * The result is a StreamSource rather than a single value. The input is Void, so it is called
     * with null.
     */
    @Override
    public UseCase<Void, StreamSource<ChatInvitation>> getInvitations() {
        return getInvitationsProvider.get();
    }

    @Override
    public UseCase<Void, StreamSource<ChatConversation>> getChatConversations() {
        return getChatConversationsProvider.get();
    }

    @Override
    public UseCase<String, Boolean> deleteConversation() {
        return deleteConversationProvider.get();
    }

    @Override
    public UseCase<GetProfileSpec, ProfileImageMediaData> getProfileTumbnailAction() {
        return getProfileTumbnailActionProvider.get();
    }

    /**
     * Reads getPaymentItemsActionProvider2. The accessor name does not carry the suffix.
     */
    @Override
    public UseCase<Store, List<PaymentItem>> getPaymentItemsAction() {
        return getPaymentItemsActionProvider2.get();
    }

    @Override
    public UseCase<Void, List<CommonPaymentItems>> getCommonPaymentItems() {
        return getCommonPaymentItemsProvider.get();
    }

    @Override
    public UseCase<Long, CommonPaymentFlow> getCommonPaymentFlowAction() {
        return getCommonPaymentFlowActionProvider2.get();
    }

    @Override
    public UseCase<Long, PaymentItem> getMinPricePaymentItemAction() {
        return getMinPricePaymentItemActionProvider2.get();
    }

    @Override
    public UseCase<Void, PaymentType> getSubscriptionStateAction() {
        return getSubscriptionStateActionProvider2.get();
    }

    /**
     * Takes Unit.INSTANCE as its input, unlike getSubscriptionStateAction() above, which takes a
     * Void (null) input.
     */
    @Override
    public UseCase<Unit, PayAction> getPayActionUseCase() {
        return getPayActionUseCaseProvider.get();
    }

    @Override
    public UseCase<Void, List<CardInfo>> getUserCardsActionUseCase() {
        return getUserCardsActionUseCaseProvider.get();
    }

    /**
     * Returns the same type as deleteConversation(). Keep each accessor reading its own field.
     */
    @Override
    public UseCase<String, Boolean> getRemoveUserCardActionUseCase() {
        return getRemoveUserCardActionUseCaseProvider.get();
    }

    @Override
    public UseCase<CommonPaymentItems, CommonPaymentFlow> startPurchaseAction() {
        return startPurchaseActionProvider2.get();
    }

    @Override
    public UseCase<UpdateUserIdentitySpec, Void> updateUserIdentity() {
        return updateUserIdentityProvider.get();
    }

    /**
     * Takes Unit.INSTANCE and yields the id as a String.
     */
    @Override
    public UseCase<Unit, String> getUserIdUseCase() {
        return getUserIdUseCaseProvider.get();
    }

    @Override
    public UseCase<StartMingleSpec, StartMingleResult> startMingleUseCase() {
        return provideStartMingleUseCaseProvider.get();
    }

    @Override
    public UseCase<StartPromoterMingleSpec, StartMingleResult> startPromoterMingleUseCase() {
        return provideStartPromoterMingleUseCaseProvider.get();
    }

    @Override
    public UseCase<Void, Mingle> listenMingleUseCase() {
        return provideListenMingleUseCaseProvider.get();
    }

    @Override
    public UseCase<Void, Boolean> stopMingleUseCase() {
        return provideStopMingleUseCaseProvider.get();
    }

    @Override
    public UseCase<Void, Void> onSuccessShownMingleUseCase() {
        return provideOnSuccessShownMingleUseCaseProvider.get();
    }

    @Override
    public UseCase<Void, AccountSettings> getAccountSettingsUseCase() {
        return getAccountSettingsUseCaseProvider.get();
    }

    @Override
    public UseCase<AccountSettingsSpec, Void> updateAccountSettingsUseCase() {
        return updateAccountSettingsUseCaseProvider.get();
    }

    @Override
    public UseCase<Void, NotificationsSettings> getNotificationsSettingsUseCase() {
        return getNotificationsSettingsUseCaseProvider.get();
    }

    @Override
    public UseCase<UpdateNotificationsSettingsSpec, Void> updateNotificationsSettingsUseCase() {
        return updateNotificationsSettingsUseCaseProvider.get();
    }

    @Override
    public UseCase<GetAttachmentHistorySpec, List<AttachmentToken>> getAttachmentHistoryUseCase() {
        return getAttachmentHistoryUseCaseProvider.get();
    }

    @Override
    public UseCase<LetterPreview, GetLetterResult> getLetterUnlockedUseCase() {
        return getLetterUnlockedUseCaseProvider.get();
    }

    @Override
    public UseCase<LetterPreview, Integer> getLetterStateUseCase() {
        return getLetterStateUseCaseProvider.get();
    }

    @Override
    public UseCase<PresenceSpec, PresenceType> getPresenceUseCase() {
        return getPresenceUseCaseProvider.get();
    }

    /**
     * Input is the ChatInvitation itself and the result is a Long. Shown code does not fix what
     * the number stands for.
     */
    @Override
    public UseCase<ChatInvitation, Long> listenForRecentChatInvitationExpirationUseCase() {
        return listenForRecentChatInvitationExpirationUseCaseProvider.get();
    }

    @Override
    public UseCase<Void, List<StickerGroup>> getStickers() {
        return getStickersProvider.get();
    }

    @Override
    public UseCase<SupportUserInfo, Boolean> sendCustomerSupportEmail() {
        return sendCustomerSupportEmailProvider.get();
    }

    @Override
    public UseCase<Unit, Boolean> checkPromoterUserUseCase() {
        return checkPromoterUserUseCaseProvider.get();
    }

    @Override
    public UseCase<Void, SnapAttachment> getListenEditingSnapUseCase() {
        return getListenEditingSnapUseCaseProvider.get();
    }

    @Override
    public UseCase<SnapAttachment, Boolean> getUpdateEditingSnapUseCase() {
        return getUpdateEditingSnapUseCaseProvider.get();
    }

    @Override
    public UseCase<Void, Void> getResetEditingSnapUseCase() {
        return getResetEditingSnapUseCaseProvider.get();
    }

    @Override
    public UseCase<SendSnapSpec, Boolean> getSendSnapUseCase() {
        return getSendSnapUseCaseProvider.get();
    }

    @Override
    public UseCase<UploadProfileSnapSpec, Boolean> profileSnapUseCase() {
        return provideProfileSnapUseCaseProvider.get();
    }

    @Override
    public UseCase<UploadProfileSnapSpec, Void> profileAddThumbnailUseCase() {
        return provideProfileAddThumbnailUseCaseProvider.get();
    }

    @Override
    public UseCase<UploadProfileSnapSpec, Void> profileChangeCoverUseCase() {
        return provideProfileChangeCoverUseCaseProvider.get();
    }

    @Override
    public UseCase<UserProfile, Boolean> isVip() {
        return isVipProvider.get();
    }

    /**
     * The field name drops the "UseCase" suffix that the accessor has:
     * isCustomerSupportCallEnabledProvider backs isCustomerSupportCallEnabledUseCase().
     */
    @Override
    public UseCase<UserProfile, Boolean> isCustomerSupportCallEnabledUseCase() {
        return isCustomerSupportCallEnabledProvider.get();
    }

    /**
     * The capitalisation differs: the accessor uses "Whatsapp" and the field uses "WhatsApp".
     * Searches that are case-sensitive will miss one of them.
     */
    @Override
    public UseCase<Unit, String> getCustomerSupportWhatsappNumberUseCase() {
        return getCustomerSupportWhatsAppNumberProvider.get();
    }

    /**
     * Unlike the neighbouring customer-support contact accessors, which take Unit, this one takes
     * a UserProfile as input.
     */
    @Override
    public UseCase<UserProfile, String> getCustomerSupportPhoneNumberUseCase() {
        return getCustomerSupportPhoneNumberProvider.get();
    }

    @Override
    public UseCase<Unit, String> getCustomerSupportFacebookMessengerContactUseCase() {
        return getCustomerSupportFacebookMessengerContactProvider.get();
    }

    @Override
    public UseCase<GetVideoStatusSpec, ChatVideoMediaData> getVideoStatusUseCase() {
        return getVideoStatusUseCaseProvider.get();
    }

    @Override
    public UseCase<Void, ProfileImageMediaData> listenUploadedPhotoUseCase() {
        return provideListenUploadedPhotoUseCaseProvider.get();
    }

    @Override
    public UseCase<RequestCredentialsSpec, Credentials> requestCredentialsUseCase() {
        return provideRequestCredentialsUseCaseProvider.get();
    }

    @Override
    public UseCase<DeleteCredentialsSpec, Boolean> deleteCredentialsUseCase() {
        return provideDeleteCredentialsUseCaseProvider.get();
    }

    @Override
    public UseCase<SaveCredentialsSpec, Void> saveCredentialsUseCase() {
        return provideSaveCredentialsUseCaseProvider.get();
    }

    @Override
    public UseCase<RequestPersonalDataSpec, PersonalData> requestPersonalDataUseCase() {
        return provideRequestPersonalDataUseCaseProvider.get();
    }

    @Override
    public UseCase<ProfileImageMediaData, Boolean> checkPhotoLockedUseCase() {
        return provideCheckPhotoLockedUseCaseProvider.get();
    }

    @Override
    public UseCase<UserProfile, ProfileImageMediaData> getUserThumbnail() {
        return getUserThumbnailProvider.get();
    }

    @Override
    public UseCase<ProfileImageMediaData, ProfileImageMediaData> makePhotoThumbnailUseCase() {
        return provideMakePhotoThumbnailUseCaseProvider.get();
    }

    /**
     * The field name does not mirror the accessor:
     * provideIsShowUserReEnableNotificationsNeededProvider backs
     * needShowReEnableNotificationsUseCase().
     */
    @Override
    public UseCase<Unit, Boolean> needShowReEnableNotificationsUseCase() {
        return provideIsShowUserReEnableNotificationsNeededProvider.get();
    }

    /**
     * Here Boolean is the input and Unit is the result. This is the reverse of
     * needShowReEnableNotificationsUseCase(), which takes Unit and returns Boolean.
     */
    @Override
    public UseCase<Boolean, Unit> setUserSeenReEnableNotificationsUseCase() {
        return provideUserSeenReEnableNotificationUseCaseProvider.get();
    }

    /**
     * Unit appears on both sides, so the call carries no data either way. Callers pass
     * Unit.INSTANCE.
     */
    @Override
    public UseCase<Unit, Unit> skipPhotoUseCase() {
        return provideSkipPhotoUseCaseProvider.get();
    }

    @Override
    public UseCase<Unit, Boolean> checkIsPhotoSkippedUseCase() {
        return provideCheckIsPhotoSkippedUseCaseProvider.get();
    }

    @Override
    public UseCase<Unit, String> getCountryPhoneCodeUseCase() {
        return provideGetCountryPhoneCodeUseCaseProvider.get();
    }

    @Override
    public UseCase<UpdateNotificationAddressSpec, Boolean> updateNotificationAddressUseCase() {
        return provideUpdateNotificationAddressUseCaseProvider.get();
    }

    @Override
    public UseCase<Unit, String> getNotificationAddressUseCase() {
        return provideGetNotificationAddressUseCaseProvider.get();
    }

    /**
     * The field prefix is "provides", not "provide" as on its neighbours.
     */
    @Override
    public UseCase<SetIfNotExistNotificationNumberSpec, Unit> setIfNotExistNotificationNumberUseCase() {
        return providesSetIfNotExistNotificationNumberUseCaseProvider.get();
    }

    @Override
    public UseCase<Unit, Unit> notifyBirthdayBonusPushFiredUseCase() {
        return provideNotifyBirthdayBonusPushFiredUseCaseProvider.get();
    }

    @Override
    public UseCase<Unit, Boolean> vrSupportedUseCase() {
        return provideVrSupportedUseCaseProvider.get();
    }

    /**
     * Takes the MediaData base type, so any media subtype can be passed in.
     */
    @Override
    public UseCase<MediaData, Boolean> isMediaDataUploadingUseCase() {
        return provideIsMediaDataUploadingUseCaseProvider.get();
    }
}
