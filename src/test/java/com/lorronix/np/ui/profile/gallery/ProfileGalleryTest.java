package com.lorronix.np.ui.profile.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonParser;
import com.lansavex.start.StartApp;
import com.lansavex.start.StartRunner;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.domain.auth.AuthData;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileRoute;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.profile.videos.VideoStatus;
import com.lorronix.np.ui.billing.ChooseSubscriptionDialogActivity;
import com.lorronix.np.ui.billing.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.Callable;

import backend.BackendServer;
import kotlin.Unit;
import rx.Observable;

/**
 * The profile gallery with the whole app against the backend stand-in, signed in as Anna (1001).
 */
@RunWith(StartRunner.class)
@LazyApplication(LazyLoad.ON)
public class ProfileGalleryTest {

    private String endpoint;
    private AuthData anna;

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /** A member opens another member's gallery and pages through her photos. */
    @Test
    public void galleryShowsTheMembersPhotos() throws IOException {
        signIn();
        ProfileGalleryActivity gallery = open(ProfileGalleryActivity.newIntent(RuntimeEnvironment.getApplication(), "1002"));
        ViewPager pager = (ViewPager) gallery.findViewById(R.id.pager);
        // Maria's two photos, each repeated 100 times so that the pager seems to loop.
        assertEquals(200, pager.getAdapter().getCount());
        assertNotNull(gallery.findViewById(R.id.photo));
    }

    /** The owner makes her shown photo private, then public again, with the gallery's privacy toggle. */
    @Test
    public void ownerMakesHerPhotoPrivateAndPublicAgain() throws IOException {
        signIn();
        ProfileGalleryActivity gallery = open(ProfileGalleryActivity.newIntent(RuntimeEnvironment.getApplication(), "1001"));
        await(() -> gallery.findViewById(R.id.tags_controls).getVisibility() == View.VISIBLE);
        assertEquals(1, hiddenPhotos());
        gallery.findViewById(R.id.right_button).performClick();
        // Public is tapped once the app has the answer too: its tag button is off for a private photo.
        await(() -> hiddenPhotos() == 2 && !gallery.findViewById(R.id.add_tags).isEnabled());
        gallery.findViewById(R.id.left_button).performClick();
        await(() -> hiddenPhotos() == 1);
    }

    /**
     * A locked profile video shows its Unlock button, which asks for credits; the member has
     * none, so the unlock ends in the payment screens (the pay action of the stand-in offers the
     * subscriptions): the offer, then the methods with the plan's price. She pages on to the photo
     * while the unlock is checked, so the video's page is kept on both sides of it. A purchase
     * attempt ends unpaid; the video stays locked.
     */
    @Test
    public void lockedVideoLeadsToThePaymentScreen() throws IOException {
        ProfileGalleryActivity gallery = openLockedVideo();
        gallery.findViewById(R.id.buy).performClick();
        ViewPager pager = (ViewPager) gallery.findViewById(R.id.pager);
        pager.setCurrentItem(pager.getCurrentItem() + 1);
        Activity offer = Screens.openStarted();
        assertEquals(ChooseSubscriptionDialogActivity.class, offer.getClass());
        offer.findViewById(R.id.continue_btn).performClick();
        ViewGroup methods = Screens.openStarted().findViewById(R.id.buttons_parent);
        assertTrue(Screens.awaitText(methods, "$29.99"));
        Screens.click(methods, "Google Play");
        Screens.idle(2000);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(gallery.findViewById(R.id.locked).isShown());
    }

    /**
     * A locked video's page shows its Unlock button again when its view is made anew while the
     * page stays (as a pager that detaches its pages does).
     */
    @Test
    public void videoPageWorksAgainWhenItsViewIsMadeAnew() throws IOException {
        ProfileGalleryActivity gallery = openLockedVideo();
        FragmentManager fragments = gallery.getSupportFragmentManager();
        Fragment page = null;
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof VideoFragment && fragment.getView().findViewById(R.id.buy).isShown()) {
                page = fragment;
            }
        }
        fragments.beginTransaction().detach(page).commitNow();
        fragments.beginTransaction().attach(page).commitNow();
        View buy = page.getView().findViewById(R.id.buy);
        await(buy::isShown);
    }

    /** An unlock check that keeps failing (offline) is not run again and again for the same video. */
    @Test
    public void failingUnlockCheckIsNotRepeatedForTheSameVideo() {
        int[] checks = new int[1];
        VideoMicroPresenter presenter = new VideoMicroPresenter(null, false, false);
        presenter.isVrSupportedUseCase = new UseCase<Unit, Boolean>(null) {
            @Override
            public Observable<Boolean> build(Unit spec) {
                return Observable.just(false);
            }
        };
        presenter.videoPreviewResourceRetriever = data -> Observable.empty();
        presenter.isInitiallyUnlockedUseCase = new UseCase<ProfileVideoMediaData, Boolean>(null) {
            @Override
            public Observable<Boolean> build(ProfileVideoMediaData spec) {
                return Observable.just(false);
            }
        };
        presenter.checkUnlockStatusUseCase = new UseCase<ProfileVideoMediaData, PaidResourceState>(null) {
            @Override
            public Observable<PaidResourceState> build(ProfileVideoMediaData spec) {
                // offline; the hundredth check answers, so that a repeating check ends
                return ++checks[0] < 100 ? Observable.error(new IOException("offline")) : Observable.just(PaidResourceState.LOCKED);
            }
        };
        presenter.init();
        presenter.set(new ProfileVideoMediaData(new ProfileRoute("1003", "olgavideo1"), VideoStatus.SERVER, Collections.emptyList()));
        assertEquals(1, checks[0]);
    }

    private void signIn() throws IOException {
        endpoint = StartApp.startBackend();
        StartApp.launch();
        AuthorizedComponent component = Injector.authorizedComponent();
        anna = component.emailLoginService().login("anna@members.example", "anna-pass-1").toBlocking().first();
        component.authManager().saveAuth(anna);
    }

    /** Signs Anna in and opens Olga's locked video, once its Unlock button shows. */
    private ProfileGalleryActivity openLockedVideo() throws IOException {
        signIn();
        ProfileVideoMediaData video = new ProfileVideoMediaData(new ProfileRoute("1003", "olgavideo1"),
                VideoStatus.SERVER, Collections.emptyList());
        ProfileGalleryActivity gallery = open(ProfileGalleryActivity.newIntent(RuntimeEnvironment.getApplication(), "1003", video));
        await(() -> gallery.findViewById(R.id.buy) != null && gallery.findViewById(R.id.buy).isShown());
        return gallery;
    }

    private static ProfileGalleryActivity open(Intent intent) {
        ProfileGalleryActivity gallery = Robolectric.buildActivity(ProfileGalleryActivity.class, intent).setup().get();
        await(() -> ((ViewPager) gallery.findViewById(R.id.pager)).getAdapter() != null);
        return gallery;
    }

    /** How many of Anna's photos the backend holds as private. */
    private int hiddenPhotos() throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(endpoint + "/users/1001/photos").openConnection();
        c.setRequestProperty("Authorization", "Token token=\"" + anna.getToken() + "\"");
        try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(in).toString().split("\"hidden\"", -1).length - 1;
        }
    }

    private static void await(Callable<Boolean> condition) {
        try {
            long end = System.currentTimeMillis() + 10000;
            while (!condition.call()) {
                assertTrue(System.currentTimeMillis() < end);
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
