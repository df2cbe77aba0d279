// Stand-in for WebRTC's org.webrtc.SurfaceViewRenderer (not served at the app's API): a
// SurfaceView that video frames are rendered into. With no GL renderer here it draws nothing; it
// keeps its settings, counts the frames it gets and reports the first frame and each new frame size
// to its events listener.
package org.webrtc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * Unlike WebRTC's class, which draws each frame with OpenGL ES, this stub draws nothing:
 * renderFrame only hands the frame back, counts it and, outside the lock, tells the listener of
 * the first frame and of any change in width, height or rotation; clearImage zeroes the stored
 * size, so the next frame reports a change.
 */
public class SurfaceViewRenderer extends SurfaceView implements VideoRenderer.Callbacks {

    private EglBase.Context sharedContext;
    private RendererCommon.RendererEvents rendererEvents;
    private RendererCommon.ScalingType scalingType = RendererCommon.ScalingType.SCALE_ASPECT_BALANCED;
    private boolean mirror;
    private boolean initialized;
    private int framesRendered;
    private int frameWidth;
    private int frameHeight;
    private int frameRotation;

    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public SurfaceViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public synchronized void init(EglBase.Context sharedContext, RendererCommon.RendererEvents rendererEvents) {
        if (initialized) {
            throw new IllegalStateException("SurfaceViewRenderer is already initialized");
        }
        this.sharedContext = sharedContext;
        this.rendererEvents = rendererEvents;
        framesRendered = 0;
        frameWidth = 0;
        frameHeight = 0;
        initialized = true;
    }

    /** Frees the renderer; it may be initialized again afterwards. */
    public synchronized void release() {
        initialized = false;
        sharedContext = null;
        rendererEvents = null;
    }

    public synchronized boolean isInitialized() {
        return initialized;
    }

    public void setScalingType(RendererCommon.ScalingType scalingType) {
        this.scalingType = scalingType;
    }

    public RendererCommon.ScalingType getScalingType() {
        return scalingType;
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    public boolean isMirror() {
        return mirror;
    }

    public synchronized void clearImage() {
        frameWidth = 0;
        frameHeight = 0;
    }

    public synchronized int getFramesRendered() {
        return framesRendered;
    }

    @Override
    public void renderFrame(VideoRenderer.I420Frame frame) {
        RendererCommon.RendererEvents events;
        boolean first;
        boolean resized;
        synchronized (this) {
            if (!initialized) {
                VideoRenderer.renderFrameDone(frame);
                return;
            }
            events = rendererEvents;
            first = framesRendered == 0;
            resized = frame.width != frameWidth || frame.height != frameHeight || frame.rotationDegree != frameRotation;
            framesRendered++;
            frameWidth = frame.width;
            frameHeight = frame.height;
            frameRotation = frame.rotationDegree;
        }
        VideoRenderer.renderFrameDone(frame);
        if (events != null) {
            if (first) {
                events.onFirstFrameRendered();
            }
            if (resized) {
                events.onFrameResolutionChanged(frame.width, frame.height, frame.rotationDegree);
            }
        }
    }
}
