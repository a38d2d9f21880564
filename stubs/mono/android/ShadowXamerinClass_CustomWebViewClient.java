// Part of the runtime stand-in: a Robolectric shadow that binds XamerinClass_CustomWebViewClient's
// native methods to Runtime, as Xamarin.Android binds them on a device.
package mono.android;

import android.graphics.Bitmap;
import android.webkit.WebView;
import ellatec.XamerinClass_CustomWebViewClient;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (XamerinClass_CustomWebViewClient.class)
public class ShadowXamerinClass_CustomWebViewClient
{
	@RealObject
	XamerinClass_CustomWebViewClient real;

	@Implementation
	protected void n_onPageStarted (WebView view, String url, Bitmap favicon)
	{
		Runtime.invoke (XamerinClass_CustomWebViewClient.class, "n_onPageStarted", real, view, url, favicon);
	}

	@Implementation
	protected void n_onLoadResource (WebView view, String url)
	{
		Runtime.invoke (XamerinClass_CustomWebViewClient.class, "n_onLoadResource", real, view, url);
	}
}
