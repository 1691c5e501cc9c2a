/*
 * Forge constructs this class as the mod's entry point: the constructor loads the creative tab
 * first, then hooks the item and entity registries onto the mod event bus so Forge can register
 * their entries through it.
 */
package net.mcreator.forgottensfood;

import net.mcreator.forgottensfood.init.ForgottensFoodModEntities;
import net.mcreator.forgottensfood.init.ForgottensFoodModItems;
import net.mcreator.forgottensfood.init.ForgottensFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forgottens_food")
public class ForgottensFoodMod {
	public ForgottensFoodMod() {
		ForgottensFoodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgottensFoodModItems.REGISTRY.register(bus);
		ForgottensFoodModEntities.REGISTRY.register(bus);
	}
}
