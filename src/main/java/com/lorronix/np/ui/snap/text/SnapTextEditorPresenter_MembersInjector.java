/*
 * Sets the presenter's injected ResourcesRetriever from a Provider, both through the
 * MembersInjector instance and through a static helper. A fresh value is fetched from the provider
 * on each injection.
 */
package com.lorronix.np.ui.snap.text;

import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SnapTextEditorPresenter_MembersInjector implements MembersInjector<SnapTextEditorPresenter> {
  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  public SnapTextEditorPresenter_MembersInjector(Provider<ResourcesRetriever> resourcesRetrieverProvider) {  
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
  }

  public static MembersInjector<SnapTextEditorPresenter> create(Provider<ResourcesRetriever> resourcesRetrieverProvider) {  
      return new SnapTextEditorPresenter_MembersInjector(resourcesRetrieverProvider);
  }

  @Override
  public void injectMembers(SnapTextEditorPresenter instance) {  
    // A null target fails here with an explicit message rather than at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
  }

  /**
   * The static form does no null check, so a null instance fails at the field assignment.
   */
  public static void injectResourcesRetriever(SnapTextEditorPresenter instance, Provider<ResourcesRetriever> resourcesRetrieverProvider) {  
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
  }
}
