/*
 * Callbacks for offerwall init failures and offerwall credit-fetch failures.
 */
package com.ironsource.sdk.j;

public interface OnOfferWallListener
{
    void onOfferwallInitFail(String errorMessage);

    void onGetOWCreditsFailed(String errorMessage);
}
