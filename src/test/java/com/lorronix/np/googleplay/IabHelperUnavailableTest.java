/*
 * Robolectric tests for IabHelper when in-app billing cannot be used. In one test no billing
 * service is installed; in the other, a matching service is registered with the package manager.
 * Both start setup through the shared setUp helper, which records each setup result and idles the
 * main looper so posted callbacks run. The first test also checks that an inventory query and a
 * purchase flow are answered straight away with the same failure, and that no async operation is
 * left open.
 */
package com.lorronix.np.googleplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Without Google Play, billing reports itself unavailable, and nothing can be bought or
 * consumed, so no purchase passes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IabHelperUnavailableTest {

    /**
     * Results reported to the setup listener. Each test expects exactly one entry.
     */
    private final List<IabResult> results = new ArrayList<>();

    private IabHelper setUp() {
        IabHelper helper = new IabHelper(RuntimeEnvironment.getApplication(), null);
        helper.startSetup(results::add);
        // Runs pending main-looper work, so a setup result posted there is delivered before setUp
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
        return helper;
    }

    @Test
    public void withoutBillingServiceSetupFailsAndEveryOperationIsRefused() {
        IabHelper helper = setUp();

        assertEquals(1, results.size());
        assertEquals(IabHelper.BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, results.get(0).getResponse());
        assertTrue(results.get(0).isFailure());

        List<Object> refused = new ArrayList<>();
        // Each listener appends its response code and then the inventory or purchase. Four entries
        // therefore mean each listener ran exactly once.
        helper.queryInventoryAsync(true, (result, inventory) -> {
            refused.add(result.getResponse());
            refused.add(inventory);
        });
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // 505 is the request code. The same number is later passed to handleActivityResult, which
        // must not claim that result.
        helper.launchPurchaseFlow(activity, "credits_100", IabHelper.ITEM_TYPE_INAPP, null, 505,
                (result, purchase) -> {
                    refused.add(result.getResponse());
                    refused.add(purchase);
                }, "{}");
        assertEquals(4, refused.size());
        assertEquals(IabHelper.BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, refused.get(0));
        assertNull(refused.get(1));
        assertEquals(IabHelper.BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, refused.get(2));
        assertNull(refused.get(3));
        // After the refusals, no operation is still marked as in progress.
        assertFalse(helper.isAsyncInProgress());
        assertFalse(helper.handleActivityResult(505, Activity.RESULT_OK, null));
    }

    @Test
    public void bindThatBringsNoServiceReportsBillingUnavailable() {
        // Registers a service in the billing package that answers the bind action, so the bind
        // intent can be resolved.
        ComponentName playStore = new ComponentName(IabHelper.BILLING_PACKAGE, "com.android.vending.billing.InAppBillingService");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(playStore);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addIntentFilterForService(playStore, new IntentFilter(IabHelper.BIND_ACTION));
        Intent bind = new Intent(IabHelper.BIND_ACTION).setPackage(IabHelper.BILLING_PACKAGE);
        // Confirms the premise that the bind intent now resolves. The unavailable result below
        // therefore does not come from a missing service entry.
        assertFalse(RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(bind, 0).isEmpty());

        // Setup still ends with billing unavailable, reported once, even though the service can be
        // resolved.
        setUp();

        assertEquals(1, results.size());
        assertEquals(IabHelper.BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, results.get(0).getResponse());
    }
}
