/*
 * Two no-argument callbacks signal a fetch's outcome, passing no result data.
 */
package com.LandeZo.Videos.inmobi;

public interface BannerFetcher {

	public void onFetchSuccess();
	
	public void onFetchFailure();
}
