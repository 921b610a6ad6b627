// Stand-in for the E4A runtime (not available): what components are placed on (a window).
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
	/** The view group that visible components add their views to. */
	ViewGroup getLayout();
}
