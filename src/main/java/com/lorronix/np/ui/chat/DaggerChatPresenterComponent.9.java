package com.lorronix.np.ui.chat;
import com.lorronix.np.deeplink.DeepLinkPresenterTrackerAspect;
import com.lorronix.np.domain.user.characteristics.Interest;
import com.lorronix.np.ui.authorization.google.GoogleSignInPresenter;
import com.lorronix.np.ui.chat.cards.incomingtext.IncomingTextCardMicroPresenter;
import com.lorronix.np.ui.chat.input.ChatInputPresenter;
import com.lorronix.np.ui.chat.input.InputTextPresenter;
import com.lorronix.np.ui.chat.input.translate.InputTranslatePresenter;
import com.lorronix.np.ui.chat.preview.PreviewMicroPresenter;
import com.lorronix.np.ui.chat.unlock.PaidResourceMicroPresenter;
import com.lorronix.np.ui.chat.videochat.VideoChatOverLockedScreenPresenter;
import com.lorronix.np.ui.chat.videochat.VideoChatPresenter;
import com.lorronix.np.ui.chat.videochat.established.EstablishedVideoChatPresenter;
import com.lorronix.np.ui.chat.videochat.established.selfvideo.SelfVideoPresenter;
import com.lorronix.np.ui.chat.videochat.established.title.TitlePresenter;
import com.lorronix.np.ui.chat.videochat.incoming.IncomingVideoChatPresenter;
import com.lorronix.np.ui.chat.videochat.launcher.OutgoingCallLauncherPresenter;
import com.lorronix.np.ui.chat.videochat.starting.StartingVideoChatPresenter;
import com.lorronix.np.ui.chat.videolauncher.VideoChatLauncherPresenter;
import com.lorronix.np.ui.contexts.ProfileContext;
import com.lorronix.np.ui.letters.LetterPresenter;
import com.lorronix.np.ui.media.picker.launcher.MediaPickerLauncherPresenter;
import com.lorronix.np.ui.notification.blinks.BlinkPresenter;
import com.lorronix.np.ui.profile.ProfilePresenter;
import com.lorronix.np.ui.profile.buttons.GoToChatsButtonsPresenter;
import com.lorronix.np.ui.profile.details.DetailsPresenter;
import com.lorronix.np.ui.profile.editing.EditingProfilePresenter;
import com.lorronix.np.ui.profile.editing.details.DetailsEditingPresenter;
import com.lorronix.np.ui.profile.editing.editable.AboutMeEditingPresenter;
import com.lorronix.np.ui.profile.editing.multichoice.InterestsEditingPresenter;
import com.lorronix.np.ui.profile.editing.multichoice.selector.InterestsSelectorPresenter;
import com.lorronix.np.ui.profile.editing.preferences.PreferencesEditingPresenter;
import com.lorronix.np.ui.profile.gallery.GalleryPresenter;
import com.lorronix.np.ui.profile.gallery.ProfileGalleryPresenter;
import com.lorronix.np.ui.profile.gallery.TagManagementPresenter;
import com.lorronix.np.ui.profile.gallery.VideoMicroPresenter;
import com.lorronix.np.ui.profile.snap.ProfileAddMediaPresenter;
import com.lorronix.np.ui.profile.snap.ProfileAddThumbnailPresenter;
import com.lorronix.np.ui.profile.snap.ProfileChangeCoverPresenter;
import com.lorronix.np.ui.register.AddPreferencesPresenter;
import com.lorronix.np.ui.register.AddRequiredInfoPresenter;
import com.lorronix.np.ui.register.AddThumbnailPresenter;
import com.lorronix.np.ui.search.ManualSearchTracker;
import com.lorronix.np.ui.search.params.SearchParamsPresenter;
import com.lorronix.np.ui.search.params.multichoice.ItemsProcessingStrategy;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceCharacteristic;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsComponent;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsModule;
import com.lorronix.np.ui.search.params.multichoice.MultiChoiceOptionsPresenter;
import com.lorronix.np.ui.search.params.multichoice.interests.InterestParamsPresenter;
import com.lorronix.np.ui.snap.SendSnapPresenter;
import com.lorronix.np.ui.spilc.image.AttachmentImagePresenter;
import com.lorronix.np.ui.spilc.video.AttachmentVideoPresenter;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements ChatPresenterComponent by keeping one MembersInjector per target type. Each inject
 * overload hands its argument to the matching injector, which fills the object's fields in place
 * and returns nothing. Each field must hold an injector before its inject method is first called,
 * or the call throws NullPointerException.
 */
