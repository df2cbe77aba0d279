/*
 * Supplies the payment-completed Observable<Void>. On each get() it passes the EventBus from its
 * provider to TagsModule.providePaymentCompletedObservable.
 */
package com.lorronix.np.data.api.user.tags;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

import rx.Observable;

public final class TagsModule_ProvidePaymentCompletedObservableFactory implements Factory<Observable<Void>> {
  
  private final TagsModule module;
  
  private final Provider<EventBus> eventBusProvider;
  
  public TagsModule_ProvidePaymentCompletedObservableFactory(
      TagsModule module,
      Provider<EventBus> eventBusProvider) {  
    assert module != null;
    this.module = module;   
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  @Override 
  public Observable<Void> get() {    
    // Each call to the module method registers a new listener on the bus and returns a new
    // subject. Reuse of one instance therefore relies on scoping applied outside this class.
    return Preconditions.checkNotNull(module.providePaymentCompletedObservable(eventBusProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<Void>> create(
      TagsModule module, 
      Provider<EventBus> eventBusProvider) {    
    return new TagsModule_ProvidePaymentCompletedObservableFactory(module, eventBusProvider);
  }

  /**
   * This calls the module method directly and skips the null check that get() performs.
   */
  public static Observable<Void> proxyProvidePaymentCompletedObservable(TagsModule instance, EventBus eventBus) {
    return instance.providePaymentCompletedObservable(eventBus);
  }
}
