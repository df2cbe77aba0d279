package com.lorronix.np.ui.authorization;
import com.lorronix.np.deeplink.DeepLinkPresenterTrackerAspect;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.domain.user.characteristics.Interest;
import com.lorronix.np.interaction.LoginByEmailSpec;
import com.lorronix.np.interaction.RegisterByEmailSpec;
import com.lorronix.np.ui.authorization.google.GoogleSignInPresenter;
import com.lorronix.np.ui.billing.ChooseSubscriptionPresenter;
import com.lorronix.np.ui.billing.card.Card3DSPresenter;
import com.lorronix.np.ui.chat.BaseMessageCardMicroPresenter;
import com.lorronix.np.ui.chat.ChatLogPresenterAspect;
import com.lorronix.np.ui.chat.input.ChatInputPresenterTrackerAspect;
import com.lorronix.np.ui.chat.input.keyboard.StickersPresenter;
import com.lorronix.np.ui.chat.videochat.VideoChatPresenter;
import com.lorronix.np.ui.chat.videochat.established.selfvideo.SelfVideoPresenter;
import com.lorronix.np.ui.chat.videochat.established.title.TitlePresenter;
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherPresenter;
import com.lorronix.np.ui.chat.videolauncher.VideoChatLauncherPresenter;
import com.lorronix.np.ui.customer.support.LiveSupportPresenter;
import com.lorronix.np.ui.media.picker.launcher.MediaPickerLauncherPresenter;
import com.lorronix.np.ui.mingle.preferences.MinglePromoterPreferencesPresenter;
import com.lorronix.np.ui.mingle.preferences.MinglePromoterTextPreferencesPresenter;
import com.lorronix.np.ui.moods.MoodIndicatorPresenter;
import com.lorronix.np.ui.moods.change.MoodPickerPresenter;
import com.lorronix.np.ui.notification.PopupNotificationPresenterImplTrackerAspect;
import com.lorronix.np.ui.notification.reenable.ReEnableNotificationsPresenter;
import com.lorronix.np.ui.profile.ProfilePresenterTrackerAspect;
import com.lorronix.np.ui.profile.editing.multichoice.selector.InterestsSelectorPresenter;
import com.lorronix.np.ui.profile.gallery.ImageMicroPresenter;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryPresenterTrackerAspect;
import com.lorronix.np.ui.profile.gallery.vr.VrVideoPresenter;
import com.lorronix.np.ui.profile.settings.autotranslation.AutoTranslatePresenter;
import com.lorronix.np.ui.profile.settings.sms.SmsConfirmationMicroPresenter;
import com.lorronix.np.ui.rate.RateAppPresenter;
import com.lorronix.np.ui.rate.RateAppPresenterTracker;
import com.lorronix.np.ui.search.ManualSearchTracker;
import com.lorronix.np.ui.search.params.SearchParamsPresenter;
import com.lorronix.np.ui.search.params.addmore.AddMoreOptionsPresenter;
import com.lorronix.np.ui.search.params.geo.GeoParamsPresenter;
import com.lorronix.np.ui.search.params.height.HeightParamsPresenter;
import com.lorronix.np.ui.search.params.main.MainParamsPresenter;
import com.lorronix.np.ui.search.params.main.additional.AdditionalParamsResumeMicroPresenter;
import com.lorronix.np.ui.search.params.multichoice.ItemsProcessingStrategy;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceCharacteristic;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsComponent;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsPresenter;
import com.lorronix.np.ui.search.params.multichoice.interests.InterestParamsPresenter;
import com.lorronix.np.ui.sms.confirm.ConfirmNumberPresenter;
import com.lorronix.np.ui.sms.proposal.SmsProposalPresenter;
import com.lorronix.np.ui.toolbar.ToolbarPresenterTrackerAspect;
import com.lorronix.np.ui.widget.pickers.height.HeightPickerMicroPresenter;
import com.lorronix.np.ui.widget.pickers.place.PlacePickerMicroPresenter;
import com.vallelix.ui.welcome.WelcomePresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/*
 * Generated component that wires presenters, trackers and aspects to their
 * members injectors, and exposes the auth use cases and a multi-choice options
 * sub-component.
 */
