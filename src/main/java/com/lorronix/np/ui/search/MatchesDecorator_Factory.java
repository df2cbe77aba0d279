/*
 * Supplies MatchesDecorator objects through one shared stateless factory whose get() builds a new
 * decorator with the no-argument constructor on every call.
 */
package com.lorronix.np.ui.search;

import dagger.internal.Factory;

public final class MatchesDecorator_Factory implements Factory<MatchesDecorator> {
  private static final MatchesDecorator_Factory INSTANCE = new MatchesDecorator_Factory();

  @Override
  public MatchesDecorator get() {  
    return new MatchesDecorator();
  }

  public static Factory<MatchesDecorator> create() {
    // Always hands back the same singleton factory, while each get() on it still creates a
    // separate decorator.
    return INSTANCE;
  }
}