public final class DaggerChatPresenterComponent implements ChatPresenterComponent {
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

    private MembersInjector<ProfileGalleryPresenter> profileGalleryPresenterMembersInjector;

    private MembersInjector<EditingProfilePresenter> editingProfilePresenterMembersInjector;

    private MembersInjector<ProfileContext> profileContextMembersInjector;

    private MembersInjector<DetailsPresenter> detailsPresenterMembersInjector;

    private MembersInjector<AddThumbnailPresenter> addThumbnailPresenterMembersInjector;

    private MembersInjector<AddPreferencesPresenter> addPreferencesPresenterMembersInjector;

    private MembersInjector<AboutMeEditingPresenter> aboutMeEditingPresenterMembersInjector;

    private MembersInjector<InterestsEditingPresenter> interestsEditingPresenterMembersInjector;

    private MembersInjector<PreferencesEditingPresenter> preferencesEditingPresenterMembersInjector;

    private MembersInjector<DetailsEditingPresenter> detailsEditingPresenterMembersInjector;

    private MembersInjector<LetterPresenter> letterPresenterMembersInjector;

    private MembersInjector<AttachmentImagePresenter> attachmentImagePresenterMembersInjector;

    private MembersInjector<GalleryPresenter> galleryPresenterMembersInjector;

    private MembersInjector<VideoMicroPresenter> videoMicroPresenterMembersInjector;

    private MembersInjector<ProfileAddMediaPresenter> profileAddMediaPresenterMembersInjector;

    private MembersInjector<TagManagementPresenter> tagManagementPresenterMembersInjector;

    private MembersInjector<BlinkPresenter> blinkPresenterMembersInjector;

    private MembersInjector<ChatPresenter> chatPresenterMembersInjector;

    private MembersInjector<ProfilePresenter> profilePresenterMembersInjector;

    private MembersInjector<ChatInputPresenter> chatInputPresenterMembersInjector;

    private MembersInjector<IncomingTextCardMicroPresenter> incomingTextCardMicroPresenterMembersInjector;

    private MembersInjector<ImageMessageCardMicroPresenter> imageMessageCardMicroPresenterMembersInjector;

    private MembersInjector<VideoMessageCardMicroPresenter> videoMessageCardMicroPresenterMembersInjector;

    private MembersInjector<LetterMessageCardMicroPresenter> letterMessageCardMicroPresenterMembersInjector;

    private MembersInjector<SendSnapPresenter> sendSnapPresenterMembersInjector;

    private MembersInjector<InputTextPresenter> inputTextPresenterMembersInjector;

    private MembersInjector<ProfileAddThumbnailPresenter> profileAddThumbnailPresenterMembersInjector;

    private MembersInjector<ProfileChangeCoverPresenter> profileChangeCoverPresenterMembersInjector;

    private MembersInjector<PaidResourceMicroPresenter> paidResourceMicroPresenterMembersInjector;

    private MembersInjector<AttachmentVideoPresenter> attachmentVideoPresenterMembersInjector;

    private MembersInjector<InputTranslatePresenter> inputTranslatePresenterMembersInjector;

    private MembersInjector<IncomingVideoChatPresenter> incomingVideoChatPresenterMembersInjector;

    private MembersInjector<StartingVideoChatPresenter> startingVideoChatPresenterMembersInjector;

    private MembersInjector<GoToChatsButtonsPresenter> goToChatsButtonsPresenterMembersInjector;

    private MembersInjector<ChatLogPresenter> chatLogPresenterMembersInjector;

    private MembersInjector<EstablishedVideoChatPresenter> establishedVideoChatPresenterMembersInjector;

    private MembersInjector<VideoChatOverLockedScreenPresenter> videoChatOverLockedScreenPresenterMembersInjector;