public final class DaggerAuthPresenterComponent implements AuthPresenterComponent {
  /**
   * Each injector field is non-final and starts as null. The matching inject method dereferences
   * it with no check, so it must be assigned before the first inject call, or that call throws
   * NullPointerException.
   */
  private MembersInjector<ProfilePresenterTrackerAspect> profilePresenterTrackerAspectMembersInjector;

  private MembersInjector<ToolbarPresenterTrackerAspect> toolbarPresenterTrackerAspectMembersInjector;

  private MembersInjector<PopupNotificationPresenterImplTrackerAspect> popupNotificationPresenterImplTrackerAspectMembersInjector;

  private MembersInjector<ProfileGalleryPresenterTrackerAspect> profileGalleryPresenterTrackerAspectMembersInjector;

  private MembersInjector<ChatInputPresenterTrackerAspect> chatInputPresenterTrackerAspectMembersInjector;

  private MembersInjector<ChatLogPresenterAspect> chatLogPresenterAspectMembersInjector;

  private MembersInjector<ImageMicroPresenter> imageMicroPresenterMembersInjector;

  private MembersInjector<ReEnableNotificationsPresenter> reEnableNotificationsPresenterMembersInjector;

  private MembersInjector<LiveSupportPresenter> liveSupportPresenterMembersInjector;

  private MembersInjector<StickersPresenter> stickersPresenterMembersInjector;

  private MembersInjector<MoodPickerPresenter> moodPickerPresenterMembersInjector;

  private MembersInjector<MinglePromoterPreferencesPresenter> minglePromoterPreferencesPresenterMembersInjector;

  private MembersInjector<MinglePromoterTextPreferencesPresenter> minglePromoterTextPreferencesPresenterMembersInjector;

  private MembersInjector<MoodIndicatorPresenter> moodIndicatorPresenterMembersInjector;

  private MembersInjector<VrVideoPresenter> vrVideoPresenterMembersInjector;

  private MembersInjector<ChooseSubscriptionPresenter> chooseSubscriptionPresenterMembersInjector;

  private MembersInjector<Card3DSPresenter> card3DSPresenterMembersInjector;

  private MembersInjector<BaseMessageCardMicroPresenter> baseMessageCardMicroPresenterMembersInjector;

  private MembersInjector<AutoTranslatePresenter> autoTranslatePresenterMembersInjector;

  private MembersInjector<SmsConfirmationMicroPresenter> smsConfirmationMicroPresenterMembersInjector;

  private MembersInjector<SmsProposalPresenter> smsProposalPresenterMembersInjector;

  private MembersInjector<ConfirmNumberPresenter> confirmNumberPresenterMembersInjector;

  private MembersInjector<RateAppPresenterTracker> rateAppPresenterTrackerMembersInjector;

  private MembersInjector<RateAppPresenter> rateAppPresenterMembersInjector;

  private MembersInjector<PlacePickerMicroPresenter> placePickerMicroPresenterMembersInjector;

  private MembersInjector<MainParamsPresenter> mainParamsPresenterMembersInjector;

  private MembersInjector<AdditionalParamsResumeMicroPresenter>
      additionalParamsResumeMicroPresenterMembersInjector;

  private MembersInjector<AddMoreOptionsPresenter> addMoreOptionsPresenterMembersInjector;

  private MembersInjector<GeoParamsPresenter> geoParamsPresenterMembersInjector;

  private MembersInjector<HeightParamsPresenter> heightParamsPresenterMembersInjector;

  private MembersInjector<HeightPickerMicroPresenter> heightPickerMicroPresenterMembersInjector;

  private MembersInjector<InterestsSelectorPresenter> interestsSelectorPresenterMembersInjector;

  private MembersInjector<SearchParamsPresenter> searchParamsPresenterMembersInjector;

  private MembersInjector<ManualSearchTracker> manualSearchTrackerMembersInjector;

  private MembersInjector<VideoChatPresenter> videoChatPresenterMembersInjector;

  private MembersInjector<SelfVideoPresenter> selfVideoPresenterMembersInjector;

  private MembersInjector<TitlePresenter> titlePresenterMembersInjector;

  private MembersInjector<VideoChatLauncherPresenter> videoChatLauncherPresenterMembersInjector;

  private MembersInjector<OutgoingCallLauncherPresenter> outgoingCallLauncherPresenterMembersInjector;

  private MembersInjector<MediaPickerLauncherPresenter> mediaPickerLauncherPresenterMembersInjector;

