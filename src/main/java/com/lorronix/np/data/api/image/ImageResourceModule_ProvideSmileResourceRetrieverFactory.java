/*
 * Exposes the Smile image retriever for injection. get takes a SmileLocalStorageResourceRetriever
 * from its provider, passes it through ImageResourceModule.provideSmileResourceRetriever and
 * returns the result typed as ImageResourceRetriever<Smile>. create and the static proxy make the
 * same call, the first from a provider and the second from a ready instance.
 */
package com.lorronix.np.data.api.image;

import com.lorronix.np.data.api.image.local.SmileLocalStorageResourceRetriever;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.smiles.Smile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageResourceModule_ProvideSmileResourceRetrieverFactory implements Factory<ImageResourceRetriever<Smile>> {
  private final ImageResourceModule module;
  private final Provider<SmileLocalStorageResourceRetriever> smileResourceRetrieverProvider;

  public ImageResourceModule_ProvideSmileResourceRetrieverFactory(ImageResourceModule module, Provider<SmileLocalStorageResourceRetriever> smileResourceRetrieverProvider) {  
    // These asserts take effect only with JVM assertions on.
    assert module != null;
    this.module = module;
    assert smileResourceRetrieverProvider != null;
    this.smileResourceRetrieverProvider = smileResourceRetrieverProvider;
  }

  @Override 
  public ImageResourceRetriever<Smile> get() {  
    // The provider is read on every call, and a null from the module throws NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        module.provideSmileResourceRetriever(smileResourceRetrieverProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImageResourceRetriever<Smile>> create(ImageResourceModule module, Provider<SmileLocalStorageResourceRetriever> smileResourceRetrieverProvider) {  
    return new ImageResourceModule_ProvideSmileResourceRetrieverFactory(module, smileResourceRetrieverProvider);
  }

  /**
   * Returns whatever the module gives, null included.
   */
  public static ImageResourceRetriever<Smile> proxyProvideSmileResourceRetriever(ImageResourceModule instance, SmileLocalStorageResourceRetriever smileResourceRetriever) {
    return instance.provideSmileResourceRetriever(smileResourceRetriever);
  }
}
