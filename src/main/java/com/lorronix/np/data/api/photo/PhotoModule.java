/*
 * Dagger module that binds the photo and tag interfaces of this package to their implementations
 * and supplies the Retrofit APIs, managers, availability checker and streamer built on them.
 * Bindings marked @AuthorizedScope are shared within the component of that scope, while the four
 * decorator bindings carry no scope here. Several bindings chain on each other: the PhotoService
 * binding feeds ProfilePhotoManager and PhotoAvailabilityChecker, and the TagApiService binding
 * feeds TagServiceImpl, which feeds TagManager.
 */
package com.lorronix.np.data.api.photo;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.data.api.image.PathToUrlConverter;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.photo.PhotoAvailabilityChecker;
import com.lorronix.np.domain.profile.photos.ProfilePhotoManager;
import com.lorronix.np.domain.profile.photos.TagManager;
import com.lorronix.np.domain.profile.photos.TagService;
import com.lorronix.np.domain.user.PhotoService;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@dagger.Module
public class PhotoModule {
    /**
     * Alias bindings that expose each injected implementation under its interface, so
     * PhotoApiServiceImpl can ask for the interfaces through providers.
     */
    @Provides
    AddPhotoApiCallDecorator providesAddPhotoApiCallDecorator(@NonNull final AddPhotoApiCallDecoratorImpl impl) {
        return impl;
    }

    @Provides
    UpdatePhotoListApiCallDecorator providesUpdatePhotoListApiCallDecorator(@NonNull final UpdatePhotoListApiCallDecoratorImpl impl) {
        return impl;
    }

    @Provides
    AddTagsApiCallDecorator providesAddTagsApiCallDecorator(@NonNull AddTagsApiCallDecoratorImpl impl) {
        return impl;
    }

    @Provides
    RemoveTagApiCallDecorator providesRemoveTagApiCallDecorator(@NonNull RemoveTagApiCallDecoratorImpl impl) {
        return impl;
    }

    /**
     * Builds the service with its constructor directly, passing the decorator providers so
     * decorators are fetched on each upload or update.
     */
    @AuthorizedScope
    @Provides
    PhotoApiService providePhotoApiService(@NonNull AuthorizationTokenSource authorizationTokenSource,
                                           @NonNull PhotoApiRetrofitService photoApi,
                                           @NonNull Provider<AddPhotoApiCallDecorator> addPhotoApiCallDecoratorProvider,
                                           @NonNull Provider<UpdatePhotoListApiCallDecorator> updatePhotoListDecoratorProvider) {
        return new PhotoApiServiceImpl(authorizationTokenSource, photoApi, addPhotoApiCallDecoratorProvider, updatePhotoListDecoratorProvider);
    }

    /**
     * The photo and tag Retrofit interfaces are both created from the same injected Retrofit
     * instance.
     */
    @AuthorizedScope
    @Provides
    public PhotoApiRetrofitService providePhotoApi(@NonNull Retrofit retrofit) {
        return PhotoApiRetrofitService.Factory.create(retrofit);
    }

    @AuthorizedScope
    @Provides
    public PhotoService providePhotoService(@NonNull PhotoServiceImpl photoService) {
        return photoService;
    }

    @AuthorizedScope
    @Provides
    public PhotoLinkMapper providePhotoLinkMapper() {
        return new PhotoLinkMapper();
    }

    @AuthorizedScope
    @Provides
    ProfilePhotoManager provideProfilePhotoManager(@NonNull final PhotoService photoService) {
        return new ProfilePhotoManager(photoService);
    }

    @AuthorizedScope
    @Provides
    TagApiService provideTagApiService(@NonNull TagApiServiceImpl tagApiService) {
        return tagApiService;
    }

    @AuthorizedScope
    @Provides
    TagApiRetrofitService provideTagApiRetrofitService(@NonNull Retrofit retrofit) {
        return TagApiRetrofitService.Factory.create(retrofit);
    }

    @AuthorizedScope
    @Provides
    TagService provideTagService(@NonNull TagApiService tagApiService) {
        return new TagServiceImpl(tagApiService);
    }

    @AuthorizedScope
    @Provides
    TagManager provideTagManager(@NonNull final TagService tagService) {
        return new TagManager(tagService);
    }

    /**
     * A null flag value is treated as false, so a missing setting leaves free private-photo access
     * off.
     */
    @AuthorizedScope
    @Provides
    PhotoAvailabilityChecker providePhotoAvailabilityChecker(@NonNull final PhotoService photoService,
                                                             @Named("PRIVATE_PHOTO_FREE_ACCESS_ENABLED") Boolean privatePhotoAccessFreeEnabled) {
        return new PhotoAvailabilityChecker(photoService,
                privatePhotoAccessFreeEnabled != null ? privatePhotoAccessFreeEnabled : false);
    }

    /**
     * The URL converter is the one bound under the "Network" name, and the same token source used
     * by the API services is passed in.
     */
    @AuthorizedScope
    @Provides
    PhotoStreamer providePhotoStreamer(@NonNull OkHttpClient okHttpClient,
                                    @Named("Network") @NonNull PathToUrlConverter pathToUrlConverter,
                                    @NonNull AuthorizationTokenSource tokenSource) {
        return new OkHttpPhotoStreamer(okHttpClient, pathToUrlConverter, tokenSource);
    }
}
