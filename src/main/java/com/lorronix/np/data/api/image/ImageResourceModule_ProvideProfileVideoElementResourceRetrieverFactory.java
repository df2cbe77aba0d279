/*
 * Produces the ImageResourceRetriever for ProfileVideoMediaData by giving
 * ImageResourceModule.provideProfileVideoElementResourceRetriever three collaborators: a
 * ProfileVideoElementResourceRetriever, a LocalStorageImageResourceRetriever and a
 * ProfileVideoUploadingQueue. The module decides how they are combined. This factory only resolves
 * the three providers on each get, calls the module and rejects a null result. create builds the
 * factory from providers, and the static proxy calls the module directly with resolved instances.
 */
package com.lorronix.np.data.api.image;

import com.lorronix.np.data.api.image.local.LocalStorageImageResourceRetriever;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.profile.videos.ProfileVideoUploadingQueue;
import com.lorronix.np.domain.resource.ImageResourceRetriever;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageResourceModule_ProvideProfileVideoElementResourceRetrieverFactory implements Factory<ImageResourceRetriever<ProfileVideoMediaData>> {
  private final ImageResourceModule module;
  /**
   * Held as providers rather than instances, so each get resolves them anew; whether that yields
   * the same object each time depends on the bindings behind these providers.
   */
  private final Provider<ProfileVideoElementResourceRetriever> networkRetrieverProvider;
  private final Provider<LocalStorageImageResourceRetriever> localRetrieverProvider;
  private final Provider<ProfileVideoUploadingQueue> queueProvider;

  public ImageResourceModule_ProvideProfileVideoElementResourceRetrieverFactory(ImageResourceModule module, Provider<ProfileVideoElementResourceRetriever> networkRetrieverProvider, Provider<LocalStorageImageResourceRetriever> localRetrieverProvider, Provider<ProfileVideoUploadingQueue> queueProvider) {  
    // These asserts check only when assertions are enabled; otherwise a null is kept until get
    // dereferences it.
    assert module != null;
    this.module = module;
    assert networkRetrieverProvider != null;
    this.networkRetrieverProvider = networkRetrieverProvider;
    assert localRetrieverProvider != null;
    this.localRetrieverProvider = localRetrieverProvider;
    assert queueProvider != null;
    this.queueProvider = queueProvider;
  }

  @Override 
  public ImageResourceRetriever<ProfileVideoMediaData> get() {  
    // The three providers are resolved left to right before the module is called; a null result
    // throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideProfileVideoElementResourceRetriever(networkRetrieverProvider.get(), localRetrieverProvider.get(), queueProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ImageResourceRetriever<ProfileVideoMediaData>> create(ImageResourceModule module, Provider<ProfileVideoElementResourceRetriever> networkRetrieverProvider, Provider<LocalStorageImageResourceRetriever> localRetrieverProvider, Provider<ProfileVideoUploadingQueue> queueProvider) {  
    return new ImageResourceModule_ProvideProfileVideoElementResourceRetrieverFactory(module, networkRetrieverProvider, localRetrieverProvider, queueProvider);
  }

  /**
   * Calls the module with the given instances and returns its result without the null check done
   * in get.
   */
  public static ImageResourceRetriever<ProfileVideoMediaData> proxyProvideProfileVideoElementResourceRetriever(ImageResourceModule instance, ProfileVideoElementResourceRetriever networkRetriever, LocalStorageImageResourceRetriever localRetriever, ProfileVideoUploadingQueue queue) {
    return instance.provideProfileVideoElementResourceRetriever(networkRetriever, localRetriever, queue);
  }
}
