/*
 * Holds one attribute-id table of 13 ids in ascending order; the position of each id is the index
 * its value takes in a TypedArray.
 */
package androidx.cardview;

public abstract class R$styleable {
    public static final int[] CardView =
            new int[]{
                    16843071,
                    16843072,
                    2130968710,
                    2130968711,
                    2130968712,
                    2130968714,
                    2130968715,
                    2130968716,
                    2130968825,
                    2130968826,
                    2130968828,
                    2130968829,
                    2130968831
            };
}
