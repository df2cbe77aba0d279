package com.lorronix.np.dagger.components;

import android.graphics.Point;
import com.lorronix.np.crashreporting.CrashReportingInitializer;
import com.lorronix.np.data.api.billing.card.Card3DSDataValidator;
import com.lorronix.np.data.api.billing.card.HtmlFormatter;
import com.lorronix.np.data.api.billing.card.Payment3DSReceiptBuilder;
import com.lorronix.np.data.api.connection.InternetConnectionState;
import com.lorronix.np.data.api.image.ChatVideoPreviewResourceRetriever;
import com.lorronix.np.data.api.image.PathToUrlConverter;
import com.lorronix.np.data.api.image.local.LocalStorageImageResourceRetriever;
import com.lorronix.np.data.api.videochat.SyncMediaMessage;
import com.lorronix.np.data.api.videochat.VideochatService;
import com.lorronix.np.data.api.videochat.interaction.SyncMediaMessageUriHandlerSpec;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.bootstrap.Bootstrapper;
import com.lorronix.np.domain.chat.video.ChatVideoService;
import com.lorronix.np.domain.chat.video.ChatVideoUploadingQueue;
import com.lorronix.np.domain.features.PhotoFeatures;
import com.lorronix.np.domain.fingerprint.FingerprintSender;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.lifecycle.LifecyclableManager;
import com.lorronix.np.domain.login.LoginService;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.media.MediaService;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.mingle.MingleFinishedEvent;
import com.lorronix.np.domain.moods.EditMoodEventFilter;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.payment.ChatPaymentEvent;
import com.lorronix.np.domain.payment.PaymentEventManager;
import com.lorronix.np.domain.payment.PaymentProcessResult;
import com.lorronix.np.domain.presence.PresenceDeterminer;
import com.lorronix.np.domain.presence.PresenceProvider;
import com.lorronix.np.domain.presence.PresenceRetriever;
import com.lorronix.np.domain.remoteconfig.BaseRemoteConfigRepo;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.resource.VideoResourceRetriever;
import com.lorronix.np.domain.search.SearchPaidResultRule;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.statistics.expenses.ExpensesAccount;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.domain.sync.EventSenderService;
import com.lorronix.np.domain.sync.EventSyncService;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.RequiredInfoEvent;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.lorronix.np.domain.video.VideoProgressResolver;
import com.lorronix.np.domain.wink.WinkSender;
import com.lorronix.np.domain.wink.WinkThrottler;
import com.lorronix.np.remoteconfig.RemoteConfigFetcher;
import com.lorronix.np.ui.authorization.credentials.CredentialsIntentParser;
import com.lorronix.np.ui.authorization.credentials.CredentialsRepository;
import com.lorronix.np.ui.authorization.credentials.PersonalDataIntentParser;
import com.lorronix.np.ui.chat.videochat.ringtone.RingtonePlayer;
import com.lorronix.np.util.MediaFileMaker;
import com.lorronix.np.util.ResourcesRetriever;
import com.vallelix.OnErrorLogEventListener;
import com.vallelix.util.exchange.PipeIn;
import com.vallelix.util.exchange.PipeOut;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

import kotlin.Unit;

import org.joda.time.DateTime;

import retrofit2.Retrofit;

/**
 * The component that supplies the authorized-user dependencies. Each accessor
 * returns its dependency by calling the matching provider.
 */
public final class DaggerAuthorizedComponent implements AuthorizedComponent {

