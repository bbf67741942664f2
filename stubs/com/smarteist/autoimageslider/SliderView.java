package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

/**
 * Stand-in for the slider library's SliderView (no registry here serves the library): a
 * FrameLayout holding a ViewPager and an indicator view, with only the members this app calls.
 * The auto cycle is real; the values that only style the indicator are kept, not drawn.
 */
public class SliderView extends FrameLayout {
    private final ViewPager pager;
    private final View indicator;
    private IndicatorAnimationType indicatorAnimation;
    private SliderAnimations transformAnimation;
    private int indicatorSelectedColor, indicatorUnselectedColor;
    /**
     * 0 goes forward, 1 goes backward, 2 goes back and forth between the ends.
     */
    private int autoCycleDirection;
    private int scrollTimeInSec = 2;
    private boolean forward = true;

    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = pager.getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                pager.setCurrentItem(nextPosition(pager.getCurrentItem(), adapter.getCount() - 1));
            }
            postDelayed(this, scrollTimeInSec * 1000L);
        }
    };

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new View(context);
        addView(indicator);
    }

    private int nextPosition(int current, int last) {
        if (autoCycleDirection == 2) {
            if (current == last) {
                forward = false;
            } else if (current == 0) {
                forward = true;
            }
            return forward ? current + 1 : current - 1;
        }
        if (autoCycleDirection == 1) {
            return current == 0 ? last : current - 1;
        }
        return current == last ? 0 : current + 1;
    }

    public void setSliderAdapter(SliderViewAdapter adapter) {
        pager.setAdapter(adapter);
    }

    public View getPagerIndicator() {
        return indicator;
    }

    public void setIndicatorAnimation(IndicatorAnimationType animation) {
        indicatorAnimation = animation;
    }

    public void setSliderTransformAnimation(SliderAnimations animation) {
        // Stored only: the library applies a page transformer to its pager for this value, and
        // this stub applies none.
        transformAnimation = animation;
    }

    public void setAutoCycleDirection(int direction) {
        autoCycleDirection = direction;
    }

    public void setIndicatorSelectedColor(int color) {
        indicatorSelectedColor = color;
    }

    public void setIndicatorUnselectedColor(int color) {
        indicatorUnselectedColor = color;
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInSec = seconds;
    }

    /**
     * Moves to the next slide every scroll-time seconds, on the main thread, while attached.
     */
    public void startAutoCycle() {
        removeCallbacks(cycle);
        postDelayed(cycle, scrollTimeInSec * 1000L);
    }
}
