/*
 * A plain item with default settings and no behaviour of its own.
 */
package net.mcreator.sunflowerforcooking.item;

import net.minecraft.class_1792;

public class SunfloweroilItem extends class_1792 {
    public SunfloweroilItem() {
        super(new class_1792.class_1793());
    }
}
