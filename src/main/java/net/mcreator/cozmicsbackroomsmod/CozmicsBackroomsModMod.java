/*
 * Boots the mod: Forge constructs this class once at load because of @Mod, and the constructor
 * hands each init class's DeferredRegister to the mod event bus so its entries get created when
 * the game fills its registries. A register left off this list never fills its RegistryObjects,
 * and get() on them then throws. The @Mod id must equal the namespace those registers use.
 */
package net.mcreator.cozmicsbackroomsmod;

import net.mcreator.cozmicsbackroomsmod.init.CozmicsBackroomsModModBlocks;
import net.mcreator.cozmicsbackroomsmod.init.CozmicsBackroomsModModEntities;
import net.mcreator.cozmicsbackroomsmod.init.CozmicsBackroomsModModItems;
import net.mcreator.cozmicsbackroomsmod.init.CozmicsBackroomsModModMobEffects;
import net.mcreator.cozmicsbackroomsmod.init.CozmicsBackroomsModModSounds;
import net.mcreator.cozmicsbackroomsmod.init.CozmicsBackroomsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cozmics_backrooms_mod")
public class CozmicsBackroomsModMod {
	public CozmicsBackroomsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CozmicsBackroomsModModBlocks.REGISTRY.register(bus);
		CozmicsBackroomsModModItems.REGISTRY.register(bus);
		CozmicsBackroomsModModEntities.REGISTRY.register(bus);
		CozmicsBackroomsModModMobEffects.REGISTRY.register(bus);
		CozmicsBackroomsModModSounds.REGISTRY.register(bus);
		CozmicsBackroomsModModTabs.REGISTRY.register(bus);
	}
}
