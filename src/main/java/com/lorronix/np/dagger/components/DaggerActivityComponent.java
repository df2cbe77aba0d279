/*
 * Wires dependencies into a fixed set of activities, fragments, adapters, services, a notification
 * view and a broadcast receiver, taking almost every object from an AuthorizedComponent handed to
 * the Builder. The Builder collects that component and an optional UiModule, and build() passes
 * itself to the private constructor, which runs initialize() once to create one Provider per
 * dependency and one MembersInjector per target type. Each inject(...) call then delegates to the
 * matching injector, which pulls values from the shared providers at that moment. Providers backed
 * by AuthorizedComponent re-query it on every get() and throw NullPointerException on a null
 * answer, while the SmilesPlacer is built from UiModule once and then cached.
 */
package com.lorronix.np.dagger.components;

import android.content.res.Resources;

import com.lorronix.np.activitystate.ActiveForegroundServicesManager;
import com.lorronix.np.activitystate.ActivityStateProvider;
import com.lorronix.np.dagger.modules.UiModule;
import com.lorronix.np.dagger.modules.UiModule_ProvideSmilesPlacerFactory;
import com.lorronix.np.data.api.photo.PhotoStreamer;
import com.lorronix.np.deeplink.DeepLinkIntentBuilder;
import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.payment.PaymentProcessResult;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.push.messaging.NotificationCreator;
import com.lorronix.np.push.messaging.videochat.WaitForIncomingVideoChatForegroundService;
import com.lorronix.np.push.messaging.videochat.WaitForIncomingVideoChatForegroundService_MembersInjector;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.ui.authorization.google.GetGoogleSignInDataSpec;
import com.lorronix.np.ui.authorization.google.GoogleSignInData;
import com.lorronix.np.ui.authorization.google.GoogleSignInFragment;
import com.lorronix.np.ui.authorization.google.GoogleSignInFragment_MembersInjector;
import com.lorronix.np.ui.billing.PaymentResultBroadcastReceiver;
import com.lorronix.np.ui.billing.PaymentResultBroadcastReceiver_MembersInjector;
import com.lorronix.np.ui.billing.PurchaseCreditsActivity;
import com.lorronix.np.ui.chat.ChatActivity;
import com.lorronix.np.ui.chat.ChatActivity_MembersInjector;
import com.lorronix.np.ui.chat.MessagePresenterAdapter;
import com.lorronix.np.ui.chat.MessagePresenterAdapter_MembersInjector;
import com.lorronix.np.ui.chat.preview.PreviewViewController;
import com.lorronix.np.ui.chat.preview.PreviewViewController_MembersInjector;
import com.lorronix.np.ui.chat.videochat.BasePreEstablishedVideoChatFragment;
import com.lorronix.np.ui.chat.videochat.BasePreEstablishedVideoChatFragment_MembersInjector;
import com.lorronix.np.ui.chat.videochat.VideoChatActivity;
import com.lorronix.np.ui.chat.videochat.VideoChatActivity_MembersInjector;
import com.lorronix.np.ui.chat.videochat.VideoChatOverLockedScreenActivity;
import com.lorronix.np.ui.chat.videochat.VideoChatOverLockedScreenActivity_MembersInjector;
import com.lorronix.np.ui.chat.videochat.established.EstablishedVideoChatFragment;
import com.lorronix.np.ui.chat.videochat.established.EstablishedVideoChatFragment_MembersInjector;
import com.lorronix.np.ui.chat.videochat.indication.VideochatRunningNotificationForegroundService;
import com.lorronix.np.ui.chat.videochat.indication.VideochatRunningNotificationForegroundService_MembersInjector;
import com.lorronix.np.ui.chat.videochat.videorenderer.VideoRendererFragment;
import com.lorronix.np.ui.chat.videochat.videorenderer.VideoRendererFragment_MembersInjector;
import com.lorronix.np.ui.chats.MessageAdapter;
import com.lorronix.np.ui.chats.MessageAdapter_MembersInjector;
import com.lorronix.np.ui.customer.support.LiveSupportDialogFragment;
import com.lorronix.np.ui.customer.support.LiveSupportDialogFragment_MembersInjector;
import com.lorronix.np.ui.letters.LetterActivity;
import com.lorronix.np.ui.letters.LetterActivity_MembersInjector;
import com.lorronix.np.ui.media.picker.launcher.MediaPickerLauncherFragment;
import com.lorronix.np.ui.media.picker.launcher.MediaPickerLauncherFragment_MembersInjector;
import com.lorronix.np.ui.mingle.photos.MinglePhotosFragment;
import com.lorronix.np.ui.mingle.photos.MinglePhotosFragment_MembersInjector;
import com.lorronix.np.ui.notification.GeneralMessageNotificationView;
import com.lorronix.np.ui.notification.GeneralMessageNotificationView_MembersInjector;
import com.lorronix.np.ui.notification.reenable.ReEnableNotificationsDialogFragment;
import com.lorronix.np.ui.notification.reenable.ReEnableNotificationsDialogFragment_MembersInjector;
import com.lorronix.np.ui.permissions.NoPermissionDialogFragment;
import com.lorronix.np.ui.permissions.NoPermissionDialogFragment_MembersInjector;
import com.lorronix.np.ui.profile.ProfileActivity;
import com.lorronix.np.ui.profile.ProfileActivity_MembersInjector;
import com.lorronix.np.ui.profile.gallery.ImageFragment;
import com.lorronix.np.ui.profile.gallery.ImageFragment_MembersInjector;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryActivity;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryActivity_MembersInjector;
import com.lorronix.np.ui.profile.gallery.VideoFragment;
import com.lorronix.np.ui.profile.gallery.VideoFragment_MembersInjector;
import com.lorronix.np.ui.profile.gallery.vr.VrImageFragment;
import com.lorronix.np.ui.profile.gallery.vr.VrImageFragment_MembersInjector;
import com.lorronix.np.ui.register.AddThumbnailFragment;
import com.lorronix.np.ui.register.AddThumbnailFragment_MembersInjector;
import com.lorronix.np.ui.search.SearchActivity;
import com.lorronix.np.ui.search.SearchActivity_MembersInjector;
import com.lorronix.np.ui.sms.proposal.SmsProposalPopupActivity;
import com.lorronix.np.ui.sms.proposal.SmsProposalPopupActivity_MembersInjector;
import com.lorronix.np.ui.snap.SnapEditorFragment;
import com.lorronix.np.ui.snap.SnapEditorFragment_MembersInjector;
import com.lorronix.np.ui.spilc.image.AttachmentImageFragment;
import com.lorronix.np.ui.spilc.video.AttachmentVideoFragment;
import com.lorronix.np.ui.spilc.video.AttachmentVideoFragment_MembersInjector;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.widget.pickers.media.MediaPickerAdapter;
import com.lorronix.np.ui.widget.pickers.media.MediaPickerAdapter_MembersInjector;
import com.lorronix.np.util.smiles.SmilesPlacer;
import com.vallelix.ui.welcome.WelcomeActivity;
import com.vallelix.ui.welcome.WelcomeActivity_MembersInjector;
import com.vallelix.util.exchange.PipeOut;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

