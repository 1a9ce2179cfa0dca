/*
 * Starts the app with the AvinPrinter plugin registered on its bridge.
 */
package ir.teldezo.tajhizat;

import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithThePrinterPlugin() {
        // Before the activity is built, Robolectric is told which package is the current WebView
        // provider, so startup finds a WebView package with a version.
        PackageInfo chrome = new PackageInfo();
        chrome.packageName = "chrome";
        chrome.versionName = "130";
        ShadowWebView.setCurrentWebViewPackage(chrome);
        // setupActivity takes the activity through its startup lifecycle; the lookup uses the
        // plugin's annotated name, so renaming either side fails this assertion.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).getBridge().getPlugin("AvinPrinter"));
    }
}
