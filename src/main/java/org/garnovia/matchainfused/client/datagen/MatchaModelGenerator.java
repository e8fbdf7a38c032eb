/*
 * Builds a flat item model for each of three mod items, each using the generated-item parent
 * template. The datagen run creates this provider from its output handle and then calls
 * generateItemModels once.
 */
package org.garnovia.matchainfused.client.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.model.ModelTemplates;

import org.garnovia.matchainfused.item.MatchaItems;

public class MatchaModelGenerator extends FabricModelProvider {
	public MatchaModelGenerator(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateItemModels(ItemModelGenerators itemModelGenerator) {
		// The model path and its layer0 texture both come from the item's registered id, so
		// divine_fragment gives models/item/divine_fragment.json with texture
		// matchainfused:item/divine_fragment.
		itemModelGenerator.generateFlatItem(MatchaItems.DIVINE_FRAGMENT, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(MatchaItems.DIVINE_FAVOUR, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(MatchaItems.CRYSTAL_HEART, ModelTemplates.FLAT_ITEM);
	}
}
