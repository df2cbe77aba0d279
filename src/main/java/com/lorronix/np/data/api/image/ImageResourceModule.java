/*
 * Dagger module that binds image-resource retrievers and path-to-URL converters under
 * @AuthorizedScope. Several methods just expose a concrete retriever as its
 * ImageResourceRetriever<T> interface. Others build composites: the network converter gets an
 * auth-token stream, and the undefined-host converter wraps the network one. The common converter
 * combines network, local and undefined-host, and the photo and video retrievers join network,
 * local and service pieces. Qualifiers tell apart the several PathToUrlConverter bindings.
 */
package com.lorronix.np.data.api.image;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.data.api.ApiEndpoint;
import com.lorronix.np.data.api.ApiTokenBuilder;
import com.lorronix.np.data.api.ShardPathBuilder;
import com.lorronix.np.data.api.image.local.LocalStorageImagePathToUriConverter;
import com.lorronix.np.data.api.image.local.LocalStorageImageResourceRetriever;
import com.lorronix.np.data.api.image.local.SmileLocalStorageResourceRetriever;
import com.lorronix.np.data.api.image.network.CpApiImagePathToUrlConverter;
import com.lorronix.np.data.api.image.network.foreign.UndefinedHostImagePathToUriConverter;
import com.lorronix.np.data.api.image.network.foreign.UndefinedHostImageResourceRetriever;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.image.UndefinedHostImage;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.profile.photos.CommonProfilePhotoResourceRetriever;
import com.lorronix.np.domain.profile.videos.CommonProfileVideoPreviewResourceRetriever;
import com.lorronix.np.domain.profile.videos.ProfileVideoUploadingQueue;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.domain.user.PhotoService;
import com.lorronix.np.domain.user.photo.UserCover;
import com.lorronix.np.domain.user.photo.UserImage;

import dagger.Provides;

import javax.inject.Named;

import rx.Observable;

@dagger.Module
public class ImageResourceModule {

    @Provides
    @AuthorizedScope
    ImageResourceRetriever<UserImage> provideUserImageResourceRetriever(@NonNull UserImageResourceRetriever retriever) {
        return retriever;
    }

    @Provides
    @AuthorizedScope
    ImageResourceRetriever<UserCover> provideUserCoverResourceRetriever(@NonNull UserCoverResourceRetriever retriever) {
        return retriever;
    }

    @Provides
    @AuthorizedScope
    ImageResourceRetriever<Sticker> provideStickerImageResourceRetriever(@NonNull StickerResourceRetriever retriever) {
        return retriever;
    }

    @Provides
    @AuthorizedScope
    public ImageResourceRetriever<LetterPreview> provideLetterPreviewImageResourceRetriever(
            @NonNull LetterPreviewResourceRetriever retriever){
        return retriever;
    }

    /**
     * The NETWORK converter sees the current auth token through an Observable rather than a fixed
     * value, so it follows logins and logouts.
     */
    @Provides
    @AuthorizedScope
    @Named(Identifiers.NETWORK)
    PathToUrlConverter provideNetworkPathToUriConverter(@NonNull IAuthManager authManager,
                                                        @NonNull ApiTokenBuilder apiTokenBuilder){
        // distinctUntilChanged skips repeated equal tokens, so genAuthToken only runs when the raw
        // token changes. Nulls map straight to null without calling genAuthToken. For example, the
        // emissions "a", "a", null give genAuthToken("a") once and then null.
        Observable<String> tokenObservable = authManager.observeAuthToken()
                .distinctUntilChanged()
                .map(token -> token == null ? null : apiTokenBuilder.genAuthToken(token));
        return new CpApiImagePathToUrlConverter(tokenObservable);
    }

    @Provides
    @AuthorizedScope
    @Named(Identifiers.LOCAL)
    PathToUrlConverter provideLocalPathToUriConverter(){
        return new LocalStorageImagePathToUriConverter();
    }

