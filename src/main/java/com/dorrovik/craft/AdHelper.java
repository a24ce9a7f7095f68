/*
 * Turns UI event keys into interstitial ad calls: known keys map, through a table built lazily
 * from two parallel arrays, to a placement shown one second later on the main thread.
 */
package com.dorrovik.craft;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class AdHelper {

    private static String TAG = "crazyAdHelper";

    private  static String[] mKeys = new String[]{
            "ChallengeResultPanel/RewardBtn",
            "ChallengeResultPanel/OKBtn"
    };

    /**
     * Entry i pairs with mKeys[i], so this needs at least as many entries.
     */
    private static String[] mValues = new String[]{
            "interFinish",
            "interFinish"
    };

    private static Map<String, String> mMap = null;

    public static void Event(String key) {
        if (mMap == null) {
            mMap = new HashMap<>();
            for (int i = 0; i < mKeys.length; i++) {
                mMap.put(mKeys[i], mValues[i]);
            }
        }
        // Unmapped keys show nothing.
        if (!mMap.containsKey(key)){
            return;
        }
        final String value = mMap.get(key);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
            public void run(){
                Ads.showInterstitial(value);
            }
        }, 1000L);

    }
}
