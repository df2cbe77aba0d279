/*
 * Provides a SubActivitiesLauncher that AuthorizedModule builds from an ActivityStateProvider
 * resolved at request time. get() looks up the ActivityStateProvider, hands it to the module and
 * insists on a non-null launcher. create() and the constructor store the same two references. The
 * proxy method calls the module directly with a state provider the caller supplies.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.activitystate.ActivityStateProvider;
import com.lorronix.np.deeplink.SubActivitiesLauncher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideSubActivitiesLauncherFactory implements Factory<SubActivitiesLauncher> {
  private final AuthorizedModule module;

  /**
   * The field holds a Provider rather than the ActivityStateProvider itself, so the lookup is put
   * off until get() runs.
   */
  private final Provider<ActivityStateProvider> activityStateProvider;

  public AuthorizedModule_ProvideSubActivitiesLauncherFactory(AuthorizedModule module, Provider<ActivityStateProvider> activityStateProvider) {  
    assert module != null;
    this.module = module;
    assert activityStateProvider != null;
    this.activityStateProvider = activityStateProvider;
  }

  @Override
  public SubActivitiesLauncher get() {  
    // The provider is consulted on every call, and a null launcher throws NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(module.provideSubActivitiesLauncher(activityStateProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SubActivitiesLauncher> create(AuthorizedModule module, Provider<ActivityStateProvider> activityStateProvider) {  
    return new AuthorizedModule_ProvideSubActivitiesLauncherFactory(module, activityStateProvider);
  }

  public static SubActivitiesLauncher proxyProvideSubActivitiesLauncher(AuthorizedModule instance, ActivityStateProvider activityStateProvider) {  
    return instance.provideSubActivitiesLauncher(activityStateProvider);
  }
}
