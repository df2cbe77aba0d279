/*
 * Drives the camera preview screen. initData starts the injected Camera, bindView passes that
 * camera to each bound view, and clearView stops it. A permission failure reported by Camera.init
 * goes into a PublishSubject and is shown as a dialog on the main thread once a view is bound. A
 * PublishSubject does not replay, so a failure emitted while no view is bound is never shown.
 */
package com.lorronix.np.ui.camera;

import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.camera.CameraParamsRetriever;
import com.lorronix.np.operations.RequestPermissionOperation;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.util.MediaFileMaker;
import com.vallelix.util.Log;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.Unit;

import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.PublishSubject;

public class CameraPreviewPresenter extends BaseAndroidPresenter<CameraPreviewView> {
	private static final String TAG = "CameraPreviewPresenter";

	@Inject
	Provider<RequestPermissionOperation> requestPermissionOperationProvider;

	@Inject
	MediaFileMaker mediaFileMaker;

	@Inject
	CameraParamsRetriever cameraParamsRetriever;

	@Inject
	Camera camera;

	@NonNull
	private final PublishSubject<Unit> showNoPermissionsDialogSubject = PublishSubject.create();

	@Override
	public void initData() {
		super.initData();
		// The first callback feeds the no-permission dialog stream. The second callback does
		// nothing.
		camera.init(
				() -> showNoPermissionsDialogSubject.onNext(Unit.INSTANCE),
				() -> {}
		);
	}

	@Override
	public void bindView(@NonNull CameraPreviewView view) {
		super.bindView(view);
		Log.d(TAG, ".bindView");
		// The dialog stream is observed on the main thread because showing a DialogFragment must
		// happen there. runIfView skips the call when no view is attached.
		addViewSubscription(
				showNoPermissionsDialogSubject
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(
								any -> runIfView(CameraPreviewView::showNoPermissionsDialog),
								throwable -> Log.e(TAG, ".bindView", throwable)
						)
		);
		view.display(camera);
	}

	@Override
	public void clearView() {
		super.clearView();
		// The camera is stopped whenever the view goes away. bindView hands the same camera to the
		// next view that binds.
		clearCamera();
	}

	private void clearCamera() {
		camera.stop();
	}

	@Override
	public void inject() {
		Injector.createPresenterComponent().inject(this);
	}

	void onPreviewClicked() {
		runIfView(CameraPreviewView::notifyAboutClick);
	}

}
