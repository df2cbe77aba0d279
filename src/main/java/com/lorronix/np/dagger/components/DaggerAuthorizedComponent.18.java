package com.lorronix.np.dagger.components;

import android.app.Application;
import android.content.Context;
import com.google.gson.Gson;
import com.lorronix.np.activitystate.ActivityStateCallbacksListener;
import com.lorronix.np.activitystate.ActivityStateProvider;
import com.lorronix.np.activitystate.ActivityStateProviderImpl;
import com.lorronix.np.dagger.modules.AuthorizedModule_AgeRangeNormalizerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_BirthdayValidatorFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_CreditCardNumberValidatorFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_EmailValidatorFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_GenderValidatorFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_NameValidatorFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_PasswordValidatorFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideActivityStateReceiverFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideMainActivitySartupListenerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvidePayPalUrlProviderFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvidePaymentEventManagerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvidePhotoTakingFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideResendMessageServiceFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideResendMessageStatusServiceFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideSubActivitiesLauncherFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideSyncServiceManagerFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvideUnsentMessagesStorageFactory;
import com.lorronix.np.dagger.modules.AuthorizedModule_ProvidesUnsentMessagePersistentStorageFactory;
import com.lorronix.np.dagger.modules.PopupNotificationsModule_ProvidePopupNotificationEventManager$mobile_releaseFactory;
import com.lorronix.np.dagger.modules.PopupNotificationsModule_ProvidePopupNotificationsInbox$mobile_releaseFactory;
import com.lorronix.np.data.api.chat.OldMetaMapper;
import com.lorronix.np.data.api.presence.PresenceMapper;
import com.lorronix.np.data.api.push.AppStateFilteredPushModule_ProvideAppStateFilteredGatewayFactory;
import com.lorronix.np.data.api.push.AppStateFilteredPushModule_ProvidePushMessagePipeInAppStateFilteredFactory;
import com.lorronix.np.data.api.push.AppStateFilteredPushModule_ProvidePushMessagePipeOutAppStateFilteredFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvideBootstrapFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvideUnifiedPushFilterFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvideUnifiedPushMessagePipeInFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvidesIncomingPushBootstrapTaskFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvidesNeedDisplayPushFilterFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvidesNeedHandleRuleFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvidesPushPayloadFilterFactory;
import com.lorronix.np.data.api.push.PushApiModule_ProvidesPushReceivedTrackerFactory;
import com.lorronix.np.data.api.sync.EventSyncServiceImpl;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesAccountCreditsEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesBirthdayBonusEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesConversationRemovedEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesIncomingMessageEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesIncomingTypingEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesInvitationDeletedEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesInvitationEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesMessageDeliveryEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesMessageEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesMessageReadEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesMessageSeenEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesMingleAttendeeFoundEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesMingleCreatedEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesMingleRemovedEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesPresenceEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncInitializersModule_ProvidesSyncMediaMessageEventHandlerFactory;
import com.lorronix.np.data.api.sync.SyncModule_ProvideEventSyncServiceFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvideSyncMediaMessageUriHandlerUseCaseFactory;
import com.lorronix.np.data.api.videochat.VideochatModule_ProvidesVideoChatRequestPipeIn$data_releaseFactory;
import com.lorronix.np.data.api.videochat.interaction.SyncMediaMessageUriHandlerAction_Factory;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.auth.BirthdayValidator;
import com.lorronix.np.domain.auth.BirthdayValidator_Factory;
import com.lorronix.np.domain.auth.EmailValidator;
import com.lorronix.np.domain.auth.EmailValidator_Factory;
import com.lorronix.np.domain.auth.GenderValidator;
import com.lorronix.np.domain.auth.GenderValidator_Factory;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.auth.NameValidator;
import com.lorronix.np.domain.auth.NameValidator_Factory;
import com.lorronix.np.domain.auth.PasswordValidator;
import com.lorronix.np.domain.auth.PasswordValidator_Factory;
import com.lorronix.np.domain.billing.CreditCardNumberValidator;
import com.lorronix.np.domain.billing.CreditCardNumberValidator_Factory;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.birthday.BirthdayBonusListener;
import com.lorronix.np.domain.bootstrap.BootstrapTask;
import com.lorronix.np.domain.bootstrap.Bootstrapper;
import com.lorronix.np.domain.bootstrap.Bootstrapper_Factory;
import com.lorronix.np.domain.chat.Messenger;
import com.lorronix.np.domain.chat.send.local.LocalChatMessageStorage;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.push.messaging.NeedDisplayPushFilterImpl;
import com.lorronix.np.domain.push.messaging.NeedDisplayPushFilterImpl_Factory;
import com.lorronix.np.domain.push.messaging.NeedHandleIncomingPushRule;
import com.lorronix.np.domain.push.messaging.NeedHandleIncomingPushRule_Factory;
import com.lorronix.np.domain.push.messaging.PushMessage;
import com.lorronix.np.domain.push.messaging.PushPayloadValidatorImpl_Factory;
import com.lorronix.np.domain.push.messaging.PushReceivedTrackerImpl_Factory;
import com.lorronix.np.domain.push.messaging.UnifiedPushHandler_Factory;
import com.lorronix.np.domain.push.messaging.UnifiedPushNotificationComposer_Factory;
import com.lorronix.np.domain.push.messaging.videochat.MissedVideoChatPushMessageUriPattern_Factory;
import com.lorronix.np.domain.sync.EventSyncService;
import com.lorronix.np.domain.sync.SyncEventExchangersModule_ProvidesIncomingMessageEventReceiverFactory;
import com.lorronix.np.domain.sync.SyncEventExchangersModule_ProvidesIncomingTypingEventReceiverFactory;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.RequiredInfoCheckService_Factory;
import com.lorronix.np.domain.user.interaction.UserInteractionModule_ProvideUserInteractionPipeInFactory;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.interaction.ListenIncomingMessageEventsAction;
import com.lorronix.np.interaction.ListenInvitationEventsAction;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.push.CpFirebaseInstanceIDService;
import com.lorronix.np.push.CpFirebaseInstanceIDService_MembersInjector;
import com.lorronix.np.push.CpFirebaseMessagingService;
import com.lorronix.np.push.CpFirebaseMessagingService_MembersInjector;
import com.lorronix.np.push.FcmPushModule_ProvideIncomingCallUriParamAttacherFactory;
import com.lorronix.np.push.FcmPushModule_ProvideIncomingCallUriParamExtractorFactory;
import com.lorronix.np.push.FcmPushModule_ProvidePushMessageMapperFactory;
import com.lorronix.np.push.FcmPushModule_ProvidePushMessageTypeResolverFactory;
import com.lorronix.np.push.FcmPushModule_ProvidePushMessageUriRetrieverFactory;
import com.lorronix.np.push.FcmPushModule_ProvidePushMessageViewTypeResolverFactory;
import com.lorronix.np.push.FcmPushModule_ProvideRemoteMessageFormatterFactory;
import com.lorronix.np.push.FcmPushModule_ProvideRemoteMessageJsonMapperFactory;
import com.lorronix.np.push.FcmPushModule_ProvideSyncMessageRequestUriCoderFactory;
import com.lorronix.np.push.FcmPushModule_ProvideVideoChatDialerPushMessageRendererFactory;
import com.lorronix.np.push.FcmPushModule_ProvideVideoChatPushMessageUriPatternFactory;
import com.lorronix.np.push.FcmPushModule_ProvideVideoChatUriComponentsRetrieverFactory;
import com.lorronix.np.push.FcmPushModule_ProvidesForwardSyncMessageOnIncomingCallPushesBootstrapTaskFactory;
import com.lorronix.np.push.FcmPushModule_ProvidesForwardSyncMessageOnMissedCallPushesBootstrapTaskFactory;
import com.lorronix.np.push.messaging.ByUriPatternPushMessageUriRetriever;
import com.lorronix.np.push.messaging.ByUriPatternPushMessageUriRetriever_Factory;
import com.lorronix.np.push.messaging.DefaultPushMessageUriRetriever_Factory;
import com.lorronix.np.push.messaging.videochat.ForwardSyncMessageOnIncomingCallPushesBootstrapTask;
import com.lorronix.np.push.messaging.videochat.ForwardSyncMessageOnIncomingCallPushesBootstrapTask_Factory;
import com.lorronix.np.push.messaging.videochat.ForwardSyncMessageOnMissedCallPushesBootstrapTask;
import com.lorronix.np.push.messaging.videochat.ForwardSyncMessageOnMissedCallPushesBootstrapTask_Factory;
import com.lorronix.np.push.messaging.videochat.IncomingCallPushMessageUriRetriever;
import com.lorronix.np.push.messaging.videochat.IncomingCallPushMessageUriRetriever_Factory;
import com.lorronix.np.push.messaging.videochat.IncomingCallUriParamAttacher;
import com.lorronix.np.push.messaging.videochat.IncomingCallUriParamExtractor;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.BaseActivity_InjectionsHolder_MembersInjector;
import com.lorronix.np.ui.chat.videochat.ringtone.AndroidRingtonePlayer;
import com.lorronix.np.ui.chat.videochat.ringtone.AndroidRingtonePlayer_Factory;
import com.lorronix.np.ui.chat.videochat.ringtone.RingtoneModule_ProvidesAudioFocusHandlerFactory;
import com.lorronix.np.ui.chat.videochat.ringtone.RingtoneModule_ProvidesRingtonePlayerFactory;
import com.lorronix.np.ui.notification.birthday.BirthdayBonusNotificationSource;
import com.lorronix.np.ui.notification.birthday.BirthdayBonusNotificationSource_Factory;
import com.lorronix.np.ui.notification.invitations.InvitationNotificationSource;
import com.lorronix.np.ui.notification.invitations.InvitationNotificationSource_Factory;
import com.lorronix.np.ui.notification.messages.ChatMessageNotificationSource;
import com.lorronix.np.ui.notification.messages.ChatMessageNotificationSource_Factory;
import com.lorronix.np.ui.notification.videochat.VideoChatNotificationSource_Factory;
import com.lorronix.np.ui.notification.winks.WinkNotificationSource_Factory;
import com.lorronix.np.ui.popups.CheckRequiredInfoOperationCompleteEvent;
import com.lorronix.np.ui.popups.PopupsModule_ProvideCheckRequiredInfoOperationCompleteEventPipeOutFactory;
import com.lorronix.np.ui.register.MainActivityStartupListener;
import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeOut;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.SetFactory;

