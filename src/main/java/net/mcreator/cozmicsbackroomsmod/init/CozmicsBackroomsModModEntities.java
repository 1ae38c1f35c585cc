/*
 * Registers the gorilla entity type under the mod id and supplies its attributes: the
 * DeferredRegister builds TIMMY_GORILLA when the mod bus fires registration, and the static
 * listener then pairs that type with TimmyGorillaEntity's attributes. REGISTRY must be attached to
 * the mod bus in the mod class for either step to happen.
 */
package net.mcreator.cozmicsbackroomsmod.init;

import net.mcreator.cozmicsbackroomsmod.entity.TimmyGorillaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CozmicsBackroomsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cozmics_backrooms_mod");
	/**
	 * The supplier runs only when the register fires; it builds a CREATURE type with
	 * TimmyGorillaEntity::new, sizes 0.6f and 1.8f, and the name timmy_gorilla, the same as the
	 * registry path.
	 */
	public static final RegistryObject<EntityType<TimmyGorillaEntity>> TIMMY_GORILLA = REGISTRY.register("timmy_gorilla",
			() -> EntityType.Builder.<TimmyGorillaEntity>m_20704_(TimmyGorillaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("timmy_gorilla"));

	/**
	 * Forge fires this event on the mod bus after entity types are registered, so
	 * TIMMY_GORILLA.get() is filled; the builder is finished with m_22265_ and stored for the
	 * type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TIMMY_GORILLA.get(), TimmyGorillaEntity.createAttributes().m_22265_());
	}
}
