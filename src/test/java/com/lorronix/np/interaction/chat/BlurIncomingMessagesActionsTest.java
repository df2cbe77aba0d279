/*
 * Tests NeedBlurIncomingChatMessagesAction stacked on ListenFirstPaymentMadeAction, which combines
 * a customer stream with a promoter flag. The customer stream is a BehaviorSubject the test drives
 * by hand; the promoter flag is a use case emitting one fixed value. needBlur wires the chain for
 * a given promoter value, and the test records what the blur stream emits as the customer value
 * changes.
 */
package com.lorronix.np.interaction.chat;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.IsCustomerAction;
import com.lorronix.np.interaction.ListenFirstPaymentMadeAction;
import com.lorronix.np.interaction.ListenFirstPaymentMadeSpec;
import com.lorronix.np.interaction.ListenIsCustomerSpec;
import com.lorronix.np.interaction.NeedBlurIncomingChatMessagesAction;
import com.lorronix.np.interaction.NeedBlurIncomingChatMessagesActionSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import kotlin.Unit;
import rx.Observable;
import rx.observers.TestSubscriber;
import rx.subjects.BehaviorSubject;

/**
 * Chat paywall: incoming messages stay blurred until the user has paid once (is a customer) or is a
 * promoter, and the blur lifts as soon as the first payment is seen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BlurIncomingMessagesActionsTest {

    /**
     * Starts at false so each new subscriber sees a non-customer at once. Later onNext calls reach
     * every current subscriber.
     */
    private final BehaviorSubject<Boolean> customer = BehaviorSubject.create(false);

    private final UseCase<ListenIsCustomerSpec, Boolean> listenIsCustomer = new UseCase<>(() -> new Action<ListenIsCustomerSpec, Boolean>() {
        @Override
        protected Observable<Boolean> buildUseCaseObservable() {
            return customer;
        }
    });

    /**
     * One-value stub for the promoter check.
     */
    private static UseCase<Unit, Boolean> promoter(boolean promoter) {
        return new UseCase<>(() -> new Action<Unit, Boolean>() {
            @Override
            protected Observable<Boolean> buildUseCaseObservable() {
                return Observable.just(promoter);
            }
        });
    }

    /**
     * Builds a new chain on each call, always sharing the same customer subject.
     */
    private Observable<Boolean> needBlur(boolean promoter) {
        UseCase<ListenFirstPaymentMadeSpec, Boolean> firstPaymentMade =
                new UseCase<>(() -> new ListenFirstPaymentMadeAction(listenIsCustomer, promoter(promoter)));
        return new UseCase<>(() -> new NeedBlurIncomingChatMessagesAction(firstPaymentMade))
                .build(new NeedBlurIncomingChatMessagesActionSpec());
    }

    @Test
    public void blurLiftsWithTheFirstPayment() {
        TestSubscriber<Boolean> blur = new TestSubscriber<>();
        needBlur(false).subscribe(blur);
        // IsCustomerAction reads the same subject. Read before the customer changes, it gives the
        // starting false.
        Boolean customerNow = new UseCase<>(() -> new IsCustomerAction(listenIsCustomer))
                .build(Unit.INSTANCE).toBlocking().single();

        // A repeated false, then true. The assertion below expects exactly true then false, so the
        // repeated false must add no blur event.
        customer.onNext(false);
        customer.onNext(true);

        assertEquals(false, customerNow);
        // Blurred at first, then unblurred once the customer turns true.
        assertEquals(Arrays.asList(true, false), blur.getOnNextEvents());
        // With a promoter, the first blur value is already false while the customer is still
        // false. take(1) bounds a stream that otherwise keeps following the never-completing
        // subject, so toList can finish.
        assertEquals(Arrays.asList(false), needBlur(true).take(1).toList().toBlocking().single());
    }
}
