/*
 * Hooks the start of the repair recipe's assemble step, gathers the non-empty grid stacks in slot
 * order, and replaces the result when the first of them is sunflower oil.
 */
package net.mcreator.sunflowerforcooking.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.sunflowerforcooking.init.SunflowersForCookingModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class SunflowersForCookingModRepairItemRecipeMixin {
    // Stops the repair recipe from producing a result when the first ingredient is sunflower oil
    @Inject(method = {"method_20807"}, at = {@At("HEAD")}, cancellable = true)
    public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> info) {
        // Empty slots are skipped, so index 0 below is the first occupied slot, not slot 0.
        ArrayList<class_1799> stacks = Lists.newArrayList();

        for (int slot = 0; slot < craftingContainer.method_5439(); ++slot) {
            class_1799 stack = craftingContainer.method_5438(slot);
            if (!stack.method_7960()) {
                stacks.add(stack);
            }
        }

        class_1799 firstStack = stacks.get(0);
        // Only the first stack is checked: oil in slot 3 with a tool in slot 5 gives [oil, tool]
        // and is caught, but a tool in slot 0 with oil in slot 5 is not.
        if (firstStack.method_31574(SunflowersForCookingModItems.SUNFLOWEROIL)) {
            // Setting a return value on this cancellable callback skips the original method body.
            info.setReturnValue(class_1799.field_8037);
        }

    }
}
