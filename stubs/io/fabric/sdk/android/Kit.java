// Stand-in for Fabric's io.fabric.sdk.android.Kit (Fabric's SDK came from its own repository, not
// served): the base of the kits that Fabric.with registers.
package io.fabric.sdk.android;

import android.content.Context;

public abstract class Kit {

    private Context context;

    void attach(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The application context the kit was registered with, or null before Fabric.with. */
    public Context getContext() {
        return context;
    }
}
