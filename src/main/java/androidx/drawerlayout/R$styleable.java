/*
 * Holds a one-id attribute table, so its only TypedArray index is 0.
 */
package androidx.drawerlayout;

public abstract class R$styleable {
    public static final int[] DrawerLayout = new int[]{
            2130968918
    };
}
