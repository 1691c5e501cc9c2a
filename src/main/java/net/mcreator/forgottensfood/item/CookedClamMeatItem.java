/*
 * Mirrors the raw clam meat item, including its m_38757_ call, but feeds the food builder 4 and
 * 0.4f instead of 1 and 0.1f.
 */
package net.mcreator.forgottensfood.item;

import net.mcreator.forgottensfood.init.ForgottensFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedClamMeatItem extends Item {
	public CookedClamMeatItem() {
		super(new Item.Properties().m_41491_(ForgottensFoodModTabs.TAB_FORGOTTENS_FOOD_TAB).m_41489_(
				(new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38757_().m_38767_()));
	}
}
