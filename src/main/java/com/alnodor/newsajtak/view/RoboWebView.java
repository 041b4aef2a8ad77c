/*
 * Extends VideoEnabledWebView so that each scroll change is passed on to one optional listener,
 * along with this view and its new and old horizontal and vertical offsets.
 */
package com.alnodor.newsajtak.view;

import android.content.Context;
import android.util.AttributeSet;

import name.cpr.VideoEnabledWebView;

public class RoboWebView extends VideoEnabledWebView
{
	public interface OnScrollListener {
		public void onScrollChanged(RoboWebView webView, int l, int t, int oldl, int oldt);
	}
	/**
	 * Null means nobody is told about scrolls, and each set call replaces the previous listener.
	 */
	private OnScrollListener mOnScrollListener = null;

	public RoboWebView(final Context context) {
		super(context);
	}

	public RoboWebView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	public RoboWebView(final Context context, final AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}

	@Override
	protected void onScrollChanged(final int l, final int t, final int oldl, final int oldt) {
		// The base class handles the scroll before the listener is notified.
		super.onScrollChanged(l, t, oldl, oldt);
		if (mOnScrollListener != null)
			mOnScrollListener.onScrollChanged(this, l, t, oldl, oldt);
	}

	/**
	 * Passing null detaches the current listener.
	 */
	public void setOnScrollListener(final OnScrollListener listener) {
		mOnScrollListener = listener;
	}
}
