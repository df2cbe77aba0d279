// Stand-in for Chris Banes' PhotoView (com.github.chrisbanes.photoview, served only from JitPack):
// an ImageView that zooms. The picture starts fitted to the view; pinching scales it between the
// minimum and maximum scale levels, a double tap steps through the three levels around the tapped
// point, and a zoomed picture can be dragged, never past its edges. A single tap is a click.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewParent;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    private final Matrix baseMatrix = new Matrix();
    private final Matrix zoomMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private final RectF rect = new RectF();
    private float minScale = 1f;
    private float midScale = 1.75f;
    private float maxScale = 3f;
    private ScaleType baseScaleType = ScaleType.FIT_CENTER;
    private boolean ready;
    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                float scale = getScale();
                float next = scale < midScale - 0.01f ? midScale : scale < maxScale - 0.01f ? maxScale : minScale;
                setScale(next, e.getX(), e.getY());
                return true;
            }

            // A drag stops as soon as the finger lifts, because this stub has no fling. PhotoView
            // keeps a quickly swiped picture moving after the finger is gone.
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (scaleDetector.isInProgress()) {
                    return false;
                }
                zoomMatrix.postTranslate(-distanceX, -distanceY);
                boolean moved = applyMatrix(-distanceX, -distanceY);
                requestParentKeepsTouches(moved);
                return true;
            }
        });
        // Long presses are ignored in this stub, unlike PhotoView, which passes a long press to
        // the view's long-click listener.
        gestureDetector.setIsLongpressEnabled(false);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = getScale();
                float target = Math.max(minScale, Math.min(maxScale, scale * detector.getScaleFactor()));
                zoomMatrix.postScale(target / scale, target / scale, detector.getFocusX(), detector.getFocusY());
                applyMatrix(0f, 0f);
                return true;
            }
        });
        ready = true;
        resetZoom();
    }

    /** Sets the three zoom levels; they must rise from minimum to maximum. */
    public void setScaleLevels(float minimumScale, float mediumScale, float maximumScale) {
        if (!(minimumScale < mediumScale && mediumScale < maximumScale)) {
            throw new IllegalArgumentException("Scale levels must rise: " + minimumScale + ", "
                    + mediumScale + ", " + maximumScale);
        }
        minScale = minimumScale;
        midScale = mediumScale;
        maxScale = maximumScale;
        float scale = getScale();
        if (scale < minScale || scale > maxScale) {
            setScale(Math.max(minScale, Math.min(maxScale, scale)), getWidth() / 2f, getHeight() / 2f);
        }
    }

    /** The zoom on top of the fitted picture: 1 is the picture as fitted. */
    public float getScale() {
        float[] values = new float[9];
        zoomMatrix.getValues(values);
        return (float) Math.sqrt(values[Matrix.MSCALE_X] * values[Matrix.MSCALE_X]
                + values[Matrix.MSKEW_Y] * values[Matrix.MSKEW_Y]);
    }

    /** Zooms to the scale (kept within the levels) around the focus point of the view. */
    public void setScale(float scale, float focusX, float focusY) {
        float target = Math.max(minScale, Math.min(maxScale, scale));
        float factor = target / getScale();
        zoomMatrix.postScale(factor, factor, focusX, focusY);
        applyMatrix(0f, 0f);
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        // This stub silently ignores MATRIX and keeps the earlier scale type. PhotoView throws an
        // IllegalStateException when MATRIX is set.
        if (scaleType == ScaleType.MATRIX) {
            return;
        }
        baseScaleType = scaleType;
        if (ready) {
            resetZoom();
        }
    }

    @Override
    public ScaleType getScaleType() {
        return baseScaleType;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (ready) {
            resetZoom();
        }
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        if (ready) {
            resetZoom();
        }
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        if (ready) {
            resetZoom();
        }
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        if (ready) {
            resetZoom();
        }
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        resetZoom();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            requestParentKeepsTouches(getScale() > minScale + 0.01f);
        }
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }

    private void requestParentKeepsTouches(boolean keep) {
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(keep);
        }
    }

    /** Fits the picture to the view again, at scale 1. */
    private void resetZoom() {
        zoomMatrix.reset();
        baseMatrix.reset();
        Drawable drawable = getDrawable();
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        if (drawable != null && viewWidth > 0 && viewHeight > 0
                && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            if (baseScaleType == ScaleType.CENTER_CROP) {
                float scale = Math.max(viewWidth / width, viewHeight / height);
                baseMatrix.postScale(scale, scale);
                baseMatrix.postTranslate((viewWidth - width * scale) / 2f, (viewHeight - height * scale) / 2f);
            } else if (baseScaleType == ScaleType.FIT_XY) {
                baseMatrix.setRectToRect(new RectF(0, 0, width, height),
                        new RectF(0, 0, viewWidth, viewHeight), Matrix.ScaleToFit.FILL);
            } else {
                baseMatrix.setRectToRect(new RectF(0, 0, width, height),
                        new RectF(0, 0, viewWidth, viewHeight), Matrix.ScaleToFit.CENTER);
            }
            baseMatrix.postTranslate(getPaddingLeft(), getPaddingTop());
        }
        if (minScale > 1f) {
            zoomMatrix.postScale(minScale, minScale, getWidth() / 2f, getHeight() / 2f);
        }
        applyMatrix(0f, 0f);
    }

    /**
     * Keeps the picture over the view (centred where it is smaller than the view) and shows it.
     * Returns whether a drag of (dx, dy) moved it at all.
     */
    private boolean applyMatrix(float dx, float dy) {
        Drawable drawable = getDrawable();
        boolean moved = false;
        if (drawable != null) {
            drawMatrix.set(baseMatrix);
            drawMatrix.postConcat(zoomMatrix);
            rect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            drawMatrix.mapRect(rect);
            float shiftX = correction(rect.left, rect.right, getWidth());
            float shiftY = correction(rect.top, rect.bottom, getHeight());
            zoomMatrix.postTranslate(shiftX, shiftY);
            moved = Math.abs(dx + shiftX) > 0.5f || Math.abs(dy + shiftY) > 0.5f;
        }
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(zoomMatrix);
        setImageMatrix(drawMatrix);
        return moved;
    }

    private static float correction(float start, float end, int viewSize) {
        float size = end - start;
        if (size <= viewSize) {
            return (viewSize - size) / 2f - start;
        }
        if (start > 0) {
            return -start;
        }
        if (end < viewSize) {
            return viewSize - end;
        }
        return 0f;
    }
}
