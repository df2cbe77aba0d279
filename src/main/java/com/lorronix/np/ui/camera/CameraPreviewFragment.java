/*
 * Shows the camera preview in a texture view and passes clicks and visibility on to the host
 * screen. The fragment acts as the CameraPreviewView of CameraPreviewPresenter. When the presenter
 * calls display, the fragment hands the Camera its CameraApiFactory, its texture view and a
 * subject that emits true on resume and false on pause, so the camera can follow whether the
 * preview is showing. Clicks on the root view go to the presenter, which answers through
 * notifyAboutClick to reach the host. display relies on onAttach having set the factory and
 * onCreateView having set the texture view.
 */
package com.lorronix.np.ui.camera;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jakewharton.rxbinding.view.RxView;
import com.lorronix.np.KR;
import com.lorronix.np.R;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.permissions.NoPermissionDialogFragment;
import com.lorronix.np.ui.widget.AutoFitTextureView;
import com.vallelix.util.Log;

import rx.subjects.BehaviorSubject;

public class CameraPreviewFragment extends BaseFragment<CameraPreviewView, CameraPreviewPresenter>
		implements CameraPreviewView {

	private static final String TAG = "CameraPreviewFragment";

	@NonNull
	private CameraApiFactory cameraApiFactory;
	@NonNull
	private AutoFitTextureView textureView;
	/**
	 * A BehaviorSubject replays its latest value, so a camera that subscribes in display after
	 * onResume still learns that the preview is showing.
	 */
	@NonNull
	private final BehaviorSubject<Boolean> displayingSubject = BehaviorSubject.create();
	/**
	 * The host implementing Callback, looked up in onAttach and cleared in onDetach. It is null
	 * when the host provides none, so every use checks it first.
	 */
	@Nullable
	Callback callback;


	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fr_camera_preview, container, false);
		textureView = (AutoFitTextureView) view.findViewById(R.id.texture);
		// Clicks go to the presenter rather than straight to the callback. Errors are logged in
		// the onError handler, which RxJava 1 requires to avoid an OnErrorNotImplementedException.
		unsubscription().add(
				RxView.clicks(view)
				.subscribe(
						aVoid -> presenter().onPreviewClicked(),
						throwable -> Log.e(TAG, "viewClicks", throwable)
				)
		);
		return view;
	}

	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		// A new factory is built from the hosting activity on each attach. The false flag is
		// passed to CameraApiFactory unchanged.
		cameraApiFactory = new CameraApiFactory(getActivity(), false);
		callback = findFragmentCallbacks(context, Callback.class);
	}

	@Override
	public void onDetach() {
		super.onDetach();
		callback = null;
	}

	@Override
	public void onResume() {
		Log.d(TAG, ".onResume");
		super.onResume();
		if (callback != null) {
			callback.onCameraViewVisible();
		}
		// The host callback fires before the camera receives true through displayingSubject.
		displayingSubject.onNext(true);
	}

	@Override
	public void onPause() {
		Log.d(TAG, ".onPause");
		super.onPause();
		displayingSubject.onNext(false);
	}

	@Override
	protected Class<? extends PresenterHolder<CameraPreviewView>> getPresenterClass() {
		return Holder.class;
	}

	@NonNull
	@Override
	protected CameraPreviewPresenter createPresenter() {
		return new CameraPreviewPresenter();
	}

	@Override
	public void notifyAboutClick() {
		if (callback != null) {
			callback.onCameraViewClicked();
		}
	}

	@Override
	public void display(Camera camera) {
		// Gives the camera this fragment's factory and surface, then subscribes it to the
		// visibility stream. The returned subscription joins unsubscription(), so it is released
		// along with the click subscription.
		camera.setCameraApiFactory(cameraApiFactory);
		camera.setSurface(textureView);
		unsubscription().add(
				camera.setDisplayingObservable(displayingSubject)
		);
	}

	@Override
	public void showNoPermissionsDialog() {
		// Shown through the child fragment manager under the tag no_permissions, with the
		// camera-permission text.
		DialogFragment dialogFragment = NoPermissionDialogFragment.Factory.newInstance(KR.string.no_camera_permissions_dialog_text);
		dialogFragment.show(getChildFragmentManager(), "no_permissions");
  }

	/**
	 * Empty subclass whose class object getPresenterClass returns, giving this fragment's
	 * presenter holder its own type.
	 */
	public static class Holder extends PresenterHolder<CameraPreviewView> {}
}
