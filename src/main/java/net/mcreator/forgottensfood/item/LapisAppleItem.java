/*
 * Builds a RARE-rarity food item in the mod tab from 3 and 2f plus m_38765_, the smallest first
 * argument among the classes that call m_38765_.
 */
package net.mcreator.forgottensfood.item;

import net.mcreator.forgottensfood.init.ForgottensFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapisAppleItem extends Item {
	public LapisAppleItem() {
		super(new Item.Properties().m_41491_(ForgottensFoodModTabs.TAB_FORGOTTENS_FOOD_TAB).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2f).m_38765_().m_38767_()));
	}
}
