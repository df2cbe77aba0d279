package com.lorronix.np.ui.media;

import com.lorronix.np.dagger.components.AuthorizedComponent;

import dagger.Component;

/**
 * Injects the media-selection presenters of one screen, with the listener its SelectMediaModule
 * carries.
 */
@Component(dependencies = AuthorizedComponent.class, modules = SelectMediaModule.class)
public interface MediaPresenterComponent {

    void inject(SelectMediaTypePresenter mediaPresenter);

    void inject(SelectMediaSourcePresenter selectMediaSourcePresenter);
}
