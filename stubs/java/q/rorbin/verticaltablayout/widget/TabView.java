// Stand-in for VerticalTabLayout (q.rorbin.verticaltablayout), which is not served here; only the
// members this app calls.
package q.rorbin.verticaltablayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** One tab of a VerticalTabLayout. */
public class TabView extends FrameLayout {
    public TabView(Context context) {
        super(context);
    }
}
