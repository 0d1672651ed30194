package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;
import com.ironsource.sdk.g.c_2;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a_2;

    /**
     * Reports an init failure for one ad unit type; types other than the five checked here are
     * dropped silently.
     */
    final class x$2
        implements Runnable
    {

        private x controller;
        private e adUnitType;
        private String errorMessage;
        private c_2 productInfo;





        x$2(x controller, e ad_unit_type, c_2 productinfo, String s)
        {
            this.controller = controller;
            adUnitType = ad_unit_type;
            productInfo = productinfo;
            errorMessage = s;
        }

        @Override
        public final void run()
        {
            if (e.RewardedVideo == adUnitType || e.Interstitial == adUnitType || e.Banner == adUnitType)
            {
                // Needs productInfo with a non-empty b; otherwise nothing is logged or delivered.
                if (productInfo != null && !TextUtils.isEmpty(productInfo.b))
                {
                    // listener registered for this ad unit type, may be null
                    a_2 adproductlistener = x.access$6600(controller, adUnitType);
                    // Logged even when no listener is registered.
                    Log.d(controller.a, (new StringBuilder("onAdProductInitFailed (message:")).append(errorMessage).append(")(").append(adUnitType).append(")").toString());
                    if (adproductlistener != null)
                    {
                        adproductlistener.a(adUnitType, productInfo.b, errorMessage);
                    }
                }
            } else
            if (e.OfferWall == adUnitType)
            {
                controller.P.onOfferwallInitFail(errorMessage);
                return;
            }
            // Also reached after the first branch, but never matches there.
            if (e.OfferWallCredits == adUnitType)
            {
                controller.P.onGetOWCreditsFailed(errorMessage);
                return;
            }
        }

    }
