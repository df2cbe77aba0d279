/*
 * Builds PushPipeBridge for Dagger from a PipeIn of PushMessage and an Observer of
 * UnifiedPushMessage, each read from its provider at get time.
 */
package com.lorronix.np.domain.push.messaging;

import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Observer;

public final class PushPipeBridge_Factory implements Factory<PushPipeBridge> {
  private final Provider<PipeIn<PushMessage>> pushPipeInProvider;

  private final Provider<Observer<UnifiedPushMessage>> pushMessageObserverProvider;

  public PushPipeBridge_Factory(
      Provider<PipeIn<PushMessage>> pushPipeInProvider,
      Provider<Observer<UnifiedPushMessage>> pushMessageObserverProvider) {
    assert pushPipeInProvider != null;
    this.pushPipeInProvider = pushPipeInProvider;
    assert pushMessageObserverProvider != null;
    this.pushMessageObserverProvider = pushMessageObserverProvider;
  }

  @Override
  public PushPipeBridge get() {  
    // The bridge is only constructed here, and it forwards nothing until its init method is
    // called.
    return new PushPipeBridge(pushPipeInProvider.get(), pushMessageObserverProvider.get());
  }

  public static Factory<PushPipeBridge> create(
      Provider<PipeIn<PushMessage>> pushPipeInProvider,
      Provider<Observer<UnifiedPushMessage>> pushMessageObserverProvider) {  
    return new PushPipeBridge_Factory(pushPipeInProvider, pushMessageObserverProvider);
  }
}
