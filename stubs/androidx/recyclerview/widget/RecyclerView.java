// Stand-in for the list view: it keeps its layout manager and draws its decorations over its
// children.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        layoutManager.recyclerView = this;
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        for (ItemDecoration decoration : decorations) {
            decoration.onDrawOver(canvas, this);
        }
    }

    /** Draws over the list's children. */
    public abstract static class ItemDecoration {
        public void onDrawOver(Canvas canvas, RecyclerView parent) {
        }
    }

    /** Lays out the list's children; its size and paddings are the list's. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        public int getHeight() {
            return recyclerView.getHeight();
        }

        public int getPaddingTop() {
            return recyclerView.getPaddingTop();
        }

        public int getPaddingBottom() {
            return recyclerView.getPaddingBottom();
        }
    }
}
