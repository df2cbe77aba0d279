// Stand-in for the Google VR SDK's VrWidgetView (not served), the base of the pano and video
// widgets. There is no VR renderer here: the widget shows its content flat. It keeps its button
// and display-mode settings, reports clicks, and hands every event to the listener on the main
// thread, none after shutdown().
package com.google.vr.sdk.widgets.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VrWidgetView extends FrameLayout {

    /** Display modes: shown inside the layout, full screen, full screen for a VR viewer. */
    public static final int DISPLAY_MODE_EMBEDDED = 1;
    public static final int DISPLAY_MODE_FULLSCREEN_MONO = 2;
    public static final int DISPLAY_MODE_FULLSCREEN_STEREO = 3;

    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    private VrWidgetEventListener eventListener;
    private boolean stereoModeButtonEnabled = true;
    private boolean infoButtonEnabled = true;
    private boolean fullscreenButtonEnabled = true;
    private boolean touchTrackingEnabled = true;
    private int displayMode = DISPLAY_MODE_EMBEDDED;
    private boolean rendering = true;
    private boolean shutDown;

    public VrWidgetView(Context context) {
        super(context);
        init();
    }

    public VrWidgetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOnClickListener(view -> postEvent(() -> {
            if (eventListener != null) {
                eventListener.onClick();
            }
        }));
    }

    protected void setWidgetEventListener(VrWidgetEventListener listener) {
        eventListener = listener;
    }

    /** Runs the event on the main thread, unless the widget has been shut down by then. */
    protected void postEvent(final Runnable event) {
        mainHandler.post(() -> {
            if (!shutDown) {
                event.run();
            }
        });
    }

    public void setStereoModeButtonEnabled(boolean enabled) {
        stereoModeButtonEnabled = enabled;
    }

    public boolean isStereoModeButtonEnabled() {
        return stereoModeButtonEnabled;
    }

    public void setInfoButtonEnabled(boolean enabled) {
        infoButtonEnabled = enabled;
    }

    public boolean isInfoButtonEnabled() {
        return infoButtonEnabled;
    }

    public void setFullscreenButtonEnabled(boolean enabled) {
        fullscreenButtonEnabled = enabled;
    }

    public boolean isFullscreenButtonEnabled() {
        return fullscreenButtonEnabled;
    }

    public void setTouchTrackingEnabled(boolean enabled) {
        touchTrackingEnabled = enabled;
    }

    public boolean isTouchTrackingEnabled() {
        return touchTrackingEnabled;
    }

    /** Changes the display mode and reports the new one. */
    public void setDisplayMode(final int mode) {
        if (mode == displayMode) {
            return;
        }
        displayMode = mode;
        postEvent(() -> {
            if (eventListener != null) {
                eventListener.onDisplayModeChanged(mode);
            }
        });
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public void pauseRendering() {
        rendering = false;
    }

    public void resumeRendering() {
        rendering = true;
    }

    public boolean isRendering() {
        return rendering && !shutDown;
    }

    /** Ends the widget: no further events are reported. */
    public void shutdown() {
        shutDown = true;
        rendering = false;
        mainHandler.removeCallbacksAndMessages(null);
    }

    protected boolean isShutDown() {
        return shutDown;
    }
}
