/*
 * Tests that the two WebView clients pass each callback, with the view and arguments unchanged, to
 * the code handed in through Runtime under that callback's handler name. It also tests that
 * CustomWebViewClient keeps added objects strongly reachable until its references are cleared.
 * JUnit builds a fresh instance for each test, so calls and view start out new each time.
 */
package ellatec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class WebViewClientsTest
{
	final List<Object[]> calls = new ArrayList<> ();
	final WebView view = new WebView (RuntimeEnvironment.getApplication ());

	@Test
	public void urlLoadingIsDecidedByTheHandedInCode ()
	{
		Runtime.handle (CustomWebViewClient.class, "GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler", (self, args) -> {
			calls.add (args);
			// Only the tel scheme is overridden, so the two requests below must give true and then
			// false, recorded in that order.
			return "tel".equals (((WebResourceRequest) args[1]).getUrl ().getScheme ());
		});
		CustomWebViewClient client = new CustomWebViewClient ();
		WebResourceRequest tel = new UrlRequest ("tel:+15550100");
		WebResourceRequest page = new UrlRequest ("https://example.com/");

		assertTrue (client.shouldOverrideUrlLoading (view, tel));
		assertFalse (client.shouldOverrideUrlLoading (view, page));
		assertArrayEquals (new Object[] { view, tel }, calls.get (0));
		assertArrayEquals (new Object[] { view, page }, calls.get (1));
	}

	@Test
	public void pageStartAndResourceLoadReachTheirOwnHandlers ()
	{
		// Each record is tagged so the assertions can tell which handler ran; swapping the two
		// handler names would fail the order check.
		Runtime.handle (XamerinClass_CustomWebViewClient.class, "GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler", (self, args) -> calls.add (new Object[] { "started", args }));
		Runtime.handle (XamerinClass_CustomWebViewClient.class, "GetOnLoadResource_Landroid_webkit_WebView_Ljava_lang_String_Handler", (self, args) -> calls.add (new Object[] { "resource", args }));
		XamerinClass_CustomWebViewClient client = new XamerinClass_CustomWebViewClient ();
		Bitmap favicon = Bitmap.createBitmap (16, 16, Bitmap.Config.ARGB_8888);

		client.onPageStarted (view, "https://example.com/", favicon);
		client.onLoadResource (view, "https://example.com/app.js");

		assertEquals (2, calls.size ());
		assertArrayEquals (new Object[] { "started", new Object[] { view, "https://example.com/", favicon } }, calls.get (0));
		assertArrayEquals (new Object[] { "resource", new Object[] { view, "https://example.com/app.js" } }, calls.get (1));
	}

	@Test
	public void referencesStayReachableUntilCleared ()
	{
		CustomWebViewClient client = new CustomWebViewClient ();
		// Clearing before anything was added must not throw, and the client must still accept
		// references afterwards.
		client.monodroidClearReferences ();
		WeakReference<Object> added = addNew (client);

		assertNotNull (collect (added));
		client.monodroidClearReferences ();
		assertNull (collect (added));
	}

	// Creating the object in its own method leaves no local in the caller holding it, so only the
	// client's reference can keep it alive.
	static WeakReference<Object> addNew (CustomWebViewClient client)
	{
		Object obj = new Object ();
		client.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	static Object collect (WeakReference<Object> ref)
	{
		// System.gc is only a request, so it is retried up to five times and stops as soon as the
		// referent is gone; a null result means it was collected.
		for (int i = 0; i < 5 && ref.get () != null; i++)
			System.gc ();
		return ref.get ();
	}
}
