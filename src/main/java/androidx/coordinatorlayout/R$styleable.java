/*
 * Defines two attribute-id tables, one of two ids and one of seven, each kept in ascending numeric
 * order so that positions act as fixed TypedArray indexes.
 */
package androidx.coordinatorlayout;

public abstract class R$styleable {
    public static final int[] CoordinatorLayout = {
            2130969087,
            2130969446
    };

    public static final int[] CoordinatorLayout_Layout = new int[]{
            16842931,
            2130969097,
            2130969098,
            2130969099,
            2130969148,
            2130969158,
            2130969159
    };
}