    /**
     * Two different classes share the simple name IncomingVideoChatPresenter: the top-level one
     * from the videochat.incoming package and the one nested in
     * VideoChatOverLockedScreenPresenter. The trailing 2 keeps this field apart from the one
     * declared above it.
     */
    private MembersInjector<VideoChatOverLockedScreenPresenter.IncomingVideoChatPresenter> incomingVideoChatPresenterMembersInjector2;

    /**
     * The inject overloads all follow one pattern: a single delegation per type with no extra
     * logic. Adding a type to ChatPresenterComponent needs both a field and a matching overload
     * here.
     */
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
    public void inject(ProfileGalleryPresenter presenter) {
        profileGalleryPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(EditingProfilePresenter presenter) {
        editingProfilePresenterMembersInjector.injectMembers(presenter);
    }

    /**
     * ProfileContext is injected through the same component as the presenters. Its members come
     * from the same bindings the presenters see.
     */
    @Override
    public void inject(ProfileContext context) {
        profileContextMembersInjector.injectMembers(context);
    }

    @Override
    public void inject(DetailsPresenter presenter) {
        detailsPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(AddThumbnailPresenter presenter) {
        addThumbnailPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(AddPreferencesPresenter presenter) {
        addPreferencesPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(AddRequiredInfoPresenter presenter) {
        // No injector field exists for AddRequiredInfoPresenter, so the no-op injector is used and
        // the presenter is returned to the caller unchanged. Any @Inject members later added to
        // that class stay unset until this call uses a real injector.
        MembersInjectors.noOp().injectMembers(presenter);
    }

    @Override
    public void inject(InterestsEditingPresenter presenter) {
        interestsEditingPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(AboutMeEditingPresenter presenter) {
        aboutMeEditingPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(PreferencesEditingPresenter presenter) {
        preferencesEditingPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(DetailsEditingPresenter presenter) {
        detailsEditingPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(LetterPresenter presenter) {
        letterPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(AttachmentImagePresenter presenter) {
        attachmentImagePresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(GalleryPresenter presenter) {
        galleryPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(VideoMicroPresenter presenter) {
        videoMicroPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(ProfileAddMediaPresenter profileAddMediaPresenter) {
        profileAddMediaPresenterMembersInjector.injectMembers(profileAddMediaPresenter);
    }

    @Override
    public void inject(TagManagementPresenter tagManagementPresenter) {
        tagManagementPresenterMembersInjector.injectMembers(tagManagementPresenter);
    }

    @Override
    public void inject(ChatPresenter presenter) {
        chatPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(ProfilePresenter presenter) {
        profilePresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(ChatInputPresenter presenter) {
        chatInputPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(IncomingTextCardMicroPresenter presenter) {
        incomingTextCardMicroPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(ImageMessageCardMicroPresenter presenter) {
        imageMessageCardMicroPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(VideoMessageCardMicroPresenter presenter) {
        videoMessageCardMicroPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(LetterMessageCardMicroPresenter presenter) {
        letterMessageCardMicroPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(SendSnapPresenter presenter) {
        sendSnapPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(InputTextPresenter presenter) {
        inputTextPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(BlinkPresenter blinkPresenter) {
        blinkPresenterMembersInjector.injectMembers(blinkPresenter);
    }

    @Override
    public void inject(ProfileAddThumbnailPresenter presenter) {
        profileAddThumbnailPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(ProfileChangeCoverPresenter presenter) {
        profileChangeCoverPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(PaidResourceMicroPresenter presenter) {
        paidResourceMicroPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(AttachmentVideoPresenter presenter) {
        attachmentVideoPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(InputTranslatePresenter presenter) {
        inputTranslatePresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(IncomingVideoChatPresenter incomingVideoChatPresenter) {
        incomingVideoChatPresenterMembersInjector.injectMembers(incomingVideoChatPresenter);
    }

    @Override
    public void inject(StartingVideoChatPresenter presenter) {
        startingVideoChatPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(GoToChatsButtonsPresenter presenter) {
        goToChatsButtonsPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(ChatLogPresenter chatLogPresenter) {
        chatLogPresenterMembersInjector.injectMembers(chatLogPresenter);
    }

    @Override
    public void inject(EstablishedVideoChatPresenter presenter) {
        establishedVideoChatPresenterMembersInjector.injectMembers(presenter);
    }

    @Override
    public void inject(VideoChatOverLockedScreenPresenter videoChatOverLockedScreenPresenter) {
        videoChatOverLockedScreenPresenterMembersInjector.injectMembers(
                videoChatOverLockedScreenPresenter);
    }

    /**
     * The overload is chosen by the argument's static type. A reference typed as the top-level
     * IncomingVideoChatPresenter goes to the method above, not here, even when both could apply by
     * name.
     */
    @Override
    public void inject(
            VideoChatOverLockedScreenPresenter.IncomingVideoChatPresenter
                    incomingVideoChatPresenter) {
        incomingVideoChatPresenterMembersInjector2.injectMembers(incomingVideoChatPresenter);
    }

    @Override
    public void inject(PreviewMicroPresenter presenter) {
        previewMicroPresenterMembersInjector.injectMembers(presenter);
    }

    /**
     * Each call builds a new subcomponent around the given module. Nothing is cached, so two calls
     * give two independent sets of providers even for an equal module.
     */
    @Override
    public MultiChoiceOptionsComponent plus(MultiChoiceOptionsModule multiChoiceOptionsModule) {
        return new MultiChoiceOptionsComponentImpl(multiChoiceOptionsModule);
    }

    /**
     * This is a non-static inner class, so every instance holds a reference to the enclosing
     * component and can reach its bindings. It cannot outlive that component's usefulness.
     */
    private final class MultiChoiceOptionsComponentImpl implements MultiChoiceOptionsComponent {
        private MembersInjector<InterestParamsPresenter> interestParamsPresenterMembersInjector;

        private MembersInjector<MultiChoiceOptionsPresenter> multiChoiceOptionsPresenterMembersInjector;

        /**
         * This strategy keeps its element type Interest, unlike the wildcard ones below. Code that
         * needs Interest-specific handling can take it without a cast.
         */
        private Provider<ItemsProcessingStrategy<Interest>> providesInterestsStrategyProvider;

        /**
         * The following strategies are typed ItemsProcessingStrategy<?> so they can share one map
         * value type, keyed by MultiChoiceCharacteristic, in the two map providers below.
         */
        private Provider<ItemsProcessingStrategy<?>> providesDrinkRelationStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesSmokeRelationsStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesKidsExistencesStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesMaritalStatusStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesEducationsStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesLanguagesStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesEyesColorStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesHairTypesStrategyProvider;

        private Provider<ItemsProcessingStrategy<?>> providesBodyTypesStrategyProvider;

        /**
         * Gives each characteristic's strategy as an instance. A consumer that reads this map
         * receives the strategies as resolved when the map is provided.
         */
        private Provider<Map<MultiChoiceCharacteristic, ItemsProcessingStrategy<?>>> mapOfMultiChoiceCharacteristicAndItemsProcessingStrategyOfProvider;

        /**
         * Gives each characteristic's strategy wrapped in its own Provider. A consumer can look up
         * one characteristic and resolve only that strategy, without building the rest.
         */
        private Provider<Map<MultiChoiceCharacteristic, Provider<ItemsProcessingStrategy<?>>>> mapOfMultiChoiceCharacteristicAndProviderOfItemsProcessingStrategyOfProvider;

        /**
         * Final and set once in the constructor. Every provider built by this subcomponent reads
         * its module through this field.
         */
        private final MultiChoiceOptionsModule multiChoiceOptionsModule;

        /**
         * Private constructor, so the only way to create this subcomponent is through plus().
         */
        private MultiChoiceOptionsComponentImpl(MultiChoiceOptionsModule multiChoiceOptionsModule) {
            // A null module fails here with NullPointerException before any provider is built. The
            // assignment also comes first so the field is already set when initialize() runs;
            // reversing the two lines would let initialize() see a null module.
            this.multiChoiceOptionsModule = Preconditions.checkNotNull(multiChoiceOptionsModule);
            initialize();
        }
    }
}
