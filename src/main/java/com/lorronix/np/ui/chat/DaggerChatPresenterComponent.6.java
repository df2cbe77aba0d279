package com.lorronix.np.ui.chat;
import com.lorronix.np.camera.CameraPreviewParamsRetriever;
import com.lorronix.np.dagger.modules.ChatPresenterModule_GetChatMessagesDataActionVoidFactory;
import com.lorronix.np.dagger.modules.ChatPresenterModule_GetUnpaidMessagesFactory;
import com.lorronix.np.dagger.modules.ChatPresenterModule_ResetChatSubscriptionUseCaseVoidFactory;
import com.lorronix.np.dagger.modules.PresenterModule_AttachmentImageResourceRetrieverFactory;
import com.lorronix.np.dagger.modules.PresenterModule_ProvideFactory;
import com.lorronix.np.data.api.connection.InternetConnectionState;
import com.lorronix.np.data.api.image.ChatVideoPreviewResourceRetriever;
import com.lorronix.np.data.api.image.NetworkImageAttachmentResourceRetriever;
import com.lorronix.np.domain.DataSource;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.chat.ChatMessage;
import com.lorronix.np.domain.chat.video.ChatVideoManager;
import com.lorronix.np.domain.chat.video.ChatVideoManager_Factory;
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
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.spilc.AttachmentManager;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.BlockUserSpec;
import com.lorronix.np.interaction.CheckCanSeeVipStatusAction;
import com.lorronix.np.interaction.CheckCanSeeVipStatusAction_Factory;
import com.lorronix.np.interaction.DeleteProfileVideoSpec;
import com.lorronix.np.interaction.GetCombinedChatMessagesDataSourceAction;
import com.lorronix.np.interaction.GetCombinedChatMessagesDataSourceAction_Factory;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.IsMyProfileAction;
import com.lorronix.np.interaction.IsMyProfileAction_Factory;
import com.lorronix.np.interaction.RefreshDataTrigger_Factory;
import com.lorronix.np.interaction.ResetChatActionAction_Factory;
import com.lorronix.np.interaction.chat.CheckUnpaidMessagesAction;
import com.lorronix.np.interaction.chat.CheckUnpaidMessagesAction_Factory;
import com.lorronix.np.interaction.chat.CheckUnpaidMessagesSpec;
import com.lorronix.np.interaction.presence.PresenceSpec;
import com.lorronix.np.interaction.profile.photo.AddTagAction;
import com.lorronix.np.interaction.profile.photo.AddTagAction_Factory;
import com.lorronix.np.interaction.profile.photo.MakePhotoNoThumbnailAction_Factory;
import com.lorronix.np.interaction.profile.photo.MakePhotoPrivateAction_Factory;
import com.lorronix.np.interaction.profile.photo.MakePhotoPublicAction_Factory;
import com.lorronix.np.interaction.profile.photo.RemoveTagAction_Factory;
import com.lorronix.np.interaction.spilc.GetPaidResourceStateAction;
import com.lorronix.np.interaction.spilc.GetPaidResourceStateAction_Factory;
import com.lorronix.np.interaction.spilc.MediaDataSpec;
import com.lorronix.np.preferences.AgeRangeNormalizer;
import com.lorronix.np.ui.contexts.EditProfileContext;
import com.lorronix.np.ui.contexts.EditProfileContext_MembersInjector;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_EditProfileContextFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_GetPaidResourceStateUseCaseFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProvideAddTagUseCaseFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProvideIsMyProfileUseCaseFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProvideMakePhotoNoThumbnailUseCaseFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProvideMakePhotoPrivateUseCaseFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProvideMakePhotoPublicUseCaseFactory;
import com.lorronix.np.ui.contexts.ProfilePresenterModule_ProvideRemoveTagUseCaseFactory;
import com.lorronix.np.ui.letters.LetterPresenter_MembersInjector;
import com.lorronix.np.ui.profile.AlbumTitleMapper;
import com.lorronix.np.ui.profile.details.DetailsPresenter;
import com.lorronix.np.ui.profile.details.DetailsPresenter_MembersInjector;
import com.lorronix.np.ui.profile.editing.EditingProfilePresenter;
import com.lorronix.np.ui.profile.editing.EditingProfilePresenter_MembersInjector;
import com.lorronix.np.ui.profile.editing.details.DetailsEditingPresenter;
import com.lorronix.np.ui.profile.editing.details.DetailsEditingPresenter_MembersInjector;
import com.lorronix.np.ui.profile.editing.editable.AboutMeEditingPresenter;
import com.lorronix.np.ui.profile.editing.editable.AboutMeEditingPresenter_MembersInjector;
import com.lorronix.np.ui.profile.editing.multichoice.InterestsEditingPresenter;
import com.lorronix.np.ui.profile.editing.multichoice.InterestsEditingPresenter_MembersInjector;
import com.lorronix.np.ui.profile.editing.preferences.PreferencesEditingPresenter_MembersInjector;
import com.lorronix.np.ui.profile.gallery.GalleryPresenter;
import com.lorronix.np.ui.profile.gallery.GalleryPresenter_MembersInjector;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryPresenter_MembersInjector;
import com.lorronix.np.ui.profile.gallery.TagManagementPresenter_MembersInjector;
import com.lorronix.np.ui.profile.gallery.VideoMicroPresenter_MembersInjector;
import com.lorronix.np.ui.profile.gallery.albums.PhotoSortingModule_ProvideGalleryPhotoPresentStrategyFactory;
import com.lorronix.np.ui.profile.gallery.albums.PhotoSortingModule_ProvidesAlbumsGalleryPresentStrategyFactory;
import com.lorronix.np.ui.profile.gallery.albums.PhotoSortingModule_ProvidesFlatSingleAlbumPresentStrategyFactory;
import com.lorronix.np.ui.profile.gallery.albums.PhotoSortingModule_ProvidesPlainNoSortingGalleryPresentStrategyFactory;
import com.lorronix.np.ui.profile.gallery.albums.PhotoSortingModule_ProvidesPlainSortingGalleryPresentStrategyFactory;
import com.lorronix.np.ui.profile.snap.ProfileAddMediaPresenter_MembersInjector;
import com.lorronix.np.ui.register.AddPreferencesPresenter;
import com.lorronix.np.ui.register.AddPreferencesPresenter_MembersInjector;
import com.lorronix.np.ui.register.AddThumbnailPresenter;
import com.lorronix.np.ui.register.AddThumbnailPresenter_MembersInjector;
import com.lorronix.np.ui.spilc.image.AttachmentImagePresenter;
import com.lorronix.np.ui.spilc.image.AttachmentImagePresenter_MembersInjector;
import com.lorronix.np.util.resources.MediaDataResourceRetriever_Factory;
import com.vallelix.util.exchange.PipeIn;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;

