/*
 * Contract between CameraPreviewPresenter and its view. Callback lets the hosting screen learn
 * about clicks and about the preview becoming visible.
 */
package com.lorronix.np.ui.camera;

import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.BaseView;

public interface CameraPreviewView extends BaseView {

	void notifyAboutClick();

	void display(Camera camera);

	void showNoPermissionsDialog();

	public interface Callback extends BaseFragment.BaseFragmentCallbacks {

        void onCameraViewClicked();

        void onCameraViewVisible();
    }
}
