// Stand-in for Minecraft's RepairItemRecipe, the mixin's target.
package net.minecraft;

public class class_4317 {
}
