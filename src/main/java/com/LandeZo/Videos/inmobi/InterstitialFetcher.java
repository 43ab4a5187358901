/*
 * Mirrors the banner callback pair: outcome only, with no payload or error detail.
 */
package com.LandeZo.Videos.inmobi;

public interface InterstitialFetcher {

	public void onFetchSuccess();
	
	public void onFetchFailure();
}
