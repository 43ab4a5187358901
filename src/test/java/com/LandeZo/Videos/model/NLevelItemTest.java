/*
 * Checks that an item passes itself to its NLevelView when drawn, that each toggle flips the
 * expanded flag, and that a child keeps its parent link.
 */
package com.LandeZo.Videos.model;

import static org.junit.Assert.*;

import android.view.View;

import org.junit.Test;

public class NLevelItemTest {

	@Test
	public void drawsTogglesAndNests() {
		// A one-slot array lets the anonymous view record the item it receives.
		final NLevelItem[] drawn = new NLevelItem[1];
		NLevelView view = new NLevelView() {
			public View getView(NLevelItem item) { drawn[0] = item; return null; }
		};
		NLevelItem parent = new NLevelItem(null, view);
		parent.getView();
		assertSame(parent, drawn[0]);
		parent.toggle();
		assertTrue(parent.isExpanded());
		parent.toggle();
		assertFalse(parent.isExpanded());
		NLevelItem child = new NLevelItem(parent, view);
		// Needed because new items count as parents.
		child.setChild(true);
		assertFalse(child.isParent());
		assertSame(parent, child.getParent());
	}
}
