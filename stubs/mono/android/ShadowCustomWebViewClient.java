// Part of the runtime stand-in: a Robolectric shadow that binds CustomWebViewClient's native
// methods to Runtime, as Xamarin.Android binds them on a device.
package mono.android;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import ellatec.CustomWebViewClient;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (CustomWebViewClient.class)
public class ShadowCustomWebViewClient
{
	@RealObject
	CustomWebViewClient real;

	@Implementation
	protected boolean n_shouldOverrideUrlLoading (WebView view, WebResourceRequest request)
	{
		return (Boolean) Runtime.invoke (CustomWebViewClient.class, "n_shouldOverrideUrlLoading", real, view, request);
	}
}
