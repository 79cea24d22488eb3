// Stand-in for the material carousel's layout manager: E() is the list's top padding.
package com.google.android.material.carousel;

public class CarouselLayoutManager extends z0.p0_2 {
    public int E() {
        return list.getPaddingTop();
    }
}
