package com.lorronix.np.ui.authorization;

/**
 * A view that can block its form with a modal progress.
 */
public interface ModalProgressView {

    void showModalProgress(boolean visible);
}
