/*
 * Tab title view for a MagicIndicator navigator.
 */
package librarybase.juai.util;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

//选中时文字加粗的标题
public class SimplePagerTitleView2 extends SimplePagerTitleView {

    public SimplePagerTitleView2(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        // Applied after super, so the parent's selection changes stay and only the typeface is
        // added.
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        // Resets to Typeface.DEFAULT, not to the earlier face, so any custom typeface is lost on
        // the first deselect.
        setTypeface(Typeface.DEFAULT);
    }
}
