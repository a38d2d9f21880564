/*
 * Holds a single-id attribute table, read at TypedArray index 0.
 */
package androidx.swiperefreshlayout;

public abstract class R$styleable {
    public static final int[] SwipeRefreshLayout = new int[]{
            2130969465
    };
}
