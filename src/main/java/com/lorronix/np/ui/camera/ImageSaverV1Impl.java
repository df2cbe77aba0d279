/*
 * Writes a byte array to a content Uri through the context's ContentResolver and returns the same
 * Uri. Open and write failures are raised unchecked, while a failure to close is only logged.
 */
package com.lorronix.np.ui.camera;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.NonNull;

import com.vallelix.util.Log;

import java.io.IOException;
import java.io.OutputStream;

class ImageSaverV1Impl {

	private static final String TAG = "ImageSaverV1Impl";

	@NonNull  private final Context context;

	ImageSaverV1Impl(@NonNull Context context) {
		this.context = context;
	}


	@NonNull
	Uri save(@NonNull byte[] bytes, @NonNull Uri fileUri) {
		Log.d(TAG, ".save(fileUri: " + fileUri);
		OutputStream output = null;
		try {
			output = context.getContentResolver().openOutputStream(fileUri);
			// openOutputStream can return null. In that case nothing is written, no error is
			// raised, and the Uri is still returned.
			if (output != null) {
				output.write(bytes);
			}
		}
		catch (IOException e) {
			Log.e(TAG, null, e);
			// The IOException is logged and rethrown wrapped in a RuntimeException.
			throw new RuntimeException(e);
		}
		finally {
			if (output != null) {
				try {
					// A failure while closing is only logged, so save returns normally after a
					// write that succeeded.
					output.close();
				}
				catch (IOException e) {
					Log.e(TAG, null, e);
				}
			}
		}
		return fileUri;
	}
}
