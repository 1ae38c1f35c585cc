/*
 * Defines the mod's own creative tab and puts the spawn egg in a vanilla tab. The tab goes through
 * a deferred CreativeModeTab register. Its builder chain receives a translatable title, an icon
 * supplier and a callback that adds the mod's blocks and items, and then builds the tab. That
 * callback calls get() on RegistryObjects from the block and item classes, so it must run only
 * after those registries are filled. It runs when the tab's contents are generated, not when this
 * class loads. A mod-bus event handler adds the spawn egg separately.
 */
package net.mcreator.cozmicsbackroomsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CozmicsBackroomsModModTabs {
	/**
	 * Like the item and block registers, this one creates the tab only once it is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cozmics_backrooms_mod");
	public static final RegistryObject<CreativeModeTab> COZMICS_BACKROOMS_MOD = REGISTRY.register("cozmics_backrooms_mod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.cozmics_backrooms_mod.cozmics_backrooms_mod")).m_257737_(() -> new ItemStack(Blocks.f_50074_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in call order. Blocks pass through m_5456_ to get
				// their item form, while standalone items such as ALMOND_WATER are passed
				// directly. The spawn egg is not listed here; the handler below adds it to a
				// vanilla tab.
				tabData.m_246326_(CozmicsBackroomsModModBlocks.GIANT_MUSHROOM.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModItems.ALMOND_WATER.get());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.CARPET.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.BACKROOMS_WALLPAPER.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.BACKROOMS_WALLPAPER_BOTTOM.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.CEILING_TILE.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.BACKROOMS_WALLPAPER_BOTTOM_MOLDY.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.CARPET_MOLDY.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.CEILING_LIGHT.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.CARPET_NOCLIPPABLE.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.WALLPAPER_NOCLIPPABLE.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.WALLPAPER_BOTTOM_NOCLIPABLE.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.CEILING_TILE_NOCLIPABLE.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.BACKROOMS_WALLPAPER_MOLDY.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.CEILING_TILE_MOLDY.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.PIPE.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.RED_PIPE.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.CONCRETE_FLOOR.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.CARDBOARD_BOX.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.CONCRETE_WALL_TOP.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.PUDDLE.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.CONCRETE_PILLAR.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.LEVEL_1_DOOR.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.CONCRETE_FLOOR_NOCLIPABLE.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.CONCRETE_WALL_NOCLIPABLE.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.CONCRETE_WALL_TOP_NOCLIPABLE.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.SLIME_ORGAN.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModItems.SENSITIVE_CANDY.get());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.WHITE_BRICKS.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.LEVEL_4_CEILING_TILE.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.LEVEL_4_CARPET.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.LEVEL_4_WALL.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.LEVEL_4_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.POOLROOMS_TILES.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.POOLROOMS_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(CozmicsBackroomsModModBlocks.POOLROOMS_TILES_SLAB.get().m_5456_());
			}).m_257652_());

	/**
	 * This fires for every tab being filled, vanilla ones included, so the key check limits the
	 * spawn egg to the one tab CreativeModeTabs.f_256731_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CozmicsBackroomsModModItems.TIMMY_GORILLA_SPAWN_EGG.get());
		}
	}
}
