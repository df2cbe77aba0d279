/*
 * Dagger module that wires dictionaries and their images for the authorized scope, and brings in
 * SearchDictionariesModule. Every binding is scoped with @AuthorizedScope, so each object is
 * created once and shared within that scope. The Retrofit API feeds DictionariesApiServiceImpl,
 * which feeds DictionariesServiceImpl and then DefaultDictionariesManager. Both the smiles and the
 * interests image managers read from the dictionaries manager and share one CashedFileStorage.
 * Each of them downloads through an ImageDownloader that turns an item into a PhotoService request
 * by way of a key resolver.
 */
package com.lorronix.np.data.api.dictionaries;

import android.content.Context;
import android.graphics.Point;
import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.data.api.dictionaries.search.SearchDictionariesModule;
import com.lorronix.np.data.api.images.ImageDownloader;
import com.lorronix.np.data.api.interests.InterestsImageKeyResolver;
import com.lorronix.np.data.api.interests.InterestsManager;
import com.lorronix.np.data.api.smiles.CashedFileStorage;
import com.lorronix.np.data.api.smiles.SmilesImageKeyResolver;
import com.lorronix.np.data.api.smiles.SmilesManager;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.qualifiers.InterestsImageSize;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.user.PhotoService;

import dagger.Provides;

import retrofit2.Retrofit;

/**
 * Including SearchDictionariesModule adds its bindings to every component that installs this
 * module.
 */
@dagger.Module(includes = SearchDictionariesModule.class)
public class DictionariesModule {

    @Provides
    @AuthorizedScope
    public ImageDownloader<Smile> provideSmileysDownloader(@NonNull PhotoService photoService,
                                                           @NonNull SmilesImageKeyResolver keyResolver) {
        // The downloader gets a function instead of data. Each Smile is resolved to a key only
        // when a download is requested for it.
        return new ImageDownloader<>(smile ->
                photoService.getSmile(keyResolver.resolve(smile)));
    }

    @Provides
    @AuthorizedScope
    public ImageStorage<Smile> provideSmilesStorage(@NonNull ImageService<Smile> smileysService) {
        // The storage is taken from the scoped smiles ImageService, so callers share that
        // manager's storage rather than getting a separate one.
        return smileysService.getImageStorage();
    }

    @Provides
    @AuthorizedScope
    public ImageService<Smile> provideSmilesManager(@NonNull Context context,
                                                    @NonNull CashedFileStorage fileStorage,
                                                    @NonNull DictionariesManager dictionariesManager,
                                                    @NonNull ImageDownloader<Smile> smileysDownloader) {
        // The cached file storage and dictionaries manager are the same scoped instances that the
        // interests manager receives.
        return new SmilesManager(context, fileStorage, dictionariesManager, smileysDownloader);
    }

    @Provides
    @AuthorizedScope
    public SmilesImageKeyResolver provideSmilesImageKeyResolver() {
        return new SmilesImageKeyResolver();
    }

    @Provides
    @AuthorizedScope
    public CashedFileStorage provideCashedFileStorage(@NonNull Context context) {
        return new CashedFileStorage(context);
    }

    @Provides
    @AuthorizedScope
    public DictionariesManager provideDictionariesManager(@NonNull Context context,
                                                          @NonNull Gson gson,
                                                          @NonNull DictionariesServiceImpl dictionariesService,
                                                          @NonNull DictionaryFactory dictionaryFactory) {
        return new DefaultDictionariesManager(context, gson, dictionariesService, dictionaryFactory);
    }

    @Provides
    @AuthorizedScope
    public DictionaryFactory provideDictionaryFactory() {
        // Every dictionary in the manager is built by this factory.
        return new FileCachedDictionaryFactory();
    }

    @Provides
    @AuthorizedScope
    public DictionariesApiRetrofitService provideDictionariesApiRetrofitService(@NonNull Retrofit retrofit) {
        // Creates the Retrofit-backed API from the scoped Retrofit instance.
        return DictionariesApiRetrofitService.Factory.create(retrofit);
    }

    @Provides
    @AuthorizedScope
    public DictionariesServiceImpl provideDictionariesServiceImpl(@NonNull DictionariesApiService dictionaryService) {
        return new DictionariesServiceImpl(dictionaryService);
    }

    @Provides
    @AuthorizedScope
    public DictionariesApiService provideDictionariesApiService(@NonNull DictionariesApiRetrofitService api) {
        // Because the service is built with new here, Dagger performs no member injection on it
        // for this binding.
        return new DictionariesApiServiceImpl(api);
    }

    @Provides
    @AuthorizedScope
    public InterestsImageKeyResolver provideInterestsImageKeyResolver(@InterestsImageSize @NonNull Point imageSize) {
        return new InterestsImageKeyResolver(imageSize);
    }

    @Provides
    @AuthorizedScope
    public ImageDownloader<InterestsItem> provideImageDownloader(@NonNull PhotoService photoService, @NonNull InterestsImageKeyResolver keyResolver) {
        // Each interests item is turned into an image key only when it is downloaded, and the
        // request goes through PhotoService.
        return new ImageDownloader<>(interestsItem -> photoService.getInterestsImage(keyResolver.resolve(interestsItem)));
    }

    @Provides
    @AuthorizedScope
    public ImageService<InterestsItem> provideInterestsManager(@NonNull CashedFileStorage fileStorage,
                                                    @NonNull DictionariesManager dictionariesManager,
                                                    @NonNull ImageDownloader<InterestsItem> smileysDownloader) {
        // Unlike the smiles manager, this manager is built without a Context. The downloader
        // passed in is the ImageDownloader<InterestsItem> bound above.
        return new InterestsManager(fileStorage, dictionariesManager, smileysDownloader);
    }
}
