// Stand-in for the Crashlytics kit (com.crashlytics.android.Crashlytics, not served). The app
// registers it with Fabric.with and logs through its core, which keeps everything in memory.
package com.crashlytics.android;

import com.crashlytics.android.core.CrashlyticsCore;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {

    public final CrashlyticsCore core = new CrashlyticsCore();
}
