package com.lorronix.np.ui.media;

/**
 * Injects the media-selection presenters of one screen, with the listener its SelectMediaModule
 * carries; the other bindings come from the AuthorizedComponent it is built over.
 */
public interface MediaPresenterComponent {

    void inject(SelectMediaTypePresenter mediaPresenter);

    void inject(SelectMediaSourcePresenter selectMediaSourcePresenter);
}
