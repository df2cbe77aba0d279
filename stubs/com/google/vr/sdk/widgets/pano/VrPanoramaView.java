// Stand-in for the Google VR SDK's VrPanoramaView (not served). With no VR renderer here, the
// panorama image is shown flat in an ImageView that fills the widget (for a stereo over-under
// image, its upper half). Loading decodes the image and reports success, or an error when it
// cannot be decoded.
package com.google.vr.sdk.widgets.pano;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.google.vr.sdk.widgets.common.VrWidgetView;

/**
 * Unlike the VR SDK's widget, which maps the image onto a sphere that head and touch movement
 * turn, this stub draws one still, center-cropped picture, and a failed decode comes as
 * onLoadError with a fixed message.
 */
public class VrPanoramaView extends VrWidgetView {

    public static class Options {
        public static final int TYPE_MONO = 1;
        public static final int TYPE_STEREO_OVER_UNDER = 2;

        public int inputType = TYPE_MONO;
    }

    private final ImageView imageView;
    private VrPanoramaEventListener eventListener;

    public VrPanoramaView(Context context) {
        super(context);
        imageView = createImageView(context);
    }

    public VrPanoramaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = createImageView(context);
    }

    private ImageView createImageView(Context context) {
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        view.setDuplicateParentStateEnabled(true);
        return view;
    }

    public void setEventListener(VrPanoramaEventListener listener) {
        eventListener = listener;
        setWidgetEventListener(listener);
    }

    public void loadImageFromByteArray(byte[] bytes, Options options) {
        Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        loadImageFromBitmap(bitmap, options);
    }

    public void loadImageFromBitmap(Bitmap bitmap, Options options) {
        if (isShutDown()) {
            return;
        }
        if (bitmap == null || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
            postEvent(() -> {
                if (eventListener != null) {
                    eventListener.onLoadError("The image could not be decoded");
                }
            });
            return;
        }
        Bitmap shown = bitmap;
        // For a 2000x1000 over-under image only the top 2000x500 half is shown, where the SDK uses
        // the two halves as the two eyes' views; an image under two pixels tall is shown whole.
        if (options != null && options.inputType == Options.TYPE_STEREO_OVER_UNDER && bitmap.getHeight() >= 2) {
            shown = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight() / 2);
        }
        imageView.setImageBitmap(shown);
        postEvent(() -> {
            if (eventListener != null) {
                eventListener.onLoadSuccess();
            }
        });
    }

    @Override
    public void shutdown() {
        super.shutdown();
        imageView.setImageDrawable(null);
    }
}
