// Stand-in for Fabric's io.fabric.sdk.android.Fabric (not served). Fabric.with registers the kits
// in memory, where they can be read back; nothing is sent anywhere.
package io.fabric.sdk.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Fabric {

    private static Fabric singleton;

    private final Context application;
    private final List<Kit> kits;

    private Fabric(Context application, List<Kit> kits) {
        this.application = application;
        this.kits = kits;
    }

    /**
     * Registers the kits once per application (one process on a device); later calls from the
     * same application keep the first registration, as the SDK does. A test host that creates a
     * new Application in the same JVM registers anew.
     */
    public static synchronized Fabric with(Context context, Kit... kits) {
        if (singleton == null || singleton.application != context.getApplicationContext()) {
            List<Kit> registered = new ArrayList<>();
            for (Kit kit : kits) {
                kit.attach(context);
                registered.add(kit);
            }
            singleton = new Fabric(context.getApplicationContext(), Collections.unmodifiableList(registered));
        }
        return singleton;
    }

    public static synchronized boolean isInitialized() {
        return singleton != null;
    }

    /** The registered kit of this class, or null when Fabric.with has not registered one. */
    public static synchronized <T extends Kit> T getKit(Class<T> kitClass) {
        if (singleton == null) {
            return null;
        }
        for (Kit kit : singleton.kits) {
            if (kitClass.isInstance(kit)) {
                return kitClass.cast(kit);
            }
        }
        return null;
    }

    public List<Kit> getKits() {
        return kits;
    }
}
