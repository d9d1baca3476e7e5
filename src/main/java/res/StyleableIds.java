/*
 * Groups fixed integer id arrays as public constants; nothing here computes or changes them.
 */
package res;

public final class StyleableIds {
    public static final int[] ATTRS_BASE = new int[] { 16843173, 16843551, 2130903083 };
    public static final int[] ATTRS_BUTTON = new int[] { 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465 };
    public static final int[] ATTRS_CARD = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903457,
            2130903466, 2130903467, 2130903468, 2130904134 };
    public static final int[] ATTRS_DRAWER = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    /**
     * Its first id is the same as the first entry of ATTRS_BASE.
     */
    public static final int[] ATTRS_ITEM = new int[] { 16843173, 16844052 };
}
