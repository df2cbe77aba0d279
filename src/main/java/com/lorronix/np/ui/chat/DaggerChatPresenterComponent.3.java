package com.lorronix.np.ui.chat;

import com.lorronix.np.data.api.UserAgentBuilder;
import com.lorronix.np.data.api.video.network.PathToUrlConverter;
import com.lorronix.np.domain.analytics.tracking.VideoPromoTracker;
import com.lorronix.np.domain.chat.DraftMessagesStorage;
import com.lorronix.np.domain.chat.UploadStateResolver;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.spilc.AttachmentUnlockResult;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.interaction.UserInteraction;
import com.lorronix.np.domain.user.photo.UserCover;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.domain.user.sms.ExistingSmsNumber;
import com.lorronix.np.domain.video.VideoThumbnailResolver;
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
import com.lorronix.np.interaction.notifications.UpdateNotificationsSettingsSpec;
import com.lorronix.np.interaction.profile.video.UploadVideoSpec;
import com.lorronix.np.interaction.spilc.UnlockAttachmentAction;
import com.lorronix.np.interaction.spilc.UnlockAttachmentSpec;
import com.lorronix.np.interaction.translate.TranslateTextSpec;
import com.lorronix.np.ui.chat.input.typing.TypingEventTracker;
import com.lorronix.np.ui.chat.videochat.VideoChatOverLockedScreenPresenter;
import com.lorronix.np.ui.chat.videochat.VideoChatPresenter;
import com.lorronix.np.ui.chat.videolauncher.VideoChatLauncherPresenter;
import com.lorronix.np.ui.contexts.UserProfileTracker;
import com.lorronix.np.ui.contexts.WinkLooksWatcherRouter;
import com.lorronix.np.ui.profile.gallery.VideoMicroPresenter;
import com.lorronix.np.ui.profile.gallery.vr.VrVideoPresenter;
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper;
import com.lorronix.np.util.photo.UriTransformer;
import com.vallelix.util.exchange.PipeOut;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Backs ChatPresenterComponent with Provider and MembersInjector fields. The constructor is
 * private, so instances come only from builder().
 */
public final class DaggerChatPresenterComponent implements ChatPresenterComponent {
    /**
     * A MembersInjector fills the injectable members of a presenter that already exists; it does
     * not create one. The other MembersInjector fields work the same way.
     */
    private MembersInjector<VrVideoPresenter> vrVideoPresenterMembersInjector;

    /**
     * Each Provider yields its value on get(). The fields are not final because Java lets final
     * fields be assigned only in the constructor body, and these are assigned in the initialize
     * methods.
     */
    private Provider<UseCase<TranslateTextSpec, String>> translateTextUseCaseProvider;

    private Provider<TypingEventTracker> typingEventTrackerProvider;

    private Provider<DraftMessagesStorage> unsentMessagesStorageProvider;

    private Provider<UseCase<UpdatePhotosSpec, Void>> updatePhotosProvider;

    private Provider<UseCase<UpdateProfileCoverSpec, Void>> updateProfileCoverProvider;

    private Provider<UseCase<UpdateProfileDetailsSpec, Void>> updateProfileDetailsProvider;

    private Provider<UseCase<UpdateProfileSpec, Void>> updateProfileProvider;

    private Provider<UseCase<UpdateProfileThumbnailSpec, Void>> updateProfileThumbnailProvider;

    private Provider<UseCase<UpdateUserIdentitySpec, Void>> updateUserIdentityProvider;

    private Provider<UseCase<UpdateUserInterestsSpec, Void>> updateUserInterestsProvider;

    private Provider<UseCase<UpdateUserPreferencesSpec, Void>> updateUserPreferencesProvider;

    private Provider<UseCase<AccountSettingsSpec, Void>> updateAccountSettingsUseCaseProvider;

    private Provider<UseCase<UpdateNotificationsSettingsSpec, Void>> updateNotificationsSettingsUseCaseProvider;

    private Provider<UseCase<ExistingSmsNumber, Unit>> updateSmsNumberUseCaseProvider;

    private Provider<UserAgentBuilder> userAgentBuilderProvider;

    private Provider<CharacteristicToDisplayValueMapper> userCharacteristicToDisplayValueMapperProvider;

    private Provider<ImageResourceRetriever<UserCover>> userCoverImageResourceRetrieverProvider;

    private Provider<ImageResourceRetriever<UserImage>> userImageImageResourceRetrieverProvider;

    private Provider<PipeOut<UserInteraction>> userInteractionPipeOutProvider;

    private Provider<UserManager> userManagerProvider;

    private Provider<UserProfileTracker> userProfileTrackerProvider;

    private Provider<UseCase<UploadPhotoSpec, ProfileImageMediaData>> uploadPhotoProvider;

    private Provider<UploadStateResolver> uploadStateResolverProvider;

    private Provider<UseCase<UploadVideoSpec, ProfileVideoMediaData>> uploadVideoUseCaseProvider;

    private Provider<UriTransformer> uriTransformerProvider;

    private Provider<UseCase<Unit, Boolean>> vrSupportedUseCaseProvider;

    private Provider<UnlockAttachmentAction> unlockAttachmentActionProvider;

    private Provider<UseCase<UnlockAttachmentSpec, AttachmentUnlockResult>> unlockAttachmentUseCaseProvider;

    private Provider<UseCase<ProfileVideoMediaData, Boolean>> unlockProfileVideoProvider;

    private MembersInjector<VideoMicroPresenter> videoMicroPresenterMembersInjector;

    private Provider<PathToUrlConverter> videoPathToUrlConverterProvider;

    private Provider<VideoPromoTracker> videoPromoTrackerProvider;

    private Provider<VideoThumbnailResolver> videoThumbnailResolverProvider;

    private Provider<WinkLooksWatcherRouter> winkLooksWatcherRouterProvider;

    private MembersInjector<VideoChatResultMessageCardMicroPresenter> videoChatResultMessageCardMicroPresenterMembersInjector;

    private MembersInjector<VideoMessageCardMicroPresenter> videoMessageCardMicroPresenterMembersInjector;

    private MembersInjector<VideoChatOverLockedScreenPresenter> videoChatOverLockedScreenPresenterMembersInjector;

    private MembersInjector<VideoChatPresenter> videoChatPresenterMembersInjector;

    private MembersInjector<VideoChatLauncherPresenter> videoChatLauncherPresenterMembersInjector;

    /**
     * The setup work is split across five initialize methods that always run in this order, once
     * per component. If a later method reads a provider set by an earlier one, changing the order
     * leaves that field null.
     */
    private DaggerChatPresenterComponent(Builder builder) {
        // This check runs only when assertions are enabled. Otherwise a null builder is passed
        // straight into initialize.
        assert builder != null;
        initialize(builder);
        initialize2(builder);
        initialize3(builder);
        initialize4(builder);
        initialize5(builder);
    }

    /**
     * Returns a new Builder on every call, so separate components share nothing through their
     * builders.
     */
    public static Builder builder() {
        return new Builder();
    }
}