  /**
   * Each provider field is assigned outside these accessors and never reassigned by them. An
   * accessor called while its field is still null throws NullPointerException. Several fields
   * share one type: three PathToUrlConverter, two WinkThrottler, two WinkSender and several
   * UseCase<Unit, Unit>. For those, only the field name tells them apart, so swapping two of them
   * still compiles but silently wires the wrong dependency.
   */
  private Provider<ImageResourceRetriever<LetterPreview>> provideLetterPreviewImageResourceRetrieverProvider;
  private Provider<ImageResourceRetriever<Sticker>> provideStickerImageResourceRetrieverProvider;
  private Provider<ChatVideoPreviewResourceRetriever> chatVideoPreviewResourceRetrieverProvider;
  private Provider<PathToUrlConverter> provideNetworkPathToUriConverterProvider;
  private Provider<PathToUrlConverter> provideLocalPathToUriConverterProvider;
  private Provider<PathToUrlConverter> provideCommonPathToUriConverterProvider;
  private Provider<ImageResourceRetriever<ProfileImageMediaData>> providePhotoImageResourceRetrieverProvider;
  private Provider<ImageResourceRetriever<ProfileVideoMediaData>> provideProfileVideoElementResourceRetrieverProvider;
  private Provider<ImageResourceRetriever<Smile>> provideSmileResourceRetrieverProvider;
  private Provider<SearchPaidResultRule> providesSearchPaidResultRuleProvider;
  private Provider<Boolean> providesFacebookFeatureEnabledProvider;
  private Provider<Boolean> providesGoogleSignInFeatureEnabledProvider;
  private Provider<Boolean> providesEditMoodEnabledProvider;
  private Provider<EditMoodEventFilter> providesEditMoodFilterProvider;
  private Provider<Boolean> providesChangeSearchGenderEnabledProvider;
  private Provider<Boolean> providesAgeSelectionEnabledProvider;
  private Provider<ChatVideoService> providesChatVideoServiceProvider;
  private Provider<ChatVideoUploadingQueue> provideChatVideoUploadingQueueProvider;
  private Provider<VideoResourceRetriever<ProfileVideoMediaData>> provideProfileVideoMediaDataResourceRetrieverProvider;
  private Provider<VideoResourceRetriever<ChatVideoMediaData>> providesChatVideoResourceRetrieverProvider;
  /**
   * Fully qualified because this video converter shares its simple name with the image
   * PathToUrlConverter imported above. Importing both by simple name would clash.
   */
  private Provider<com.lorronix.np.data.api.video.network.PathToUrlConverter> providePathToUrlConverterProvider;
  private Provider<VideoProgressResolver> provideProgressResolverProvider;
  /**
   * Backs hintShownStorage(). The field name does not mention hints, so look it up through the
   * accessor when rewiring.
   */
  private Provider<ValueStorage<Boolean>> provideValueStorageProvider2;
  private Provider<Boolean> providePhotoAlbumsEnabledProvider;
  private Provider<Boolean> provideTravelAlbumsEnabledProvider;
  private Provider<Boolean> providePrivatePhotosEnabledProvider;
  private Provider<Boolean> providePrivatePhotoFreeAccessEnabledProvider;
  private Provider<PhotoFeatures> providePhotoFeaturesProvider;
  private Provider<CrashReportingInitializer> provideCrashReportingInitializerProvider;
  private Provider<OnErrorLogEventListener> provideErrorLogEventHandlerProvider;
  private Provider<CredentialsRepository> provideCredentialsRepositoryProvider;
  private Provider<CredentialsIntentParser> provideCredentialsIntentParserProvider;
  private Provider<PersonalDataIntentParser> providePersonalDataIntentParserProvider;
  private Provider<WinkThrottler> provideProfileWinkThrottlerProvider;
  private Provider<WinkThrottler> provideChatWinkThrottlerProvider;
  private Provider<WinkSender> provideProfileWinkSenderProvider;
  private Provider<WinkSender> provideChatWinkSenderProvider;
  private Provider<PresenceRetriever> providePresenceRetriever$data_releaseProvider;
  private Provider<PresenceProvider> providePresenceProvider;
  private Provider<PresenceDeterminer> providePresenceDeterminerProvider;
  private Provider<UseCase<String, Mood>> provideGetMoodUseCaseProvider;
  private Provider<UseCase<Unit, Mood>> provideGetCurrentUserMoodUseCaseProvider;
  private Provider<UseCase<Mood, Unit>> provideSetMoodUseCaseProvider;
  private Provider<UseCase<Unit, Boolean>> provideShouldShowVideoOfferUseCaseProvider;
  private Provider<UseCase<Unit, Unit>> provideVideoOfferShownUseCaseProvider;
  private Provider<UseCase<Unit, Unit>> provideVideoOfferClosedUseCaseProvider;
  private Provider<HtmlFormatter> providesHtmlFormatter$data_releaseProvider;
  private Provider<Card3DSDataValidator> providesPayment3DSDataValidator$data_releaseProvider;
  private Provider<Payment3DSReceiptBuilder> providesPayment3DSReceiptBuilder$data_releaseProvider;
  private Provider<UseCase<Integer, Boolean>> showAutoTranslateUseCaseProvider;
  private Provider<UseCase<Unit, Unit>> autoTranslateShownUseCaseProvider;
  private Provider<UseCase<Boolean, Unit>> saveAutoTranslateEnabledUseCaseProvider;
  private Provider<UseCase<Unit, Boolean>> checkAutoTranslateUseCaseProvider;
  private Provider<MediaService> provideMediaServiceProvider;
  /**
   * Backs eventSenderService(), although the field name refers to typing.
   */
  private Provider<EventSenderService> providesTypingServiceProvider;

