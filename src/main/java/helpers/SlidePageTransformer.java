/*
 * Resets each page's X translation to zero, so the pager's own scrolling is the only movement.
 */
package helpers;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * A plain slide: each page moves with its position in the pager, with no offset of its own.
 */
public class SlidePageTransformer implements ViewPager2.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        page.setTranslationX(0f);
    }
}
