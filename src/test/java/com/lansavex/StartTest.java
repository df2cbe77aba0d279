package com.lansavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.ViewGroup;

import com.elmelin.anastasiadate.activities.AnastasiaDateActivity;
import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.Injector;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.ui.authorization.AuthActivity;
import com.lorronix.np.ui.search.SearchActivity;
import com.vallelix.ui.welcome.WelcomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.List;

import backend.BackendServer;

/**
 * The start of StartApp, which needs the app started: FlirtApp's whole onCreate, then the
 * launcher hands on to WelcomeActivity, which goes to login, or with a stored login to Search.
 * On the way to login the auth screen asks the flavor's
 * migrator (NoMigrationModule), which never migrates, so the route stays at login and logs no error.
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void launcherOpensWelcomeThenLoginOrWithStoredLoginSearch() throws IOException {
        StartApp.startBackend();
        List<Activity> route = StartApp.launch();
        final AuthorizedComponent component = Injector.authorizedComponent();
        assertNotNull(component);
        assertEquals(AnastasiaDateActivity.class, route.get(0).getClass());
        assertEquals(WelcomeActivity.class, route.get(1).getClass());
        assertNotNull(((ViewGroup) route.get(1).findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(AuthActivity.class, route.get(route.size() - 1).getClass());

        // A seed member of the backend stand-in logs in through the app's login service.
        component.authManager().saveAuth(component.emailLoginService()
                .login("anna@members.example", "anna-pass-1").toBlocking().first());
        route = StartApp.launch();
        assertEquals(WelcomeActivity.class, route.get(1).getClass());
        assertEquals(SearchActivity.class, route.get(route.size() - 1).getClass());

        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertNull(item.tag + ": " + item.msg, item.throwable);
        }
    }
}
