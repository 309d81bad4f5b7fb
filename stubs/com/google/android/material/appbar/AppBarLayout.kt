// Material stand-in.
package com.google.android.material.appbar

/**
 * This stub takes only a context; the Material class also has constructors taking attributes and a
 * default style.
 */
class AppBarLayout(context: android.content.Context) : android.widget.LinearLayout(context)
