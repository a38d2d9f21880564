/*
 * Holds a twelve-entry attribute-id table in ascending order; the three smaller ids take
 * TypedArray indexes 0 to 2 and the nine larger ones take 3 to 11.
 */
package androidx.recyclerview;

public abstract class R$styleable {
    public static final int[] RecyclerView =
            new int[]{
                    16842948,
                    16842987,
                    16842993,
                    2130968964,
                    2130968965,
                    2130968966,
                    2130968967,
                    2130968968,
                    2130969096,
                    2130969372,
                    2130969421,
                    2130969432
            };
}
