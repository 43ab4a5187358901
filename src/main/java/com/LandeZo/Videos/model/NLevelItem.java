/*
 * A node in a multi-level expandable list that holds its own expanded and selected flags, a
 * category title and id, a list of parent ids, and a link to its parent node. Drawing is handed to
 * the NLevelView given at construction, which receives this item itself.
 */
package com.LandeZo.Videos.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

	private boolean isExpanded;
	private boolean isSelected;
	/**
	 * Defaults to false, so every item reports isParent() true until setChild(true) is called.
	 */
	private boolean isChild;
	private String title;
	private String catID;
	/**
	 * Starts empty; the getter returns this same list, so changes made by callers show here.
	 */
	private ArrayList<String> parentList = new ArrayList<String>();
	private NLevelListItem parent;
	private NLevelView nLevelView;

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public void setExpanded(boolean expanded) { isExpanded = expanded; }
	public void setSelected(boolean selected) { isSelected = selected; }
	public View getView() { return nLevelView.getView(this); }
	public boolean isExpanded() { return isExpanded; }
	public boolean isSelected() { return isSelected; }
	public void toggle() { isExpanded = !isExpanded; }
	public String getTitle() { return title; }
	public void setTitle(String category) { title = category; }
	public String getCatID() { return catID; }
	public void setCatID(String id) { catID = id; }
	public ArrayList<String> getParentList() { return parentList; }
	public void setParentList(ArrayList<String> parents) { parentList = parents; }
	public boolean isParent() { return !isChild; }
	public void setChild(boolean isChild) { this.isChild = isChild; }
	public NLevelListItem getParent() { return parent; }
}
