/*
 * Checks the start-up that Robolectric runs before the test. The application object must be
 * AppClass and must be stored in AppClass.context. The interstitial ad must carry the unit id from
 * R.string.InterID and become loaded only once the main looper runs. The six phrase lists must be
 * filled. The ad's private adUnitId field is read through reflection, because InterstitialAd
 * offers no getter for it.
 */
package com.syritro.commentapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.google.android.gms.ads.InterstitialAd;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppClassTest {

    @Test
    public void startSetsContextStartsAdLoadAndFillsLists() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppClass);
        assertSame(app, AppClass.context);

        InterstitialAd ad = AppClass.getInterstitialAd();
        Field unit = InterstitialAd.class.getDeclaredField("adUnitId");
        unit.setAccessible(true);
        assertEquals(app.getString(R.string.InterID), unit.get(ad));
        // loadAd only posts its work to the main looper, so the ad reports not loaded until idle()
        // runs that task. This also shows that start-up requested a load.
        assertFalse(ad.isLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.isLoaded());

        // Each list is checked for one known entry, matched exactly, including trailing spaces and
        // newlines.
        assertTrue(AppClass.marathiComments.contains("बाटलीत बाटली काचेची बाटली भाऊचा फोटो बघून कोरोना ची फाटली "));
        assertTrue(AppClass.marathiReplies.contains("केसांना लावता डाय..\n\nTai cha फोटो बघून pora म्हणतात.... ओ मनी माय\n"));
        assertTrue(AppClass.hindiShayari.contains("Bhaanp hi lenge Ishara Sar-ae-Mehfil jo Kiya, Dekhne Waale Qayamat Ki Nazar Rakhte Hain."));
        assertTrue(AppClass.hindiPickupLines.contains("♥ मेरा नाम YOURNAME हैं..आप जैसी परी का भी कोई नाम तो होगा"));
        assertTrue(AppClass.englishBoyCompliments.contains("Looking Damn Handsome Brother"));
        assertTrue(AppClass.englishGirlCompliments.contains("You’re really getting good at these Instagram challenges, I must say."));
        // kept as written, line breaks included
        assertTrue(AppClass.marathiComments.contains("COVID-19 मुळे इटलीचा वाजलाय Game\n" +
                "भाऊ इतका Handsome की सगळ्या पोरी बोलतात ..कर ना कर ना माझ्यावर प्रेम\n"));
    }
}
