/*
 * Fills the presenter's two injected fields, the media file maker and the edit profile context, by
 * calling get() on the providers it received at construction.
 */
package com.lorronix.np.ui.profile.editing;

import com.lorronix.np.ui.contexts.EditProfileContext;
import com.lorronix.np.util.MediaFileMaker;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of the presenter from their providers.
 */
public final class EditingProfilePresenter_MembersInjector implements MembersInjector<EditingProfilePresenter> {
  private final Provider<MediaFileMaker> mediaFileMakerProvider;

  private final Provider<EditProfileContext> editProfileContextProvider;

  /**
   * These asserts check for non-null providers only when Java assertions are enabled.
   */
  public EditingProfilePresenter_MembersInjector(Provider<MediaFileMaker> mediaFileMakerProvider, Provider<EditProfileContext> editProfileContextProvider) {  
    assert mediaFileMakerProvider != null;
    this.mediaFileMakerProvider = mediaFileMakerProvider;
    assert editProfileContextProvider != null;
    this.editProfileContextProvider = editProfileContextProvider;
  }

  public static MembersInjector<EditingProfilePresenter> create(Provider<MediaFileMaker> mediaFileMakerProvider, Provider<EditProfileContext> editProfileContextProvider) {  
      return new EditingProfilePresenter_MembersInjector(mediaFileMakerProvider, editProfileContextProvider);
  }

  @Override
  public void injectMembers(EditingProfilePresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mediaFileMaker = mediaFileMakerProvider.get();
    instance.editProfileContext = editProfileContextProvider.get();
  }

  /**
   * The static helpers each set a single field and do not check the instance for null.
   */
  public static void injectMediaFileMaker(EditingProfilePresenter instance, Provider<MediaFileMaker> mediaFileMakerProvider) {  
    instance.mediaFileMaker = mediaFileMakerProvider.get();
  }

  public static void injectEditProfileContext(EditingProfilePresenter instance, Provider<EditProfileContext> editProfileContextProvider) {  
    instance.editProfileContext = editProfileContextProvider.get();
  }
}
