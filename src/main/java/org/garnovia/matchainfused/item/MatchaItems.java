/*
 * Creates the mod's items as static fields, each built through registerItem when the class
 * initializes, which names it under the mod namespace and adds it to the item registry.
 */
package org.garnovia.matchainfused.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import org.garnovia.matchainfused.MatchaInfused;

public class MatchaItems {
    /**
     * Registered as "divine_fragment"; models and lang entries must use that id.
     */
    public static Item DIVINE_FRAGMENT = registerItem("divine_fragment",
            new Item.Properties().rarity(Rarity.RARE).component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true), Item::new);

    /**
     * Shares the fragment's rare rarity and always-on enchantment glint.
     */
    public static Item DIVINE_FAVOUR = registerItem("divine_favour",
            new Item.Properties().rarity(Rarity.RARE).component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true), Item::new);

    public static Item CRYSTAL_HEART = registerItem("crystal_heart",
            new Item.Properties(), Item::new);

    private static Item registerItem(String id, Item.Properties props, Function<Item.Properties, Item> factory) {
        // Setting the key on the properties before the factory runs gives the built item the same
        // id as its registry entry.
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MatchaInfused.MOD_ID, id));
        return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath(MatchaInfused.MOD_ID, id), factory.apply(props.setId(itemKey)));
    }

    /**
     * Only logs, but calling it forces class initialization, which runs the field initializers
     * above.
     */
    public static void registerItems() { MatchaInfused.LOGGER.info("Registering items...~"); }
}
