/*
 * Implements Dagger's MembersInjector for the outgoing text card presenter: it keeps providers
 * only for the five fields inherited from BaseMessageCardMicroPresenter and fills each through
 * that class's static inject helpers. Unlike the incoming card injector, it sets no translation
 * use cases, so an outgoing card gets only the shared base dependencies.
 */
package com.lorronix.np.ui.chat.cards.outgoingtext;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.ui.chat.BaseMessageCardMicroPresenter_MembersInjector;
import com.lorronix.np.util.DateFormatter;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutgoingTextCardMicroPresenter_MembersInjector
        implements MembersInjector<OutgoingTextCardMicroPresenter> {
    /**
     * One provider per base-class field; get() is called on each every time a presenter is
     * injected, so scoping decides sharing.
     */
    private final Provider<DateFormatter> dateFormatterProvider;
    private final Provider<ResourcesRetriever> resourcesRetrieverProvider;
    private final Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider;
    private final Provider<ImageResourceRetriever<ProfileImageMediaData>>
            thumbnailResourceRetrieverProvider;
    private final Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider;

    public OutgoingTextCardMicroPresenter_MembersInjector(
            Provider<DateFormatter> dateFormatterProvider,
            Provider<ResourcesRetriever> resourcesRetrieverProvider,
            Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider,
            Provider<ImageResourceRetriever<ProfileImageMediaData>>
                    thumbnailResourceRetrieverProvider,
            Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider) {
        // The asserts take effect only with assertions enabled; without them a null provider is
        // stored and fails later inside injectMembers.
        assert dateFormatterProvider != null;
        this.dateFormatterProvider = dateFormatterProvider;
        assert resourcesRetrieverProvider != null;
        this.resourcesRetrieverProvider = resourcesRetrieverProvider;
        assert getUserThumbnailUseCaseProvider != null;
        this.getUserThumbnailUseCaseProvider = getUserThumbnailUseCaseProvider;
        assert thumbnailResourceRetrieverProvider != null;
        this.thumbnailResourceRetrieverProvider = thumbnailResourceRetrieverProvider;
        assert getProfileUseCaseProvider != null;
        this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    }

    /**
     * Static factory whose arguments map one-for-one, in order, onto the constructor.
     */
    public static MembersInjector<OutgoingTextCardMicroPresenter> create(
            Provider<DateFormatter> dateFormatterProvider,
            Provider<ResourcesRetriever> resourcesRetrieverProvider,
            Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider,
            Provider<ImageResourceRetriever<ProfileImageMediaData>>
                    thumbnailResourceRetrieverProvider,
            Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider) {
        return new OutgoingTextCardMicroPresenter_MembersInjector(
                dateFormatterProvider,
                resourcesRetrieverProvider,
                getUserThumbnailUseCaseProvider,
                thumbnailResourceRetrieverProvider,
                getProfileUseCaseProvider);
    }

    @Override
    public void injectMembers(OutgoingTextCardMicroPresenter instance) {
        // Rejects a null instance before any provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Fields are set in a fixed order through the base injector's helpers, the same sequence
        // the incoming card injector uses for its inherited fields.
        BaseMessageCardMicroPresenter_MembersInjector.injectDateFormatter(instance, dateFormatterProvider);
        BaseMessageCardMicroPresenter_MembersInjector.injectResourcesRetriever(instance, resourcesRetrieverProvider);
        BaseMessageCardMicroPresenter_MembersInjector.injectGetUserThumbnailUseCase(instance, getUserThumbnailUseCaseProvider);
        BaseMessageCardMicroPresenter_MembersInjector.injectThumbnailResourceRetriever(instance, thumbnailResourceRetrieverProvider);
        BaseMessageCardMicroPresenter_MembersInjector.injectGetProfileUseCase(instance, getProfileUseCaseProvider);
    }
}
