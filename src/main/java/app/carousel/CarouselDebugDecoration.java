/*
 * Draws debug keylines over a RecyclerView after its children are drawn. On each pass onDrawOver
 * takes the stroke width from a dimension resource, then draws one magenta vertical line for each
 * entry in items, running from the carousel layout manager's parent top down to the view height
 * minus bottom padding. items is a public field that starts as an empty unmodifiable list, so
 * nothing is drawn until it is replaced.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.lughatul.quran.islamic.ebook.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends RecyclerView.ItemDecoration {

    public final Paint paint = new Paint();

    public List<DebugKeyline> items = Collections.unmodifiableList(new ArrayList<>());

    public CarouselDebugDecoration() {
        // These starting values last only until the first onDrawOver, which overwrites the stroke
        // width and sets the color again for every item.
        paint.setStrokeWidth(5f);
        paint.setColor(Color.MAGENTA);
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView) {
        paint.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));

        for (DebugKeyline item : items) {
            // Blend magenta towards blue with a ratio of 0, channel by channel.
            float inverseRatio = 1.0f - 0.0f;
            float alpha = Color.alpha(Color.MAGENTA) * inverseRatio + Color.alpha(Color.BLUE) * 0.0f;
            float red = Color.red(Color.MAGENTA) * inverseRatio + Color.red(Color.BLUE) * 0.0f;
            float green = Color.green(Color.MAGENTA) * inverseRatio + Color.green(Color.BLUE) * 0.0f;
            float blue = Color.blue(Color.MAGENTA) * inverseRatio + Color.blue(Color.BLUE) * 0.0f;
            // With a ratio of 0 each channel keeps magenta's value, for example red 255*1 + 0*0 =
            // 255 and green 0*1 + 0*0 = 0, so the paint is opaque magenta each time.
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
            // The layout manager must be a CarouselLayoutManager, or this cast throws
            // ClassCastException.
            float parentTop = ((CarouselLayoutManager) recyclerView.getLayoutManager()).getParentTop();

            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            // The line ends inside the bottom padding: a height of 800 with padding 16 gives 784.
            float parentBottom = layoutManager.getHeight() - layoutManager.getPaddingBottom();
            // Both x coordinates are 0, so each line runs along the left edge from parentTop to
            // parentBottom.
            canvas.drawLine(0f, parentTop, 0f, parentBottom, paint);
        }
    }
}
