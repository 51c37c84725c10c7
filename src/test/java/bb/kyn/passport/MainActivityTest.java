/*
 * Robolectric test that starts MainActivity through setup(), checks that its WebView loaded the
 * bundled index page, and confirms that the page exists in the assets.
 */
package bb.kyn.passport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheBundledPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast assumes the activity's content view is the WebView itself, so that it is the
        // first child.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws an IOException if the asset is missing, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
