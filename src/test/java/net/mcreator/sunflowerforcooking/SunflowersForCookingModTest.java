/*
 * Boots the mod once through the stub loader, then checks what its initializers left in the shared
 * stub registries: the oil item, its fuel time and the creative tab. The last test calls the
 * repair-recipe mixin directly with hand-built crafting grids and a cancellable callback, checking
 * when it replaces the result with the empty stack.
 */
package net.mcreator.sunflowerforcooking;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Launch;
import net.mcreator.sunflowerforcooking.init.SunflowersForCookingModItems;
import net.mcreator.sunflowerforcooking.item.SunfloweroilItem;
import net.mcreator.sunflowerforcooking.mixins.SunflowersForCookingModRepairItemRecipeMixin;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class SunflowersForCookingModTest {
    @BeforeAll
    static void start() throws Exception {
        // This runs once for the whole class, so every test reads the same registries that the
        // mod's main and client entrypoints filled.
        Launch.main(new String[0]);
    }

    @Test
    void registersOilAsFurnaceFuel() {
        class_1792 oil = class_7923.field_41178.get(new class_2960("sunflowers_for_cooking", "sunfloweroil"));
        assertInstanceOf(SunfloweroilItem.class, oil);
        assertSame(SunflowersForCookingModItems.SUNFLOWEROIL, oil);
        assertEquals(1600, FuelRegistry.INSTANCE.get(oil));
    }

    @Test
    void registersTabWithSunflowerIcon() {
        class_1761 tab = class_7923.field_44687.get(new class_2960("sunflowers_for_cooking", "sunflwersforcooking"));
        assertEquals("item_group.sunflowers_for_cooking.sunflwersforcooking", tab.title().key());
        assertSame(class_2246.field_10583, tab.icon().get().item());
    }

    @Test
    void repairGivesNothingOnlyWhenFirstOccupiedSlotHoldsOil() {
        class_1799 oil = new class_1799(SunflowersForCookingModItems.SUNFLOWEROIL);
        // The empty first slot is skipped, so oil is in the first occupied slot and the mixin is
        // expected to cancel with the empty stack.
        CallbackInfoReturnable<class_1799> info = assemble(class_1799.field_8037, oil, oil);
        assertTrue(info.isCancelled());
        assertSame(class_1799.field_8037, info.getReturnValue());
        // With a block first, oil later in the grid must not trigger the cancel.
        assertFalse(assemble(new class_1799(class_2246.field_10583), oil).isCancelled());
    }

    private static CallbackInfoReturnable<class_1799> assemble(class_1799... stacks) {
        // The callback is made cancellable so the mixin can set a return value.
        CallbackInfoReturnable<class_1799> info = new CallbackInfoReturnable<>("method_20807", true);
        // The second argument is null, so these cases pass only if the mixin does not read it.
        new SunflowersForCookingModRepairItemRecipeMixin() {}.assemble(new class_8566(stacks), null, info);
        return info;
    }
}
