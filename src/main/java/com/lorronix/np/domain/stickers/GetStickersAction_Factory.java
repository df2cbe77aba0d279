/*
 * Creates GetStickersAction instances in two steps: construct one with the StickersService from
 * the provider, then run the members injector over the new object. The second step fills any
 * injectable fields or methods declared on the class or inherited from Action. That is why a
 * members injector is held even though GetStickersAction itself uses only constructor injection.
 */
package com.lorronix.np.domain.stickers;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetStickersAction_Factory implements Factory<GetStickersAction> {
  private final MembersInjector<GetStickersAction> getStickersActionMembersInjector;

  private final Provider<StickersService> stickersServiceProvider;

  public GetStickersAction_Factory(MembersInjector<GetStickersAction> getStickersActionMembersInjector, Provider<StickersService> stickersServiceProvider) {  
    assert getStickersActionMembersInjector != null;
    this.getStickersActionMembersInjector = getStickersActionMembersInjector;
    assert stickersServiceProvider != null;
    this.stickersServiceProvider = stickersServiceProvider;
  }

  @Override 
  public GetStickersAction get() {  
    // Construction must come before member injection. injectMembers returns the same instance
    // after injecting into it.
    return MembersInjectors.injectMembers(getStickersActionMembersInjector, new GetStickersAction(stickersServiceProvider.get()));
  }

  public static Factory<GetStickersAction> create(MembersInjector<GetStickersAction> getStickersActionMembersInjector, Provider<StickersService> stickersServiceProvider) { 
    return new GetStickersAction_Factory(getStickersActionMembersInjector, stickersServiceProvider); 
  }
}