  /**
   * Every provider-backed accessor delegates to Provider.get(). Whether two calls return the same
   * object is decided by the provider's binding, not here, so callers should not rely on identity
   * across calls.
   */
  @Override
  public ImageResourceRetriever<LetterPreview> letterImageResourceRetriever() {
    return provideLetterPreviewImageResourceRetrieverProvider.get();
  }

  @Override
  public ImageResourceRetriever<Sticker> stickerImageResourceRetriever() {
    return provideStickerImageResourceRetrieverProvider.get();
  }

  @Override
  public ChatVideoPreviewResourceRetriever chatVideoImageResourceRetriever() {
    return chatVideoPreviewResourceRetrieverProvider.get();
  }

  /**
   * Unlike the other accessors, this one skips any provider and builds a fresh instance on every
   * call, so two callers never share state through it.
   */
  @Override
  public LocalStorageImageResourceRetriever localStorageImageResourceRetriever() {
    return new LocalStorageImageResourceRetriever();
  }

  /**
   * Network, local and common converters all have type PathToUrlConverter. The field read in each
   * accessor is the only thing that tells them apart.
   */
  @Override
  public PathToUrlConverter networkPathToUriConverter() {
    return provideNetworkPathToUriConverterProvider.get();
  }

  @Override
  public PathToUrlConverter localPathToUriConverter() {
    return provideLocalPathToUriConverterProvider.get();
  }

  @Override
  public PathToUrlConverter commonPathToUriConverter() {
    return provideCommonPathToUriConverterProvider.get();
  }

  @Override
  public ImageResourceRetriever<ProfileImageMediaData> photoImageResourceRetriever() {
    return providePhotoImageResourceRetrieverProvider.get();
  }

  @Override
  public ImageResourceRetriever<ProfileVideoMediaData> previewProfileVideoMediaDataResourceRetriever() {
    return provideProfileVideoElementResourceRetrieverProvider.get();
  }

  @Override
  public ImageResourceRetriever<Smile> smileResourceRetriever() {
    return provideSmileResourceRetrieverProvider.get();
  }

  @Override
  public SearchPaidResultRule searchPaidResultRule() {
    return providesSearchPaidResultRuleProvider.get();
  }

  /**
   * Returns the wrapper Boolean, so a null from the provider passes through unchanged. A caller
   * that writes if (facebookEnabled()) unboxes it and throws on null. The same holds for
   * googleSignInEnabled() and the photo album flags.
   */
  @Override
  public Boolean facebookEnabled() {
    return providesFacebookFeatureEnabledProvider.get();
  }

  @Override
  public Boolean googleSignInEnabled() {
    return providesGoogleSignInFeatureEnabledProvider.get();
  }

  /**
   * The return type is primitive boolean, so the provider's Boolean is auto-unboxed here. A null
   * from the provider throws NullPointerException in this method instead of reaching the caller.
   */
  @Override
  public boolean editMoodEnabled() {
    return providesEditMoodEnabledProvider.get();
  }

