/*
 * Contract for one node of a multi-level list: it holds expanded and selected flags, can toggle,
 * supplies its own View, and carries a title, category id, parent-string list and a link to its
 * parent node.
 */
package com.LandeZo.Videos.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {
	
	public void setExpanded(boolean expanded);
	public void setSelected(boolean selected);
	public View getView();
	public boolean isExpanded();
	public boolean isSelected();
	public void toggle();
	public String getTitle();
	public void setTitle(String category);
	public String getCatID();
	public void setCatID(String id);
	public ArrayList<String> getParentList();
	public void setParentList(ArrayList<String> parents);
	public boolean isParent();
	/**
	 * Takes a child flag, while isParent reads the opposite sense; implementers decide how the two
	 * relate.
	 */
	public void setChild(boolean isChild);
	public NLevelListItem getParent();
}
