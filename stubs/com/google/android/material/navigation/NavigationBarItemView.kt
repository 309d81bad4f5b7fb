// Material stand-in.
package com.google.android.material.navigation

/**
 * This stub can be built directly, while the Material class is abstract and must be subclassed.
 */
class NavigationBarItemView(context: android.content.Context) : android.widget.FrameLayout(context)
