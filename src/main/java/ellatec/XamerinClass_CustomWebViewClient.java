/*
 * Forwards two WebView callbacks, page start and resource load, to managed code in the
 * Mono.Android runtime. The static block registers both native methods under a managed type name,
 * and the constructor activates the managed peer. Each callback override passes its arguments
 * straight to its native counterpart. refList keeps objects passed to monodroidAddReference
 * reachable until monodroidClearReferences is called.
 */
package ellatec;

public class XamerinClass_CustomWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each of the two entries pairs a native method name and its JNI signature, which ends in
		// V for void, with the name of the managed handler that registration binds to it.
		__md_methods = 
			"n_onPageStarted:(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V:GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler\n" +
			"n_onLoadResource:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnLoadResource_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		// The '+' in the managed name joins an outer and a nested type in .NET naming, which the
		// Java class name renders with an underscore.
		mono.android.Runtime.register ("easytrades.Droid.XamerinClass+CustomWebViewClient, finovate.Android", XamerinClass_CustomWebViewClient.class, __md_methods);
	}


	public XamerinClass_CustomWebViewClient ()
	{
		super ();
		// The Object[] is empty because the parameterless constructor passes no arguments;
		// subclasses skip this activation.
		if (getClass () == XamerinClass_CustomWebViewClient.class)
			mono.android.TypeManager.Activate ("easytrades.Droid.XamerinClass+CustomWebViewClient, finovate.Android", "", this, new java.lang.Object[] {  });
	}


	public void onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon)
	{
		// The super implementation is not called, so what happens on page start depends only on
		// the native side.
		n_onPageStarted (view, url, favicon);
	}

	private native void n_onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon);


	public void onLoadResource (android.webkit.WebView view, java.lang.String url)
	{
		// As with onPageStarted, the call goes only to the native method, once for each resource
		// URL the WebView reports.
		n_onLoadResource (view, url);
	}

	private native void n_onLoadResource (android.webkit.WebView view, java.lang.String url);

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
