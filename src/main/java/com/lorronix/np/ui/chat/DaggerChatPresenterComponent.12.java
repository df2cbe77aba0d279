package com.lorronix.np.ui.chat;
import com.lorronix.np.camera.CameraPreviewParamsRetriever;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.data.api.image.ChatVideoPreviewResourceRetriever;
import com.lorronix.np.data.api.image.NetworkImageAttachmentResourceRetriever;
import com.lorronix.np.data.api.image.local.LocalStorageImageResourceRetriever;
import com.lorronix.np.data.api.paidresources.PaymentContextUriBuilder;
import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.chat.ResendMessageService;
import com.lorronix.np.domain.chat.UploadStateResolver;
import com.lorronix.np.domain.chat.send.OutgoingAttachmentQueue;
import com.lorronix.np.domain.chat.video.ChatVideoService;
import com.lorronix.np.domain.chat.video.ChatVideoUploadingQueue;
import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.letters.GetLetterResult;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.profile.photos.TagManager;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.spilc.AttachmentManager;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.domain.video.VideoThumbnailResolver;
import com.lorronix.np.interaction.DeleteProfileVideoSpec;
import com.lorronix.np.interaction.UpdatePhotosSpec;
import com.lorronix.np.interaction.profile.UploadProfileSnapSpec;
import com.lorronix.np.ui.profile.AlbumTitleMapper;
import com.lorronix.np.util.MediaScannerHelper;
import com.lorronix.np.util.MediaSourceConverter;
import com.lorronix.np.util.photo.UriTransformer;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Chat presenter component that takes all of its dependencies from an AuthorizedComponent. Each
 * nested class below turns one accessor of that parent into a javax.inject Provider. A binding
 * here is therefore read from the parent on each get(), not captured once when the component is
 * built.
 */
public final class DaggerChatPresenterComponent implements ChatPresenterComponent {

