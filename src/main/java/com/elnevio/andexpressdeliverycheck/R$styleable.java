package com.elnevio.andexpressdeliverycheck;

/**
 * The index constants are positions in the array and in the TypedArray obtained with it.
 * Reordering the array without renumbering them reads the wrong attribute.
 */
public final class R$styleable {
    public static final int[] CustomViewfinderView = {2130903351, 2130903837, 2130904459, 2130904460};
    public static final int CustomViewfinderView_cornerColor = 0;
    public static final int CustomViewfinderView_lineColor = 1;
    public static final int CustomViewfinderView_scanFrameHeight = 2;
    public static final int CustomViewfinderView_scanFrameWidth = 3;
}
