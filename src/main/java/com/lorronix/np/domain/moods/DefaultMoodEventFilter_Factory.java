/*
 * Supplies DefaultMoodEventFilter instances to Dagger. Each get() call builds a new filter around
 * whatever MoodUpdateMomentDetector the injected provider returns at that moment, so detector
 * scoping is left to that provider.
 */
package com.lorronix.np.domain.moods;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultMoodEventFilter_Factory implements Factory<DefaultMoodEventFilter> {
  private final Provider<MoodUpdateMomentDetector> detectorProvider;

  public DefaultMoodEventFilter_Factory(Provider<MoodUpdateMomentDetector> detectorProvider) {
    // The assert only runs when JVM assertions are enabled; otherwise a null provider is stored
    // and surfaces as a NullPointerException inside get().
    assert detectorProvider != null;
    this.detectorProvider = detectorProvider;
  }

  @Override
  public DefaultMoodEventFilter get() {
    return new DefaultMoodEventFilter(detectorProvider.get());
  }

  public static Factory<DefaultMoodEventFilter> create(
      Provider<MoodUpdateMomentDetector> detectorProvider) {
    return new DefaultMoodEventFilter_Factory(detectorProvider);
  }
}
