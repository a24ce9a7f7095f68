// Stand-in for the ad SDK, not rebuilt here: it logs the placement.
package com.dorrovik.craft;

import android.util.Log;

public class Ads {
    public static void showInterstitial(String placement) {
        Log.i("Ads", placement);
    }
}
