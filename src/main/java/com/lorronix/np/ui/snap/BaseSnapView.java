package com.lorronix.np.ui.snap;

import com.lorronix.np.ui.BaseView;

/**
 * A screen that makes a snap: it opens the camera, shows the taken media for editing and closes
 * when the snap is done.
 */
public interface BaseSnapView extends BaseView {

    void goCamera();

    void showPreview();

    void close();
}
