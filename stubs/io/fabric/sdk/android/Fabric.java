// Stand-in for Fabric's io.fabric.sdk.android.Fabric (not served). Fabric.with registers the kits
// in memory, where they can be read back; nothing is sent anywhere.
package io.fabric.sdk.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Fabric {

    private static Fabric singleton;

    private final List<Kit> kits;

    private Fabric(List<Kit> kits) {
        this.kits = kits;
    }

    /** Registers the kits once; later calls keep the first registration, as the SDK does. */
    public static synchronized Fabric with(Context context, Kit... kits) {
        if (singleton == null) {
            List<Kit> registered = new ArrayList<>();
            for (Kit kit : kits) {
                kit.attach(context);
                registered.add(kit);
            }
            singleton = new Fabric(Collections.unmodifiableList(registered));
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
