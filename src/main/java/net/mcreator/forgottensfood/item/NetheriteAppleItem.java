/*
 * Builds an EPIC-rarity food item in the mod tab that also calls m_41486_ on its properties, and
 * feeds its food builder 8 and 0.8f plus m_38765_.
 */
package net.mcreator.forgottensfood.item;

import net.mcreator.forgottensfood.init.ForgottensFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem() {
		super(new Item.Properties().m_41491_(ForgottensFoodModTabs.TAB_FORGOTTENS_FOOD_TAB).m_41486_()
				.m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	/**
	 * Marked client-only, so this override is absent from the server distribution and must not be
	 * reached from server code; it answers true whatever stack is passed.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
