package com.lorronix.np.data.api.sync;

import android.app.Application;
import com.lorronix.np.data.api.LocalBackend;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.util.store.InMemoryValueStorage;
import com.vallelix.util.exchange.Exchange;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TmpPollProbeTest {
    @Test
    public void probe() throws Exception {
        System.setProperty("flirt.backend.poll.wait", "1500");
        LocalBackend backend = LocalBackend.start();
        AuthManager bob = backend.register("bob@member.example");
        String bobId = bob.obtainUserId().toBlocking().first();
        EventSyncApiServiceImpl sync = new EventSyncApiServiceImpl(bob, new OkHttpEventSyncApi(backend.okHttpClient,
                backend.endpoint, backend.gson, new Exchange<>(), new DevicesHeaderProvider(new InMemoryValueStorage<>())));
        long t0 = System.nanoTime();
        System.out.println("PROBE first " + sync.sync(bobId, null).toList().toBlocking().single());
        System.out.println("PROBE empty " + sync.sync(bobId, 1L).toList().toBlocking().single() + " after ms " + (System.nanoTime() - t0) / 1000000);
        System.out.println("PROBE time " + System.currentTimeMillis());
        backend.stop();
    }
}
