/*
 * Fills PlayerPresenter's two injected fields from Dagger providers. injectMembers sets both
 * fields, each static method sets one, and every assignment calls get() on its provider.
 */
package com.lorronix.np.ui.video;

import com.lorronix.np.data.api.UserAgentBuilder;
import com.lorronix.np.data.api.video.network.PathToUrlConverter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerPresenter_MembersInjector implements MembersInjector<PlayerPresenter> {
  private final Provider<UserAgentBuilder> builderProvider;
  private final Provider<PathToUrlConverter> pathToUrlConverterProvider;

  public PlayerPresenter_MembersInjector(
      Provider<UserAgentBuilder> builderProvider,
      Provider<PathToUrlConverter> pathToUrlConverterProvider) {
    // These asserts run only when Java assertions are on; otherwise null providers are stored as
    // given.
    assert builderProvider != null;
    this.builderProvider = builderProvider;
    assert pathToUrlConverterProvider != null;
    this.pathToUrlConverterProvider = pathToUrlConverterProvider;
  }

  public static MembersInjector<PlayerPresenter> create(
      Provider<UserAgentBuilder> builderProvider,
      Provider<PathToUrlConverter> pathToUrlConverterProvider) {
      return new PlayerPresenter_MembersInjector(builderProvider, pathToUrlConverterProvider);
  }

  @Override
  public void injectMembers(PlayerPresenter instance) {
    // A null target fails at once instead of on the first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are package-visible, which lets this class assign them directly from the same
    // package.
    instance.builder = builderProvider.get();
    instance.pathToUrlConverter = pathToUrlConverterProvider.get();
  }

  public static void injectBuilder(PlayerPresenter instance, Provider<UserAgentBuilder> builderProvider) {
    instance.builder = builderProvider.get();
  }

  public static void injectPathToUrlConverter(PlayerPresenter instance, Provider<PathToUrlConverter> pathToUrlConverterProvider) {
    instance.pathToUrlConverter = pathToUrlConverterProvider.get();
  }
}
