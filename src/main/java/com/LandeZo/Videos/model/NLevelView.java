/*
 * Single callback that produces a View for a given NLevelItem.
 */
package com.LandeZo.Videos.model;

import android.view.View;

public interface NLevelView {

	public View getView(NLevelItem item);
}