import de.greenrobot.event.EventBus;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Wires ChatPresenter together with the profile, gallery, letter, editing and registration
 * presenters that share its graph. Most bindings are borrowed one by one from
 * builder.authorizedComponent through small adapter providers. The rest are built here from module
 * factories and action factories.
 */
public final class DaggerChatPresenterComponent implements ChatPresenterComponent {
  private MembersInjector<AboutMeEditingPresenter> aboutMeEditingPresenterMembersInjector;

  private MembersInjector<AddPreferencesPresenter> addPreferencesPresenterMembersInjector;

  private Provider<AddTagAction> addTagActionProvider;

  private MembersInjector<AddThumbnailPresenter> addThumbnailPresenterMembersInjector;

  private Provider<AgeRangeNormalizer> ageRangeNormalizerProvider;

  /**
   * One Boolean flag feeds both AddPreferencesPresenter and PreferencesEditingPresenter, so age
   * selection is switched on or off for both screens together.
   */
  private Provider<Boolean> ageSelectionEnabledProvider;

  private Provider<AlbumTitleMapper> albumTitleMapperProvider;

  private Provider<AppStateProvider> appStateProvider;

  private MembersInjector<AttachmentImagePresenter> attachmentImagePresenterMembersInjector;

  /**
   * Raw network retriever taken from the authorized component. It is only an input to
   * MediaDataResourceRetriever, not the retriever handed to presenters.
   */
  private Provider<NetworkImageAttachmentResourceRetriever>
      attachmentImageResourceRetrieverProvider;

  /**
   * The MediaData-typed retriever that presenters receive. It is built from
   * attachmentImageResourceRetrieverProvider via the presenter module, so the two fields are not
   * interchangeable despite the similar names.
   */
  private Provider<ImageResourceRetriever<MediaData>> attachmentImageResourceRetrieverProvider2;

  private Provider<AttachmentManager> attachmentManagerProvider;

  private Provider<UseCase<BlockUserSpec, Boolean>> blockUserProvider;

  private Provider<CameraPreviewParamsRetriever> cameraPreviewParamsRetrieverProvider;

  /**
   * Injected only into PreferencesEditingPresenter.
   */
  private Provider<Boolean> changeSearchGenderEnabledProvider;

