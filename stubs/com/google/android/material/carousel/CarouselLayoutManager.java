// Stand-in for the material carousel's layout manager: its parent's top is the list's top padding.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public int getParentTop() {
        return getPaddingTop();
    }
}
