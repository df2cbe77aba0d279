/*
 * Builds each VrSupportedAction with its no-argument constructor, then has the members injector
 * fill its injected members.
 */
package com.lorronix.np.ui.profile.gallery.vr;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VrSupportedAction_Factory implements Factory<VrSupportedAction> {
  private final MembersInjector<VrSupportedAction> vrSupportedActionMembersInjector;

  public VrSupportedAction_Factory(
      MembersInjector<VrSupportedAction> vrSupportedActionMembersInjector) {  
    assert vrSupportedActionMembersInjector != null;
    this.vrSupportedActionMembersInjector = vrSupportedActionMembersInjector;
  }

  @Override
  public VrSupportedAction get() {  
    // A fresh VrSupportedAction is created on every get(); injectMembers runs the injector on it
    // and returns that same instance.
    return MembersInjectors.injectMembers(
        vrSupportedActionMembersInjector, new VrSupportedAction());
  }

  public static Factory<VrSupportedAction> create(
      MembersInjector<VrSupportedAction> vrSupportedActionMembersInjector) {  
    return new VrSupportedAction_Factory(vrSupportedActionMembersInjector);
  }
}
