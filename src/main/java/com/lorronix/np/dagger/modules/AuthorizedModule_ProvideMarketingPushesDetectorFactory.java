/*
 * Assembles a MarketingPushesDetector from three collaborators: the activity state, a
 * PushNotificationTracker and a MarketingPushParser. The providers are stored at construction, and
 * each get() resolves them and hands the results to
 * AuthorizedModule.provideMarketingPushesDetector.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.activitystate.ActivityStateProvider;
import com.lorronix.np.analytics.tracking.MarketingPushParser;
import com.lorronix.np.analytics.tracking.MarketingPushesDetector;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideMarketingPushesDetectorFactory implements Factory<MarketingPushesDetector> {
  private final AuthorizedModule module;

  private final Provider<ActivityStateProvider> provideActivityStateProvider;

  private final Provider<PushNotificationTracker> providePushNotificationTrackerProvider;

  /**
   * The parser is supplied through a Provider, so it is obtained only when get() runs rather than
   * when this factory is built.
   */
  private final Provider<MarketingPushParser> provideMarketingPushParserProvider;

  /**
   * The assertions guard against a null module or null providers only when assertions are enabled;
   * in a normal run a null slips through until get().
   */
  public AuthorizedModule_ProvideMarketingPushesDetectorFactory(AuthorizedModule module, Provider<ActivityStateProvider> provideActivityStateProvider, Provider<PushNotificationTracker> providePushNotificationTrackerProvider, Provider<MarketingPushParser> provideMarketingPushParserProvider) {
    assert module != null;
    this.module = module;
    assert provideActivityStateProvider != null;
    this.provideActivityStateProvider = provideActivityStateProvider;
    assert providePushNotificationTrackerProvider != null;
    this.providePushNotificationTrackerProvider = providePushNotificationTrackerProvider;
    assert provideMarketingPushParserProvider != null;
    this.provideMarketingPushParserProvider = provideMarketingPushParserProvider;
  }

  @Override
  public MarketingPushesDetector get() {
    // Providers are called in the order activity state, tracker, parser; a null detector from the
    // module surfaces as NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideMarketingPushesDetector(provideActivityStateProvider.get(), providePushNotificationTrackerProvider.get(), provideMarketingPushParserProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MarketingPushesDetector> create(AuthorizedModule module, Provider<ActivityStateProvider> provideActivityStateProvider, Provider<PushNotificationTracker> providePushNotificationTrackerProvider, Provider<MarketingPushParser> provideMarketingPushParserProvider) {
    return new AuthorizedModule_ProvideMarketingPushesDetectorFactory(module, provideActivityStateProvider, providePushNotificationTrackerProvider, provideMarketingPushParserProvider);
  }
}
