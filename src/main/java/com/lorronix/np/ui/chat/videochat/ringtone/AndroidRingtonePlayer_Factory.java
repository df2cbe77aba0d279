/*
 * Builds an AndroidRingtonePlayer for Dagger from three providers: a Context, an AudioFocusHandler
 * and an AppStateProvider. Each call to get() asks every provider once and constructs a new player
 * from the results.
 */
package com.lorronix.np.ui.chat.videochat.ringtone;

import android.content.Context;
import com.lorronix.np.domain.appstate.AppStateProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidRingtonePlayer_Factory implements Factory<AndroidRingtonePlayer> {
  private final Provider<Context> contextProvider;

  private final Provider<AudioFocusHandler> providesAudioFocusHandlerProvider;

  private final Provider<AppStateProvider> provideAppStateProvider;

  public AndroidRingtonePlayer_Factory(Provider<Context> contextProvider, Provider<AudioFocusHandler> providesAudioFocusHandlerProvider, Provider<AppStateProvider> provideAppStateProvider) {
    // These asserts check the providers only when Java assertions are enabled. Otherwise a null
    // provider is stored and fails on the first get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert providesAudioFocusHandlerProvider != null;
    this.providesAudioFocusHandlerProvider = providesAudioFocusHandlerProvider;
    assert provideAppStateProvider != null;
    this.provideAppStateProvider = provideAppStateProvider;
  }

  @Override
  public AndroidRingtonePlayer get() {
    // The arguments follow the player's constructor order: context, focus handler, app state.
    // Swapping the providers would not compile, since their types differ.
    return new AndroidRingtonePlayer(contextProvider.get(), providesAudioFocusHandlerProvider.get(), provideAppStateProvider.get());
  }

  public static Factory<AndroidRingtonePlayer> create(Provider<Context> contextProvider, Provider<AudioFocusHandler> providesAudioFocusHandlerProvider, Provider<AppStateProvider> provideAppStateProvider) {
    return new AndroidRingtonePlayer_Factory(contextProvider, providesAudioFocusHandlerProvider, provideAppStateProvider);
  }
}
