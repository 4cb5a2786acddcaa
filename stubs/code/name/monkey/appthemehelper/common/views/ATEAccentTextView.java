/*
 * Stand-in for the accent text view of a separate theme library, which no registry serves: a text
 * view that shows its text in the theme's accent colour.
 */
package code.name.monkey.appthemehelper.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ATEAccentTextView extends AppCompatTextView {
    public ATEAccentTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray accent = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        setTextColor(accent.getColor(0, getCurrentTextColor()));
        accent.recycle();
    }
}
