/*
 * Builds UserTagsManager for Dagger. It pulls five dependencies from their providers, hands them
 * to TagsModule.provideUserTagsManager, and rejects a null result. The module method itself only
 * forwards these arguments to the UserTagsManager constructor.
 */
package com.lorronix.np.data.api.user.tags;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.user.tags.UserTagsManager;
import com.lorronix.np.domain.user.tags.UserTagsService;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import rx.Observable;

public final class TagsModule_ProvideUserTagsManagerFactory implements Factory<UserTagsManager> {
  
  private final TagsModule module;
  
  private final Provider<UserTagsService> serviceProvider;
  
  private final Provider<IAuthManager> authManagerProvider;
  
  /**
   * Both storage providers share the type ValueStorage<Set<String>>, so they are told apart only
   * by position. The module binds them under the names UserTags and UserVowelTags, and swapping
   * them anywhere here would give the manager the wrong storage without any type error.
   */
  private final Provider<ValueStorage<Set<String>>> tagsStorageProvider;
  
  private final Provider<ValueStorage<Set<String>>> vowelTagsStorageProvider;
  
  private final Provider<Observable<Void>> paymentCompletedObservableProvider;
  
  public TagsModule_ProvideUserTagsManagerFactory(
      TagsModule module,
      Provider<UserTagsService> serviceProvider,
      Provider<IAuthManager> authManagerProvider,
      Provider<ValueStorage<Set<String>>> tagsStorageProvider,
      Provider<ValueStorage<Set<String>>> vowelTagsStorageProvider,
      Provider<Observable<Void>> paymentCompletedObservableProvider) {  
    assert module != null;
    this.module = module;   
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;   
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;   
    assert tagsStorageProvider != null;
    this.tagsStorageProvider = tagsStorageProvider;   
    assert vowelTagsStorageProvider != null;
    this.vowelTagsStorageProvider = vowelTagsStorageProvider;   
    assert paymentCompletedObservableProvider != null;
    this.paymentCompletedObservableProvider = paymentCompletedObservableProvider;
  }

  @Override 
  public UserTagsManager get() {    
    // Arguments are fetched left to right: service, auth manager, tag storage, vowel tag storage,
    // then the payment observable. With TagsModule, producing that observable registers a listener
    // on the EventBus unless a scoped instance already exists.
    return Preconditions.checkNotNull(module.provideUserTagsManager(serviceProvider.get(), authManagerProvider.get(), tagsStorageProvider.get(), vowelTagsStorageProvider.get(), paymentCompletedObservableProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The parameter order must match the constructor's, because the two storage providers have
   * identical types and a mix-up would still compile.
   */
  public static Factory<UserTagsManager> create(
      TagsModule module, 
      Provider<UserTagsService> serviceProvider,
      Provider<IAuthManager> authManagerProvider,
      Provider<ValueStorage<Set<String>>> tagsStorageProvider,
      Provider<ValueStorage<Set<String>>> vowelTagsStorageProvider,
      Provider<Observable<Void>> paymentCompletedObservableProvider) {    
    return new TagsModule_ProvideUserTagsManagerFactory(module, serviceProvider, authManagerProvider, tagsStorageProvider, vowelTagsStorageProvider, paymentCompletedObservableProvider);
  }
}
