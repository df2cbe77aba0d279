/*
 * Supplies a MediaFileMaker built by AuthorizedModule.providePhotoTaking from two directories, the
 * app Resources and the Application. Each get() resolves the cache directory, the files directory,
 * the resources and the application, in that order, and passes them by position.
 */
package com.lorronix.np.dagger.modules;

import android.app.Application;
import android.content.res.Resources;
import com.lorronix.np.util.MediaFileMaker;
import java.io.File;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvidePhotoTakingFactory implements Factory<MediaFileMaker> {
  private final AuthorizedModule module;

  /**
   * This field shares the type Provider<File> with filesDirProvider, so only argument position
   * separates them; swapping the two compiles without error but hands the module the wrong
   * directories.
   */
  private final Provider<File> cacheDirProvider;

  private final Provider<File> filesDirProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Application> applicationProvider;

  public AuthorizedModule_ProvidePhotoTakingFactory(AuthorizedModule module, Provider<File> cacheDirProvider, Provider<File> filesDirProvider, Provider<Resources> resourcesProvider, Provider<Application> applicationProvider) {
    assert module != null;
    this.module = module;
    assert cacheDirProvider != null;
    this.cacheDirProvider = cacheDirProvider;
    assert filesDirProvider != null;
    this.filesDirProvider = filesDirProvider;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MediaFileMaker get() {
    // A null MediaFileMaker from the module is rejected with NullPointerException and this
    // message.
    return Preconditions.checkNotNull(
        module.providePhotoTaking(cacheDirProvider.get(), filesDirProvider.get(), resourcesProvider.get(), applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MediaFileMaker> create(AuthorizedModule module, Provider<File> cacheDirProvider, Provider<File> filesDirProvider, Provider<Resources> resourcesProvider, Provider<Application> applicationProvider) {
    return new AuthorizedModule_ProvidePhotoTakingFactory(module, cacheDirProvider, filesDirProvider, resourcesProvider, applicationProvider);
  }
}
