// Stand-in for the support library's CardView, which no registry reached here serves: a plain
// solid light card, a shade darker while pressed.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * No rounded corners or shadow, unlike the real CardView.
 */
public class CardView extends FrameLayout {

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(0xFFC5CAE9));
        background.addState(new int[0], new ColorDrawable(0xFFE8EAF6));
        setBackground(background);
    }
}