  private MembersInjector<GoogleSignInPresenter> googleSignInPresenterMembersInjector;

  private MembersInjector<DeepLinkPresenterTrackerAspect> deepLinkPresenterTrackerAspectMembersInjector;

  private MembersInjector<AuthPresenter> authPresenterMembersInjector;

  private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  private MembersInjector<RegisterPresenter> registerPresenterMembersInjector;

  private MembersInjector<WelcomePresenter> welcomePresenterMembersInjector;

  private MembersInjector<ChooseAuthWayPresenter> chooseAuthWayPresenterMembersInjector;

  private Provider<UseCase<LoginByEmailSpec, AuthStatus>> loginByEmailNewProvider;

  /**
   * Java picks among these overloads by the argument's static type at compile time, so a subclass
   * passed as its parent type gets only the parent's members injected. A new presenter type needs
   * its own inject method here and its own injector field.
   */
  @Override
  public void inject(ProfilePresenterTrackerAspect aspect) {
    profilePresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(ToolbarPresenterTrackerAspect aspect) {
    toolbarPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(PopupNotificationPresenterImplTrackerAspect aspect) {
    popupNotificationPresenterImplTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(ProfileGalleryPresenterTrackerAspect aspect) {
    profileGalleryPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(ChatInputPresenterTrackerAspect aspect) {
    chatInputPresenterTrackerAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(ChatLogPresenterAspect aspect) {
    chatLogPresenterAspectMembersInjector.injectMembers(aspect);
  }

  @Override
  public void inject(ImageMicroPresenter presenter) {
    imageMicroPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(ReEnableNotificationsPresenter presenter) {
    reEnableNotificationsPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(LiveSupportPresenter presenter) {
    liveSupportPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(StickersPresenter presenter) {
    stickersPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MoodPickerPresenter presenter) {
    moodPickerPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MinglePromoterPreferencesPresenter presenter) {
    minglePromoterPreferencesPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MinglePromoterTextPreferencesPresenter presenter) {
    minglePromoterTextPreferencesPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MoodIndicatorPresenter presenter) {
    moodIndicatorPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(VrVideoPresenter presenter) {
    vrVideoPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(ChooseSubscriptionPresenter presenter) {
    chooseSubscriptionPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(Card3DSPresenter card3DSPresenter) {
    card3DSPresenterMembersInjector.injectMembers(card3DSPresenter);
  }

  @Override
  public void inject(BaseMessageCardMicroPresenter presenter) {
    baseMessageCardMicroPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(AutoTranslatePresenter presenter) {
    autoTranslatePresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(SmsConfirmationMicroPresenter presenter) {
    smsConfirmationMicroPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(SmsProposalPresenter presenter) {
    smsProposalPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(ConfirmNumberPresenter presenter) {
    confirmNumberPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(RateAppPresenterTracker tracker) {
    rateAppPresenterTrackerMembersInjector.injectMembers(tracker);
  }

  @Override
  public void inject(RateAppPresenter presenter) {
    rateAppPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(PlacePickerMicroPresenter presenter) {
    placePickerMicroPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MainParamsPresenter presenter) {
    mainParamsPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(AdditionalParamsResumeMicroPresenter presenter) {
    additionalParamsResumeMicroPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(AddMoreOptionsPresenter presenter) {
    addMoreOptionsPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(GeoParamsPresenter presenter) {
    geoParamsPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(HeightParamsPresenter presenter) {
    heightParamsPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(HeightPickerMicroPresenter presenter) {
    heightPickerMicroPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(InterestsSelectorPresenter presenter) {
    interestsSelectorPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(SearchParamsPresenter presenter) {
    searchParamsPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(ManualSearchTracker tracker) {
    manualSearchTrackerMembersInjector.injectMembers(tracker);
  }

  @Override
  public void inject(VideoChatPresenter presenter) {
    videoChatPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(SelfVideoPresenter presenter) {
    selfVideoPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(TitlePresenter presenter) {
    titlePresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(VideoChatLauncherPresenter presenter) {
    videoChatLauncherPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(OutgoingCallLauncherPresenter presenter) {
    outgoingCallLauncherPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(MediaPickerLauncherPresenter presenter) {
    mediaPickerLauncherPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(GoogleSignInPresenter presenter) {
    googleSignInPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(DeepLinkPresenterTrackerAspect presenter) {
    deepLinkPresenterTrackerAspectMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(AuthPresenter presenter) {
    authPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(LoginPresenter presenter) {
    loginPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(RegisterPresenter presenter) {
    registerPresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(WelcomePresenter presenter) {
    welcomePresenterMembersInjector.injectMembers(presenter);
  }

  @Override
  public void inject(ChooseAuthWayPresenter presenter) {
    chooseAuthWayPresenterMembersInjector.injectMembers(presenter);
  }

  /**
   * Each call asks the provider again, and nothing is cached here. Whether callers share one use
   * case depends on the provider's scope.
   */
  @Override
  public UseCase<LoginByEmailSpec, AuthStatus> loginByEmail() {
    return loginByEmailNewProvider.get();
  }

  /**
   * Like loginByEmail, each call goes back to the provider, and nothing is cached in this
   * component.
   */
  @Override
  public UseCase<RegisterByEmailSpec, AuthStatus> registerByEmail() {
    return registerByEmailProvider.get();
  }

  /**
   * Each call builds a fresh sub-component with its own providers and maps. Two calls, even with
   * the same module, share nothing held by MultiChoiceOptionsComponentImpl.
   */
  @Override
  public MultiChoiceOptionsComponent plus(MultiChoiceOptionsModule multiChoiceOptionsModule) {

    return new MultiChoiceOptionsComponentImpl(multiChoiceOptionsModule);
  }

  /**
   * This is a non-static inner class, so each instance keeps a reference to the enclosing
   * component. Holding a sub-component therefore keeps the parent component reachable too.
   */
  private final class MultiChoiceOptionsComponentImpl implements MultiChoiceOptionsComponent {
    private MembersInjector<MultiChoiceOptionsPresenter> multiChoiceOptionsPresenterMembersInjector;

    /**
     * The interests strategy keeps the concrete Interest element type. The other strategies use a
     * wildcard, which is the value type of the two maps keyed by MultiChoiceCharacteristic.
     */
    private Provider<ItemsProcessingStrategy<Interest>> providesInterestsStrategyProvider;

    private Provider<ItemsProcessingStrategy<?>> providesLanguagesStrategyProvider;

    private Provider<ItemsProcessingStrategy<?>> providesEducationsStrategyProvider;

    private Provider<ItemsProcessingStrategy<?>> providesMaritalStatusStrategyProvider;

    private Provider<ItemsProcessingStrategy<?>> providesKidsExistencesStrategyProvider;

    private Provider<ItemsProcessingStrategy<?>> providesDrinkRelationStrategyProvider;

    private Provider<ItemsProcessingStrategy<?>> providesSmokeRelationsStrategyProvider;

    private Provider<ItemsProcessingStrategy<?>> providesHairTypesStrategyProvider;

    private Provider<ItemsProcessingStrategy<?>> providesEyesColorStrategyProvider;

    private Provider<ItemsProcessingStrategy<?>> providesBodyTypesStrategyProvider;

    /**
     * In this map the values are providers, so a strategy is obtained only when the provider for
     * its key is called. In the map below the values are strategies, so getting that map obtains a
     * strategy for every key it holds.
     */
    private Provider<Map<MultiChoiceCharacteristic, Provider<ItemsProcessingStrategy<?>>>>
        mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider;

    private Provider<Map<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>>
        mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider;

    /**
     * This injector belongs to the sub-component instance, not to the parent. Each plus call
     * therefore gets its own injector.
     */
    private MembersInjector<InterestParamsPresenter> interestParamsPresenterMembersInjector;

    /**
     * The module is final and held for the life of this sub-component. It is set once in the
     * constructor and never replaced.
     */
    private final MultiChoiceOptionsModule multiChoiceOptionsModule;

    private MultiChoiceOptionsComponentImpl(MultiChoiceOptionsModule multiChoiceOptionsModule) {
      // The module is assigned before initialize() so that this final field is already set when
      // initialize() runs. Swapping the two lines would let initialize() see null. Dagger's
      // checkNotNull throws NullPointerException on a null module, so a null passed to plus fails
      // here rather than at first use.
      this.multiChoiceOptionsModule = Preconditions.checkNotNull(multiChoiceOptionsModule);
      initialize();
    }
  }
}
