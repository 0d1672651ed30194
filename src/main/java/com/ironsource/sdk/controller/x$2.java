/*
 * Reports an ad-unit initialization failure to the matching callback when run. Rewarded video,
 * interstitial and banner failures go to the listener registered for that type, while offerwall
 * and offerwall-credits failures go to the controller's P handler. All inputs are captured in the
 * constructor and only read in run.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;
import com.ironsource.sdk.g.c_2;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a_2;

    final class x$2
        implements Runnable
    {

        private x controller;
        private e adUnitType;
        private String errorMessage;
        private c_2 productInfo;





        /**
         * Stores the values run will report; nothing is checked here, so null handling happens in
         * run.
         */
        x$2(x controller, e adUnitType, c_2 productInfo, String errorMessage)
        {
            this.controller = controller;
            this.adUnitType = adUnitType;
            this.productInfo = productInfo;
            this.errorMessage = errorMessage;
        }

        @Override
        public final void run()
        {
            if (e.RewardedVideo == adUnitType || e.Interstitial == adUnitType || e.Banner == adUnitType)
            {
                // Missing product info or an empty b skips both the log line and the callback, so
                // such failures go unreported.
                if (productInfo != null && !TextUtils.isEmpty(productInfo.b))
                {
                    // listener registered for this ad unit type, may be null
                    a_2 adProductListener = x.getAdProductListener(controller, adUnitType);
                    Log.d(controller.a, (new StringBuilder("onAdProductInitFailed (message:")).append(errorMessage).append(")(").append(adUnitType).append(")").toString());
                    // With no listener the failure is still logged, but no callback is made.
                    if (adProductListener != null)
                    {
                        adProductListener.a(adUnitType, productInfo.b, errorMessage);
                    }
                }
            } else
            if (e.OfferWall == adUnitType)
            {
                controller.P.onOfferwallInitFail(errorMessage);
                return;
            }
            // Only OfferWallCredits matches here; any other type ends run without a callback.
            if (e.OfferWallCredits == adUnitType)
            {
                controller.P.onGetOWCreditsFailed(errorMessage);
                return;
            }
        }

    }
