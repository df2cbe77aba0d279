/*
 * Copies the first plane of a captured android.media.Image to a content Uri and returns that Uri.
 * The copy goes through the context's ContentResolver. The image is closed in the finally block,
 * so callers hand it over and must not use it after save.
 */
package com.lorronix.np.ui.camera;

import android.content.Context;
import android.media.Image;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;

import com.vallelix.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

@RequiresApi(api = 19)
class ImageSaverV2Impl {

	private static final String TAG = "ImageSaverV2Impl";
	private static final int BUFFER_SIZE = 2048;

	@NonNull private final Context context;

	ImageSaverV2Impl(@NonNull Context context) {
		this.context = context;
	}

	@NonNull
	Uri save(@NonNull Image image, @NonNull Uri fileUri) {
		Log.d(TAG, ".save(fileUri: " + fileUri);
		final ByteBuffer buffer;
		OutputStream output = null;
		try {
			output = context.getContentResolver().openOutputStream(fileUri);
			if (output != null) {
				// Only plane 0 is copied. For a JPEG image that single plane holds the whole
				// compressed file.
				buffer = image.getPlanes()[0].getBuffer();
				byte[] bytes = new byte[BUFFER_SIZE];
				while (buffer.hasRemaining()) {
					// The copy runs in chunks of at most 2048 bytes. For example, 5000 remaining
					// bytes are written as 2048, then 2048, then 904.
					int bytesRead = Math.min(BUFFER_SIZE, buffer.remaining());

					buffer.get(bytes, 0, bytesRead);
					output.write(bytes, 0, bytesRead);
				}
			}
		} catch (IOException e) {
			Log.e(TAG, null, e);
			// Open or write failures are logged and rethrown unchecked. The finally block still
			// closes both the stream and the image.
			throw new RuntimeException(e);
		}
		finally {
			if (output != null) {
				try {
					output.close();
				}
				catch (IOException e) {
					Log.e(TAG, null, e);
				}
			}
			// The image is closed even when the stream was null or writing failed, which releases
			// it back to its source.
			image.close();
		}
		return fileUri;
	}
}
