/*
 * Carries the instance name that failure reports pass on to listeners.
 */
package com.ironsource.sdk.g;

public final class c_2
{
    public String b;

    public c_2(String instanceName)
    {
        b = instanceName;
    }
}
