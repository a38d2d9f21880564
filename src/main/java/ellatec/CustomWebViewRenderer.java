/*
 * Serves as a Java-side peer for a managed renderer type, adding no behavior of its own to
 * crc643f46942d9dd1fff9.WebViewRenderer. The static block registers the class with the
 * Mono.Android runtime under a managed type name. Each of the three constructors calls the
 * matching super constructor and then activates the managed peer with a signature string naming
 * the managed parameter types. refList holds references passed to monodroidAddReference until
 * monodroidClearReferences empties it.
 */
package ellatec;

public class CustomWebViewRenderer
	extends crc643f46942d9dd1fff9.WebViewRenderer
{
	public static final String __md_methods;
	static {
		// The method list is empty, so registration binds no native methods and only links this
		// class to its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("easytrades.Droid.CustomWebViewRenderer, finovate.Android", CustomWebViewRenderer.class, __md_methods);
	}


	public CustomWebViewRenderer (android.content.Context context)
	{
		super (context);
		// Activation is skipped for subclasses, since getClass() then differs from
		// CustomWebViewRenderer.class.
		if (getClass () == CustomWebViewRenderer.class)
			mono.android.TypeManager.Activate ("easytrades.Droid.CustomWebViewRenderer, finovate.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomWebViewRenderer.class)
			mono.android.TypeManager.Activate ("easytrades.Droid.CustomWebViewRenderer, finovate.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The signature string has one managed type per ':'-separated part, three here to match
		// the arguments, and defStyle goes into the Object[] boxed as an Integer.
		if (getClass () == CustomWebViewRenderer.class)
			mono.android.TypeManager.Activate ("easytrades.Droid.CustomWebViewRenderer, finovate.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * The list is created on the first add and is never shrunk except by clear, so clearing before
	 * any add does nothing.
	 */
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
