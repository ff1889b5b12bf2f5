// Stand-in for Minecraft's crafting grid, RecipeInputInventory.
package net.minecraft;

public record class_8566(class_1799... stacks) {
    public int method_5439() {
        return stacks.length;
    }

    public class_1799 method_5438(int slot) {
        // A slot past the end throws here, whereas Minecraft's CraftingInventory returns an empty
        // stack.
        return stacks[slot];
    }
}
