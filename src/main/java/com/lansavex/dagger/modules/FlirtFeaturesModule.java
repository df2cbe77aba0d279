/*
 * Overrides the defaults of the shared FeaturesModule with this app's settings: messenger support,
 * Facebook, mood editing and age selection are off, and the default mood is fixed.
 * FlirtApp.createFeaturesModule returns an instance of this class.
 */
package com.lansavex.dagger.modules;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.features.FeaturesModule;
import com.lorronix.np.domain.moods.DefaultMoodEventFilter;
import com.lorronix.np.domain.moods.EditMoodEventFilter;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.moods.SkipAllEditMoodEventFilter;

public class FlirtFeaturesModule extends FeaturesModule {

    @Override
    public Boolean providesShowMessengerSupport() {
        return false;
    }

    @Override
    public Boolean providesFacebookFeatureEnabled() {
        return false;
    }

    @Override
    public boolean providesEditMoodEnabled() {
        return false;
    }

    @Override
    public EditMoodEventFilter providesEditMoodFilter(@NonNull DefaultMoodEventFilter filter) {
        // Returns a SkipAllEditMoodEventFilter instead of the supplied default filter, in line
        // with providesEditMoodEnabled returning false.
        return new SkipAllEditMoodEventFilter();
    }

    @Nullable
    @Override
    public Mood providesDefaultMood() {
        // The base type declares this method @Nullable, but this override always returns NAUGHTY.
        return Mood.NAUGHTY;
    }

    @Override
    public boolean providesAgeSelectionEnabled() {
        return false;
    }
}
