// Stand-in for the VideoEnabledWebView library.
package name.cpr;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * This stub only passes its constructors through to WebView and adds none of the library's
 * fullscreen video handling.
 */
public class VideoEnabledWebView extends WebView
{
	public VideoEnabledWebView(final Context context) {
		super(context);
	}

	public VideoEnabledWebView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	public VideoEnabledWebView(final Context context, final AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}
}