    @Provides
    @AuthorizedScope
    @Named(Identifiers.UNDEFINED_HOST)
    PathToUrlConverter provideUndefinedHostImagePathToUriConverter(@ApiEndpoint @NonNull String baseUrl,
                                                                   @Named(Identifiers.NETWORK) @NonNull PathToUrlConverter networkPathToUriConverter) {
        return new UndefinedHostImagePathToUriConverter(baseUrl, networkPathToUriConverter);
    }

    /**
     * Argument order is network, local, undefined-host. CommonPathToUrlConverter receives them
     * positionally, so swapping the qualifiers here would mix up the roles.
     */
    @Provides
    @AuthorizedScope
    PathToUrlConverter provideCommonPathToUriConverter(
            @Named(Identifiers.NETWORK) @NonNull PathToUrlConverter networkPathToUriConverter,
            @Named(Identifiers.LOCAL) @NonNull PathToUrlConverter localPathToUriConverter,
            @Named(Identifiers.UNDEFINED_HOST) @NonNull PathToUrlConverter undefinedHostPathToUriConverter){
        return new CommonPathToUrlConverter(networkPathToUriConverter, localPathToUriConverter, undefinedHostPathToUriConverter);
    }

    /**
     * The privatePhotoFreeAccessEnabled flag comes from a Boolean bound under the name
     * PRIVATE_PHOTO_FREE_ACCESS_ENABLED, and is passed through as-is.
     */
    @Provides
    @AuthorizedScope
    ImageResourceRetriever<ProfileImageMediaData> providePhotoImageResourceRetriever(
            @NonNull PhotoService photoService,
            @ApiEndpoint @NonNull String baseUrl,
            @NonNull ShardPathBuilder shardPathBuilder,
            @Named("PRIVATE_PHOTO_FREE_ACCESS_ENABLED") @NonNull Boolean privatePhotoFreeAccessEnabled){
            // Three separate retrievers are built here, for public, private and private-preview
            // photos. They share the same base URL and shard path builder. PhotoService and the
            // flag go to CommonProfilePhotoResourceRetriever, which holds all three.
            return new CommonProfilePhotoResourceRetriever(
                    photoService,
                    new PublicPhotoResourceRetriever(baseUrl, shardPathBuilder),
                    new PrivatePhotoResourceRetriever(baseUrl, shardPathBuilder),
                    new PrivatePreviewPhotoResourceRetriever(baseUrl, shardPathBuilder),
                    privatePhotoFreeAccessEnabled);
    }

    /**
     * Combines the network video-preview retriever, the local storage retriever and the upload
     * queue into one ProfileVideoMediaData retriever.
     */
    @Provides
    @AuthorizedScope
    ImageResourceRetriever<ProfileVideoMediaData> provideProfileVideoElementResourceRetriever(
            @NonNull ProfileVideoElementResourceRetriever profileVideoUriProvider,
            @NonNull LocalStorageImageResourceRetriever localStorageImageResourceRetriever,
            @NonNull ProfileVideoUploadingQueue profileVideoUploadingQueue) {
        return new CommonProfileVideoPreviewResourceRetriever(profileVideoUriProvider, localStorageImageResourceRetriever, profileVideoUploadingQueue);
    }

    /**
     * Smiles resolve to a local-storage retriever, not a network one.
     */
    @Provides
    @AuthorizedScope
    ImageResourceRetriever<Smile> provideSmileResourceRetriever(@NonNull SmileLocalStorageResourceRetriever smileResourceRetriever) {
        return smileResourceRetriever;
    }

    /**
     * This binding is not exposed by ImageResourceComponent, so only other bindings inside the
     * graph reach it.
     */
    @Provides
    @AuthorizedScope
    ImageResourceRetriever<UndefinedHostImage> provideUndefinedHostImageResourceRetriever(@NonNull UndefinedHostImageResourceRetriever undefinedHostImageResourceRetriever) {
        return undefinedHostImageResourceRetriever;
    }
}
