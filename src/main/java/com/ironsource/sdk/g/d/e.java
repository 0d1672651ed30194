/*
 * The ad unit types that failures can be reported for.
 */
package com.ironsource.sdk.g.d;

public enum e
{
    RewardedVideo,
    Interstitial,
    Banner,
    OfferWall,
    OfferWallCredits
}
