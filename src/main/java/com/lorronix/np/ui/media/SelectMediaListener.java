package com.lorronix.np.ui.media;

/**
 * Follows a whole media request: the chosen type, then the taken media.
 */
public interface SelectMediaListener extends SelectMediaTypeListener, SelectMediaSourceListener {
}
