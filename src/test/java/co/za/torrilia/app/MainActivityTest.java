/*
 * Robolectric test that launches MainActivity and checks that its content view is a WebView whose
 * last loaded address is the bundled start page.
 */
package co.za.torrilia.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebPage() {
    // setupActivity runs onCreate first; the cast throws if the content view is not a WebView.
    WebView webView = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
