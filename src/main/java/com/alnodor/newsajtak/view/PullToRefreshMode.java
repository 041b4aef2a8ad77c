package com.alnodor.newsajtak.view;

/**
 * Ordinals follow declaration order, so reordering constants changes any ordinal-based use.
 */
public enum PullToRefreshMode
{
	// Only Pull-to-Refresh is enabled
	ENABLED,

	PROGRESS,

	// Disables Pull-to-Refresh
	DISABLED

}
