/*
 * Robolectric tests that check that AdHelper.Event calls for some panel paths post delayed
 * interstitial calls to the main looper, which are seen as log entries under the "Ads" tag. A
 * second test checks that the app manifest declares the expected permission.
 */
package com.game.mergemonster;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;

import com.dorrovik.craft.AdHelper;
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.w3c.dom.Element;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void mappedPathsShowInterstitialOneSecondLater() {
        AdHelper.Event("ChallengeResultPanel/RewardBtn");
        AdHelper.Event("ChallengeResultPanel/OKBtn");
        AdHelper.Event("ChallengeResultPanel");
        // Advancing 999 ms and then 1 ms pins the delay to exactly 1000 ms, since no entry may
        // appear before then.
        ShadowLooper.idleMainLooper(999, MILLISECONDS);
        assertEquals(0, ShadowLog.getLogsForTag("Ads").size());
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        // Only two of the three events produce an entry, so one path triggers nothing.
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
        for (ShadowLog.LogItem shown : ShadowLog.getLogsForTag("Ads")) {
            assertEquals("interFinish", shown.msg);
        }
    }

    @Test
    public void manifestDeclaresAdPermission() throws Exception {
        // The manifest path is relative to the test's working directory, and only the first
        // permission element is read.
        Element permission = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("permission").item(0);
        assertEquals(Manifest.permission.TT_PANGOLIN, permission.getAttribute("android:name"));
    }
}
