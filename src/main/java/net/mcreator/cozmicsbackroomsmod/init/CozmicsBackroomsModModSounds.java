/*
 * Registers one sound event, backrooms_music, in a Forge deferred sound register under the mod
 * namespace.
 */
package net.mcreator.cozmicsbackroomsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CozmicsBackroomsModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cozmics_backrooms_mod");
	/**
	 * The ResourceLocation passed to m_262824_ repeats this entry's namespace and path, so rename
	 * both together.
	 */
	public static final RegistryObject<SoundEvent> BACKROOMS_MUSIC = REGISTRY.register("backrooms_music", () -> SoundEvent.m_262824_(new ResourceLocation("cozmics_backrooms_mod", "backrooms_music")));
}
