/*
 * Robolectric tests that register product listeners by type, report failures through the
 * controller, drain the main looper, and then compare recorded callbacks and logged messages.
 * setUp builds a fresh controller before each test. The offerwall listener and every product
 * listener append to the same list, so the expected lists also fix the order of delivery. Log
 * messages are read only under the controller's tag. The tests therefore check both what listeners
 * receive and what the controller logs for each report.
 */
package com.ironsource.sdk.controller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.ironsource.sdk.g.c_2;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.OnOfferWallListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public final class InitFailureTest
{
    /**
     * Shared by the offerwall listener and the product listeners, so one assertion covers both
     * paths.
     */
    private final List<String> calls = new ArrayList<String>();
    private x controller;

    @Before
    public void setUp()
    {
        controller = new x(new OnOfferWallListener()
        {
            @Override
            public void onOfferwallInitFail(String errorMessage)
            {
                calls.add("onOfferwallInitFail " + errorMessage);
            }

            @Override
            public void onGetOWCreditsFailed(String errorMessage)
            {
                calls.add("onGetOWCreditsFailed " + errorMessage);
            }
        });
    }

    private void register(final e registeredFor)
    {
        // Records the registered type separately from the delivered adUnitType. A listener called
        // for the wrong type then shows up as a mismatch, such as "Banner listener: Interstitial
        // inst M".
        controller.a(registeredFor, (adUnitType, instanceName, errorMessage) ->
            calls.add(registeredFor + " listener: " + adUnitType + " " + instanceName + " " + errorMessage));
    }

    private void report(e adUnitType, c_2 productInfo)
    {
        controller.a(adUnitType, productInfo, "M");
        // Idling runs the posted work right away. Without it the assertions would see an empty
        // list, because the report call only posts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> logged()
    {
        List<String> messages = new ArrayList<String>();
        // Reads only entries whose tag is the controller's field a, so log output under other tags
        // does not count.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(controller.a))
        {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void productFailureReachesItsTypesListenerAndIsLoggedOnce()
    {
        register(e.RewardedVideo);
        register(e.Interstitial);
        register(e.Banner);
        report(e.RewardedVideo, new c_2("inst"));
        report(e.Interstitial, new c_2("inst"));
        report(e.Banner, new c_2("inst"));
        // Expects one callback per report, each at its own type's listener, in the order reported.
        assertEquals(Arrays.asList("RewardedVideo listener: RewardedVideo inst M",
            "Interstitial listener: Interstitial inst M", "Banner listener: Banner inst M"), calls);
        // Expects one log line per report, with the type appended after the message.
        assertEquals(Arrays.asList("onAdProductInitFailed (message:M)(RewardedVideo)",
            "onAdProductInitFailed (message:M)(Interstitial)", "onAdProductInitFailed (message:M)(Banner)"), logged());
    }

    @Test
    public void offerWallFailureReachesOnOfferwallInitFail()
    {
        // No product listener is registered here. OfferWall failures are expected at the
        // constructor's listener as onOfferwallInitFail.
        report(e.OfferWall, new c_2("inst"));
        assertEquals(Arrays.asList("onOfferwallInitFail M"), calls);
    }

    @Test
    public void offerWallCreditsFailureReachesOnGetOWCreditsFailed()
    {
        // Credit failures are expected at the other offerwall callback, not at
        // onOfferwallInitFail.
        report(e.OfferWallCredits, new c_2("inst"));
        assertEquals(Arrays.asList("onGetOWCreditsFailed M"), calls);
    }

    @Test
    public void productInfoMissingOrWithoutInstanceIsDropped()
    {
        register(e.Banner);
        // Both a null info and an empty instance name are expected to produce no callback and no
        // log line.
        report(e.Banner, null);
        report(e.Banner, new c_2(""));
        assertEquals(0, calls.size());
        assertEquals(0, logged().size());
    }

    @Test
    public void productTypeWithoutItsListenerIsOnlyLogged()
    {
        register(e.Banner);
        // Interstitial has no listener, so only the log line is expected.
        report(e.Interstitial, new c_2("inst"));
        assertEquals(0, calls.size());
        assertEquals(Arrays.asList("onAdProductInitFailed (message:M)(Interstitial)"), logged());
    }
}
