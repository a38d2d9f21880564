/*
 * Walks a sample run end to end. It hands in printing handlers through Runtime for the renderer's
 * context constructor and for both clients' callbacks, then builds a renderer holding a WebView
 * and drives each client the way Android would, so every callback shows up as a line on standard
 * output. The handlers are handed in first, before the constructors and callbacks that look them
 * up run.
 */
package ellatec;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example: plays the app's .NET side and Android around the wrappers. Run: mvn -q test -Dtest=Example */
@RunWith (RobolectricTestRunner.class)
public class Example
{
	// Returns null so it can serve directly as the result of a handler that has nothing to return.
	static Object print (String line)
	{
		System.out.println (line);
		return null;
	}

	@Test
	public void run ()
	{
		// The .NET side hands in the code behind the renderer's constructor and each handler.
		Runtime.handle (CustomWebViewRenderer.class, "Android.Content.Context, Mono.Android",
			(self, args) -> print ("renderer activated with " + args[0].getClass ().getSimpleName ()));
		Runtime.handle (CustomWebViewClient.class, "GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler", (self, args) -> {
			Uri url = ((WebResourceRequest) args[1]).getUrl ();
			print ("shouldOverrideUrlLoading " + url);
			return !url.getScheme ().startsWith ("http");
		});
		Runtime.handle (XamerinClass_CustomWebViewClient.class, "GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler",
			(self, args) -> print ("page started: " + args[1] + ", favicon " + args[2]));
		Runtime.handle (XamerinClass_CustomWebViewClient.class, "GetOnLoadResource_Landroid_webkit_WebView_Ljava_lang_String_Handler",
			(self, args) -> print ("resource loaded: " + args[1]));

		// Android lays out a renderer holding a WebView and calls its client.
		Context context = RuntimeEnvironment.getApplication ();
		CustomWebViewRenderer renderer = new CustomWebViewRenderer (context);
		WebView view = new WebView (context);
		renderer.addView (view);
		view.setWebViewClient (new CustomWebViewClient ());
		for (String url : new String[] { "tel:+15550100", "https://example.com/" })
			print ("  override: " + view.getWebViewClient ().shouldOverrideUrlLoading (view, new UrlRequest (url)));

		// Swapping clients on the same view shows the second class's callbacks reaching their own
		// handlers; onPageStarted gets a null favicon, which is printed as null.
		view.setWebViewClient (new XamerinClass_CustomWebViewClient ());
		WebViewClient client = view.getWebViewClient ();
		client.onPageStarted (view, "https://example.com/", null);
		client.onLoadResource (view, "https://example.com/style.css");
	}
}
