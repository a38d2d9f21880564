/*
 * Routes WebView URL-loading decisions into managed code in the Mono.Android runtime. The static
 * block registers the class and its one native method, and the constructor activates the managed
 * peer. shouldOverrideUrlLoading then forwards each request to that native method. refList holds
 * strong references added through monodroidAddReference until monodroidClearReferences empties it.
 */
package ellatec;

public class CustomWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has three colon-separated parts: the native method name,
		// its JNI signature (here returning Z, a boolean), and the managed handler name that
		// Runtime.register binds to it.
		__md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler\n" +
			"";
		mono.android.Runtime.register ("easytrades.Droid.CustomWebViewClient, finovate.Android", CustomWebViewClient.class, __md_methods);
	}


	public CustomWebViewClient ()
	{
		super ();
		// Activation runs only when the object is exactly this class; for a Java subclass,
		// getClass() differs and this step is skipped.
		if (getClass () == CustomWebViewClient.class)
			mono.android.TypeManager.Activate ("easytrades.Droid.CustomWebViewClient, finovate.Android", "", this, new java.lang.Object[] {  });
	}


	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		// The native result is returned unchanged; by WebViewClient convention, true means the
		// host handles the URL and the WebView does not load it.
		return n_shouldOverrideUrlLoading (view, request);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