  /**
   * This is a static nested class, so it holds no reference to the enclosing component. Its only
   * state is the parent it reads from. The class name joins the parent's package, type and
   * accessor name with underscores. It follows the accessor name, not the returned type.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_cameraPreviewParamsRetriever implements Provider<CameraPreviewParamsRetriever> {

    private final AuthorizedComponent authorizedComponent;

    /**
     * The constructor only stores the parent. No accessor runs until get() is called, so building
     * this provider never triggers the parent's binding.
     */
    com_lorronix_np_dagger_components_AuthorizedComponent_cameraPreviewParamsRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public CameraPreviewParamsRetriever get() {
      // Every get() calls the parent accessor again and caches nothing. Whether callers share one
      // instance depends only on how the parent scopes this binding. A null result is rejected
      // with a NullPointerException that carries the message below. The failure therefore points
      // at the parent's accessor, not at some later use in the presenter.
      return Preconditions.checkNotNull(
          authorizedComponent.cameraPreviewParamsRetriever(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_resendMessageService implements Provider<ResendMessageService> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_resendMessageService(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ResendMessageService get() {
      return Preconditions.checkNotNull(
          authorizedComponent.resendMessageService(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_chatManager implements Provider<ChatManager> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_chatManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ChatManager get() {
      return Preconditions.checkNotNull(
          authorizedComponent.chatManager(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The use case takes and returns the same type, ProfileImageMediaData.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_makePhotoThumbnailUseCase implements Provider<UseCase<ProfileImageMediaData, ProfileImageMediaData>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_makePhotoThumbnailUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ProfileImageMediaData, ProfileImageMediaData> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.makePhotoThumbnailUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_tagManager implements Provider<TagManager> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_tagManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public TagManager get() {
      return Preconditions.checkNotNull(
          authorizedComponent.tagManager(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_privatePhotosEnabled implements Provider<Boolean> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_privatePhotosEnabled(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    /**
     * Boolean is boxed, and the check below rejects null. Callers can unbox the result directly
     * without their own null check. A missing value fails inside get() rather than as an unboxing
     * error somewhere else.
     */
    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(
          authorizedComponent.privatePhotosEnabled(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_profileSnapUseCase implements Provider<UseCase<UploadProfileSnapSpec, Boolean>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_profileSnapUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UploadProfileSnapSpec, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.profileSnapUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_videoThumbnailResolver implements Provider<VideoThumbnailResolver> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_videoThumbnailResolver(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public VideoThumbnailResolver get() {
      return Preconditions.checkNotNull(
          authorizedComponent.videoThumbnailResolver(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The accessor is named mediaScannerUtil but returns MediaScannerHelper. The class name tracks
   * the accessor, so renaming either one has to be matched by hand.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_mediaScannerUtil implements Provider<MediaScannerHelper> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_mediaScannerUtil(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public MediaScannerHelper get() {
      return Preconditions.checkNotNull(
          authorizedComponent.mediaScannerUtil(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The input type is Void, so the only argument that can ever be passed is null. The
   * SnapAttachment results do not depend on any input value.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getListenEditingSnapUseCase implements Provider<UseCase<Void, SnapAttachment>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getListenEditingSnapUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Void, SnapAttachment> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getListenEditingSnapUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This provider and the next one have the same type, UseCase<ProfileVideoMediaData, Boolean>.
   * The only difference is which parent accessor each one calls. Swapping the two calls would
   * still compile and would silently exchange the behaviours.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_unlockProfileVideo implements Provider<UseCase<ProfileVideoMediaData, Boolean>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_unlockProfileVideo(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ProfileVideoMediaData, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.unlockProfileVideo(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This has the same type as the unlockProfileVideo provider above. Only the accessor call in
   * get() tells the two apart.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isVideoInitiallyUnlocked implements Provider<UseCase<ProfileVideoMediaData, Boolean>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isVideoInitiallyUnlocked(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ProfileVideoMediaData, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.isVideoInitiallyUnlocked(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This one takes the same ProfileVideoMediaData input as the two Boolean video use cases above
   * but yields a PaidResourceState instead.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_checkProfileVideoUnlockStatus implements Provider<UseCase<ProfileVideoMediaData, PaidResourceState>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_checkProfileVideoUnlockStatus(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<ProfileVideoMediaData, PaidResourceState> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.checkProfileVideoUnlockStatus(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getListenVideoProgressPercentUseCase implements Provider<UseCase<MediaData, Integer>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getListenVideoProgressPercentUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<MediaData, Integer> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getListenVideoProgressPercentUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_albumTitleMapper implements Provider<AlbumTitleMapper> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_albumTitleMapper(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public AlbumTitleMapper get() {
      return Preconditions.checkNotNull(
          authorizedComponent.albumTitleMapper(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The output type is Void, so any value this use case produces can only be null. The same holds
   * for the updatePhotos provider below.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_deleteProfileVideo implements Provider<UseCase<DeleteProfileVideoSpec, Void>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_deleteProfileVideo(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<DeleteProfileVideoSpec, Void> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.deleteProfileVideo(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_updatePhotos implements Provider<UseCase<UpdatePhotosSpec, Void>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_updatePhotos(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UpdatePhotosSpec, Void> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.updatePhotos(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_paymentContextUriBuilder implements Provider<PaymentContextUriBuilder> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_paymentContextUriBuilder(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public PaymentContextUriBuilder get() {
      return Preconditions.checkNotNull(
          authorizedComponent.paymentContextUriBuilder(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is keyed by UserId, unlike the isVip use case further down, which takes a whole
   * UserProfile.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isEstablishedCallExistsUseCase implements Provider<UseCase<UserId, Boolean>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isEstablishedCallExistsUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UserId, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.isEstablishedCallExistsUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_localStorageImageResourceRetriever implements Provider<LocalStorageImageResourceRetriever> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_localStorageImageResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public LocalStorageImageResourceRetriever get() {
      return Preconditions.checkNotNull(
          authorizedComponent.localStorageImageResourceRetriever(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The accessor is called chatVideoImageResourceRetriever while the type is
   * ChatVideoPreviewResourceRetriever. The class name follows the accessor.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_chatVideoImageResourceRetriever implements Provider<ChatVideoPreviewResourceRetriever> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_chatVideoImageResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ChatVideoPreviewResourceRetriever get() {
      return Preconditions.checkNotNull(
          authorizedComponent.chatVideoImageResourceRetriever(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_outgoingAttachmentQueue implements Provider<OutgoingAttachmentQueue> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_outgoingAttachmentQueue(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public OutgoingAttachmentQueue get() {
      return Preconditions.checkNotNull(
          authorizedComponent.outgoingAttachmentQueue(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The accessor is attachmentImageResourceRetriever but the type is
   * NetworkImageAttachmentResourceRetriever. As elsewhere, the class name follows the accessor.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_attachmentImageResourceRetriever implements Provider<NetworkImageAttachmentResourceRetriever> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_attachmentImageResourceRetriever(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public NetworkImageAttachmentResourceRetriever get() {
      return Preconditions.checkNotNull(
          authorizedComponent.attachmentImageResourceRetriever(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This takes a full UserProfile, not the UserId used by isEstablishedCallExistsUseCase above.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_isVip implements Provider<UseCase<UserProfile, Boolean>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_isVip(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<UserProfile, Boolean> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.isVip(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_uploadStateResolver implements Provider<UploadStateResolver> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_uploadStateResolver(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UploadStateResolver get() {
      return Preconditions.checkNotNull(
          authorizedComponent.uploadStateResolver(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_chatVideoUploadingQueue implements Provider<ChatVideoUploadingQueue> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_chatVideoUploadingQueue(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ChatVideoUploadingQueue get() {
      return Preconditions.checkNotNull(
          authorizedComponent.chatVideoUploadingQueue(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_chatVideoService implements Provider<ChatVideoService> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_chatVideoService(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ChatVideoService get() {
      return Preconditions.checkNotNull(
          authorizedComponent.chatVideoService(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_attachmentManager implements Provider<AttachmentManager> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_attachmentManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public AttachmentManager get() {
      return Preconditions.checkNotNull(
          authorizedComponent.attachmentManager(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_getLetterUnlockedUseCase implements Provider<UseCase<LetterPreview, GetLetterResult>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_getLetterUnlockedUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<LetterPreview, GetLetterResult> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.getLetterUnlockedUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_dictionariesManager implements Provider<DictionariesManager> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_dictionariesManager(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public DictionariesManager get() {
      return Preconditions.checkNotNull(
          authorizedComponent.dictionariesManager(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The accessor mediaSourceBuilder returns MediaSourceConverter. The class name follows the
   * accessor, not the type.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_mediaSourceBuilder implements Provider<MediaSourceConverter> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_mediaSourceBuilder(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public MediaSourceConverter get() {
      return Preconditions.checkNotNull(
          authorizedComponent.mediaSourceBuilder(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This uses kotlin Unit for both input and output instead of Void. Unit has a single instance,
   * Unit.INSTANCE, which can stand in where the Void use cases above can only take or give null.
   */
  private static class com_lorronix_np_dagger_components_AuthorizedComponent_skipPhotoUseCase implements Provider<UseCase<Unit, Unit>> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_skipPhotoUseCase(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UseCase<Unit, Unit> get() {
      return Preconditions.checkNotNull(
          authorizedComponent.skipPhotoUseCase(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorronix_np_dagger_components_AuthorizedComponent_uriTransformer implements Provider<UriTransformer> {

    private final AuthorizedComponent authorizedComponent;

    com_lorronix_np_dagger_components_AuthorizedComponent_uriTransformer(AuthorizedComponent authorizedComponent) {
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public UriTransformer get() {
      return Preconditions.checkNotNull(
          authorizedComponent.uriTransformer(), 
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
