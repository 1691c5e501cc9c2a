/*
 * Creates the mod's creative tab on demand. The static field stays null until load() runs, and the
 * icon's diamond apple is fetched only when the client asks for it, by which point that item must
 * be registered.
 */
package net.mcreator.forgottensfood.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ForgottensFoodModTabs {
	public static CreativeModeTab TAB_FORGOTTENS_FOOD_TAB;

	public static void load() {
		TAB_FORGOTTENS_FOOD_TAB = new CreativeModeTab("forgottens_food.forgottens_food_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ForgottensFoodModItems.DIAMOND_APPLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
