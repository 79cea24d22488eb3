// Stand-in for the list view's item decoration.
package z0;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class m0_2 {
    public void b(Canvas canvas, RecyclerView parent) {
    }
}
