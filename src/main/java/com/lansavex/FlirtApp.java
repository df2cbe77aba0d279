/*
 * Supplies the app-specific parts to the shared App base class by overriding its factory hooks.
 * Those hooks return a features module, a data configuration, a deep-link module, photo feature
 * flags and a provider for the quick-reply component. The base class decides when each hook is
 * called; each override here simply returns a newly built object.
 */
package com.lansavex;

import android.support.annotation.NonNull;

import com.lansavex.dagger.modules.FlirtDataConfig;
import com.lansavex.dagger.modules.FlirtFeaturesModule;
import com.lorronix.np.App;
import com.lorronix.np.Injector;
import com.lorronix.np.dagger.modules.DataConfigModule;
import com.lorronix.np.dagger.modules.PresenterModule;
import com.lorronix.np.deeplink.dagger.DeepLinkModule;
import com.lorronix.np.domain.features.FeaturesModule;
import com.lorronix.np.domain.features.PhotoFeatures;
import com.lorronix.np.notifications.DaggerQuickReplyComponent;
import com.lorronix.np.notifications.QuickReplyComponent;
import com.lorronix.np.notifications.QuickReplyModule;

import javax.inject.Provider;

/**
 * Overridden application class
 */
public class FlirtApp extends App {

    @NonNull
    @Override
    protected Provider<QuickReplyComponent> getQuickReplyComponentProvider() {
        // Each get() on this provider builds a new component and reads
        // Injector.authorizedComponent() at that moment, not when this method runs, so every call
        // reflects whatever authorized component is current.
        return () -> DaggerQuickReplyComponent.builder()
                .authorizedComponent(Injector.authorizedComponent())
                .presenterModule(new PresenterModule())
                .quickReplyModule(new QuickReplyModule())
                .build();
    }

    @NonNull
    @Override
    protected FeaturesModule createFeaturesModule() {
        return new FlirtFeaturesModule();
    }

    @NonNull
    @Override
    protected DataConfigModule.DataConfig createDataConfig() {
        return new FlirtDataConfig();
    }

    @NonNull
    @Override
    protected DeepLinkModule createDeepLinkModule() {
        // The URI scheme is read from the deep_link_scheme string resource, so it can be changed
        // in resources without touching this class.
        return new DeepLinkModule(getResources().getString(R.string.deep_link_scheme));
    }

    @NonNull
    @Override
    protected PhotoFeatures getPhotoFeatures() {
        return new FlirtPhotoFeatures();
    }
}
