package com.lorronix.np.dagger.components;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import com.lorronix.np.activitystate.ActivityStateProviderImpl;
import com.lorronix.np.analytics.tracking.AppsflyerTracker;
import com.lorronix.np.camera.AskCameraPermissionsAction;
import com.lorronix.np.camera.CheckCameraEnabledAction;
import com.lorronix.np.customer.support.AndroidCustomerSupportContactRetriever;
import com.lorronix.np.data.api.badges.BadgesApiServiceImpl;
import com.lorronix.np.data.api.badges.BadgesServiceImpl;
import com.lorronix.np.data.api.billing.card.CPHtmlFormatter;
import com.lorronix.np.data.api.chat.ChatApiServiceImpl;
import com.lorronix.np.data.api.chat.ChatConversationMapper;
import com.lorronix.np.data.api.chat.ChatMessageMapper;
import com.lorronix.np.data.api.chat.DefaultChatService;
import com.lorronix.np.data.api.chat.video.ChatVideoApiServiceImpl;
import com.lorronix.np.data.api.chat.video.ChatVideoServiceImpl;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderApiServiceImpl;
import com.lorronix.np.data.api.fingerprint.FingerprintSenderImpl;
import com.lorronix.np.data.api.image.ChatVideoPreviewResourceRetriever;
import com.lorronix.np.data.api.invitations.DefaultInvitationsService;
import com.lorronix.np.data.api.spilc.AttachmentApiServiceImpl;
import com.lorronix.np.data.api.spilc.AttachmentMapper;
import com.lorronix.np.data.api.spilc.AttachmentServiceImpl;
import com.lorronix.np.data.api.sync.EventSyncApiServiceImpl;
import com.lorronix.np.data.api.sync.events.EventSenderServiceImpl;
import com.lorronix.np.data.api.sync.events.EventsApiServiceImpl;
import com.lorronix.np.data.api.validation.EmailValidationApiServiceImpl;
import com.lorronix.np.data.api.validation.EmailValidationServiceImpl;
import com.lorronix.np.data.auth.AuthPreferencesRepository;
import com.lorronix.np.deeplink.DeepLinkIntentBuilderImpl;
import com.lorronix.np.deeplink.handlers.BirthdayBonusDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.ChatDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.ChatPaymentDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.FavoritesDeepLinkHandler;
import com.lorronix.np.deeplink.handlers.GalleryDeepLinkHandler;
import com.lorronix.np.domain.StreamSource;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.auth.BirthdayValidator;
import com.lorronix.np.domain.auth.EmailValidator;
import com.lorronix.np.domain.auth.GenderValidator;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.billing.CreditCardNumberValidator;
import com.lorronix.np.domain.billing.account.AccountSettings;
import com.lorronix.np.domain.bootstrap.Bootstrapper;
import com.lorronix.np.domain.chat.ChatConversation;
import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.chat.ConversationListsManager;
import com.lorronix.np.domain.chat.send.AttachmentMessageDataComposerImpl;
import com.lorronix.np.domain.chat.video.ChatVideoManager;
import com.lorronix.np.domain.chat.videochat.AcceptCallAvailabilityCheckerImpl;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.social.facebook.FacebookAuthorizer;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.moods.DefaultMoodEventFilter;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.user.interaction.ChatClosedInteractionValidator;
import com.lorronix.np.domain.user.interaction.ChatMessageSendInteractionValidator;
import com.lorronix.np.domain.user.interaction.ChatRequestsSeenInteractionValidator;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.interaction.AreAllPermissionsGrantedAction;
import com.lorronix.np.interaction.AuthorizeWithFbAction;
import com.lorronix.np.interaction.AuthorizeWithGoogleAction;
import com.lorronix.np.interaction.BlockUserAction;
import com.lorronix.np.interaction.BlockUserSpec;
import com.lorronix.np.interaction.CheckPromoterUserAction;
import com.lorronix.np.interaction.DeleteConversationAction;
import com.lorronix.np.interaction.DeleteProfileVideoSpec;
import com.lorronix.np.interaction.GetChatConversationsAction;
import com.lorronix.np.interaction.GetChatInvitationsAction;
import com.lorronix.np.interaction.GetCommonPaymentFlowAction;
import com.lorronix.np.interaction.GetCommonPaymentItemsAction;
import com.lorronix.np.interaction.GetCustomerSupportFacebookMessengerContactAction;
import com.lorronix.np.interaction.GetCustomerSupportNonCustomersFacebookContactAction;
import com.lorronix.np.interaction.GetCustomerSupportPhoneNumberAction;
import com.lorronix.np.interaction.GetCustomerSupportWhatsAppNumberAction;
import com.lorronix.np.interaction.billing.account.GetAccountSettingsAction;
import com.lorronix.np.interaction.chat.videochat.GetActiveCallAction;
import com.lorronix.np.interaction.moods.GetCurrentUserMoodAction;
import com.lorronix.np.interaction.photo.CheckPhotoLockedAction;
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberAction;
import com.lorronix.np.interaction.profile.settings.sms.ConfirmSmsNumberSpec;
import com.lorronix.np.interaction.profile.settings.sms.GetCountryPhoneCodeAction;
import com.lorronix.np.interaction.registration.CheckIsPhotoSkippedAction;
import com.lorronix.np.interaction.search.ClearCommittedAdditionalCharacteristicsAction;
import com.lorronix.np.interaction.search.ClearEditableAdditionalCharacteristicsAction;
import com.lorronix.np.interaction.search.ClearEditableSearchParamsAction;
import com.lorronix.np.interaction.search.CommitSearchParamsAction;
import com.lorronix.np.interaction.search.GetCommittedSearchParamsAction;
import com.lorronix.np.interaction.spilc.GetAttachmentHistoryAction;
import com.lorronix.np.interaction.spilc.GetAttachmentHistorySpec;
import com.lorronix.np.interaction.statistics.GetExpensesAction;
import com.lorronix.np.interaction.user.GetCurrentUserProfileAction;
import com.lorronix.np.interaction.user.GetCurrentUserSmsNotificationsInfoAction;
import com.lorronix.np.interaction.user.characteristics.GetAllBodyTypeCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllDrinkRelationCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllEducationCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllEyesColorCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllHairTypeCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllInterestCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllKidsExistenceCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllLanguageCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllMaritalStatusCharacteristicsAction;
import com.lorronix.np.interaction.user.characteristics.GetAllSmokeRelationCharacteristicsAction;
import com.lorronix.np.interaction.videochat.GetIncomingVideoChatsAction;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.push.CpFirebaseInstanceIDService;
import com.lorronix.np.push.CpFirebaseMessagingService;
import com.lorronix.np.push.messaging.AndroidNotificationRenderer;
import com.lorronix.np.push.messaging.ByUriPatternPushMessageUriRetriever;
import com.lorronix.np.push.messaging.videochat.ForwardSyncMessageOnIncomingCallPushesBootstrapTask;
import com.lorronix.np.push.messaging.videochat.ForwardSyncMessageOnMissedCallPushesBootstrapTask;
import com.lorronix.np.ui.authorization.google.GetGoogleSignInDataAction;
import com.lorronix.np.ui.chat.videochat.ringtone.AndroidRingtonePlayer;
import com.lorronix.np.ui.notification.birthday.BirthdayBonusNotificationSource;
import com.lorronix.np.ui.notification.messages.ChatMessageNotificationSource;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import com.lorronix.np.util.AndroidDateFormatter;
import com.lorronix.np.videochat.AndroidDialer;

