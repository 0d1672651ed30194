/*
 * Callback that receives an ad unit type, an instance name and an error message.
 */
package com.ironsource.sdk.j.a;

import com.ironsource.sdk.g.d.e;

public interface a_2
{
    void a(e adUnitType, String instanceName, String errorMessage);
}
