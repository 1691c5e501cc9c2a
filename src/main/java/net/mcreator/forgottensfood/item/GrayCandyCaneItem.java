/*
 * Gray candy cane in the mod's tab: 3 nutrition and 0.3 saturation modifier, with the meat and
 * always-eat flags left unset.
 */
package net.mcreator.forgottensfood.item;

import net.mcreator.forgottensfood.init.ForgottensFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrayCandyCaneItem extends Item {
	public GrayCandyCaneItem() {
		super(new Item.Properties().m_41491_(ForgottensFoodModTabs.TAB_FORGOTTENS_FOOD_TAB)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
