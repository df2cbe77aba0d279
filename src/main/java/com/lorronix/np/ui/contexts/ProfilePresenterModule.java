/*
 * Dagger module that builds the objects one profile presenter scope shares, all tied to the userID
 * given at construction. It creates ProfileContext and EditProfileContext by hand, so it can
 * inject members and then call init. It wraps action providers into UseCase instances, with @Named
 * qualifiers telling apart bindings of the same type. The paid-resource and attachment-unlock use
 * cases wrap each new action in a caching action that is handed the scoped ProfileContext. It also
 * pairs the profile and chat throttlers with their timeouts into WinkLooksWatcher instances and
 * binds LooksWatcher to WinkLooksWatcherRouter.
 */
package com.lorronix.np.ui.contexts;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.PresenterScope;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.spilc.AttachmentUnlockResult;
import com.lorronix.np.domain.wink.LooksWatcher;
import com.lorronix.np.domain.wink.WinkLooksWatcher;
import com.lorronix.np.domain.wink.WinkThrottler;
import com.lorronix.np.interaction.CheckCanSeeVipStatusAction;
import com.lorronix.np.interaction.CheckEditingProfileEnabledAction;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.IsMyProfileAction;
import com.lorronix.np.interaction.profile.photo.AddTagAction;
import com.lorronix.np.interaction.profile.photo.MakePhotoNoThumbnailAction;
import com.lorronix.np.interaction.profile.photo.MakePhotoPrivateAction;
import com.lorronix.np.interaction.profile.photo.MakePhotoPublicAction;
import com.lorronix.np.interaction.profile.photo.PhotoTagSpec;
import com.lorronix.np.interaction.profile.photo.RemoveTagAction;
import com.lorronix.np.interaction.spilc.CachingGetPaidResourceStateAction;
import com.lorronix.np.interaction.spilc.CachingUnlockAttachmentAction;
import com.lorronix.np.interaction.spilc.GetPaidResourceStateAction;
import com.lorronix.np.interaction.spilc.MediaDataSpec;
import com.lorronix.np.interaction.spilc.UnlockAttachmentAction;
import com.lorronix.np.interaction.spilc.UnlockAttachmentSpec;
import com.vallelix.util.Log;

import dagger.MembersInjector;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Provider;

import rx.functions.Func0;

@Module
public class ProfilePresenterModule {

    private static final String TAG = ProfilePresenterModule.class.getSimpleName();

    /**
     * Passed to every ProfileContext and WinkLooksWatcher this module builds.
     */
    protected final String userID;

    public ProfilePresenterModule(final String userID) {
        this.userID = userID;
    }

    @PresenterScope
    @Provides
    ProfileContext profileContext(@NonNull MembersInjector<ProfileContext> injector) {
        final ProfileContext context = new ProfileContext(userID);
        injector.injectMembers(context);
        Log.d(TAG, ".profileContext: " + context);
        context.init();
        return context;
    }

    /**
     * Built on the scoped ProfileContext, so both contexts share one instance; here init runs
     * before the log line, the reverse of the order above.
     */
    @PresenterScope
    @Provides
    EditProfileContext editProfileContext(@NonNull ProfileContext profileContext, @NonNull MembersInjector<EditProfileContext> injector) {
        EditProfileContext editProfileContext = new EditProfileContext(profileContext);
        injector.injectMembers(editProfileContext);
        editProfileContext.init();
        Log.d(TAG, ".editProfileContext: " + editProfileContext);
        return editProfileContext;
    }

    /**
     * UseCase is handed provider::get rather than one action, so whether actions are reused
     * depends on how UseCase calls it and on the action's own scope.
     */
    @PresenterScope
    @Provides
    public UseCase<GetProfileSpec, Boolean> checkEditingProfileEnabled(@PresenterScope @NonNull Provider<CheckEditingProfileEnabledAction> provider) {
        return new UseCase<>(provider::get);
    }

    @PresenterScope
    @Provides
    @Named("IsMyProfile")
    UseCase<GetProfileSpec, Boolean> provideIsMyProfileUseCase(@PresenterScope @NonNull Provider<IsMyProfileAction> provider) {
        return new UseCase<>(provider::get);
    }

    @PresenterScope
    @Provides
    @Named("CheckCanSeeVip")
    UseCase<String, Boolean> checkCanSeeVipStatus(@NonNull Provider<CheckCanSeeVipStatusAction> provider) {
        return new UseCase<>(provider::get);
    }

