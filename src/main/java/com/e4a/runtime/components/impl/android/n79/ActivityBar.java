package com.e4a.runtime.components.impl.android.n79;

/**
 * The activity bar that program code binds to the main activity through AppOperation.
 */
public class ActivityBar {
}