import de.greenrobot.event.EventBus;

import java.io.File;

import javax.inject.Provider;

import kotlin.Unit;

import org.joda.time.DateTime;

/**
 * Dagger component for the authorized part of the app. Each binding is held as a Provider field
 * and wired in the initialize methods. Scoped bindings are wrapped in DoubleCheck and live as long
 * as this component instance.
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {
  private Provider<ActivityStateProviderImpl> activityStateProviderImplProvider;

  private Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;

  private Provider<AndroidRingtonePlayer> androidRingtonePlayerProvider;

  private Provider<Application> applicationProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<BirthdayBonusNotificationSource> birthdayBonusNotificationSourceProvider;

  private Provider<BirthdayValidator> birthdayValidatorProvider;

  /**
   * The "2" field is the interface-typed Validator<DateTime> binding produced by the module. The
   * unsuffixed field is the concrete validator it wraps.
   */
  private Provider<Validator<DateTime>> birthdayValidatorProvider2;

  private Provider<Bootstrapper> bootstrapperProvider;

  private Provider<ByUriPatternPushMessageUriRetriever> byUriPatternPushMessageUriRetrieverProvider;

  private Provider<File> cacheDirProvider;

  private Provider<ChatMessageNotificationSource> chatMessageNotificationSourceProvider;

  /**
   * Same type as provideCheckIsPhotoSkippedUseCaseProvider. Passing one in place of the other
   * still compiles, so match each by field name.
   */
  private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  private Provider<Context> contextProvider;

  private MembersInjector<CpFirebaseInstanceIDService> cpFirebaseInstanceIDServiceMembersInjector;

  private MembersInjector<CpFirebaseMessagingService> cpFirebaseMessagingServiceMembersInjector;

  private Provider<CreditCardNumberValidator> creditCardNumberValidatorProvider;

  /**
   * Same Provider<Validator<String>> type as the email, name and password validators. A mix-up
   * compiles silently.
   */
  private Provider<Validator<String>> creditCardNumberValidatorProvider2;

  private Provider<EmailValidator> emailValidatorProvider;

  private Provider<Validator<String>> emailValidatorProvider2;

  private Provider<File> filesDirProvider;

  private Provider<ForwardSyncMessageOnIncomingCallPushesBootstrapTask> forwardSyncMessageOnIncomingCallPushesBootstrapTaskProvider;

  private Provider<ForwardSyncMessageOnMissedCallPushesBootstrapTask> forwardSyncMessageOnMissedCallPushesBootstrapTaskProvider;

  private Provider<GenderValidator> genderValidatorProvider;

  private Provider<Validator<Gender>> genderValidatorProvider2;

  private Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;

  private Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

  private Provider<IncomingCallPushMessageUriRetriever> incomingCallPushMessageUriRetrieverProvider;

  private MembersInjector<BaseActivity.InjectionsHolder> injectionsHolderMembersInjector2;

  private Provider<InvitationNotificationSource> invitationNotificationSourceProvider;

  private Provider<ListenIncomingMessageEventsAction> listenIncomingMessageEventsActionProvider;

  private Provider<ListenInvitationEventsAction> listenInvitationEventsActionProvider;

  private Provider<NameValidator> nameValidatorProvider;

  private Provider<Validator<String>> nameValidatorProvider2;

  private Provider<NeedDisplayPushFilterImpl> needDisplayPushFilterImplProvider;

  private Provider<NeedHandleIncomingPushRule> needHandleIncomingPushRuleProvider;

  private Provider<OldMetaMapper> oldMetaMapperProvider;

  private Provider<PasswordValidator> passwordValidatorProvider;

  private Provider<Validator<String>> passwordValidatorProvider2;

  private Provider<PresenceMapper> presenceMapperProvider;

  private Provider<ActivityStateProvider> provideActivityStateProvider;

  private Provider<ActivityStateCallbacksListener> provideActivityStateReceiverProvider;

  private Provider<Exchange<PushMessage>> provideAppStateFilteredGatewayProvider;

  private Provider<AppStateProvider> provideAppStateProvider;

  private Provider<IAuthManager> provideAuthManagerProvider;

  private Provider<BirthdayBonusListener> provideBirthdayBonusListenerProvider;

  private Provider<BootstrapTask> provideBootstrapProvider;

  private Provider<UseCase<Unit, Boolean>> provideCheckIsPhotoSkippedUseCaseProvider;

  private Provider<Exchange<CheckRequiredInfoOperationCompleteEvent>> provideCheckRequiredInfoOperationCompleteEventExchangeProvider;

  private Provider<PipeOut<CheckRequiredInfoOperationCompleteEvent>> provideCheckRequiredInfoOperationCompleteEventPipeOutProvider;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<EventSyncServiceImpl> provideEventSyncServiceImplProvider;

  private Provider<EventSyncService> provideEventSyncServiceProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<IncomingCallUriParamAttacher> provideIncomingCallUriParamAttacherProvider;

  private Provider<IncomingCallUriParamExtractor> provideIncomingCallUriParamExtractorProvider;

  private Provider<LocalChatMessageStorage> provideLocalChatMessageStorageProvider;

  private Provider<MainActivityStartupListener> provideMainActivitySartupListenerProvider;

  private Provider<Messenger> provideMessengerProvider;

  /**
   * Wires the last batch of bindings. Each factory's create() captures the Provider objects it is
   * given at that moment, not the fields. So every field read here must already be assigned,
   * either earlier in this method or before it runs, as contextProvider, provideGsonProvider and
   * provideEventBusProvider are. A field that is still null is captured as null and only fails
   * later, when get() is called. When adding or moving a line, keep each assignment above its
   * first use.
   */
  private void initialize11(final Builder builder) {
    this.syncMediaMessageUriHandlerActionProvider = SyncMediaMessageUriHandlerAction_Factory.create(MembersInjectors.noOp(), providesVideochatServiceProvider, providesSyncMediaMessageEventReceiverProvider);
    this.provideSyncMediaMessageUriHandlerUseCaseProvider = DoubleCheck.provider(VideochatModule_ProvideSyncMediaMessageUriHandlerUseCaseFactory.create(builder.videochatModule, syncMediaMessageUriHandlerActionProvider));
    this.providesAudioFocusHandlerProvider = DoubleCheck.provider(RingtoneModule_ProvidesAudioFocusHandlerFactory.create(builder.ringtoneModule, contextProvider));
    this.androidRingtonePlayerProvider = AndroidRingtonePlayer_Factory.create(contextProvider, providesAudioFocusHandlerProvider, provideAppStateProvider);
    this.providesRingtonePlayerProvider = DoubleCheck.provider(RingtoneModule_ProvidesRingtonePlayerFactory.create(builder.ringtoneModule, androidRingtonePlayerProvider));
    this.unifiedPushHandlerProvider = DoubleCheck.provider(UnifiedPushHandler_Factory.create());
    this.provideUnifiedPushMessagePipeInProvider = DoubleCheck.provider(PushApiModule_ProvideUnifiedPushMessagePipeInFactory.create(builder.pushApiModule, unifiedPushHandlerProvider));
    this.provideVideoChatPushMessageUriPatternProvider = DoubleCheck.provider(FcmPushModule_ProvideVideoChatPushMessageUriPatternFactory.create(builder.fcmPushModule));
    this.providePushMessageTypeResolverProvider = DoubleCheck.provider(FcmPushModule_ProvidePushMessageTypeResolverFactory.create(builder.fcmPushModule, provideVideoChatPushMessageUriPatternProvider, MissedVideoChatPushMessageUriPattern_Factory.create()));
    this.providePushMessageViewTypeResolverProvider = DoubleCheck.provider(FcmPushModule_ProvidePushMessageViewTypeResolverFactory.create(builder.fcmPushModule, providePushMessageTypeResolverProvider));
    this.provideSyncMessageRequestUriCoderProvider = DoubleCheck.provider(FcmPushModule_ProvideSyncMessageRequestUriCoderFactory.create(builder.fcmPushModule));
    this.provideIncomingCallUriParamExtractorProvider = DoubleCheck.provider(FcmPushModule_ProvideIncomingCallUriParamExtractorFactory.create(builder.fcmPushModule));
    this.forwardSyncMessageOnIncomingCallPushesBootstrapTaskProvider = ForwardSyncMessageOnIncomingCallPushesBootstrapTask_Factory.create(provideUnifiedPushMessagePipeInProvider, providePushMessageViewTypeResolverProvider, provideSyncMessageRequestUriCoderProvider, provideIncomingCallUriParamExtractorProvider, provideSyncMediaMessageUriHandlerUseCaseProvider);
    this.providesForwardSyncMessageOnIncomingCallPushesBootstrapTaskProvider = DoubleCheck.provider(FcmPushModule_ProvidesForwardSyncMessageOnIncomingCallPushesBootstrapTaskFactory.create(builder.fcmPushModule, forwardSyncMessageOnIncomingCallPushesBootstrapTaskProvider));
    this.forwardSyncMessageOnMissedCallPushesBootstrapTaskProvider = ForwardSyncMessageOnMissedCallPushesBootstrapTask_Factory.create(provideUnifiedPushMessagePipeInProvider, providePushMessageTypeResolverProvider, providesSyncMediaMessageEventReceiverProvider, MissedVideoChatPushMessageUriPattern_Factory.create(), getUserIdUseCaseProvider);
    this.providesForwardSyncMessageOnMissedCallPushesBootstrapTaskProvider = DoubleCheck.provider(FcmPushModule_ProvidesForwardSyncMessageOnMissedCallPushesBootstrapTaskFactory.create(builder.fcmPushModule, forwardSyncMessageOnMissedCallPushesBootstrapTaskProvider));
    this.provideAppStateFilteredGatewayProvider = DoubleCheck.provider(AppStateFilteredPushModule_ProvideAppStateFilteredGatewayFactory.create(builder.appStateFilteredPushModule));
    this.providePushMessagePipeOutAppStateFilteredProvider = DoubleCheck.provider(AppStateFilteredPushModule_ProvidePushMessagePipeOutAppStateFilteredFactory.create(builder.appStateFilteredPushModule, provideAppStateFilteredGatewayProvider));
    this.needHandleIncomingPushRuleProvider = NeedHandleIncomingPushRule_Factory.create(provideAppStateProvider, providePushMessageTypeResolverProvider);
    this.providesNeedHandleRuleProvider = PushApiModule_ProvidesNeedHandleRuleFactory.create(builder.pushApiModule, needHandleIncomingPushRuleProvider);
    this.providePushMessagePipeInAppStateFilteredProvider = DoubleCheck.provider(AppStateFilteredPushModule_ProvidePushMessagePipeInAppStateFilteredFactory.create(builder.appStateFilteredPushModule, provideAppStateFilteredGatewayProvider, providesNeedHandleRuleProvider));
    this.provideUnifiedPushFilterProvider = DoubleCheck.provider(PushApiModule_ProvideUnifiedPushFilterFactory.create(builder.pushApiModule, providePushMessagePipeInAppStateFilteredProvider, unifiedPushHandlerProvider));
    this.provideUserInteractionPipeInProvider = DoubleCheck.provider(UserInteractionModule_ProvideUserInteractionPipeInFactory.create(builder.userInteractionModule, provideUserInteractionExchangeProvider));
    this.unifiedPushNotificationComposerProvider = DoubleCheck.provider(UnifiedPushNotificationComposer_Factory.create(provideUnifiedPushMessagePipeInProvider, provideUserInteractionPipeInProvider, providePushMessageViewTypeResolverProvider, providePushNotificationRendererProvider));
    this.providesPushPayloadFilterProvider = PushApiModule_ProvidesPushPayloadFilterFactory.create(builder.pushApiModule, PushPayloadValidatorImpl_Factory.create());
    this.needDisplayPushFilterImplProvider = NeedDisplayPushFilterImpl_Factory.create(providesNeedHandleRuleProvider, providesPushPayloadFilterProvider);
    this.providesNeedDisplayPushFilterProvider = PushApiModule_ProvidesNeedDisplayPushFilterFactory.create(builder.pushApiModule, needDisplayPushFilterImplProvider);
    this.pushReceivedTrackerImplProvider = PushReceivedTrackerImpl_Factory.create(providePushMessagePipeInProvider, providesNeedDisplayPushFilterProvider, providePushNotificationTrackerProvider, provideNotificationsEnabledRetrieverProvider);
    this.providesPushReceivedTrackerProvider = PushApiModule_ProvidesPushReceivedTrackerFactory.create(builder.pushApiModule, pushReceivedTrackerImplProvider);
    // The push bootstrap task combines the push exchange, the filtered pipe-out, the unified
    // filter, the composer, the received tracker and the payload filter. Each of these must be
    // assigned before this line.
    this.provideBootstrapProvider = DoubleCheck.provider(PushApiModule_ProvideBootstrapFactory.create(builder.pushApiModule, providePushMessageExchangeProvider, providePushMessagePipeOutAppStateFilteredProvider, provideUnifiedPushFilterProvider, unifiedPushNotificationComposerProvider, providesPushReceivedTrackerProvider, providesPushPayloadFilterProvider));
    this.provideVideoChatDialerPushMessageRendererProvider = DoubleCheck.provider(FcmPushModule_ProvideVideoChatDialerPushMessageRendererFactory.create(builder.fcmPushModule, provideNavigatorProvider));
    this.provideVideoChatUriComponentsRetrieverProvider = DoubleCheck.provider(FcmPushModule_ProvideVideoChatUriComponentsRetrieverFactory.create(builder.fcmPushModule, provideVideoChatPushMessageUriPatternProvider));
    this.providesIncomingPushBootstrapTaskProvider = DoubleCheck.provider(PushApiModule_ProvidesIncomingPushBootstrapTaskFactory.create(builder.pushApiModule, provideUnifiedPushMessagePipeInProvider, provideVideoChatDialerPushMessageRendererProvider, providePushMessageViewTypeResolverProvider, provideVideoChatUriComponentsRetrieverProvider));
    // Collects the four bootstrap tasks into a Set<BootstrapTask>. The arguments 4 and 0 are the
    // number of single providers and of collection providers. Keep the first in step with the
    // addProvider calls when tasks are added or removed. Every provider added here is scoped, so
    // repeated set builds return the same task instances.
    this.setOfBootstrapTaskProvider = SetFactory.<BootstrapTask>builder(4, 0).addProvider(providesForwardSyncMessageOnIncomingCallPushesBootstrapTaskProvider).addProvider(providesForwardSyncMessageOnMissedCallPushesBootstrapTaskProvider).addProvider(provideBootstrapProvider).addProvider(providesIncomingPushBootstrapTaskProvider).build();
    // Bootstrapper is scoped. Later get() calls return the instance built from the first
    // resolution of the task set.
    this.bootstrapperProvider = DoubleCheck.provider(Bootstrapper_Factory.create(setOfBootstrapTaskProvider));
    // Validators are bound in two steps: a concrete factory with a no-op members injector, since
    // nothing is field-injected, then a module method that exposes it as a Validator<T>. Neither
    // step is scoped, so each get() produces a new validator.
    this.emailValidatorProvider  = EmailValidator_Factory.create(MembersInjectors.<EmailValidator>noOp());
    this.emailValidatorProvider2 = AuthorizedModule_EmailValidatorFactory.create(builder.authorizedModule, emailValidatorProvider);
    this.passwordValidatorProvider = PasswordValidator_Factory.create(MembersInjectors.<PasswordValidator>noOp());
    this.passwordValidatorProvider2 = AuthorizedModule_PasswordValidatorFactory.create(builder.authorizedModule, passwordValidatorProvider);
    this.nameValidatorProvider = NameValidator_Factory.create(MembersInjectors.<NameValidator>noOp());
    this.nameValidatorProvider2 = AuthorizedModule_NameValidatorFactory.create(builder.authorizedModule, nameValidatorProvider);
    this.genderValidatorProvider = GenderValidator_Factory.create(MembersInjectors.<GenderValidator>noOp());
    this.genderValidatorProvider2 = AuthorizedModule_GenderValidatorFactory.create(builder.authorizedModule, genderValidatorProvider);
    this.birthdayValidatorProvider = BirthdayValidator_Factory.create(MembersInjectors.<BirthdayValidator>noOp());
    this.birthdayValidatorProvider2 = AuthorizedModule_BirthdayValidatorFactory.create(builder.authorizedModule, birthdayValidatorProvider);
    this.creditCardNumberValidatorProvider = CreditCardNumberValidator_Factory.create(MembersInjectors.<CreditCardNumberValidator>noOp());
    this.creditCardNumberValidatorProvider2 = AuthorizedModule_CreditCardNumberValidatorFactory.create(builder.authorizedModule, creditCardNumberValidatorProvider);
    // The files directory is read through builder.appComponent rather than from a module of this
    // component.
    this.filesDirProvider = new com_lorronix_np_dagger_components_AppComponent_filesDir(builder.appComponent);
    // cacheDirProvider and filesDirProvider are both Provider<File>. Passing them in swapped order
    // still compiles, so the order must match the module method's parameters.
    this.providePhotoTakingProvider = DoubleCheck.provider(AuthorizedModule_ProvidePhotoTakingFactory.create(builder.authorizedModule, cacheDirProvider, filesDirProvider, resourcesProvider, applicationProvider));
    this.providesIncomingTypingEventReceiverProvider = DoubleCheck.provider(SyncEventExchangersModule_ProvidesIncomingTypingEventReceiverFactory.create(builder.syncEventExchangersModule, providesIncomingTypingEventExchange$domain_releaseProvider));
    this.providesIncomingTypingEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesIncomingTypingEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, providesIncomingTypingEventReceiverProvider));
    this.providesBirthdayBonusEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesBirthdayBonusEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, provideEventBusProvider));
    this.providesInvitationDeletedEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesInvitationDeletedEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, provideEventBusProvider));
    this.providesConversationRemovedEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesConversationRemovedEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, provideEventBusProvider));
    this.providesPresenceEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesPresenceEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, presenceMapperProvider, provideEventBusProvider));
    this.providesMingleAttendeeFoundEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesMingleAttendeeFoundEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, provideEventBusProvider));
    this.providesMingleRemovedEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesMingleRemovedEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, provideEventBusProvider));
    this.providesMingleCreatedEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesMingleCreatedEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, provideEventBusProvider));
    this.providesMessageSeenEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesMessageSeenEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, provideEventBusProvider));
    this.providesMessageReadEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesMessageReadEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, provideEventBusProvider));
    this.providesAccountCreditsEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesAccountCreditsEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, provideEventBusProvider));
    this.providesIncomingMessageEventReceiverProvider = DoubleCheck.provider(SyncEventExchangersModule_ProvidesIncomingMessageEventReceiverFactory.create(builder.syncEventExchangersModule, providesIncomingMessageEventExchange$domain_releaseProvider));
    this.providesIncomingMessageEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesIncomingMessageEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, oldMetaMapperProvider, providesIncomingMessageEventReceiverProvider));
    this.providesInvitationEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesInvitationEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, oldMetaMapperProvider, provideEventBusProvider));
    this.providesMessageEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesMessageEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, provideEventBusProvider));
    this.providesMessageDeliveryEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesMessageDeliveryEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, provideEventBusProvider));
    this.providesSyncMediaMessageEventHandlerProvider = DoubleCheck.provider(SyncInitializersModule_ProvidesSyncMediaMessageEventHandlerFactory.create(builder.syncInitializersModule, provideGsonProvider, providesSyncMediaMessageEventReceiverProvider, providesMediaMessageMapper$data_releaseProvider));
    // Set of sync initializers handed to the event sync service. The 16 passed to builder must
    // match the sixteen addProvider calls below. Adding a handler means adding one here and
    // raising the count.
    this.setOfSyncInitializerProvider = SetFactory.builder(16, 0).addProvider(providesIncomingTypingEventHandlerProvider).addProvider(providesBirthdayBonusEventHandlerProvider).addProvider(providesInvitationDeletedEventHandlerProvider).addProvider(providesConversationRemovedEventHandlerProvider).addProvider(providesPresenceEventHandlerProvider).addProvider(providesMingleAttendeeFoundEventHandlerProvider).addProvider(providesMingleRemovedEventHandlerProvider).addProvider(providesMingleCreatedEventHandlerProvider).addProvider(providesMessageSeenEventHandlerProvider).addProvider(providesMessageReadEventHandlerProvider).addProvider(providesAccountCreditsEventHandlerProvider).addProvider(providesIncomingMessageEventHandlerProvider).addProvider(providesInvitationEventHandlerProvider).addProvider(providesMessageEventHandlerProvider).addProvider(providesMessageDeliveryEventHandlerProvider).addProvider(providesSyncMediaMessageEventHandlerProvider).build();
    this.provideEventSyncServiceProvider = DoubleCheck.provider(SyncModule_ProvideEventSyncServiceFactory.create(builder.syncModule, provideEventSyncServiceImplProvider, setOfSyncInitializerProvider));
    this.providePaymentEventManagerProvider = DoubleCheck.provider(AuthorizedModule_ProvidePaymentEventManagerFactory.create(builder.authorizedModule, provideEventBusProvider, getPayActionUseCaseProvider));
    this.ageRangeNormalizerProvider = AuthorizedModule_AgeRangeNormalizerFactory.create(builder.authorizedModule, contextProvider);
    this.chatMessageNotificationSourceProvider = ChatMessageNotificationSource_Factory.create(listenIncomingMessageEventsActionProvider, provideUserManagerProvider, authManagerProvider, checkPromoterUserUseCaseProvider, provideUserImageResourceRetrieverProvider);
    this.invitationNotificationSourceProvider = InvitationNotificationSource_Factory.create(listenInvitationEventsActionProvider, provideUserManagerProvider, checkPromoterUserUseCaseProvider, provideUserImageResourceRetrieverProvider);
    // The wink source listens to both invitation and incoming-message events, so it depends on
    // both listen actions being assigned.
    this.winkNotificationSourceProvider = WinkNotificationSource_Factory.create(listenInvitationEventsActionProvider, listenIncomingMessageEventsActionProvider, provideUserManagerProvider, authManagerProvider);
    this.birthdayBonusNotificationSourceProvider = BirthdayBonusNotificationSource_Factory.create(provideBirthdayBonusListenerProvider);
    this.providesVideoChatRequestPipeIn$data_releaseProvider = DoubleCheck.provider(VideochatModule_ProvidesVideoChatRequestPipeIn$data_releaseFactory.create(builder.videochatModule, providesVideoChatRequestExchange$data_releaseProvider));
    this.videoChatNotificationSourceProvider = VideoChatNotificationSource_Factory.create(providesVideoChatRequestPipeIn$data_releaseProvider, provideUserManagerProvider, checkPromoterUserUseCaseProvider, provideUserImageResourceRetrieverProvider);
    // The inbox takes the five notification sources in a fixed parameter order. Several of them
    // share types, so keep the order matching the module method.
    this.providePopupNotificationsInbox$mobile_releaseProvider = DoubleCheck.provider(PopupNotificationsModule_ProvidePopupNotificationsInbox$mobile_releaseFactory.create(builder.popupNotificationsModule, chatMessageNotificationSourceProvider, invitationNotificationSourceProvider, winkNotificationSourceProvider, birthdayBonusNotificationSourceProvider, videoChatNotificationSourceProvider));
    this.providePopupNotificationEventManager$mobile_releaseProvider = DoubleCheck.provider(PopupNotificationsModule_ProvidePopupNotificationEventManager$mobile_releaseFactory.create(builder.popupNotificationsModule, providePopupNotificationsInbox$mobile_releaseProvider));
    this.providesUnsentMessagePersistentStorageProvider = DoubleCheck.provider(AuthorizedModule_ProvidesUnsentMessagePersistentStorageFactory.create(builder.authorizedModule, contextProvider));
    this.provideUnsentMessagesStorageProvider = DoubleCheck.provider(AuthorizedModule_ProvideUnsentMessagesStorageFactory.create(builder.authorizedModule, providesUnsentMessagePersistentStorageProvider));
    this.provideResendMessageServiceProvider = DoubleCheck.provider(AuthorizedModule_ProvideResendMessageServiceFactory.create(builder.authorizedModule, provideEventBusProvider, provideMessengerProvider, providePaymentsManagerProvider, provideLocalChatMessageStorageProvider));
    this.provideResendMessageStatusServiceProvider = DoubleCheck.provider(AuthorizedModule_ProvideResendMessageStatusServiceFactory.create(builder.authorizedModule, provideEventBusProvider));
    this.provideActivityStateReceiverProvider = DoubleCheck.provider(AuthorizedModule_ProvideActivityStateReceiverFactory.create(builder.authorizedModule, activityStateProviderImplProvider));
    // Injects the event bus and the activity-state receiver into BaseActivity.InjectionsHolder
    // fields. The holder is created outside Dagger, so it is filled through this MembersInjector
    // rather than a factory.
    this.injectionsHolderMembersInjector2 = BaseActivity_InjectionsHolder_MembersInjector.create(provideEventBusProvider, provideActivityStateReceiverProvider);
    this.provideSyncServiceManagerProvider = DoubleCheck.provider(AuthorizedModule_ProvideSyncServiceManagerFactory.create(builder.authorizedModule, provideAppStateProvider, provideEventSyncServiceProvider));
    this.provideSubActivitiesLauncherProvider = DoubleCheck.provider(AuthorizedModule_ProvideSubActivitiesLauncherFactory.create(builder.authorizedModule, provideActivityStateProvider));
    this.providePayPalUrlProvider = AuthorizedModule_ProvidePayPalUrlProviderFactory.create(builder.authorizedModule, resourceRetrieverProvider);
    this.requiredInfoCheckServiceProvider = RequiredInfoCheckService_Factory.create(providePreferencesServiceProvider, provideUserServiceProvider);
    // Pipe-out over the scoped completion-event exchange. Because the exchange is shared, whatever
    // goes out here is seen by every other user of that same exchange instance.
    this.provideCheckRequiredInfoOperationCompleteEventPipeOutProvider = DoubleCheck.provider(PopupsModule_ProvideCheckRequiredInfoOperationCompleteEventPipeOutFactory.create(builder.popupsModule, provideCheckRequiredInfoOperationCompleteEventExchangeProvider));
    this.provideMainActivitySartupListenerProvider = DoubleCheck.provider(AuthorizedModule_ProvideMainActivitySartupListenerFactory.create(builder.authorizedModule, provideActivityStateProvider, requiredInfoCheckServiceProvider, provideAuthManagerProvider, providesRequiredInfoEventReceiverProvider, provideCheckIsPhotoSkippedUseCaseProvider, provideCheckRequiredInfoOperationCompleteEventPipeOutProvider));
    // Android creates Firebase services itself, so their dependencies are set through members
    // injectors rather than constructor factories.
    this.cpFirebaseInstanceIDServiceMembersInjector = CpFirebaseInstanceIDService_MembersInjector.create(providePlatformPushTokenControllerProvider);
    this.provideIncomingCallUriParamAttacherProvider = DoubleCheck.provider(FcmPushModule_ProvideIncomingCallUriParamAttacherFactory.create(builder.fcmPushModule));
    this.incomingCallPushMessageUriRetrieverProvider = IncomingCallPushMessageUriRetriever_Factory.create(provideSyncMessageRequestUriCoderProvider, DefaultPushMessageUriRetriever_Factory.create(), provideIncomingCallUriParamAttacherProvider);
    this.byUriPatternPushMessageUriRetrieverProvider = ByUriPatternPushMessageUriRetriever_Factory.create(incomingCallPushMessageUriRetrieverProvider, DefaultPushMessageUriRetriever_Factory.create(), provideVideoChatPushMessageUriPatternProvider);
    this.providePushMessageUriRetrieverProvider = DoubleCheck.provider(FcmPushModule_ProvidePushMessageUriRetrieverFactory.create(builder.fcmPushModule, byUriPatternPushMessageUriRetrieverProvider));
    // The mapper is unscoped, so each get() builds a new mapper around the one scoped URI
    // retriever.
    this.providePushMessageMapperProvider = FcmPushModule_ProvidePushMessageMapperFactory.create(builder.fcmPushModule, providePushMessageUriRetrieverProvider);
    this.provideRemoteMessageJsonMapperProvider = DoubleCheck.provider(FcmPushModule_ProvideRemoteMessageJsonMapperFactory.create(builder.fcmPushModule));
    this.provideRemoteMessageFormatterProvider = DoubleCheck.provider(FcmPushModule_ProvideRemoteMessageFormatterFactory.create(builder.fcmPushModule, provideRemoteMessageJsonMapperProvider));
    // Injects the push pipe-out, the mapper and the formatter into CpFirebaseMessagingService. All
    // three must be assigned above this line.
    this.cpFirebaseMessagingServiceMembersInjector = CpFirebaseMessagingService_MembersInjector.create(providePushMessagePipeOutProvider, providePushMessageMapperProvider, provideRemoteMessageFormatterProvider);
  }
}