import dagger.MembersInjector;

import java.io.File;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

import org.joda.time.DateTime;

/**
 * Holds one javax.inject.Provider or MembersInjector per dependency this authorized component can
 * supply. The compiler checks only each field's declared type, so two fields of the same type can
 * be swapped without any error.
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {
  private Provider<Context> contextProvider;

  private Provider<String> domainProvider;

  /**
   * Both this field and filesDirProvider are Provider<File>. Only the field name says which
   * directory each one supplies, and mixing them up still compiles.
   */
  private Provider<File> cacheDirProvider;

  /**
   * get() returns a boxed Long. Assigning it to a long unboxes it, and that throws
   * NullPointerException if the provider ever yields null.
   */
  private Provider<Long> cacheSizeProvider;

  /**
   * Whether get() hands back a shared instance or a new one is set by how the binding is scoped,
   * not by this field.
   */
  private Provider<ForwardSyncMessageOnIncomingCallPushesBootstrapTask> forwardSyncMessageOnIncomingCallPushesBootstrapTaskProvider;

  private Provider<ForwardSyncMessageOnMissedCallPushesBootstrapTask> forwardSyncMessageOnMissedCallPushesBootstrapTaskProvider;

  private Provider<ConversationListsManager> conversationListsManagerProvider;

  private Provider<FacebookAuthorizer> facebookAuthorizerProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<AuthorizeWithFbAction> authorizeWithFbActionProvider;

  private Provider<Application> applicationProvider;

  private Provider<File> filesDirProvider;

  private Provider<ChatMessageNotificationSource> chatMessageNotificationSourceProvider;

  private Provider<ChatManager> chatManagerProvider;

  private Provider<AreAllPermissionsGrantedAction> areAllPermissionsGrantedActionProvider;

  private Provider<AuthorizeWithGoogleAction> authorizeWithGoogleActionProvider;

  private Provider<ChatClosedInteractionValidator> chatClosedInteractionValidatorProvider;

  private Provider<GetCommittedSearchParamsAction> getCommittedSearchParamsActionProvider;

  private Provider<ChatMessageSendInteractionValidator> chatMessageSendInteractionValidatorProvider;

  private Provider<ChatRequestsSeenInteractionValidator> chatRequestsSeenInteractionValidatorProvider;

  private Provider<ActivityStateProviderImpl> activityStateProviderImplProvider;

  private Provider<Bootstrapper> bootstrapperProvider;

  private Provider<BlockUserAction> blockUserActionProvider;

  private Provider<GetChatInvitationsAction> getChatInvitationsActionProvider;

  private Provider<DefaultMoodEventFilter> defaultMoodEventFilterProvider;

  private Provider<DeepLinkIntentBuilderImpl> deepLinkIntentBuilderImplProvider;

  private Provider<GetCurrentUserMoodAction> getCurrentUserMoodActionProvider;

  private Provider<GetCurrentUserProfileAction> getCurrentUserProfileActionProvider;

  private Provider<AskCameraPermissionsAction> askCameraPermissionsActionProvider;

  private Provider<CheckCameraEnabledAction> checkCameraEnabledActionProvider;

  private Provider<GetCommonPaymentItemsAction> getCommonPaymentItemsActionProvider;

  private Provider<GetCommonPaymentFlowAction> getCommonPaymentFlowActionProvider;

  private Provider<DeleteConversationAction> deleteConversationActionProvider;

  private Provider<GetAccountSettingsAction> getAccountSettingsActionProvider;

  private Provider<GetExpensesAction> getExpensesActionProvider;

  private Provider<FavoritesDeepLinkHandler> favoritesDeepLinkHandlerProvider;

  private Provider<ChatPaymentDeepLinkHandler> chatPaymentDeepLinkHandlerProvider;

  private Provider<ChatDeepLinkHandler> chatDeepLinkHandlerProvider;

  private Provider<GalleryDeepLinkHandler> galleryDeepLinkHandlerProvider;

  private Provider<BirthdayBonusDeepLinkHandler> birthdayBonusDeepLinkHandlerProvider;

  private Provider<BirthdayBonusNotificationSource> birthdayBonusNotificationSourceProvider;

  private Provider<GetActiveCallAction> getActiveCallActionProvider;

  private Provider<GetCustomerSupportFacebookMessengerContactAction> getCustomerSupportFacebookMessengerContactActionProvider;

  private Provider<GetCustomerSupportNonCustomersFacebookContactAction> getCustomerSupportNonCustomersFacebookContactActionProvider;

  private Provider<GetCustomerSupportWhatsAppNumberAction> getCustomerSupportWhatsAppNumberActionProvider;

  private Provider<GetCustomerSupportPhoneNumberAction> getCustomerSupportPhoneNumberActionProvider;

  private Provider<ConfirmSmsNumberAction> confirmSmsNumberActionProvider;

  private Provider<GetCountryPhoneCodeAction> getCountryPhoneCodeActionProvider;

  private Provider<GetCurrentUserSmsNotificationsInfoAction> getCurrentUserSmsNotificationsInfoActionProvider;

  private Provider<ClearCommittedAdditionalCharacteristicsAction> clearCommittedAdditionalCharacteristicsActionProvider;

  private Provider<ClearEditableAdditionalCharacteristicsAction> clearEditableAdditionalCharacteristicsActionProvider;

  private Provider<ClearEditableSearchParamsAction> clearEditableSearchParamsActionProvider;

  private Provider<CommitSearchParamsAction> commitSearchParamsActionProvider;

  private Provider<GetAllBodyTypeCharacteristicsAction> getAllBodyTypeCharacteristicsActionProvider;

  private Provider<GetAllDrinkRelationCharacteristicsAction> getAllDrinkRelationCharacteristicsActionProvider;

  private Provider<GetAllEducationCharacteristicsAction> getAllEducationCharacteristicsActionProvider;

  private Provider<GetAllEyesColorCharacteristicsAction> getAllEyesColorCharacteristicsActionProvider;

  private Provider<GetAllHairTypeCharacteristicsAction> getAllHairTypeCharacteristicsActionProvider;

  private Provider<GetAllInterestCharacteristicsAction> getAllInterestCharacteristicsActionProvider;

  private Provider<GetAllKidsExistenceCharacteristicsAction> getAllKidsExistenceCharacteristicsActionProvider;

  private Provider<GetAllLanguageCharacteristicsAction> getAllLanguageCharacteristicsActionProvider;

  private Provider<GetAllMaritalStatusCharacteristicsAction> getAllMaritalStatusCharacteristicsActionProvider;

  private Provider<GetAllSmokeRelationCharacteristicsAction> getAllSmokeRelationCharacteristicsActionProvider;

  private Provider<AndroidNotificationRenderer> androidNotificationRendererProvider;

  private Provider<CheckIsPhotoSkippedAction> checkIsPhotoSkippedActionProvider;

  private Provider<CheckPhotoLockedAction> checkPhotoLockedActionProvider;

  private Provider<AppsflyerTracker> appsflyerTrackerProvider;

  private Provider<CheckPromoterUserAction> checkPromoterUserActionProvider;

  private Provider<GetIncomingVideoChatsAction> getIncomingVideoChatsActionProvider;

  private Provider<AndroidDialer> androidDialerProvider;

  private Provider<ByUriPatternPushMessageUriRetriever> byUriPatternPushMessageUriRetrieverProvider;

  /**
   * A MembersInjector fills the injectable fields of an object that already exists; it does not
   * build one. Firebase services are created by Android, so their dependencies have to be injected
   * into the live instance, not obtained through a Provider.
   */
  private MembersInjector<CpFirebaseMessagingService> cpFirebaseMessagingServiceMembersInjector;

  private MembersInjector<CpFirebaseInstanceIDService> cpFirebaseInstanceIDServiceMembersInjector;

  private Provider<AcceptCallAvailabilityCheckerImpl> acceptCallAvailabilityCheckerImplProvider;

  /**
   * This is a raw Provider, so get() returns Object. Callers must cast the result, and a wrong
   * cast fails only at run time with ClassCastException.
   */
  private Provider addPhotoApiCallDecoratorImplProvider;

  private Provider addTagsApiCallDecoratorImplProvider;

  private Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;

  private Provider<AndroidCustomerSupportContactRetriever> androidCustomerSupportContactRetrieverProvider;

  private Provider<AndroidDateFormatter> androidDateFormatterProvider;

  private Provider<AndroidRingtonePlayer> androidRingtonePlayerProvider;

  private Provider<AttachmentApiServiceImpl> attachmentApiServiceImplProvider;

  private Provider<AttachmentMapper> attachmentMapperProvider;

  private Provider<AttachmentMessageDataComposerImpl> attachmentMessageDataComposerImplProvider;

  private Provider<AttachmentServiceImpl> attachmentServiceImplProvider;

  private Provider<AuthPreferencesRepository> authPreferencesRepositoryProvider;

  /**
   * The enabled and shown storages are both ValueStorage<Boolean>. The compiler accepts either in
   * place of the other, so passing the wrong one only shows up as wrong behaviour.
   */
  private Provider<ValueStorage<Boolean>> autoTranslateEnabledStorageProvider;

  private Provider<ValueStorage<Boolean>> autoTranslateShownStorageProvider;

  /**
   * Both input and output are Kotlin Unit. Callers pass Unit.INSTANCE and get nothing useful back
   * except completion.
   */
  private Provider<UseCase<Unit, Unit>> autoTranslateShownUseCaseProvider;

  private Provider<BadgesApiServiceImpl> badgesApiServiceImplProvider;

  private Provider<BadgesServiceImpl> badgesServiceImplProvider;

  /**
   * The field without a suffix has the concrete BirthdayValidator type. birthdayValidatorProvider2
   * is typed against Validator<DateTime>, and the suffix is the only thing that tells the two
   * names apart.
   */
  private Provider<BirthdayValidator> birthdayValidatorProvider;

  private Provider<Validator<DateTime>> birthdayValidatorProvider2;

  private Provider<UseCase<BlockUserSpec, Boolean>> blockUserProvider;

  private Provider<CPHtmlFormatter> cPHtmlFormatterProvider;

  private Provider<CharacteristicToDisplayValueMapper> characteristicToDisplayValueMapperProvider;

  private Provider<ChatApiServiceImpl> chatApiServiceImplProvider;

  private Provider<ChatConversationMapper> chatConversationMapperProvider;

  private Provider<ChatMessageMapper> chatMessageMapperProvider;

  private Provider<ChatVideoApiServiceImpl> chatVideoApiServiceImplProvider;

  private Provider<ChatVideoManager> chatVideoManagerProvider;

  private Provider<ChatVideoPreviewResourceRetriever> chatVideoPreviewResourceRetrieverProvider;

  /**
   * This is raw like the decorator providers above, so its result needs a cast at every use.
   */
  private Provider chatVideoResourceRetrieverProvider;

  private Provider<ChatVideoServiceImpl> chatVideoServiceImplProvider;

  /**
   * This field and checkPromoterUserUseCaseProvider are both UseCase<Unit, Boolean>, so a mix-up
   * between them passes type checking.
   */
  private Provider<UseCase<Unit, Boolean>> checkAutoTranslateUseCaseProvider;

  private Provider<UseCase<ProfileVideoMediaData, PaidResourceState>> checkProfileVideoUnlockStatusProvider;

  private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  private Provider<UseCase<ConfirmSmsNumberSpec, Unit>> confirmSmsNumberUseCaseProvider;

  private Provider<ContentResolver> contentResolverProvider;

  /**
   * This pairs with creditCardNumberValidatorProvider2, a Validator<String>.
   * emailValidatorProvider2 has the same Validator<String> type, so either one fits wherever the
   * other is expected.
   */
  private Provider<CreditCardNumberValidator> creditCardNumberValidatorProvider;

  private Provider<Validator<String>> creditCardNumberValidatorProvider2;

  private Provider<DefaultChatService> defaultChatServiceProvider;

  private Provider<DefaultInvitationsService> defaultInvitationsServiceProvider;

  /**
   * The String input is turned into a Boolean result; nothing in the type limits which strings are
   * accepted.
   */
  private Provider<UseCase<String, Boolean>> deleteConversationProvider;

  /**
   * The result type is Void, so the only value it can carry is null.
   */
  private Provider<UseCase<DeleteProfileVideoSpec, Void>> deleteProfileVideoProvider;

  private Provider<EmailValidationApiServiceImpl> emailValidationApiServiceImplProvider;

  private Provider<EmailValidationServiceImpl> emailValidationServiceImplProvider;

  private Provider<EmailValidator> emailValidatorProvider;

  /**
   * This is the second Validator<String> field. It is told apart from
   * creditCardNumberValidatorProvider2 by name alone.
   */
  private Provider<Validator<String>> emailValidatorProvider2;

  private Provider<EventSenderServiceImpl> eventSenderServiceImplProvider;

  private Provider<EventSyncApiServiceImpl> eventSyncApiServiceImplProvider;

  private Provider<EventsApiServiceImpl> eventsApiServiceImplProvider;

  private Provider<FingerprintSenderApiServiceImpl> fingerprintSenderApiServiceImplProvider;

  private Provider<FingerprintSenderImpl> fingerprintSenderImplProvider;

  private Provider firebasePushTokenControllerProvider;

  /**
   * The concrete GenderValidator binding is next to genderValidatorProvider2, which is typed
   * against Validator<Gender>.
   */
  private Provider<GenderValidator> genderValidatorProvider;

  private Provider<Validator<Gender>> genderValidatorProvider2;

  /**
   * The input type is Void, so callers can pass only null. This differs from the Unit-typed use
   * cases, which take Unit.INSTANCE.
   */
  private Provider<UseCase<Void, AccountSettings>> getAccountSettingsUseCaseProvider;

  private Provider<GetAttachmentHistoryAction> getAttachmentHistoryActionProvider;

  private Provider<UseCase<GetAttachmentHistorySpec, List<AttachmentToken>>> getAttachmentHistoryUseCaseProvider;

  private Provider<GetChatConversationsAction> getChatConversationsActionProvider;

  /**
   * Input is Void, so only null can be passed. Output is a StreamSource of ChatConversation, not a
   * single conversation.
   */
  private Provider<UseCase<Void, StreamSource<ChatConversation>>> getChatConversationsProvider;

  /**
   * The 2 suffix separates this UseCase<Long, CommonPaymentFlow> from
   * getCommonPaymentFlowActionProvider, which is typed as the concrete GetCommonPaymentFlowAction.
   */
  private Provider<UseCase<Long, CommonPaymentFlow>> getCommonPaymentFlowActionProvider2;

  /**
   * Input is Void, so callers pass null. The result is a List of CommonPaymentItems.
   */
  private Provider<UseCase<Void, List<CommonPaymentItems>>> getCommonPaymentItemsProvider;

  /**
   * This field and the next two contact providers at 409 and 413 all share the type UseCase<Unit,
   * String>. Only their names keep the different support contacts apart.
   */
  private Provider<UseCase<Unit, String>> getCustomerSupportFacebookMessengerContactProvider;

  /**
   * The name includes a dollar sign, which Java allows in identifiers, so every reference has to
   * spell it exactly.
   */
  private Provider<UseCase<Unit, String>> getCustomerSupportNonCustomersChatUrlUseCase$mobile_releaseProvider;

  /**
   * Unlike the other support contact use cases, this one takes a UserProfile instead of Unit.
   */
  private Provider<UseCase<UserProfile, String>> getCustomerSupportPhoneNumberProvider;

  private Provider<UseCase<Unit, String>> getCustomerSupportWhatsAppNumberProvider;

  private Provider<GetGoogleSignInDataAction> getGoogleSignInDataActionProvider;
}
