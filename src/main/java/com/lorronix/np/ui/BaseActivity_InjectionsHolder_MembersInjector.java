/*
 * Fills the two @Inject fields of BaseActivity.InjectionsHolder. On each injectMembers call it
 * takes one EventBus and one ActivityStateCallbacksListener from their providers and writes them
 * straight into the holder's public fields. The static create method is an alternative to the
 * constructor; both need non-null providers.
 */
package com.lorronix.np.ui;

import com.lorronix.np.activitystate.ActivityStateCallbacksListener;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class BaseActivity_InjectionsHolder_MembersInjector
    implements MembersInjector<BaseActivity.InjectionsHolder> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ActivityStateCallbacksListener>
      activityStateCallbacksListenerProvider;

  public BaseActivity_InjectionsHolder_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<ActivityStateCallbacksListener> activityStateCallbacksListenerProvider) {
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert activityStateCallbacksListenerProvider != null;
    this.activityStateCallbacksListenerProvider = activityStateCallbacksListenerProvider;
  }

  public static MembersInjector<BaseActivity.InjectionsHolder> create(
      Provider<EventBus> eventBusProvider,
      Provider<ActivityStateCallbacksListener> activityStateCallbacksListenerProvider) {
    return new BaseActivity_InjectionsHolder_MembersInjector(
        eventBusProvider, activityStateCallbacksListenerProvider);
  }

  @Override
  public void injectMembers(BaseActivity.InjectionsHolder instance) {
    // A null holder fails at once with an explicit NullPointerException rather than on the first
    // field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both providers are queried again on every call, so a holder injected twice may get new
    // instances unless the providers return shared ones.
    instance.eventBus = eventBusProvider.get();
    instance.activityStateCallbacksListener = activityStateCallbacksListenerProvider.get();
  }
}
