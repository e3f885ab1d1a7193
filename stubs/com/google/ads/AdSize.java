// Stand-in for the AdMob SDK: the banner size.
package com.google.ads;

public final class AdSize {
    /**
     * Carries no width or height, unlike the SDK's 320x50 banner.
     */
    public static final AdSize BANNER = new AdSize();
}
