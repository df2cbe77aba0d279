/*
 * Factory that Dagger uses to supply the "profile" PhotoPresentStrategy: it keeps the module plus
 * providers for PlainNoSortingGalleryPresentStrategy, FlatSingleAlbumPresentStrategy and
 * IsMyProfileAction, and each get() resolves both strategies and lets
 * PhotoSortingModule.provideProfilePhotoPresentStrategy pick one.
 */
package com.lorronix.np.ui.profile.gallery.albums;

import com.lorronix.np.interaction.IsMyProfileAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoSortingModule_ProvideProfilePhotoPresentStrategyFactory implements Factory<PhotoPresentStrategy> {
  private final PhotoSortingModule module;

  private final Provider<PlainNoSortingGalleryPresentStrategy> myProfileStrategyProvider;

  private final Provider<FlatSingleAlbumPresentStrategy> otherProfileStrategyProvider;

  private final Provider<IsMyProfileAction> isMyProfileActionProvider;

  public PhotoSortingModule_ProvideProfilePhotoPresentStrategyFactory(
      PhotoSortingModule module,
      Provider<PlainNoSortingGalleryPresentStrategy> myProfileStrategyProvider,
      Provider<FlatSingleAlbumPresentStrategy> otherProfileStrategyProvider,
      Provider<IsMyProfileAction> isMyProfileActionProvider) {  
    // These checks only fire when the JVM runs with assertions enabled; without them a null
    // provider is kept and fails later on use.
    assert module != null;
    this.module = module;
    assert myProfileStrategyProvider != null;
    this.myProfileStrategyProvider = myProfileStrategyProvider;
    assert otherProfileStrategyProvider != null;
    this.otherProfileStrategyProvider = otherProfileStrategyProvider;
    assert isMyProfileActionProvider != null;
    this.isMyProfileActionProvider = isMyProfileActionProvider;
  }

  @Override
  public PhotoPresentStrategy get() {  
    // Both strategies are instantiated even though only one is returned; the IsMyProfileAction
    // provider goes through as a provider so the module decides when to call get(); a null return
    // throws with the message below.
    return Preconditions.checkNotNull(
        module.provideProfilePhotoPresentStrategy(
            myProfileStrategyProvider.get(),
            otherProfileStrategyProvider.get(),
            isMyProfileActionProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PhotoPresentStrategy> create(
      PhotoSortingModule module,
      Provider<PlainNoSortingGalleryPresentStrategy> myProfileStrategyProvider,
      Provider<FlatSingleAlbumPresentStrategy> otherProfileStrategyProvider,
      Provider<IsMyProfileAction> isMyProfileActionProvider) {  
    // Static creation entry point that just calls the constructor.
    return new PhotoSortingModule_ProvideProfilePhotoPresentStrategyFactory(
        module, myProfileStrategyProvider, otherProfileStrategyProvider, isMyProfileActionProvider);
  }

  /** Proxies {@link PhotoSortingModule#provideProfilePhotoPresentStrategy(PlainNoSortingGalleryPresentStrategy, FlatSingleAlbumPresentStrategy, javax.inject.Provider)}. */
  public static PhotoPresentStrategy proxyProvideProfilePhotoPresentStrategy(
      PhotoSortingModule instance,
      Object myProfileStrategy,
      Object otherProfileStrategy,
      Provider<IsMyProfileAction> isMyProfileActionProvider) { 
    // The Object arguments are cast to the concrete strategy types, so passing anything else
    // throws ClassCastException here.
    return instance.provideProfilePhotoPresentStrategy(
        (PlainNoSortingGalleryPresentStrategy) myProfileStrategy, (FlatSingleAlbumPresentStrategy) otherProfileStrategy, isMyProfileActionProvider);
  }
}