    /**
     * The Func0 wraps each fresh GetPaidResourceStateAction in a
     * CachingGetPaidResourceStateAction. That wrapper is given the scoped ProfileContext, the
     * object that owns paidResourceStateCache. actionCreator::call adapts the Func0 to the
     * supplier that UseCase takes.
     */
    @PresenterScope
    @Provides
    public UseCase<MediaDataSpec, PaidResourceState> getPaidResourceStateUseCase(
            @NonNull Provider<GetPaidResourceStateAction> getPaidResourceStateAction,
            @NonNull ProfileContext profileContext) {
        Func0<Action<MediaDataSpec, PaidResourceState>> actionCreator = () ->
                new CachingGetPaidResourceStateAction(getPaidResourceStateAction.get(), profileContext);
        return new UseCase<>(actionCreator::call);
    }

    /**
     * Same wrapping as above for unlock actions; the ProfileContext passed in also owns
     * attachmentUnlockCache of AttachmentUnlockResult values.
     */
    @PresenterScope
    @Provides
    public UseCase<UnlockAttachmentSpec, AttachmentUnlockResult> unlockAttachmentUseCase(
            @NonNull Provider<UnlockAttachmentAction> unlockAttachmentAction,
            @NonNull ProfileContext profileContext) {
        Func0<Action<UnlockAttachmentSpec, AttachmentUnlockResult>> actionCreator = () ->
                new CachingUnlockAttachmentAction(unlockAttachmentAction.get(), profileContext);
        return new UseCase<>(actionCreator::call);
    }

    @PresenterScope
    @Provides
    @Named("photo_public")
    UseCase<ProfileImageMediaData, ProfileImageMediaData> provideMakePhotoPublicUseCase(@NonNull Provider<MakePhotoPublicAction> provider) {
        return new UseCase<>(provider::get);
    }

    @PresenterScope
    @Provides
    @Named("photo_private")
    UseCase<ProfileImageMediaData, ProfileImageMediaData> provideMakePhotoPrivateUseCase(@NonNull Provider<MakePhotoPrivateAction> provider) {
        return new UseCase<>(provider::get);
    }

    @PresenterScope
    @Provides
    @Named("photo_no_thumbnail")
    UseCase<ProfileImageMediaData, ProfileImageMediaData> provideMakePhotoNoThumbnailUseCase(@NonNull Provider<MakePhotoNoThumbnailAction> provider) {
        return new UseCase<>(provider::get);
    }

    /**
     * Add-tag and remove-tag share the PhotoTagSpec type and are likewise told apart only by name.
     */
    @PresenterScope
    @Provides
    @Named("photo_add_tag")
    UseCase<PhotoTagSpec, ProfileImageMediaData> provideAddTagUseCase(@NonNull Provider<AddTagAction> provider) {
        return new UseCase<>(provider::get);
    }

    @PresenterScope
    @Provides
    @Named("photo_remove_tag")
    UseCase<PhotoTagSpec, ProfileImageMediaData> provideRemoveTagUseCase(@NonNull Provider<RemoveTagAction> provider) {
        return new UseCase<>(provider::get);
    }

    @PresenterScope
    @Provides
    @Named("profile")
    Long provideProfileWinkTimeout() {
        return 15L;
    }

    @PresenterScope
    @Provides
    @Named("chat")
    Long provideChatWinkTimeout() {
        return 10L;
    }

    /**
     * Both watchers use the module's userID; they differ only in the named throttler and timeout
     * they receive.
     */
    @PresenterScope
    @Provides
    @Named("profile")
    WinkLooksWatcher provideProfileLooksWatcher(@Named("profile") WinkThrottler winkThrottler,
                                                @Named("profile") Long timeout) {
        return new WinkLooksWatcher(userID, winkThrottler, timeout);
    }


    @PresenterScope
    @Provides
    @Named("chat")
    WinkLooksWatcher provideChatLooksWatcher(@Named("chat") WinkThrottler winkThrottler,
                                             @Named("chat") Long timeout) {
        return new WinkLooksWatcher(userID, winkThrottler, timeout);
    }

    /**
     * Anything asking for LooksWatcher, such as ProfileContext.looksWatcher, receives the
     * WinkLooksWatcherRouter instance itself.
     */
    @PresenterScope
    @Provides
    LooksWatcher provideLooksWatcher(@NonNull WinkLooksWatcherRouter winkLooksWatcherRouter) {
        return winkLooksWatcherRouter;
    }
}
