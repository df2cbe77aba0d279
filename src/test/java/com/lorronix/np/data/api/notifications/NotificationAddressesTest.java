/*
 * Wraps a hand-written NotificationAddressApiService, which keeps addresses in a list and logs
 * each add and delete as text, in NotificationAddressServiceImpl and checks which calls
 * updateAddress makes. The list is both what getAddresses returns and what add and delete change,
 * so each update sees the result of the one before. A second test round-trips an address through
 * the API's Base64 helpers.
 */
package com.lorronix.np.data.api.notifications;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Base64;

import com.lorronix.np.domain.notifications.Channel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import rx.Observable;
import rx.observers.TestSubscriber;

/**
 * The phone number for SMS notifications and the push token are the user's notification
 * addresses: a new number replaces the old one, and addresses are sent encoded in the path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationAddressesTest {

    /**
     * Server-side address list shared by all three methods below.
     */
    private final List<NotificationAddressJson> addresses = new ArrayList<>();
    private final List<String> calls = new ArrayList<>();

    private final NotificationAddressApiService api = new NotificationAddressApiService() {
        @Override
        public Observable<Boolean> addAddress(NotificationAddressJson address) {
            calls.add("add " + address.getChannel() + " " + address.getAddress());
            addresses.add(address);
            return Observable.just(true);
        }

        @Override
        public Observable<Unit> deleteAddress(String channel, String address) {
            calls.add("delete " + channel + " " + address);
            addresses.remove(new NotificationAddressJson(channel, address));
            return Observable.just(Unit.INSTANCE);
        }

        @Override
        public Observable<List<NotificationAddressJson>> getAddresses() {
            // Emits a copy, so later adds and deletes do not change a list already handed out.
            return Observable.just(new ArrayList<>(addresses));
        }
    };

    private final NotificationAddressServiceImpl service = new NotificationAddressServiceImpl(api);

    /**
     * Reads the first value right after subscribe, which works only if the service emits
     * synchronously; with no value, get(0) throws.
     */
    private Boolean update(Channel channel, String address) {
        TestSubscriber<Boolean> subscriber = new TestSubscriber<>();
        service.updateAddress(channel, address).subscribe(subscriber);
        subscriber.assertNoErrors();
        return subscriber.getOnNextEvents().get(0);
    }

    @Test
    public void newPhoneNumberReplacesTheOldOneBlankOnlyDeletes() {
        // A push address exists before the phone updates and must still be found at the end.
        addresses.add(new NotificationAddressJson("cloudmessages", "fcm-token@android"));

        // No phone number is stored yet, so the only call is an add on channel "tel".
        assertEquals(true, update(Channel.Phone, "+15551234567"));
        assertEquals(Arrays.asList("add tel +15551234567"), calls);

        calls.clear();
        // The stored number is deleted before the new one is added.
        assertEquals(true, update(Channel.Phone, "+15557654321"));
        assertEquals(Arrays.asList("delete tel +15551234567", "add tel +15557654321"), calls);

        calls.clear();
        // A blank number deletes the current one, adds nothing, and still reports true.
        assertEquals(true, update(Channel.Phone, " "));
        assertEquals(Arrays.asList("delete tel +15557654321"), calls);

        TestSubscriber<String> push = new TestSubscriber<>();
        // Channel.Push reads the "cloudmessages" entry, untouched by the phone updates.
        service.getAddress(Channel.Push).subscribe(push);
        push.assertValue("fcm-token@android");
    }

    @Test
    public void addressInThePathIsUrlSafeBase64() {
        // The input contains '+' and '/', which would break a path segment; the encoded form must
        // contain neither, and both Android's URL_SAFE decoding and decodeWithBase64 must give the
        // input back.
        String encoded = com.lorronix.np.data.api.encoding.ApiEncodingKt.encodeWithBase64("+1555?/tel");
        assertEquals(-1, encoded.indexOf('/'));
        assertEquals(-1, encoded.indexOf('+'));
        assertEquals("+1555?/tel", new String(Base64.decode(encoded, Base64.URL_SAFE)));
        assertEquals("+1555?/tel", com.lorronix.np.data.api.encoding.ApiEncodingKt.decodeWithBase64(encoded));
    }
}
