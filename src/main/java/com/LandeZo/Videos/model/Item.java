/*
 * Mutable holder for a title, an id and a list of parent strings.
 */
package com.LandeZo.Videos.model;

import java.util.ArrayList;

public class Item {
	public String title;
	public String id;
	public ArrayList<String> parentslist;
	public Item() {
		super();
		// The list starts empty rather than null.
		parentslist = new ArrayList<String>();
	}

}
