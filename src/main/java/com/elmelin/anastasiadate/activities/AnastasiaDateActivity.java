/*
 * Launch screen that at once runs the main-activity launcher App registered in LauncherInjector,
 * then closes itself.
 */
package com.elmelin.anastasiadate.activities;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.lorronix.np.migration.push.LauncherInjector;

public class AnastasiaDateActivity extends AppCompatActivity {
    private static final String TAG = "AnastasiaDateLaunchActivity";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call needs App.onCreate to have run first, since that is where the launcher, which
        // opens the welcome screen, is set.
        LauncherInjector.getLaunchMainActivity().call(this);
        finish();
    }



}
