/*
 * Supplies UiModule's SmilesPlacer by passing an ImageService<Smile> and Resources, taken from
 * their providers, to UiModule.provideSmilesPlacer on each get().
 */
package com.lorronix.np.dagger.modules;

import android.content.res.Resources;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.util.smiles.SmilesPlacer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideSmilesPlacerFactory implements Factory<SmilesPlacer> {
  private final UiModule module;

  private final Provider<ImageService<Smile>> imageSmilesServiceProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Shaped like the PresenterModule smiles factory but bound to UiModule, so it calls that
   * module's own provideSmilesPlacer.
   */
  public UiModule_ProvideSmilesPlacerFactory(UiModule module, Provider<ImageService<Smile>> imageSmilesServiceProvider, Provider<Resources> resourcesProvider) {
    assert module != null;
    this.module = module;
    assert imageSmilesServiceProvider != null;
    this.imageSmilesServiceProvider = imageSmilesServiceProvider;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SmilesPlacer get() {
    // No @ActivityScope caching happens in this class: each call resolves both providers, smiles
    // service first, and builds a new placer; a null placer throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSmilesPlacer(imageSmilesServiceProvider.get(), resourcesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SmilesPlacer> create(UiModule module, Provider<ImageService<Smile>> imageSmilesServiceProvider, Provider<Resources> resourcesProvider) {
    return new UiModule_ProvideSmilesPlacerFactory(module, imageSmilesServiceProvider, resourcesProvider);
  }
}