  private Provider<ChatManager> chatManagerProvider;

  private MembersInjector<ChatPresenter> chatPresenterMembersInjector;

  private Provider<ChatVideoPreviewResourceRetriever> chatVideoImageResourceRetrieverProvider;

  private Provider<ChatVideoManager> chatVideoManagerProvider;

  private Provider<ChatVideoService> chatVideoServiceProvider;

  private Provider<ChatVideoUploadingQueue> chatVideoUploadingQueueProvider;

  private Provider<CheckCanSeeVipStatusAction> checkCanSeeVipStatusActionProvider;

  private Provider<UseCase<ProfileImageMediaData, Boolean>> checkPhotoLockedUseCaseProvider;

  private Provider<UseCase<ProfileVideoMediaData, PaidResourceState>>
      checkProfileVideoUnlockStatusProvider;

  private Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  private Provider<CheckUnpaidMessagesAction> checkUnpaidMessagesActionProvider;

  private Provider<UseCase<DeleteProfileVideoSpec, Void>> deleteProfileVideoProvider;

  private MembersInjector<DetailsEditingPresenter> detailsEditingPresenterMembersInjector;

  private MembersInjector<DetailsPresenter> detailsPresenterMembersInjector;

  private Provider<DictionariesManager> dictionariesManagerProvider;

  private MembersInjector<EditProfileContext> editProfileContextMembersInjector;

  /**
   * Scoped with DoubleCheck, so a single EditProfileContext serves every editing and registration
   * presenter built by this component. Edits staged by one of them are seen by the others.
   */
  private Provider<EditProfileContext> editProfileContextProvider;

  private MembersInjector<EditingProfilePresenter> editingProfilePresenterMembersInjector;

  private Provider<EventBus> eventBusProvider;

  private MembersInjector<GalleryPresenter> galleryPresenterMembersInjector;

  private Provider<UseCase<Unit, DataSource<ChatMessage>>> getChatMessagesDataActionVoidProvider;

  private Provider<GetCombinedChatMessagesDataSourceAction>
      getCombinedChatMessagesDataSourceActionProvider;

  private Provider<UseCase<LetterPreview, GetLetterResult>> getLetterUnlockedUseCaseProvider;

  private Provider<UseCase<Void, SnapAttachment>> getListenEditingSnapUseCaseProvider;

  private Provider<UseCase<MediaData, Integer>> getListenVideoProgressPercentUseCaseProvider;

  private Provider<GetPaidResourceStateAction> getPaidResourceStateActionProvider;

  private Provider<UseCase<MediaDataSpec, PaidResourceState>> getPaidResourceStateUseCaseProvider;

  private Provider<UseCase<Unit, PayAction>> getPayActionUseCaseProvider;

  private Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider;

  private Provider<UseCase<CheckUnpaidMessagesSpec, Boolean>> getUnpaidMessagesProvider;

  private Provider<UseCase<GetProfileSpec, List<String>>> getUserInterestsProvider;

  private Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider;

  private MembersInjector<InterestsEditingPresenter> interestsEditingPresenterMembersInjector;

  private Provider<PipeIn<InternetConnectionState>> internetConnectionStateProvider;

  private Provider<UseCase<UserId, Boolean>> isEstablishedCallExistsUseCaseProvider;

  private Provider<IsMyProfileAction> isMyProfileActionProvider;

  private Provider<UseCase<ProfileVideoMediaData, Boolean>> isVideoInitiallyUnlockedProvider;

  private Provider<UseCase<UserProfile, Boolean>> isVipProvider;

  private Provider<ImageResourceRetriever<LetterPreview>> letterImageResourceRetrieverProvider;

