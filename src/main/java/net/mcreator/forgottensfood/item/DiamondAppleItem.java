/*
 * Builds an EPIC-rarity food item in the mod tab whose builder gets 6 and 8f plus m_38765_, a call
 * the Emerald, Iron, Lapis and Netherite apples also make.
 */
package net.mcreator.forgottensfood.item;

import net.mcreator.forgottensfood.init.ForgottensFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41491_(ForgottensFoodModTabs.TAB_FORGOTTENS_FOOD_TAB).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(8f).m_38765_().m_38767_()));
	}
}
