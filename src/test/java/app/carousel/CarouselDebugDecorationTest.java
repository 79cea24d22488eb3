/*
 * Draws a CarouselDebugDecoration over a 50 by 100 pixel RecyclerView that uses a
 * CarouselLayoutManager, renders it into a bitmap, and checks its pixels. Native graphics mode
 * makes the drawing produce real pixels. One keyline should give a magenta line at the left edge,
 * running between the paddings, and an empty item list should draw nothing.
 */
package app.carousel;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CarouselDebugDecorationTest {
    private static Bitmap draw(CarouselDebugDecoration decoration) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new CarouselLayoutManager());
        // A top padding of 10 and a bottom padding of 20 set the rows where the keyline may start
        // and end.
        list.setPadding(0, 10, 0, 20);
        list.addItemDecoration(decoration);
        // EXACTLY specs fix the size at 50 by 100, so the pixel checks below have known
        // coordinates.
        list.measure(View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 50, 100);
        Bitmap bitmap = Bitmap.createBitmap(50, 100, Bitmap.Config.ARGB_8888);
        list.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void drawsAMagentaKeylineBetweenThePaddings() {
        CarouselDebugDecoration decoration = new CarouselDebugDecoration();
        decoration.items = List.of(new DebugKeyline());
        Bitmap bitmap = draw(decoration);
        // Row 10 is the first row below the top padding, and 100 minus the bottom padding of 20
        // makes row 79 the last.
        assertEquals(Color.MAGENTA, bitmap.getPixel(0, 10));
        assertEquals(Color.MAGENTA, bitmap.getPixel(0, 79));
        // Rows 5 and 85 fall inside the paddings and must stay transparent (0).
        assertEquals(0, bitmap.getPixel(0, 5));
        assertEquals(0, bitmap.getPixel(0, 85));
        // Column 5 stays clear, so the line is only a few pixels wide, at x 0.
        assertEquals(0, bitmap.getPixel(5, 50));
    }

    @Test
    public void drawsNothingWithTheEmptyList() {
        // No items are set, so a mid-height pixel in column 0 must stay 0.
        Bitmap bitmap = draw(new CarouselDebugDecoration());
        assertEquals(0, bitmap.getPixel(0, 50));
    }
}
