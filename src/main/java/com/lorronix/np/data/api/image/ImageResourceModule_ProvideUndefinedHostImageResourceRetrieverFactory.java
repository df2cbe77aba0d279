/*
 * Turns an UndefinedHostImageResourceRetriever into the ImageResourceRetriever<UndefinedHostImage>
 * binding by passing it through ImageResourceModule.provideUndefinedHostImageResourceRetriever.
 * get resolves the concrete retriever from its provider on each call, hands it to the module and
 * throws NullPointerException if the module returns null. create builds the factory from the
 * module and provider. The static proxy makes the module call for a caller that already holds the
 * retriever, with no null check.
 */
package com.lorronix.np.data.api.image;

import com.lorronix.np.data.api.image.network.foreign.UndefinedHostImageResourceRetriever;
import com.lorronix.np.domain.image.UndefinedHostImage;
import com.lorronix.np.domain.resource.ImageResourceRetriever;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageResourceModule_ProvideUndefinedHostImageResourceRetrieverFactory implements Factory<ImageResourceRetriever<UndefinedHostImage>> {
  private final ImageResourceModule module;
  private final Provider<UndefinedHostImageResourceRetriever> undefinedHostImageResourceRetrieverProvider;

  public ImageResourceModule_ProvideUndefinedHostImageResourceRetrieverFactory(ImageResourceModule module, Provider<UndefinedHostImageResourceRetriever> undefinedHostImageResourceRetrieverProvider) {  
    // These asserts run only with JVM assertions enabled.
    assert module != null;
    this.module = module;
    assert undefinedHostImageResourceRetrieverProvider != null;
    this.undefinedHostImageResourceRetrieverProvider = undefinedHostImageResourceRetrieverProvider;
  }

  @Override 
  public ImageResourceRetriever<UndefinedHostImage> get() {  
    // The provider is consulted on every get, so this factory keeps no retriever between calls.
    return Preconditions.checkNotNull(
        module.provideUndefinedHostImageResourceRetriever(undefinedHostImageResourceRetrieverProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImageResourceRetriever<UndefinedHostImage>> create(ImageResourceModule module, Provider<UndefinedHostImageResourceRetriever> undefinedHostImageResourceRetrieverProvider) {  
    return new ImageResourceModule_ProvideUndefinedHostImageResourceRetrieverFactory(module, undefinedHostImageResourceRetrieverProvider);
  }

  /**
   * Returns the module's result unchecked, so a null passes through.
   */
  public static ImageResourceRetriever<UndefinedHostImage> proxyProvideUndefinedHostImageResourceRetriever(ImageResourceModule instance, UndefinedHostImageResourceRetriever undefinedHostImageResourceRetriever) {
    return instance.provideUndefinedHostImageResourceRetriever(undefinedHostImageResourceRetriever);
  }
}
