/*
 * Routes init-failure reports by ad unit type to listeners. It keeps one product listener per type
 * in an EnumMap and posts each report to a Handler on the main looper, so callbacks run later on
 * the main thread and not in the caller's thread.
 */
package com.ironsource.sdk.controller;

import android.os.Handler;
import android.os.Looper;
import com.ironsource.sdk.g.c_2;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.OnOfferWallListener;
import com.ironsource.sdk.j.a.a_2;
import java.util.EnumMap;
import java.util.Map;

public final class x
{
    /**
     * The tests read log entries under this value as the tag.
     */
    final String a = "x";
    final OnOfferWallListener P;
    /**
     * Registering a second listener for the same type replaces the first one.
     */
    private final Map<e, a_2> b = new EnumMap<e, a_2>(e.class);
    private final Handler c = new Handler(Looper.getMainLooper());

    public x(OnOfferWallListener offerWallListener)
    {
        P = offerWallListener;
    }

    public final void a(e adUnitType, a_2 adProductListener)
    {
        b.put(adUnitType, adProductListener);
    }

    public final void a(e adUnitType, c_2 productInfo, String errorMessage)
    {
        // This only queues the work. Nothing is delivered until the main looper processes the
        // message.
        c.post(new x$2(this, adUnitType, productInfo, errorMessage));
    }

    /**
     * Returns null for a type with no registered listener.
     */
    static a_2 getAdProductListener(x controller, e adUnitType)
    {
        return controller.b.get(adUnitType);
    }
}
