/*
 * Serializable record of one entry's text fields; most default to empty strings, while id and
 * imageurl start null.
 */
package com.LandeZo.Videos.model;

import java.io.Serializable;

public class LatestModel implements Serializable {

	public String id;
	public String songId = "";
	public String title = "";
	public String image = "";
	public String path = "";
	public String description = "";
	public String imageurl;
	public String short_desc = "";
	/**
	 * Held as a string, not a boolean.
	 */
	public String isFavourite = "";
}
