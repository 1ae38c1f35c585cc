/*
 * Registers the mod's only mob effect, fungal sickness, in a Forge deferred register under the mod
 * namespace; the FungalSicknessMobEffect object is created only when that register is processed.
 */
package net.mcreator.cozmicsbackroomsmod.init;

import net.mcreator.cozmicsbackroomsmod.potion.FungalSicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CozmicsBackroomsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cozmics_backrooms_mod");
	public static final RegistryObject<MobEffect> FUNGAL_SICKNESS = REGISTRY.register("fungal_sickness", () -> new FungalSicknessMobEffect());
}
