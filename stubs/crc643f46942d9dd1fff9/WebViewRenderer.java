// Stand-in for Xamarin.Forms' generated renderer wrapper crc643f46942d9dd1fff9.WebViewRenderer,
// which no registry serves: a plain FrameLayout with the constructors its subclass calls.
package crc643f46942d9dd1fff9;

public class WebViewRenderer
	extends android.widget.FrameLayout
{
	public WebViewRenderer (android.content.Context context)
	{
		super (context);
	}

	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
