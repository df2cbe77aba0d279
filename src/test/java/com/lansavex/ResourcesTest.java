package com.lansavex;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resource build works: the app's strings are read through the R that aapt made. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void readsAppStringThroughGeneratedR() {
        assertEquals("Flirt", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