import org.webrtc.EglBase;

/**
 * Every field is assigned only inside initialize(), which only the constructor calls, and is never
 * reassigned; the inject methods only read them, so one built component can serve any number of
 * targets.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Shared by more than half of the injectors, from ProfileActivity through AddThumbnailFragment,
   * so a change to how images are obtained reaches all of those screens at once.
   */
  private Provider<ImageLoader> imageLoaderProvider;

  private MembersInjector<ProfileActivity> profileActivityMembersInjector;

  private MembersInjector<SearchActivity> searchActivityMembersInjector;

  /**
   * Consumed by the chat and video chat screens, both foreground services, the media picker
   * launcher, the attachment video fragment and the three dialog fragments.
   */
  private Provider<Navigator> navigatorProvider;

  private MembersInjector<ChatActivity> chatActivityMembersInjector;

  private MembersInjector<MessagePresenterAdapter> messagePresenterAdapterMembersInjector;

  private MembersInjector<SnapEditorFragment> snapEditorFragmentMembersInjector;

  private MembersInjector<ImageFragment> imageFragmentMembersInjector;

  private MembersInjector<VideoFragment> videoFragmentMembersInjector;

  /**
   * Used only as an input to the SmilesPlacer factory; no injector receives it directly.
   */
  private Provider<ImageService<Smile>> imageSmilesServiceProvider;

  /**
   * Like imageSmilesServiceProvider, this exists only to feed the SmilesPlacer factory together
   * with the UiModule.
   */
  private Provider<Resources> resourcesProvider;

  /**
   * Wrapped in DoubleCheck, so all five injectors that take it (profile gallery, general message
   * notification view, established video chat fragment and both message adapters) share one
   * SmilesPlacer per component.
   */
  private Provider<SmilesPlacer> provideSmilesPlacerProvider;

  private MembersInjector<ProfileGalleryActivity> profileGalleryActivityMembersInjector;

  /**
   * Read only by the VrImageFragment injector.
   */
  private Provider<PhotoStreamer> photoStreamerProvider;

  private MembersInjector<VrImageFragment> vrImageFragmentMembersInjector;

  private MembersInjector<LetterActivity> letterActivityMembersInjector;

  private MembersInjector<GeneralMessageNotificationView>
      generalMessageNotificationViewMembersInjector;

  private MembersInjector<PreviewViewController> previewViewControllerMembersInjector;

  private MembersInjector<SmsProposalPopupActivity> smsProposalPopupActivityMembersInjector;

  private MembersInjector<BasePreEstablishedVideoChatFragment>
      basePreEstablishedVideoChatFragmentMembersInjector;

  /**
   * Feeds only PaymentResultBroadcastReceiver; the receiver gets whatever PipeOut the
   * AuthorizedComponent returns at injection time.
   */
  private Provider<PipeOut<PaymentProcessResult>> providePaymentProcessResultPipeOutProvider;

  private MembersInjector<PaymentResultBroadcastReceiver> paymentResultBroadcastReceiverMembersInjector;

  private MembersInjector<EstablishedVideoChatFragment> establishedVideoChatFragmentMembersInjector;

  /**
   * Supplies the EglBase used by VideoRendererFragment and no other target.
   */
  private Provider<EglBase> eglBaseProvider;

  private MembersInjector<VideoRendererFragment> videoRendererFragmentMembersInjector;

  private MembersInjector<MediaPickerAdapter> mediaPickerAdapterMembersInjector;

  /**
   * Shared by the two foreground services, WaitForIncomingVideoChatForegroundService and
   * VideochatRunningNotificationForegroundService.
   */
  private Provider<NotificationCreator> notificationCreatorProvider;

  /**
   * Also shared by the same two foreground services, alongside the navigator and notification
   * creator.
   */
  private Provider<ActiveForegroundServicesManager> activeForegroundServiceManagerProvider;

  /**
   * Only the incoming-video-chat waiting service receives this use case, which takes Unit as input
   * and yields Call values.
   */
  private Provider<UseCase<Unit, Call>> getIncomingVideoChatsUseCaseProvider;

  private MembersInjector<WaitForIncomingVideoChatForegroundService>
      waitForIncomingVideoChatForegroundServiceMembersInjector;

  private MembersInjector<VideoChatOverLockedScreenActivity>
      videoChatOverLockedScreenActivityMembersInjector;

  /**
   * Only GoogleSignInFragment receives this use case.
   */
  private Provider<UseCase<GetGoogleSignInDataSpec, GoogleSignInData>> getGoogleAccountUseCaseProvider;

  private MembersInjector<GoogleSignInFragment> googleSignInFragmentMembersInjector;

  /**
   * WelcomeActivity is the only target that draws on this provider.
   */
  private Provider<DeepLinkIntentBuilder> deepLinkIntentBuilderProvider;

  private MembersInjector<WelcomeActivity> welcomeActivityMembersInjector;

  /**
   * Holds a Provider of ActivityStateProvider objects; only the VideoChatActivity injector reads
   * it, together with the navigator.
   */
  private Provider<ActivityStateProvider> activityStateProvider;

  private MembersInjector<VideoChatActivity> videoChatActivityMembersInjector;

  private MembersInjector<MessageAdapter> messageAdapterMembersInjector;

  /**
   * A second type also named MessageAdapter lives in the invitations package, so it is written
   * fully qualified; it gets the same image loader and smiles placer as the chats adapter.
   */
  private MembersInjector<com.lorronix.np.ui.invitations.MessageAdapter> invitationsMessageAdapterMembersInjector;

  /**
   * Feeds the profile use case only to VideochatRunningNotificationForegroundService.
   */
  private Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider;

  private MembersInjector<VideochatRunningNotificationForegroundService>
      videochatRunningNotificationForegroundServiceMembersInjector;

  private MembersInjector<MediaPickerLauncherFragment> mediaPickerLauncherFragmentMembersInjector;

  private MembersInjector<AttachmentVideoFragment> attachmentVideoFragmentMembersInjector;

  private MembersInjector<LiveSupportDialogFragment> liveSupportDialogFragmentMembersInjector;

  private MembersInjector<NoPermissionDialogFragment> noPermissionDialogFragmentMembersInjector;

  private MembersInjector<ReEnableNotificationsDialogFragment>
      reEnableNotificationsDialogFragmentMembersInjector;

  private MembersInjector<MinglePhotosFragment> minglePhotosFragmentMembersInjector;

  private MembersInjector<AddThumbnailFragment> addThumbnailFragmentMembersInjector;

  /**
   * Private, so only Builder.build() reaches it, after authorizedComponent has been checked and
   * uiModule defaulted; all wiring happens here, yet AuthorizedComponent is not queried until some
   * provider's get() runs during injection.
   */
  private DaggerActivityComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Each call returns a fresh Builder with neither module nor component set;
   * authorizedComponent(...) must be called before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create(...) call receives the current value of a provider field, so every
   * provider must be assigned before the first injector that uses it, or that injector would
   * capture null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // All AuthorizedComponent-backed providers get the same builder.authorizedComponent reference,
    // so later changes to the Builder do not affect this component.
    this.imageLoaderProvider = new ImageLoaderProvider(builder.authorizedComponent);
    this.profileActivityMembersInjector = ProfileActivity_MembersInjector.create(imageLoaderProvider);
    this.searchActivityMembersInjector = SearchActivity_MembersInjector.create(imageLoaderProvider);
    this.navigatorProvider = new NavigatorProvider(builder.authorizedComponent);
    // navigatorProvider was assigned on the line just above, which is the assignment this injector
    // depends on.
    this.chatActivityMembersInjector =
        ChatActivity_MembersInjector.create(imageLoaderProvider, navigatorProvider);
    this.messagePresenterAdapterMembersInjector =
        MessagePresenterAdapter_MembersInjector.create(imageLoaderProvider);
    this.snapEditorFragmentMembersInjector =
        SnapEditorFragment_MembersInjector.create(imageLoaderProvider);
    this.imageFragmentMembersInjector =
        ImageFragment_MembersInjector.create(imageLoaderProvider);
    this.videoFragmentMembersInjector = VideoFragment_MembersInjector.create(imageLoaderProvider);
    this.imageSmilesServiceProvider = new ImageSmilesServiceProvider(builder.authorizedComponent);
    this.resourcesProvider = new ResourcesProvider(builder.authorizedComponent);
    // DoubleCheck.provider wraps the factory so the SmilesPlacer is created on the first get() and
    // the same instance is returned afterwards, including when threads race on that first call.
    this.provideSmilesPlacerProvider =
        DoubleCheck.provider(
            UiModule_ProvideSmilesPlacerFactory.create(
                builder.uiModule, imageSmilesServiceProvider, resourcesProvider));
    this.profileGalleryActivityMembersInjector =
        ProfileGalleryActivity_MembersInjector.create(imageLoaderProvider, provideSmilesPlacerProvider);
    this.photoStreamerProvider = new PhotoStreamerProvider(builder.authorizedComponent);
    this.vrImageFragmentMembersInjector = VrImageFragment_MembersInjector.create(photoStreamerProvider);
    this.letterActivityMembersInjector = LetterActivity_MembersInjector.create(imageLoaderProvider);
    this.generalMessageNotificationViewMembersInjector =
        GeneralMessageNotificationView_MembersInjector.create(
            imageLoaderProvider, provideSmilesPlacerProvider);
    this.previewViewControllerMembersInjector =
        PreviewViewController_MembersInjector.create(imageLoaderProvider);
    this.smsProposalPopupActivityMembersInjector =
        SmsProposalPopupActivity_MembersInjector.create(imageLoaderProvider);
    this.basePreEstablishedVideoChatFragmentMembersInjector =
        BasePreEstablishedVideoChatFragment_MembersInjector.create(imageLoaderProvider);
    this.providePaymentProcessResultPipeOutProvider =
        new PaymentProcessResultPipeOutProvider(builder.authorizedComponent);
    this.paymentResultBroadcastReceiverMembersInjector =
        PaymentResultBroadcastReceiver_MembersInjector.create(providePaymentProcessResultPipeOutProvider);
    // The argument order (smiles placer, image loader, navigator) must follow the create
    // signature, since all three are distinct Provider types and a swap would not compile.
    this.establishedVideoChatFragmentMembersInjector =
        EstablishedVideoChatFragment_MembersInjector.create(
            provideSmilesPlacerProvider, imageLoaderProvider, navigatorProvider);
    this.eglBaseProvider = new EglBaseProvider(builder.authorizedComponent);
    this.videoRendererFragmentMembersInjector =
        VideoRendererFragment_MembersInjector.create(eglBaseProvider);
    this.mediaPickerAdapterMembersInjector =
        MediaPickerAdapter_MembersInjector.create(imageLoaderProvider);
    this.notificationCreatorProvider = new NotificationCreatorProvider(builder.authorizedComponent);
    this.activeForegroundServiceManagerProvider =
        new ActiveForegroundServiceManagerProvider(builder.authorizedComponent);
    this.getIncomingVideoChatsUseCaseProvider =
        new IncomingVideoChatsUseCaseProvider(builder.authorizedComponent);
    // Four dependencies are passed here, and the last one, the incoming video chats use case, is
    // read by no other injector.
    this.waitForIncomingVideoChatForegroundServiceMembersInjector =
        WaitForIncomingVideoChatForegroundService_MembersInjector.create(
            notificationCreatorProvider,
            activeForegroundServiceManagerProvider,
            navigatorProvider,
            getIncomingVideoChatsUseCaseProvider);
    this.videoChatOverLockedScreenActivityMembersInjector =
        VideoChatOverLockedScreenActivity_MembersInjector.create(navigatorProvider);
    this.getGoogleAccountUseCaseProvider =
        new GoogleAccountUseCaseProvider(builder.authorizedComponent);
    this.googleSignInFragmentMembersInjector =
        GoogleSignInFragment_MembersInjector.create(getGoogleAccountUseCaseProvider);
    this.deepLinkIntentBuilderProvider =
        new DeepLinkIntentBuilderProvider(builder.authorizedComponent);
    this.welcomeActivityMembersInjector =
        WelcomeActivity_MembersInjector.create(deepLinkIntentBuilderProvider);
    this.activityStateProvider = new ActivityStateProviderProvider(builder.authorizedComponent);
    this.videoChatActivityMembersInjector =
        VideoChatActivity_MembersInjector.create(activityStateProvider, navigatorProvider);
    this.messageAdapterMembersInjector =
        MessageAdapter_MembersInjector.create(imageLoaderProvider, provideSmilesPlacerProvider);
    // Same pair of providers as the chats MessageAdapter on the line above, but a separate
    // injector because the target class differs.
    this.invitationsMessageAdapterMembersInjector =
        com.lorronix.np.ui.invitations.MessageAdapter_MembersInjector.create(imageLoaderProvider, provideSmilesPlacerProvider);
    this.getProfileProvider = new ProfileProvider(builder.authorizedComponent);
    // Reuses the foreground service manager and notification creator created for the waiting
    // service, plus the profile use case assigned just above.
    this.videochatRunningNotificationForegroundServiceMembersInjector =
        VideochatRunningNotificationForegroundService_MembersInjector.create(
            activeForegroundServiceManagerProvider,
            navigatorProvider,
            getProfileProvider,
            notificationCreatorProvider);
    // The remaining injectors each need only one provider, either the navigator or the image
    // loader, both assigned earlier.
    this.mediaPickerLauncherFragmentMembersInjector =
        MediaPickerLauncherFragment_MembersInjector.create(navigatorProvider);
    this.attachmentVideoFragmentMembersInjector =
        AttachmentVideoFragment_MembersInjector.create(navigatorProvider);
    this.liveSupportDialogFragmentMembersInjector =
        LiveSupportDialogFragment_MembersInjector.create(navigatorProvider);
    this.noPermissionDialogFragmentMembersInjector =
        NoPermissionDialogFragment_MembersInjector.create(navigatorProvider);
    this.reEnableNotificationsDialogFragmentMembersInjector =
        ReEnableNotificationsDialogFragment_MembersInjector.create(navigatorProvider);
    this.minglePhotosFragmentMembersInjector =
        MinglePhotosFragment_MembersInjector.create(imageLoaderProvider);
    this.addThumbnailFragmentMembersInjector =
        AddThumbnailFragment_MembersInjector.create(imageLoaderProvider);
  }

  @Override
  public void inject(ProfileActivity profileActivity) {
    // Values come from the image loader provider when the injector runs, so a null from
    // AuthorizedComponent surfaces here as NullPointerException.
    profileActivityMembersInjector.injectMembers(profileActivity);
  }

  @Override
  public void inject(SearchActivity searchActivity) {
    searchActivityMembersInjector.injectMembers(searchActivity);
  }

  @Override
  public void inject(ChatActivity chatActivity) {
    // Pulls both the image loader and the navigator for the activity.
    chatActivityMembersInjector.injectMembers(chatActivity);
  }

  @Override
  public void inject(MessagePresenterAdapter messagePresenterAdapter) {
    messagePresenterAdapterMembersInjector.injectMembers(messagePresenterAdapter);
  }

  @Override
  public void inject(SnapEditorFragment snapEditorFragment) {
    snapEditorFragmentMembersInjector.injectMembers(snapEditorFragment);
  }

  @Override
  public void inject(ImageFragment imageFragment) {
    imageFragmentMembersInjector.injectMembers(imageFragment);
  }

  @Override
  public void inject(VideoFragment videoFragment) {
    videoFragmentMembersInjector.injectMembers(videoFragment);
  }

  @Override
  public void inject(ProfileGalleryActivity profileGalleryActivity) {
    // Besides the image loader, this call may trigger the first creation of the shared
    // SmilesPlacer if no earlier injection did.
    profileGalleryActivityMembersInjector.injectMembers(profileGalleryActivity);
  }

  @Override
  public void inject(VrImageFragment vrImageFragment) {
    // Reads the PhotoStreamer from AuthorizedComponent at the moment of injection.
    vrImageFragmentMembersInjector.injectMembers(vrImageFragment);
  }

  @Override
  public void inject(PurchaseCreditsActivity purchaseCreditsActivity) {
    // The no-op injector sets nothing on the activity; the call just satisfies the
    // ActivityComponent contract for this type.
    MembersInjectors.<PurchaseCreditsActivity>noOp().injectMembers(purchaseCreditsActivity);
  }

  @Override
  public void inject(AttachmentImageFragment attachmentImageFragment) {
    // As with PurchaseCreditsActivity, the fragment passes through the no-op injector and no field
    // is set.
    MembersInjectors.<AttachmentImageFragment>noOp().injectMembers(attachmentImageFragment);
  }

  @Override
  public void inject(LetterActivity letterActivity) {
    letterActivityMembersInjector.injectMembers(letterActivity);
  }

  @Override
  public void inject(GeneralMessageNotificationView generalMessageNotificationView) {
    // Receives the shared SmilesPlacer alongside the image loader.
    generalMessageNotificationViewMembersInjector.injectMembers(generalMessageNotificationView);
  }

  @Override
  public void inject(PreviewViewController previewViewController) {
    previewViewControllerMembersInjector.injectMembers(previewViewController);
  }

  @Override
  public void inject(SmsProposalPopupActivity smsProposalPopupActivity) {
    smsProposalPopupActivityMembersInjector.injectMembers(smsProposalPopupActivity);
  }

  @Override
  public void inject(BasePreEstablishedVideoChatFragment baseVideoChatFragment) {
    // The parameter is named baseVideoChatFragment but has the BasePreEstablishedVideoChatFragment
    // type; only the image loader is supplied.
    basePreEstablishedVideoChatFragmentMembersInjector.injectMembers(baseVideoChatFragment);
  }

  @Override
  public void inject(PaymentResultBroadcastReceiver paymentResultBroadcastReceiver) {
    // The receiver gets the payment result PipeOut from AuthorizedComponent.
    paymentResultBroadcastReceiverMembersInjector.injectMembers(paymentResultBroadcastReceiver);
  }

  @Override
  public void inject(EstablishedVideoChatFragment establishedVideoChatFragment) {
    // Pulls three dependencies, including the cached SmilesPlacer.
    establishedVideoChatFragmentMembersInjector.injectMembers(establishedVideoChatFragment);
  }

  @Override
  public void inject(VideoRendererFragment videoRendererFragment) {
    // Only EglBase is supplied to this fragment.
    videoRendererFragmentMembersInjector.injectMembers(videoRendererFragment);
  }

  @Override
  public void inject(MediaPickerAdapter mediaPickerAdapter) {
    mediaPickerAdapterMembersInjector.injectMembers(mediaPickerAdapter);
  }

  @Override
  public void inject(
      WaitForIncomingVideoChatForegroundService waitForIncomingVideoChatForegroundService) {
    // Pulls four dependencies; a null from any of the four AuthorizedComponent methods aborts the
    // injection with NullPointerException.
    waitForIncomingVideoChatForegroundServiceMembersInjector.injectMembers(
        waitForIncomingVideoChatForegroundService);
  }

  @Override
  public void inject(VideoChatOverLockedScreenActivity videoChatOverLockedScreenActivity) {
    // Only the navigator is supplied to this activity.
    videoChatOverLockedScreenActivityMembersInjector.injectMembers(videoChatOverLockedScreenActivity);
  }

  @Override
  public void inject(GoogleSignInFragment googleSignInFragment) {
    googleSignInFragmentMembersInjector.injectMembers(googleSignInFragment);
  }

  @Override
  public void inject(WelcomeActivity welcomeActivity) {
    // Only the DeepLinkIntentBuilder is supplied.
    welcomeActivityMembersInjector.injectMembers(welcomeActivity);
  }

  @Override
  public void inject(VideoChatActivity videoChatActivity) {
    // Supplies the activity state provider and the navigator.
    videoChatActivityMembersInjector.injectMembers(videoChatActivity);
  }

  @Override
  public void inject(MessageAdapter messageAdapter) {
    messageAdapterMembersInjector.injectMembers(messageAdapter);
  }

  @Override
  public void inject(com.lorronix.np.ui.invitations.MessageAdapter messageAdapter) {
    // Java picks this overload or the chats one by the argument's declared type, so an instance
    // typed as the chats MessageAdapter never reaches this method.
    invitationsMessageAdapterMembersInjector.injectMembers(messageAdapter);
  }

  @Override
  public void inject(
      VideochatRunningNotificationForegroundService videochatRunningNotificationForegroundService) {
    // Reads the profile use case plus the two services shared with the waiting foreground service.
    videochatRunningNotificationForegroundServiceMembersInjector.injectMembers(
        videochatRunningNotificationForegroundService);
  }

  @Override
  public void inject(MediaPickerLauncherFragment mediaPickerLauncherFragment) {
    // The navigator is the only dependency for this fragment and the next four targets.
    mediaPickerLauncherFragmentMembersInjector.injectMembers(mediaPickerLauncherFragment);
  }

  @Override
  public void inject(AttachmentVideoFragment attachmentVideoFragment) {
    attachmentVideoFragmentMembersInjector.injectMembers(attachmentVideoFragment);
  }

  @Override
  public void inject(LiveSupportDialogFragment liveSupportDialogFragment) {
    liveSupportDialogFragmentMembersInjector.injectMembers(liveSupportDialogFragment);
  }

  @Override
  public void inject(NoPermissionDialogFragment noPermissionDialogFragment) {
    noPermissionDialogFragmentMembersInjector.injectMembers(noPermissionDialogFragment);
  }

  @Override
  public void inject(ReEnableNotificationsDialogFragment reEnableNotificationsDialogFragment) {
    reEnableNotificationsDialogFragmentMembersInjector.injectMembers(reEnableNotificationsDialogFragment);
  }

  @Override
  public void inject(MinglePhotosFragment minglePhotosFragment) {
    // Image loader only, as for AddThumbnailFragment below.
    minglePhotosFragmentMembersInjector.injectMembers(minglePhotosFragment);
  }

  @Override
  public void inject(AddThumbnailFragment addThumbnailFragment) {
    addThumbnailFragmentMembersInjector.injectMembers(addThumbnailFragment);
  }

  /**
   * Each nested provider stores the AuthorizedComponent and forwards every get() to one of its
   * methods; nothing is cached, so whether repeated calls return the same object depends on that
   * component.
   */
  private static class ActiveForegroundServiceManagerProvider
      implements Provider<ActiveForegroundServicesManager> {
    private final AuthorizedComponent authorizedComponent;

    ActiveForegroundServiceManagerProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ActiveForegroundServicesManager get() {
      // checkNotNull throws NullPointerException with the given message when the component returns
      // null, failing at injection time rather than when the component is built.
      return Preconditions.checkNotNull(
        authorizedComponent.activeForegroundServiceManager(),
        "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts activityStateProvider() for the VideoChatActivity injector; the doubled name reflects
   * that the provided type is itself called a provider.
   */
  private static class ActivityStateProviderProvider implements Provider<ActivityStateProvider> {
    private final AuthorizedComponent authorizedComponent;

    ActivityStateProviderProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ActivityStateProvider get() {
      return Preconditions.checkNotNull(
        authorizedComponent.activityStateProvider(),
        "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the two inputs to the component; both setters reject null at once, and only
   * authorizedComponent is required by build().
   */
  public static final class Builder {
    private UiModule uiModule;

    private AuthorizedComponent authorizedComponent;

    private Builder() {}

    /**
     * For example, builder().authorizedComponent(c).build() returns a component that uses a new
     * default UiModule, while builder().build() throws IllegalStateException whose message is
     * AuthorizedComponent's canonical name followed by " must be set".
     */
    public ActivityComponent build() {
      // The default is stored back into the Builder, so a second build() on the same Builder
      // reuses that UiModule instead of making another.
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      if (authorizedComponent == null) {
        throw new IllegalStateException(AuthorizedComponent.class.getCanonicalName() + " must be set");
      }
      // The new component reads the Builder's fields once in initialize(), so setter calls after
      // build() only affect later builds.
      return new DaggerActivityComponent(this);
    }

    public Builder uiModule(UiModule uiModule) {
      // Passing null throws NullPointerException here instead of silently falling back to the
      // default module.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder authorizedComponent(AuthorizedComponent authorizedComponent) {
      // Rejects null immediately; calling it again replaces the component used by any later
      // build().
      this.authorizedComponent = Preconditions.checkNotNull(authorizedComponent);
      return this;
    }
  }

  /**
   * Forwards to deepLinkIntentBuilder() for WelcomeActivity.
   */
  private static class DeepLinkIntentBuilderProvider implements Provider<DeepLinkIntentBuilder> {
    private final AuthorizedComponent authorizedComponent;

    DeepLinkIntentBuilderProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public DeepLinkIntentBuilder get() {
      return Preconditions.checkNotNull(
        authorizedComponent.deepLinkIntentBuilder(),
        "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to eglBase(), queried each time VideoRendererFragment is injected.
   */
  private static class EglBaseProvider implements Provider<EglBase> {
    private final AuthorizedComponent authorizedComponent;

    EglBaseProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public EglBase get() {
      return Preconditions.checkNotNull(
        authorizedComponent.eglBase(),
        "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getGoogleAccountUseCase(), typed with GetGoogleSignInDataSpec as input and
   * GoogleSignInData as output.
   */
  private static class GoogleAccountUseCaseProvider
      implements Provider<UseCase<GetGoogleSignInDataSpec, GoogleSignInData>> {
    private final AuthorizedComponent authorizedComponent;

    GoogleAccountUseCaseProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetGoogleSignInDataSpec, GoogleSignInData> get() {
      return Preconditions.checkNotNull(
        authorizedComponent.getGoogleAccountUseCase(),
        "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to imageLoader(); because so many injectors use it, a null here breaks injection for
   * most targets.
   */
  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AuthorizedComponent authorizedComponent;

    ImageLoaderProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
        authorizedComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to imageSmilesService(); the SmilesPlacer factory is its only consumer.
   */
  private static class ImageSmilesServiceProvider implements Provider<ImageService<Smile>> {
    private final AuthorizedComponent authorizedComponent;

    ImageSmilesServiceProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ImageService<Smile> get() {
      return Preconditions.checkNotNull(
        authorizedComponent.imageSmilesService(),
        "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getIncomingVideoChatsUseCase() for the waiting foreground service.
   */
  private static class IncomingVideoChatsUseCaseProvider implements Provider<UseCase<Unit, Call>> {
    private final AuthorizedComponent authorizedComponent;

    IncomingVideoChatsUseCaseProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Call> get() {
      return Preconditions.checkNotNull(
        authorizedComponent.getIncomingVideoChatsUseCase(),
        "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to navigator(), the second most widely shared dependency in this component.
   */
  private static class NavigatorProvider implements Provider<Navigator> {
    private final AuthorizedComponent authorizedComponent;

    NavigatorProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Navigator get() {
      return Preconditions.checkNotNull(
        authorizedComponent.navigator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to notificationCreator(), used by both foreground services.
   */
  private static class NotificationCreatorProvider implements Provider<NotificationCreator> {
    private final AuthorizedComponent authorizedComponent;

    NotificationCreatorProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public NotificationCreator get() {
      return Preconditions.checkNotNull(
        authorizedComponent.notificationCreator(),
        "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to providePaymentProcessResultPipeOut() for the payment result receiver.
   */
  private static class PaymentProcessResultPipeOutProvider
      implements Provider<PipeOut<PaymentProcessResult>> {
    private final AuthorizedComponent authorizedComponent;

    PaymentProcessResultPipeOutProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PipeOut<PaymentProcessResult> get() {
      return Preconditions.checkNotNull(
        authorizedComponent.providePaymentProcessResultPipeOut(),
        "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to photoStreamer() for VrImageFragment.
   */
  private static class PhotoStreamerProvider implements Provider<PhotoStreamer> {
    private final AuthorizedComponent authorizedComponent;

    PhotoStreamerProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PhotoStreamer get() {
      return Preconditions.checkNotNull(
        authorizedComponent.photoStreamer(),
        "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getProfile(), the use case taking GetProfileSpec and yielding UserProfile.
   */
  private static class ProfileProvider implements Provider<UseCase<GetProfileSpec, UserProfile>> {
    private final AuthorizedComponent authorizedComponent;

    ProfileProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<GetProfileSpec, UserProfile> get() {
      return Preconditions.checkNotNull(
        authorizedComponent.getProfile(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to resources(); the Resources object goes only into the SmilesPlacer factory.
   */
  private static class ResourcesProvider implements Provider<Resources> {
    private final AuthorizedComponent authorizedComponent;

    ResourcesProvider(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNull(
        authorizedComponent.resources(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
