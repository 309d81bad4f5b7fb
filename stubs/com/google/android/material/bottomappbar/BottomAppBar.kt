// Material stand-in.
package com.google.android.material.bottomappbar

/**
 * This stub extends the platform Toolbar, while the Material class extends the AndroidX AppCompat
 * Toolbar.
 */
class BottomAppBar(context: android.content.Context) : android.widget.Toolbar(context)