  @Override
  public EditMoodEventFilter editMoodFilter() {
    return providesEditMoodFilterProvider.get();
  }

  /**
   * Same unboxing rule as editMoodEnabled(): a null flag throws here.
   */
  @Override
  public boolean changeSearchGenderEnabled() {
    return providesChangeSearchGenderEnabledProvider.get();
  }

  /**
   * Same unboxing rule as editMoodEnabled(): a null flag throws here.
   */
  @Override
  public boolean ageSelectionEnabled() {
    return providesAgeSelectionEnabledProvider.get();
  }

  @Override
  public ChatVideoService chatVideoService() {
    return providesChatVideoServiceProvider.get();
  }

  @Override
  public ChatVideoUploadingQueue chatVideoUploadingQueue() {
    return provideChatVideoUploadingQueueProvider.get();
  }

  @Override
  public VideoResourceRetriever<ProfileVideoMediaData> profileVideoMediaDataResourceRetriever() {
    return provideProfileVideoMediaDataResourceRetrieverProvider.get();
  }

  @Override
  public VideoResourceRetriever<ChatVideoMediaData> chatVideoResourceRetriever() {
    return providesChatVideoResourceRetrieverProvider.get();
  }

  /**
   * Returns the video-package PathToUrlConverter, not the image one returned by the three
   * converters above. The two types are not interchangeable.
   */
  @Override
  public com.lorronix.np.data.api.video.network.PathToUrlConverter videoPathToUrlConverter() {
    return providePathToUrlConverterProvider.get();
  }

  @Override
  public VideoProgressResolver videoProgressResolver() {
    return provideProgressResolverProvider.get();
  }

  @Override
  public ValueStorage<Boolean> hintShownStorage() {
    return provideValueStorageProvider2.get();
  }

  @Override
  public Boolean photoAlbumsEnabled() {
    return providePhotoAlbumsEnabledProvider.get();
  }

  @Override
  public Boolean travelAlbumsEnabled() {
    return provideTravelAlbumsEnabledProvider.get();
  }

  @Override
  public Boolean privatePhotosEnabled() {
    return providePrivatePhotosEnabledProvider.get();
  }

  @Override
  public Boolean privatePhotoFreeAccessEnabled() {
    return providePrivatePhotoFreeAccessEnabledProvider.get();
  }

  @Override
  public PhotoFeatures providePhotoFeatures() {
    return providePhotoFeaturesProvider.get();
  }

  @Override
  public CrashReportingInitializer crashReportingInitializer() {
    return provideCrashReportingInitializerProvider.get();
  }

  @Override
  public OnErrorLogEventListener errorLogEventHandler() {
    return provideErrorLogEventHandlerProvider.get();
  }

  @Override
  public CredentialsRepository credentialsRepository() {
    return provideCredentialsRepositoryProvider.get();
  }

  @Override
  public CredentialsIntentParser credentialsIntentParser() {
    return provideCredentialsIntentParserProvider.get();
  }

  @Override
  public PersonalDataIntentParser personalDataIntentParser() {
    return providePersonalDataIntentParserProvider.get();
  }

  /**
   * Profile and chat throttlers share the type WinkThrottler, and the two senders below share
   * WinkSender. Only the field each accessor reads decides which one a caller gets.
   */
  @Override
  public WinkThrottler profileWinkThrottler() {
    return provideProfileWinkThrottlerProvider.get();
  }

  @Override
  public WinkThrottler chatWinkThrottler() {
    return provideChatWinkThrottlerProvider.get();
  }

  @Override
  public WinkSender getProfileWinkSender() {
    return provideProfileWinkSenderProvider.get();
  }

  @Override
  public WinkSender getChatWinkSender() {
    return provideChatWinkSenderProvider.get();
  }

  @Override
  public PresenceRetriever presenceRetriever() {
    return providePresenceRetriever$data_releaseProvider.get();
  }

  @Override
  public PresenceProvider presenceProvider() {
    return providePresenceProvider.get();
  }

