// Stand-in for the Google VR SDK's VrWidgetEventListener (the VR widget artifacts are not served):
// the events every VR widget reports. All do nothing unless overridden.
package com.google.vr.sdk.widgets.common;

public abstract class VrWidgetEventListener {

    public void onLoadSuccess() {
    }

    public void onLoadError(String errorMessage) {
    }

    public void onClick() {
    }

    public void onDisplayModeChanged(int newDisplayMode) {
    }
}
