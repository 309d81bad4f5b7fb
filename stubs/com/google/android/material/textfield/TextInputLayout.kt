// Material stand-in.
package com.google.android.material.textfield

/**
 * This stub takes only a context; the Material class also has constructors taking attributes and a
 * default style.
 */
open class TextInputLayout(context: android.content.Context) : android.widget.LinearLayout(context)
