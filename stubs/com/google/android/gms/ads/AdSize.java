// Stand-in for the ad SDK, which no registry here serves: a banner size by name.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
