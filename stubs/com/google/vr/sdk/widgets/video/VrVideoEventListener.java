// Stand-in for the Google VR SDK's VrVideoEventListener (not served): the events of a VrVideoView
// (load success or error, a new frame while playing, completion, click, display mode).
package com.google.vr.sdk.widgets.video;

import com.google.vr.sdk.widgets.common.VrWidgetEventListener;

public class VrVideoEventListener extends VrWidgetEventListener {

    public void onNewFrame() {
    }

    public void onCompletion() {
    }
}
