// Stand-in for MagicIndicator, which is not served here.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.List;

/**
 * Stand-in for MagicIndicator's LinePagerIndicator (the library is not served here): a rounded
 * line along the bottom edge under the selected title that follows the pager while it scrolls.
 * In MODE_EXACTLY the line is lineWidth wide and centred under the title; otherwise it spans the
 * title's full width.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    /**
     * Only MODE_EXACTLY exists in this stub. Any other mode, including the default 0, makes the
     * line span the title's full bounds. The library also offers MODE_WRAP_CONTENT, which fits the
     * line to the title text.
     */
    public static final int MODE_EXACTLY = 2;

    private int mMode;
    private float mLineWidth;
    private float mLineHeight;
    private float mRoundRadius;
    private float mYOffset;
    private Integer[] mColors;
    private List<View> mTitleViews;
    private int mPosition;
    private float mPositionOffset;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLineRect = new RectF();

    public LinePagerIndicator(Context context) {
        super(context);
        mLineHeight = UIUtil.dip2px(context, 3);
        mLineWidth = UIUtil.dip2px(context, 10);
    }

    public void setMode(int mode) {
        mMode = mode;
        invalidate();
    }

    public void setColors(Integer... colors) {
        mColors = colors;
        invalidate();
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
        invalidate();
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
        invalidate();
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
        invalidate();
    }

    public void setYOffset(float yOffset) {
        mYOffset = yOffset;
        invalidate();
    }

    @Override
    public void onPositionDataProvide(List<View> titleViews) {
        mTitleViews = titleViews;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mPositionOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        mPosition = position;
        mPositionOffset = 0f;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mTitleViews == null || mTitleViews.isEmpty()) {
            return;
        }
        int current = Math.max(0, Math.min(mPosition, mTitleViews.size() - 1));
        int next = Math.min(current + 1, mTitleViews.size() - 1);
        View from = mTitleViews.get(current);
        View to = mTitleViews.get(next);
        float fromLeft = lineLeft(from);
        float fromRight = lineRight(from);
        float left = fromLeft + (lineLeft(to) - fromLeft) * mPositionOffset;
        float right = fromRight + (lineRight(to) - fromRight) * mPositionOffset;
        mLineRect.set(left, getHeight() - mLineHeight - mYOffset, right, getHeight() - mYOffset);
        // The stub keeps the current page's colour throughout a scroll. The library instead blends
        // that colour toward the next page's colour by positionOffset.
        if (mColors != null && mColors.length > 0) {
            mPaint.setColor(mColors[current % mColors.length]);
        }
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }

    private float lineLeft(View title) {
        if (mMode == MODE_EXACTLY) {
            return title.getLeft() + (title.getWidth() - mLineWidth) / 2;
        }
        return title.getLeft();
    }

    private float lineRight(View title) {
        if (mMode == MODE_EXACTLY) {
            return title.getLeft() + (title.getWidth() + mLineWidth) / 2;
        }
        return title.getRight();
    }
}
