package com.lorronix.np.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.support.annotation.IntDef;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.lorronix.np.rs.ScriptC_rotator;
import com.vallelix.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Locale;

public final class BitmapUtils {

	private static final String TAG = "BitmapUtils";

	/**
	 * Loads bitmap from uri
	 * @param context  a context to load from
	 * @param uri      uri to load from
	 * @param scaleToScreenSize if true, image will be scaled to screen size to reduce memory consumption
	 * @return loaded bitmap or null
	 */
	@Nullable
	public static Bitmap fromUri(@NonNull Context context, @NonNull Uri uri, boolean scaleToScreenSize) {
		// Returns null on I/O failure or out of memory; both are logged.
		try {
			Options options = new Options();
			// Sampling comes from a separate bounds-only pass, so the URI is opened twice.
			if (scaleToScreenSize) {
				options = optionsForScaleToScreenSize(context, uri);
			}
			InputStream inputStream = context.getContentResolver().openInputStream(uri);
			try {
				// decodeStream can itself return null for data it can't decode.
				return BitmapFactory.decodeStream(inputStream, null, options);
			} finally {
				closeInputStream(inputStream);
			}
		} catch (IOException | OutOfMemoryError e) {
			Log.e(TAG, ".fromUri", e);
		}
		return null;
	}

	/**
	 * Creates options for bitmap decoding to reduce memory consumption
	 * @param context  a context to load from
	 * @param uri      uri to load from
	 * @return options with loaded properties
	 * @throws IOException when loaded bitmap bounds can't be loaded
	 */
	private static Options optionsForScaleToScreenSize(@NonNull Context context, @NonNull Uri uri) throws IOException {
		Options options = new Options();
		InputStream inputStream = context.getContentResolver().openInputStream(uri);
		try {
			// In this mode only outWidth and outHeight are filled and no pixels are allocated.
			options.inJustDecodeBounds = true;
			// Loads bounds only to optimize memory consumption to under the screen size
			BitmapFactory.decodeStream(inputStream, null, options);
			options.inSampleSize = calculateInSampleSize(context, options);
			// Reset so the caller's decode produces real pixels.
			options.inJustDecodeBounds = false;
		} finally {
			closeInputStream(inputStream);
		}
		return options;
	}

	/**
	 * openInputStream can return null; closing is skipped then.
	 */
	private static void closeInputStream(@Nullable InputStream inputStream) throws IOException {
		if (inputStream != null) {
			inputStream.close();
		}
	}

	/**
	 * Source-only annotation that limits degrees to these values for lint checks.
	 */
	@Retention(RetentionPolicy.SOURCE)
	@IntDef({Rotation.DEGREES_90, Rotation.DEGREES_180, Rotation.DEGREES_270})
	public @interface Rotation {
		int DEGREES_90 = 90;
		int DEGREES_180 = 180;
		int DEGREES_270 = 270;
	}

	/**
	 * Calculates desired scale factor to fit screen
	 */
	private static int calculateInSampleSize(@NonNull Context context, @NonNull Options options) {
		// The target size is the full display in pixels.
		DisplayMetrics displayMetrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(displayMetrics);
		int height = options.outHeight;
		int width = options.outWidth;
		int reqHeight = displayMetrics.heightPixels;
		int reqWidth = displayMetrics.widthPixels;

		return calcSampleSize(height, width, reqHeight, reqWidth);
	}

	/**
	 * Calculates InSampleSize of options as a power of 2
	 */
	static int calcSampleSize(final int initialHeight, final int initialWidth, final int requiredHeight, final int requiredWidth) {
		// Stays 1 when the image area is not larger than the target area.
		int size = 1;
		// Areas are compared, not sides. 4000x3000 against 1080x1920 gives a ratio of about 5.79,
		// a square root of about 2.41, and a log2 of about 1.27. That rounds up to 2, so size is
		// 4.
		double imageSize = initialHeight * initialWidth;
		double requiredSize = requiredHeight * requiredWidth;
		// Only when the image area is bigger than the required area
		if (imageSize / requiredSize > 1) {
			// Calculate how many times images are bigger when size is difference between their sides
			double internalCompression = Math.sqrt(imageSize / requiredSize);
			// Calculate nearest bigger power of 2 to calculated difference between sides
			double power = Math.ceil(MathUtils.log2(internalCompression));
			// Always a power of two, the form inSampleSize expects.
			size = (int) Math.pow(2, power);
		}
		return size;
	}

	/**
	 * Rotates original bitmap on the given angle
	 * @param context      context to call RenderScript operations from
	 * @param originalBitmap original bitmap to be rotated
	 * @param degrees        rotation angle - 90, 180 , 270
	 * @return rotated bitmap
	 */
	@NonNull
	public static Bitmap rotate(@NonNull Context context, @NonNull Bitmap originalBitmap, @Rotation int degrees) {
		// A new RenderScript context is created per call and destroyed before returning.
		RenderScript renderScript = RenderScript.create(context);
		ScriptC_rotator rotator = new ScriptC_rotator(renderScript);

		RectF originalRect = new RectF(0F, 0F, originalBitmap.getWidth(), originalBitmap.getHeight());
		rotator.set_inWidth((int) originalRect.width());
		rotator.set_inHeight((int) originalRect.height());
		Bitmap.Config config = originalBitmap.getConfig();

		// originalBitmap is recycled right after this, so callers must not use it once rotate has
		// been called.
		Allocation inputAllocation = Allocation.createFromBitmap(renderScript, originalBitmap, Allocation.MipmapControl.MIPMAP_NONE, 1);
		originalBitmap.recycle();
		//set input Allocation to rotator
		rotator.set_inImage(inputAllocation);

		RectF rotatedRect = new RectF();
		Matrix rotatedMatrix = new Matrix();
		rotatedMatrix.setRotate(degrees);
		//get rotated rect to detect bitmap size
		rotatedMatrix.mapRect(rotatedRect, originalRect);
		Bitmap rotatedBitmap = Bitmap.createBitmap((int) rotatedRect.width(), (int) rotatedRect.height(), config);
		Allocation outputAllocation = Allocation.createFromBitmap(renderScript, rotatedBitmap, Allocation.MipmapControl.MIPMAP_NONE, 1);
		// Any other angle throws IllegalArgumentException.
		switch (degrees) {
			case Rotation.DEGREES_90:
				rotator.forEach_rotate_90_clockwise(outputAllocation, outputAllocation);
				break;
			case Rotation.DEGREES_180:
				rotator.forEach_rotate_180(outputAllocation, outputAllocation);
				break;
			case Rotation.DEGREES_270:
				rotator.forEach_rotate_90_counterclockwise(outputAllocation, outputAllocation);
				break;
			default:
				throw new IllegalArgumentException(String.format(Locale.US, "rotation %d is not supported", degrees));
		}
		// copy result to Bitmap
		outputAllocation.copyTo(rotatedBitmap);
		renderScript.destroy();
		return rotatedBitmap;
	}

	private BitmapUtils() {
	}
}
