/*
 * Implements Dagger's MembersInjector for the incoming text card presenter: it keeps one Provider
 * per dependency, and injectMembers first fills the five fields inherited from
 * BaseMessageCardMicroPresenter through that class's static inject helpers, then sets the four
 * translation-related use cases directly. Every field is filled by calling Provider.get() at
 * injection time, so whether two presenters share a use case instance depends on how each provider
 * is scoped. The static single-field helpers at the end repeat the direct assignments, so other
 * injectors can reuse them the same way this one reuses the base helpers.
 */
package com.lorronix.np.ui.chat.cards.incomingtext;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.language.Language;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.IsNeedTranslateSpec;
import com.lorronix.np.interaction.translate.TranslateTextSpec;
import com.lorronix.np.ui.chat.BaseMessageCardMicroPresenter_MembersInjector;
import com.lorronix.np.util.DateFormatter;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class IncomingTextCardMicroPresenter_MembersInjector
        implements MembersInjector<IncomingTextCardMicroPresenter> {
    /**
     * These five providers serve the base-class fields and match the outgoing card injector's set
     * exactly.
     */
    private final Provider<DateFormatter> dateFormatterProvider;
    private final Provider<ResourcesRetriever> resourcesRetrieverProvider;
    private final Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider;
    private final Provider<ImageResourceRetriever<ProfileImageMediaData>>
            thumbnailResourceRetrieverProvider;
    private final Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider;
    /**
     * These four providers serve only the fields declared on the incoming card presenter.
     */
    private final Provider<UseCase<TranslateTextSpec, String>> translateUseCaseProvider;
    private final Provider<UseCase<Unit, Language>> systemLanguageUseCaseProvider;
    private final Provider<UseCase<IsNeedTranslateSpec, Boolean>> isNeedTranslateUseCaseProvider;
    private final Provider<UseCase<Unit, Boolean>> isAutoTranslateEnabledUseCaseProvider;

    public IncomingTextCardMicroPresenter_MembersInjector(
            Provider<DateFormatter> dateFormatterProvider,
            Provider<ResourcesRetriever> resourcesRetrieverProvider,
            Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider,
            Provider<ImageResourceRetriever<ProfileImageMediaData>>
                    thumbnailResourceRetrieverProvider,
            Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider,
            Provider<UseCase<TranslateTextSpec, String>> translateUseCaseProvider,
            Provider<UseCase<Unit, Language>> systemLanguageUseCaseProvider,
            Provider<UseCase<IsNeedTranslateSpec, Boolean>> isNeedTranslateUseCaseProvider,
            Provider<UseCase<Unit, Boolean>> isAutoTranslateEnabledUseCaseProvider) {
        // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
        // stored and fails only when injectMembers calls get() on it.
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
        assert translateUseCaseProvider != null;
        this.translateUseCaseProvider = translateUseCaseProvider;
        assert systemLanguageUseCaseProvider != null;
        this.systemLanguageUseCaseProvider = systemLanguageUseCaseProvider;
        assert isNeedTranslateUseCaseProvider != null;
        this.isNeedTranslateUseCaseProvider = isNeedTranslateUseCaseProvider;
        assert isAutoTranslateEnabledUseCaseProvider != null;
        this.isAutoTranslateEnabledUseCaseProvider = isAutoTranslateEnabledUseCaseProvider;
    }

    /**
     * Static factory returning the interface type; its arguments map one-for-one, in the same
     * order, onto the constructor's.
     */
    public static MembersInjector<IncomingTextCardMicroPresenter> create(
            Provider<DateFormatter> dateFormatterProvider,
            Provider<ResourcesRetriever> resourcesRetrieverProvider,
            Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider,
            Provider<ImageResourceRetriever<ProfileImageMediaData>>
                    thumbnailResourceRetrieverProvider,
            Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider,
            Provider<UseCase<TranslateTextSpec, String>> translateUseCaseProvider,
            Provider<UseCase<Unit, Language>> systemLanguageUseCaseProvider,
            Provider<UseCase<IsNeedTranslateSpec, Boolean>> isNeedTranslateUseCaseProvider,
            Provider<UseCase<Unit, Boolean>> isAutoTranslateEnabledUseCaseProvider) {
        return new IncomingTextCardMicroPresenter_MembersInjector(
                dateFormatterProvider,
                resourcesRetrieverProvider,
                getUserThumbnailUseCaseProvider,
                thumbnailResourceRetrieverProvider,
                getProfileUseCaseProvider,
                translateUseCaseProvider,
                systemLanguageUseCaseProvider,
                isNeedTranslateUseCaseProvider,
                isAutoTranslateEnabledUseCaseProvider);
    }

    @Override
    public void injectMembers(IncomingTextCardMicroPresenter instance) {
        // The null check comes first, so a null instance leaves no provider called and no field
        // set.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class fields are filled before the subclass's own, in a fixed order; each helper
        // call invokes its provider's get() once.
        BaseMessageCardMicroPresenter_MembersInjector.injectDateFormatter(instance, dateFormatterProvider);
        BaseMessageCardMicroPresenter_MembersInjector.injectResourcesRetriever(instance, resourcesRetrieverProvider);
        BaseMessageCardMicroPresenter_MembersInjector.injectGetUserThumbnailUseCase(instance, getUserThumbnailUseCaseProvider);
        BaseMessageCardMicroPresenter_MembersInjector.injectThumbnailResourceRetriever(instance, thumbnailResourceRetrieverProvider);
        BaseMessageCardMicroPresenter_MembersInjector.injectGetProfileUseCase(instance, getProfileUseCaseProvider);
        // Direct assignment works because the injected fields are package-private and this class
        // lives in the same package.
        instance.translateUseCase = translateUseCaseProvider.get();
        instance.systemLanguageUseCase = systemLanguageUseCaseProvider.get();
        instance.isNeedTranslateUseCase = isNeedTranslateUseCaseProvider.get();
        instance.isAutoTranslateEnabledUseCase = isAutoTranslateEnabledUseCaseProvider.get();
    }

    /**
     * Sets one field exactly as the matching line in injectMembers does, calling get() on the
     * given provider once per call.
     */
    public static void injectTranslateUseCase(
            IncomingTextCardMicroPresenter instance,
            Provider<UseCase<TranslateTextSpec, String>> translateUseCaseProvider) {
        instance.translateUseCase = translateUseCaseProvider.get();
    }

    public static void injectSystemLanguageUseCase(
            IncomingTextCardMicroPresenter instance,
            Provider<UseCase<Unit, Language>> systemLanguageUseCaseProvider) {
        instance.systemLanguageUseCase = systemLanguageUseCaseProvider.get();
    }

    public static void injectIsNeedTranslateUseCase(
            IncomingTextCardMicroPresenter instance,
            Provider<UseCase<IsNeedTranslateSpec, Boolean>> isNeedTranslateUseCaseProvider) {
        instance.isNeedTranslateUseCase = isNeedTranslateUseCaseProvider.get();
    }

    public static void injectIsAutoTranslateEnabledUseCase(
            IncomingTextCardMicroPresenter instance,
            Provider<UseCase<Unit, Boolean>> isAutoTranslateEnabledUseCaseProvider) {
        instance.isAutoTranslateEnabledUseCase = isAutoTranslateEnabledUseCaseProvider.get();
    }
}