  @Override
  public PresenceDeterminer presenceDeterminer() {
    return providePresenceDeterminerProvider.get();
  }

  @Override
  public UseCase<String, Mood> getMoodUseCase() {
    return provideGetMoodUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Mood> getCurrentUserMoodUseCase() {
    return provideGetCurrentUserMoodUseCaseProvider.get();
  }

  @Override
  public UseCase<Mood, Unit> setMoodUseCase() {
    return provideSetMoodUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Boolean> provideShouldShowVideoOfferUseCase() {
    return provideShouldShowVideoOfferUseCaseProvider.get();
  }

  /**
   * The shown and closed use cases both have type UseCase<Unit, Unit>. A mix-up between their
   * fields compiles and records the wrong event.
   */
  @Override
  public UseCase<Unit, Unit> provideVideoOfferShownUseCase() {
    return provideVideoOfferShownUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Unit> provideVideoOfferClosedUseCase() {
    return provideVideoOfferClosedUseCaseProvider.get();
  }

  @Override
  public HtmlFormatter htmlFormatter() {
    return providesHtmlFormatter$data_releaseProvider.get();
  }

  @Override
  public Card3DSDataValidator payment3DSDataValidator() {
    return providesPayment3DSDataValidator$data_releaseProvider.get();
  }

  @Override
  public Payment3DSReceiptBuilder payment3DSReceiptBuilder() {
    return providesPayment3DSReceiptBuilder$data_releaseProvider.get();
  }

  @Override
  public UseCase<Integer, Boolean> needShowAutoTranslateUseCase() {
    return showAutoTranslateUseCaseProvider.get();
  }

  /**
   * Also typed UseCase<Unit, Unit>, like the video offer use cases above. Keep the field read here
   * tied to the auto-translate binding.
   */
  @Override
  public UseCase<Unit, Unit> autoTranslateShown() {
    return autoTranslateShownUseCaseProvider.get();
  }

  @Override
  public UseCase<Boolean, Unit> saveAutoTranslateEnabledUseCase() {
    return saveAutoTranslateEnabledUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Boolean> checkAutoTranslateUseCase() {
    return checkAutoTranslateUseCaseProvider.get();
  }

  @Override
  public MediaService mediaService() {
    return provideMediaServiceProvider.get();
  }

  @Override
  public EventSenderService eventSenderService() {
    return providesTypingServiceProvider.get();
  }

  @Override
  public PipeIn<InternetConnectionState> internetConnectionStateProvider() {
    return providesInternetConnectionStateProvider.get();
  }

  @Override
  public PipeOut<InternetConnectionState> internetConnectionStateReceiver() {
    return providesInternetConnectionStateReceiverProvider.get();
  }

  @Override
  public FingerprintSender fingerprintSender() {
    return provideFingerprintSenderProvider.get();
  }

  /**
   * A new manager is built on every call around the set the provider supplies. Two calls give two
   * separate managers, and any state one keeps is not seen by the other.
   */
  @Override
  public LifecyclableManager lifecyclableManager() {
    return new LifecyclableManager(setOfLifecyclableProvider.get());
  }

  @Override
  public RemoteConfigFetcher remoteConfigFetcher() {
    return providesRemoteConfigFetcherProvider.get();
  }

  @Override
  public BaseRemoteConfigRepo remoteConfigRepo() {
    return providesBaseRemoteConfigRepoProvider.get();
  }

  @Override
  public ExpensesAccount expensesAccount() {
    return provideExpensesAccount$domain_releaseProvider.get();
  }

  @Override
  public UseCase<Long, Unit> saveRateShowTimeUseCase() {
    return saveRateShowTimeUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Long> getRateShowTimeUseCase() {
    return getRateShowTimeUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Unit> saveRateOpenMarketUseCase() {
    return saveRateOpenMarketUseCaseProvider.get();
  }

  @Override
  public UseCase<Unit, Boolean> getRateOpenMarketUseCase() {
    return getRateOpenMarketUseCaseProvider.get();
  }

  @Override
  public PipeIn<PaymentProcessResult> providePaymentProcessResultPipeIn() {
    return providePaymentProcessResultPipeInProvider.get();
  }

  @Override
  public PipeOut<PaymentProcessResult> providePaymentProcessResultPipeOut() {
    return providePaymentProcessResultPipeOutProvider.get();
  }

  @Override
  public PipeIn<MingleFinishedEvent> mingleFinishedEventProvider() {
    return providesMingleFinishedEventProvider.get();
  }

  @Override
  public PipeOut<MingleFinishedEvent> mingleFinishedEventReceiver() {
    return providesMingleFinishedEventReceiverProvider.get();
  }

  @Override
  public PipeIn<RequiredInfoEvent> requiredInfoEventProvider() {
    return providesRequiredInfoEventProvider.get();
  }

  @Override
  public PipeOut<RequiredInfoEvent> requiredInfoEventReceiver() {
    return providesRequiredInfoEventReceiverProvider.get();
  }

  @Override
  public PipeIn<ChatPaymentEvent> chatPaymentEventProvider() {
    return providesChatPaymentEventProvider.get();
  }

  @Override
  public PipeOut<ChatPaymentEvent> chatPaymentEventReceiver() {
    return providesChatPaymentEventReceiverProvider.get();
  }

  @Override
  public VideochatService videochatService() {
    return providesVideochatServiceProvider.get();
  }

  @Override
  public PipeIn<SyncMediaMessage> syncMediaMessagePipeIn() {
    return providesSyncMediaMessageEventProvider.get();
  }

  @Override
  public UseCase<SyncMediaMessageUriHandlerSpec, Unit> syncMediaMessageUriHandlerActionUseCase() {
    return provideSyncMediaMessageUriHandlerUseCaseProvider.get();
  }

  @Override
  public RingtonePlayer ringtonePlayer() {
    return providesRingtonePlayerProvider.get();
  }

  @Override
  public Bootstrapper bootstrapper() {
    return bootstrapperProvider.get();
  }

  @Override
  public LoginService emailLoginService() {
    return provideEmailLoginServiceProvider.get();
  }

  @Override
  public IAuthManager authManager() {
    return provideAuthManagerProvider.get();
  }

  /**
   * Email, password, name and card number validators all have type Validator<String>. Each
   * accessor's field fixes which rule applies, so a swapped field compiles but checks input
   * against the wrong rule.
   */
  @Override
  public Validator<String> emailValidator() {
    return emailValidatorProvider2.get();
  }

  @Override
  public Validator<String> passwordValidator() {
    return passwordValidatorProvider2.get();
  }

  @Override
  public Validator<String> nameValidator() {
    return nameValidatorProvider2.get();
  }

  @Override
  public Validator<Gender> genderValidator() {
    return genderValidatorProvider2.get();
  }

  @Override
  public Validator<DateTime> birthdayValidator() {
    return birthdayValidatorProvider2.get();
  }

  @Override
  public Validator<String> creditCardNumberValidator() {
    return creditCardNumberValidatorProvider2.get();
  }

  /**
   * Backed by providePhotoTakingProvider; the field name differs from the accessor name.
   */
  @Override
  public MediaFileMaker mediaFileMaker() {
    return providePhotoTakingProvider.get();
  }

  @Override
  public Retrofit retrofit() {
    return provideRetrofitProvider.get();
  }

  @Override
  public EventBus eventBus() {
    return provideEventBusProvider.get();
  }

  @Override
  public EventSyncService eventSyncService() {
    return provideEventSyncServiceProvider.get();
  }

  @Override
  public PaymentEventManager paymentEventManager() {
    return providePaymentEventManagerProvider.get();
  }

  /**
   * Point is mutable. If the provider hands out one shared instance, a caller that changes x or y
   * changes it for every other caller.
   */
  @Override
  public Point provideInterestsImageSize() {
    return provideInterestsImageSizeProvider.get();
  }

  @Override
  public ResourcesRetriever resourceRetriever() {
    return resourceRetrieverProvider.get();
  }

}
