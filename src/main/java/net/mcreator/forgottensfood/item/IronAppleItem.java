/*
 * Builds a RARE-rarity food item in the mod tab from 4 and 3f plus m_38765_; the lapis apple
 * shares this rarity but passes 3 and 2f.
 */
package net.mcreator.forgottensfood.item;

import net.mcreator.forgottensfood.init.ForgottensFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronAppleItem extends Item {
	public IronAppleItem() {
		super(new Item.Properties().m_41491_(ForgottensFoodModTabs.TAB_FORGOTTENS_FOOD_TAB).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(3f).m_38765_().m_38767_()));
	}
}
