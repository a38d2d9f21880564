/*
 * Holds five attribute-id tables of one to nine ids each, with ids in ascending order and each
 * position serving as the TypedArray index for that attribute.
 */
package androidx.navigation.common;

public abstract class R$styleable {
    public static final int[] NavAction = new int[]{
            16842960,
            2130968880,
            2130968933,
            2130968943,
            2130969092,
            2130969327,
            2130969328,
            2130969329,
            2130969330
    };

    public static final int[] NavArgument = new int[]{
            16842755,
            16843245,
            2130968635,
            2130969283
    };

    public static final int[] NavDeepLink = new int[]{
            16844014,
            2130968579,
            2130969229,
            2130969614
    };

    public static final int[] NavGraphNavigator = new int[]{
            2130969434
    };

    /**
     * 16842960 sits at index 1 here but at index 0 in NavAction, so the same attribute is read at
     * a different index in each table.
     */
    public static final int[] Navigator = new int[]{
            16842753,
            16842960
    };
}
