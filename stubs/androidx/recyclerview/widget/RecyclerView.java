// Stand-in for the list view: it keeps its layout manager and draws its decorations over its
// children.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import z0.m0_2;
import z0.p0_2;

public class RecyclerView extends ViewGroup {
    private final List<m0_2> decorations = new ArrayList<>();
    private p0_2 layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public p0_2 getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(p0_2 layoutManager) {
        this.layoutManager = layoutManager;
        layoutManager.list = this;
    }

    public void addItemDecoration(m0_2 decoration) {
        decorations.add(decoration);
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (layoutManager != null) {
            layoutManager.o = bottom - top;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        for (m0_2 decoration : decorations) {
            decoration.b(canvas, this);
        }
    }
}
