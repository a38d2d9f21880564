package ellatec;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import java.util.Collections;
import java.util.Map;

/** A main-frame GET request for a URL, as a WebView hands one to its client. */
class UrlRequest
	implements WebResourceRequest
{
	final Uri url;

	UrlRequest (String url)
	{
		this.url = Uri.parse (url);
	}

	public Uri getUrl () { return url; }
	public boolean isForMainFrame () { return true; }
	public boolean isRedirect () { return false; }
	public boolean hasGesture () { return true; }
	public String getMethod () { return "GET"; }
	public Map<String, String> getRequestHeaders () { return Collections.emptyMap (); }
}
