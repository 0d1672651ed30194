/*
 * Runs every ad unit type against one product listener that is registered for three types. Log
 * output goes to stdout, so the controller's log lines print among the listeners' own lines.
 * Nothing is checked; the printed lines are the result.
 */
package com.lantania.waller;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.ironsource.sdk.controller.x;
import com.ironsource.sdk.g.c_2;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.OnOfferWallListener;
import com.ironsource.sdk.j.a.a_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's part: hands the controller its listeners, reports an init failure for each ad unit
 * type and prints what the listeners receive. Run by the README's example command; asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public final class Example
{
    @Test
    public void run()
    {
        // Sends Robolectric's captured Log calls to stdout next to the println output.
        ShadowLog.stream = System.out;
        x controller = new x(new OnOfferWallListener()
        {
            @Override
            public void onOfferwallInitFail(String errorMessage)
            {
                System.out.println((new StringBuilder("offerwall listener: onOfferwallInitFail(")).append(errorMessage).append(")").toString());
            }

            @Override
            public void onGetOWCreditsFailed(String errorMessage)
            {
                System.out.println((new StringBuilder("offerwall listener: onGetOWCreditsFailed(")).append(errorMessage).append(")").toString());
            }
        });
        // One lambda serves all three product types and tells them apart by its adUnitType
        // argument.
        a_2 productListener = (adUnitType, instanceName, errorMessage) ->
            System.out.println((new StringBuilder("product listener: ")).append(adUnitType).append(", ").append(instanceName).append(", ").append(errorMessage).toString());
        controller.a(e.RewardedVideo, productListener);
        controller.a(e.Interstitial, productListener);
        controller.a(e.Banner, productListener);
        // Covers all five values, including OfferWall and OfferWallCredits, which have no product
        // listener. The tests expect those two to reach the offerwall listener instead.
        for (e adUnitType : e.values())
        {
            controller.a(adUnitType, new c_2("main-placement"), (new StringBuilder("init failed for ")).append(adUnitType).toString());
        }
        // Nothing prints before this point, because the reports are only queued until the main
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
