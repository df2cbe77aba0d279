/*
 * Sets the smilesStorage field of an already built SmilesPlacer from a provider, replacing
 * whatever the constructor assigned. injectMembers throws NullPointerException for a null
 * instance. The static injectSmilesStorage makes the same assignment without that check. Each
 * injection takes a new value from the provider's get.
 */
package com.lorronix.np.util.smiles;

import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.smiles.Smile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmilesPlacer_MembersInjector implements MembersInjector<SmilesPlacer> {
  private final Provider<ImageStorage<Smile>> smilesStorageProvider;

  public SmilesPlacer_MembersInjector(Provider<ImageStorage<Smile>> smilesStorageProvider) {  
    // Checked only when assertions are enabled at run time.
    assert smilesStorageProvider != null;
    this.smilesStorageProvider = smilesStorageProvider;
  }

  public static MembersInjector<SmilesPlacer> create(Provider<ImageStorage<Smile>> smilesStorageProvider) {  
      return new SmilesPlacer_MembersInjector(smilesStorageProvider);
  }

  @Override
  public void injectMembers(SmilesPlacer instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.smilesStorage = smilesStorageProvider.get();
  }

  public static void injectSmilesStorage(SmilesPlacer instance, Provider<ImageStorage<Smile>> smilesStorageProvider) {
    instance.smilesStorage = smilesStorageProvider.get();
  }
}