  /**
   * Order matters throughout this method. Each create call receives the value a field holds at
   * that moment, not the field itself. A provider passed in before its own assignment is therefore
   * captured as null, and that only fails when the dependent object is first requested. The method
   * also reads fields it never assigns, so they must be set before it runs. These include
   * profileContextProvider, userManagerProvider, photoImageResourceRetrieverProvider,
   * mediaFileMakerProvider, checkPromoterUserUseCaseProvider, resourceRetrieverProvider and
   * eventBusProvider.
   */
  private void initialize4(Builder builder) {
    this.uploadPhotoProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_uploadPhoto(
        builder.authorizedComponent);
    // noOp means the action gets no member injection; everything it needs comes through the
    // constructor. This unscoped provider is also reused directly by
    // provideGalleryPhotoPresentStrategyProvider below, so it must be assigned before both.
    this.isMyProfileActionProvider =
        IsMyProfileAction_Factory.create(MembersInjectors.noOp(), this.userManagerProvider);
    // DoubleCheck caches the first instance for the life of this component, so every presenter
    // asking for the is-my-profile use case shares one object.
    this.provideIsMyProfileUseCaseProvider =
        DoubleCheck.provider(
            ProfilePresenterModule_ProvideIsMyProfileUseCaseFactory.create(
                builder.profilePresenterModule, this.isMyProfileActionProvider));
    this.profileVideoMediaDataResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_profileVideoMediaDataResourceRetriever(
            builder.authorizedComponent);
    this.listenUploadedPhotoUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_listenUploadedPhotoUseCase(
            builder.authorizedComponent);
    this.listenUploadedVideoUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_listenUploadedVideoUseCase(
            builder.authorizedComponent);
    // The four gallery strategies form a chain. The flat single-album strategy wraps the albums
    // strategy, the plain sorting strategy wraps the flat one, and the final choice takes both
    // plain strategies. Each must be created before the one that consumes it.
    this.providesPlainNoSortingGalleryPresentStrategyProvider =
        DoubleCheck.provider(
            PhotoSortingModule_ProvidesPlainNoSortingGalleryPresentStrategyFactory.create(
                builder.photoSortingModule));
    this.providePhotoFeaturesProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_providePhotoFeatures(
            builder.authorizedComponent);
    this.previewProfileVideoMediaDataResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_previewProfileVideoMediaDataResourceRetriever(
            builder.authorizedComponent);
    // Needs providePhotoFeaturesProvider and
    // previewProfileVideoMediaDataResourceRetrieverProvider, which are assigned just above.
    // photoImageResourceRetrieverProvider must also already be set.
    this.providesAlbumsGalleryPresentStrategyProvider =
        DoubleCheck.provider(
            PhotoSortingModule_ProvidesAlbumsGalleryPresentStrategyFactory.create(
                builder.photoSortingModule,
                this.providePhotoFeaturesProvider,
                this.photoImageResourceRetrieverProvider,
                this.previewProfileVideoMediaDataResourceRetrieverProvider));
    this.providesFlatSingleAlbumPresentStrategyProvider =
        DoubleCheck.provider(
            PhotoSortingModule_ProvidesFlatSingleAlbumPresentStrategyFactory.create(
                builder.photoSortingModule, this.providesAlbumsGalleryPresentStrategyProvider));
    this.providesPlainSortingGalleryPresentStrategyProvider =
        DoubleCheck.provider(
            PhotoSortingModule_ProvidesPlainSortingGalleryPresentStrategyFactory.create(
                builder.photoSortingModule, this.providesFlatSingleAlbumPresentStrategyProvider));
    // The chosen strategy depends on isMyProfileActionProvider as well as on both plain
    // strategies, so all three must already be assigned.
    this.provideGalleryPhotoPresentStrategyProvider =
        DoubleCheck.provider(
            PhotoSortingModule_ProvideGalleryPhotoPresentStrategyFactory.create(
                builder.photoSortingModule,
                this.providesPlainNoSortingGalleryPresentStrategyProvider,
                this.providesPlainSortingGalleryPresentStrategyProvider,
                this.isMyProfileActionProvider));
    // Uses uploadVideoUseCaseProvider and checkPromoterUserUseCaseProvider, which this method does
    // not assign. They must hold their final values before this call.
    this.profileGalleryPresenterMembersInjector =
        ProfileGalleryPresenter_MembersInjector.create(
            this.profileContextProvider,
            this.uploadVideoUseCaseProvider,
            this.uploadPhotoProvider,
            this.provideIsMyProfileUseCaseProvider,
            this.profileVideoMediaDataResourceRetrieverProvider,
            this.photoImageResourceRetrieverProvider,
            this.listenUploadedPhotoUseCaseProvider,
            this.listenUploadedVideoUseCaseProvider,
            this.provideGalleryPhotoPresentStrategyProvider,
            this.checkPromoterUserUseCaseProvider);
    this.updateProfileThumbnailProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_updateProfileThumbnail(
            builder.authorizedComponent);
    this.updateProfileCoverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_updateProfileCover(
            builder.authorizedComponent);
    this.updateUserInterestsProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_updateUserInterests(
            builder.authorizedComponent);
    this.updateProfileProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_updateProfile(
        builder.authorizedComponent);
    this.updateUserPreferencesProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_updateUserPreferences(
            builder.authorizedComponent);
    this.updateProfileDetailsProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_updateProfileDetails(
            builder.authorizedComponent);
    // The six update providers are assigned just above. The members injector has to exist before
    // editProfileContextProvider, which applies it to the context it creates.
    this.editProfileContextMembersInjector =
        EditProfileContext_MembersInjector.create(
            this.updateProfileThumbnailProvider,
            this.updateProfileCoverProvider,
            this.updateUserInterestsProvider,
            this.updateProfileProvider,
            this.updateUserPreferencesProvider,
            this.updateProfileDetailsProvider);
    // Built from profileContextProvider, so profileContextProvider must be set beforehand. The
    // shared edit context then feeds every injector down to
    // detailsEditingPresenterMembersInjector.
    this.editProfileContextProvider =
        DoubleCheck.provider(
            ProfilePresenterModule_EditProfileContextFactory.create(
                builder.profilePresenterModule,
                this.profileContextProvider,
                this.editProfileContextMembersInjector));
    this.editingProfilePresenterMembersInjector =
        EditingProfilePresenter_MembersInjector.create(
            this.mediaFileMakerProvider, this.editProfileContextProvider);
    this.detailsPresenterMembersInjector =
        DetailsPresenter_MembersInjector.create(this.profileContextProvider);
    this.uriTransformerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_uriTransformer(
        builder.authorizedComponent);
    this.skipPhotoUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_skipPhotoUseCase(
        builder.authorizedComponent);
    this.mediaSourceBuilderProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_mediaSourceBuilder(
            builder.authorizedComponent);
    // The same mediaSourceBuilderProvider is later reused by
    // profileAddMediaPresenterMembersInjector, so it must stay assigned ahead of both.
    this.addThumbnailPresenterMembersInjector =
        AddThumbnailPresenter_MembersInjector.create(
            this.mediaFileMakerProvider,
            this.requestPermissionOperationProvider,
            this.uriTransformerProvider,
            this.editProfileContextProvider,
            this.skipPhotoUseCaseProvider,
            this.mediaSourceBuilderProvider);
    // updateProfileProvider was assigned for the edit context and is reused here.
    // ageRangeNormalizerProvider and ageSelectionEnabledProvider come from outside this method.
    this.addPreferencesPresenterMembersInjector =
        AddPreferencesPresenter_MembersInjector.create(
            this.editProfileContextProvider,
            this.updateProfileProvider,
            this.resourceRetrieverProvider,
            this.ageRangeNormalizerProvider,
            this.ageSelectionEnabledProvider);
    this.dictionariesManagerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_dictionariesManager(
            builder.authorizedComponent);
    // getUserInterestsProvider is not assigned in this method and must already be set.
    this.interestsEditingPresenterMembersInjector =
        InterestsEditingPresenter_MembersInjector.create(
            this.editProfileContextProvider,
            this.dictionariesManagerProvider,
            this.getUserInterestsProvider);
    this.aboutMeEditingPresenterMembersInjector =
        AboutMeEditingPresenter_MembersInjector.create(this.editProfileContextProvider);
    this.preferencesEditingPresenterMembersInjector =
        PreferencesEditingPresenter_MembersInjector.create(
            this.editProfileContextProvider,
            this.ageRangeNormalizerProvider,
            this.changeSearchGenderEnabledProvider,
            this.ageSelectionEnabledProvider);
    this.detailsEditingPresenterMembersInjector =
        DetailsEditingPresenter_MembersInjector.create(
            this.profileContextProvider,
            this.editProfileContextProvider,
            this.resourceRetrieverProvider);
    this.getLetterUnlockedUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getLetterUnlockedUseCase(
            builder.authorizedComponent);
    this.attachmentManagerProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_attachmentManager(
            builder.authorizedComponent);
    // The video service, uploading queue and upload state resolver must all exist before
    // ChatVideoManager_Factory.create. The queue and the resolver are reused later by
    // MediaDataResourceRetriever.
    this.chatVideoServiceProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_chatVideoService(
        builder.authorizedComponent);
    this.chatVideoUploadingQueueProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_chatVideoUploadingQueue(
            builder.authorizedComponent);
    this.uploadStateResolverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_uploadStateResolver(
            builder.authorizedComponent);
    // Not wrapped in DoubleCheck, so this component does not cache a ChatVideoManager; each
    // request goes back to the factory.
    this.chatVideoManagerProvider =
        ChatVideoManager_Factory.create(
            this.chatVideoServiceProvider,
            this.chatVideoUploadingQueueProvider,
            this.uploadStateResolverProvider);
    // Combines attachment and chat video state, so both attachmentManagerProvider and
    // chatVideoManagerProvider have to be assigned first.
    this.getPaidResourceStateActionProvider =
        GetPaidResourceStateAction_Factory.create(
            MembersInjectors.noOp(),
            this.attachmentManagerProvider,
            this.chatVideoManagerProvider);
    // Scoped, so LetterPresenter and any other consumer of this component see one paid-state use
    // case bound to profileContextProvider.
    this.getPaidResourceStateUseCaseProvider =
        DoubleCheck.provider(
            ProfilePresenterModule_GetPaidResourceStateUseCaseFactory.create(
                builder.profilePresenterModule,
                this.getPaidResourceStateActionProvider,
                this.profileContextProvider));
    this.isVipProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_isVip(
        builder.authorizedComponent);
    this.attachmentImageResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_attachmentImageResourceRetriever(
            builder.authorizedComponent);
    this.outgoingAttachmentQueueProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_outgoingAttachmentQueue(
            builder.authorizedComponent);
    this.chatVideoImageResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_chatVideoImageResourceRetriever(
            builder.authorizedComponent);
    this.localStorageImageResourceRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_localStorageImageResourceRetriever(
            builder.authorizedComponent);
    // Takes six inputs, all assigned in the lines just above. Moving any of those assignments
    // below this call would pass a null provider.
    this.mediaDataResourceRetrieverProvider =
        MediaDataResourceRetriever_Factory.create(
            this.attachmentImageResourceRetrieverProvider,
            this.outgoingAttachmentQueueProvider,
            this.chatVideoImageResourceRetrieverProvider,
            this.chatVideoUploadingQueueProvider,
            this.localStorageImageResourceRetrieverProvider,
            this.uploadStateResolverProvider);
    // Wraps the unscoped media retriever once; the wrapper is what LetterPresenter receives.
    this.attachmentImageResourceRetrieverProvider2 =
        DoubleCheck.provider(
            PresenterModule_AttachmentImageResourceRetrieverFactory.create(
                builder.presenterModule, this.mediaDataResourceRetrieverProvider));
    this.isEstablishedCallExistsUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_isEstablishedCallExistsUseCase(
            builder.authorizedComponent);
    this.paymentContextUriBuilderProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_paymentContextUriBuilder(
            builder.authorizedComponent);
    // Mixes providers set here with ones this method never assigns. The latter are
    // letterImageResourceRetrieverProvider, getPresenceUseCaseProvider,
    // getPayActionUseCaseProvider and getUserThumbnailProvider, and they must be set beforehand.
    this.letterPresenterMembersInjector =
        LetterPresenter_MembersInjector.create(
            this.getLetterUnlockedUseCaseProvider,
            this.letterImageResourceRetrieverProvider,
            this.photoImageResourceRetrieverProvider,
            this.getPresenceUseCaseProvider,
            this.profileContextProvider,
            this.resourceRetrieverProvider,
            this.getPaidResourceStateUseCaseProvider,
            this.getPayActionUseCaseProvider,
            this.isVipProvider,
            this.getUserThumbnailProvider,
            this.attachmentImageResourceRetrieverProvider2,
            this.isEstablishedCallExistsUseCaseProvider,
            this.paymentContextUriBuilderProvider);
    this.attachmentImagePresenterMembersInjector =
        AttachmentImagePresenter_MembersInjector.create(this.profileContextProvider);
    this.updatePhotosProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_updatePhotos(
        builder.authorizedComponent);
    this.deleteProfileVideoProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_deleteProfileVideo(
            builder.authorizedComponent);
    this.albumTitleMapperProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_albumTitleMapper(
        builder.authorizedComponent);
    // checkPhotoLockedUseCaseProvider is not assigned in this method.
    this.galleryPresenterMembersInjector =
        GalleryPresenter_MembersInjector.create(
            this.profileContextProvider,
            this.updatePhotosProvider,
            this.deleteProfileVideoProvider,
            this.checkPhotoLockedUseCaseProvider,
            this.albumTitleMapperProvider);
    this.getListenVideoProgressPercentUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getListenVideoProgressPercentUseCase(
            builder.authorizedComponent);
    this.checkProfileVideoUnlockStatusProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_checkProfileVideoUnlockStatus(
            builder.authorizedComponent);
    this.isVideoInitiallyUnlockedProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_isVideoInitiallyUnlocked(
            builder.authorizedComponent);
    this.unlockProfileVideoProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_unlockProfileVideo(
            builder.authorizedComponent);
    // getPayActionUseCaseProvider and vrSupportedUseCaseProvider come from elsewhere. The preview
    // retriever was assigned near the top of this method.
    this.videoMicroPresenterMembersInjector =
        VideoMicroPresenter_MembersInjector.create(
            this.getListenVideoProgressPercentUseCaseProvider,
            this.checkProfileVideoUnlockStatusProvider,
            this.isVideoInitiallyUnlockedProvider,
            this.unlockProfileVideoProvider,
            this.getPayActionUseCaseProvider,
            this.profileContextProvider,
            this.previewProfileVideoMediaDataResourceRetrieverProvider,
            this.vrSupportedUseCaseProvider);
    this.getListenEditingSnapUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_getListenEditingSnapUseCase(
            builder.authorizedComponent);
    this.mediaScannerUtilProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_mediaScannerUtil(
        builder.authorizedComponent);
    this.videoThumbnailResolverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_videoThumbnailResolver(
            builder.authorizedComponent);
    this.profileSnapUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_profileSnapUseCase(
            builder.authorizedComponent);
    this.profileAddMediaPresenterMembersInjector =
        ProfileAddMediaPresenter_MembersInjector.create(
            this.mediaSourceBuilderProvider,
            this.getListenEditingSnapUseCaseProvider,
            this.mediaScannerUtilProvider,
            this.videoThumbnailResolverProvider,
            this.profileSnapUseCaseProvider);
    this.privatePhotosEnabledProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_privatePhotosEnabled(
            builder.authorizedComponent);
    // Every photo and tag action below is built on this tag manager, so it must precede the five
    // action factories.
    this.tagManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_tagManager(
        builder.authorizedComponent);
    // Each action is unscoped, but the use case that wraps it is cached with DoubleCheck. The
    // presenter therefore keeps one use case per kind for this component's lifetime.
    this.makePhotoPublicActionProvider =
        MakePhotoPublicAction_Factory.create(MembersInjectors.noOp(), this.tagManagerProvider);
    this.provideMakePhotoPublicUseCaseProvider =
        DoubleCheck.provider(
            ProfilePresenterModule_ProvideMakePhotoPublicUseCaseFactory.create(
                builder.profilePresenterModule, this.makePhotoPublicActionProvider));
    this.makePhotoPrivateActionProvider =
        MakePhotoPrivateAction_Factory.create(MembersInjectors.noOp(), this.tagManagerProvider);
    this.provideMakePhotoPrivateUseCaseProvider =
        DoubleCheck.provider(
            ProfilePresenterModule_ProvideMakePhotoPrivateUseCaseFactory.create(
                builder.profilePresenterModule, this.makePhotoPrivateActionProvider));
    // The thumbnail use case comes straight from the authorized component. Its no-thumbnail
    // counterpart is built locally from the tag manager.
    this.makePhotoThumbnailUseCaseProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_makePhotoThumbnailUseCase(
            builder.authorizedComponent);
    this.makePhotoNoThumbnailActionProvider =
        MakePhotoNoThumbnailAction_Factory.create(MembersInjectors.noOp(), this.tagManagerProvider);
    this.provideMakePhotoNoThumbnailUseCaseProvider =
        DoubleCheck.provider(
            ProfilePresenterModule_ProvideMakePhotoNoThumbnailUseCaseFactory.create(
                builder.profilePresenterModule, this.makePhotoNoThumbnailActionProvider));
    this.removeTagActionProvider =
        RemoveTagAction_Factory.create(MembersInjectors.noOp(), this.tagManagerProvider);
    this.provideRemoveTagUseCaseProvider =
        DoubleCheck.provider(
            ProfilePresenterModule_ProvideRemoveTagUseCaseFactory.create(
                builder.profilePresenterModule, this.removeTagActionProvider));
    this.addTagActionProvider =
        AddTagAction_Factory.create(MembersInjectors.noOp(), this.tagManagerProvider);
    this.provideAddTagUseCaseProvider =
        DoubleCheck.provider(
            ProfilePresenterModule_ProvideAddTagUseCaseFactory.create(
                builder.profilePresenterModule, this.addTagActionProvider));
    // Every use case passed here must already be assigned. privatePhotosEnabledProvider gates the
    // public and private actions within the presenter.
    this.tagManagementPresenterMembersInjector =
        TagManagementPresenter_MembersInjector.create(
            this.privatePhotosEnabledProvider,
            this.provideMakePhotoPublicUseCaseProvider,
            this.provideMakePhotoPrivateUseCaseProvider,
            this.makePhotoThumbnailUseCaseProvider,
            this.provideMakePhotoNoThumbnailUseCaseProvider,
            this.provideRemoveTagUseCaseProvider,
            this.provideAddTagUseCaseProvider,
            this.profileContextProvider,
            this.checkPromoterUserUseCaseProvider);
    this.chatManagerProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_chatManager(
        builder.authorizedComponent);
    // The combined data source and the reset action both sit on chatManagerProvider, so the chat
    // manager has to be assigned first.
    this.getCombinedChatMessagesDataSourceActionProvider =
        GetCombinedChatMessagesDataSourceAction_Factory.create(
            MembersInjectors.noOp(), this.chatManagerProvider);
    // Unlike the profile module providers, the chat module providers are not wrapped in
    // DoubleCheck. Each request asks the module again.
    this.getChatMessagesDataActionVoidProvider =
        ChatPresenterModule_GetChatMessagesDataActionVoidFactory.create(
            builder.chatPresenterModule, this.getCombinedChatMessagesDataSourceActionProvider);
    this.resetChatActionActionProvider =
        ResetChatActionAction_Factory.create(MembersInjectors.noOp(), this.chatManagerProvider);
    this.resetChatSubscriptionUseCaseVoidProvider =
        ChatPresenterModule_ResetChatSubscriptionUseCaseVoidFactory.create(
            builder.chatPresenterModule, this.resetChatActionActionProvider);
    this.resendMessageServiceProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_resendMessageService(
            builder.authorizedComponent);
    // Unpaid-message checks go through the resend message service, not through the chat manager.
    this.checkUnpaidMessagesActionProvider =
        CheckUnpaidMessagesAction_Factory.create(
            MembersInjectors.noOp(), this.resendMessageServiceProvider);
    this.getUnpaidMessagesProvider =
        ChatPresenterModule_GetUnpaidMessagesFactory.create(
            builder.chatPresenterModule, this.checkUnpaidMessagesActionProvider);
    // Scoped around the event bus, so all consumers share one instance. eventBusProvider must be
    // set before this runs.
    this.provideProvider =
        DoubleCheck.provider(
            PresenterModule_ProvideFactory.create(builder.presenterModule, this.eventBusProvider));
    this.cameraPreviewParamsRetrieverProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_cameraPreviewParamsRetriever(
            builder.authorizedComponent);
    this.appStateProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_appStateProvider(
        builder.authorizedComponent);
    // Reads appStateProvider, which is assigned on the line just above. Swapping the two lines
    // would capture null.
    this.refreshDataTriggerProvider = RefreshDataTrigger_Factory.create(appStateProvider);
    this.listenIncomingTypingEventsUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_listenIncomingTypingEventsUseCase(
        builder.authorizedComponent);
    this.internetConnectionStateProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_internetConnectionStateProvider(
        builder.authorizedComponent);
    this.needRequestInitialPaymentUseCaseProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_needRequestInitialPaymentUseCase(
        builder.authorizedComponent);
    // The last inputs to the chat presenter are assigned in the lines just above.
    // smilesStorageProvider, provideSmilesPlacerProvider and userInteractionPipeOutProvider are
    // not assigned here and must already be set.
    this.chatPresenterMembersInjector =
        ChatPresenter_MembersInjector.create(
            this.smilesStorageProvider,
            this.getChatMessagesDataActionVoidProvider,
            this.resetChatSubscriptionUseCaseVoidProvider,
            this.getPayActionUseCaseProvider,
            this.getUnpaidMessagesProvider,
            this.provideSmilesPlacerProvider,
            this.profileContextProvider,
            this.provideProvider,
            this.userInteractionPipeOutProvider,
            this.cameraPreviewParamsRetrieverProvider,
            this.refreshDataTriggerProvider,
            this.listenIncomingTypingEventsUseCaseProvider,
            this.internetConnectionStateProvider,
            this.needRequestInitialPaymentUseCaseProvider);
    this.blockUserProvider = new com_lorronix_np_dagger_components_AuthorizedComponent_blockUser(
        builder.authorizedComponent);
    this.sendCustomerSupportEmailProvider =
        new com_lorronix_np_dagger_components_AuthorizedComponent_sendCustomerSupportEmail(
            builder.authorizedComponent);
    // Built from userManagerProvider, like isMyProfileActionProvider, so it depends on that field
    // being set before this method runs.
    this.checkCanSeeVipStatusActionProvider =
        CheckCanSeeVipStatusAction_Factory.create(
            MembersInjectors.noOp(), this.userManagerProvider);
  }
}
