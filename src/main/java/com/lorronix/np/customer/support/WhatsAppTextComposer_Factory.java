/*
 * Factory that builds a new WhatsAppTextComposer on each get() from the ResourcesRetriever its
 * provider supplies. WhatsAppStarter does not go through it and constructs its own composer.
 */
package com.lorronix.np.customer.support;

import com.lorronix.np.util.ResourcesRetriever;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhatsAppTextComposer_Factory implements Factory<WhatsAppTextComposer> {
  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  public WhatsAppTextComposer_Factory(Provider<ResourcesRetriever> resourcesRetrieverProvider) {  
    // This is enforced only with assertions enabled. Otherwise a null provider surfaces at the
    // first get().
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
  }

  @Override
  public WhatsAppTextComposer get() {  
    return new WhatsAppTextComposer(resourcesRetrieverProvider.get());
  }

  public static Factory<WhatsAppTextComposer> create(Provider<ResourcesRetriever> resourcesRetrieverProvider) {  
    return new WhatsAppTextComposer_Factory(resourcesRetrieverProvider);
  }
}
