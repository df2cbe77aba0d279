// Stand-in for the Google VR SDK's VrPanoramaEventListener (not served): the events of a
// VrPanoramaView (load success or error, click, display mode).
package com.google.vr.sdk.widgets.pano;

import com.google.vr.sdk.widgets.common.VrWidgetEventListener;

public class VrPanoramaEventListener extends VrWidgetEventListener {
}
