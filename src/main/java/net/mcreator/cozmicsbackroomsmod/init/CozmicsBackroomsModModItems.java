/*
 * Declares every item the mod adds through one Forge DeferredRegister under the
 * cozmics_backrooms_mod namespace. Most entries are block items that the block and doubleBlock
 * helpers build from blocks declared in CozmicsBackroomsModModBlocks. The rest are foods, a drink
 * and a spawn egg, each registered by an explicit name. Each register call only stores a supplier.
 * The items are built when Forge fires the item registry, which happens only if REGISTRY is
 * attached to the mod event bus. The tab class reads these fields with get(), so it depends on
 * that registration having run.
 */
package net.mcreator.cozmicsbackroomsmod.init;

import net.mcreator.cozmicsbackroomsmod.item.AlmondWaterItem;
import net.mcreator.cozmicsbackroomsmod.item.GiantMushroomFoodItem;
import net.mcreator.cozmicsbackroomsmod.item.SensitiveCandyItem;
import net.mcreator.cozmicsbackroomsmod.item.SlimeOrganFoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CozmicsBackroomsModModItems {
	/**
	 * This field is declared before every other field because static fields initialize from top to
	 * bottom, and the block and doubleBlock helpers call REGISTRY.register. If it came later,
	 * those calls would reach a null register while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cozmics_backrooms_mod");
	/**
	 * Using a field of CozmicsBackroomsModModBlocks here only needs its RegistryObject to exist.
	 * The block itself is fetched later, inside the supplier, after blocks have been registered.
	 */
	public static final RegistryObject<Item> GIANT_MUSHROOM = block(CozmicsBackroomsModModBlocks.GIANT_MUSHROOM);
	/**
	 * Standalone items take their own names. This name differs from the giant_mushroom block item
	 * above because a DeferredRegister rejects two entries with the same name.
	 */
	public static final RegistryObject<Item> GIANT_MUSHROOM_FOOD = REGISTRY.register("giant_mushroom_food", () -> new GiantMushroomFoodItem());
	public static final RegistryObject<Item> ALMOND_WATER = REGISTRY.register("almond_water", () -> new AlmondWaterItem());
	public static final RegistryObject<Item> CARPET = block(CozmicsBackroomsModModBlocks.CARPET);
	public static final RegistryObject<Item> BACKROOMS_WALLPAPER = block(CozmicsBackroomsModModBlocks.BACKROOMS_WALLPAPER);
	public static final RegistryObject<Item> BACKROOMS_WALLPAPER_BOTTOM = block(CozmicsBackroomsModModBlocks.BACKROOMS_WALLPAPER_BOTTOM);
	public static final RegistryObject<Item> CEILING_TILE = block(CozmicsBackroomsModModBlocks.CEILING_TILE);
	public static final RegistryObject<Item> BACKROOMS_WALLPAPER_BOTTOM_MOLDY = block(CozmicsBackroomsModModBlocks.BACKROOMS_WALLPAPER_BOTTOM_MOLDY);
	public static final RegistryObject<Item> CARPET_MOLDY = block(CozmicsBackroomsModModBlocks.CARPET_MOLDY);
	public static final RegistryObject<Item> CEILING_LIGHT = block(CozmicsBackroomsModModBlocks.CEILING_LIGHT);
	public static final RegistryObject<Item> CARPET_NOCLIPPABLE = block(CozmicsBackroomsModModBlocks.CARPET_NOCLIPPABLE);
	public static final RegistryObject<Item> WALLPAPER_NOCLIPPABLE = block(CozmicsBackroomsModModBlocks.WALLPAPER_NOCLIPPABLE);
	public static final RegistryObject<Item> WALLPAPER_BOTTOM_NOCLIPABLE = block(CozmicsBackroomsModModBlocks.WALLPAPER_BOTTOM_NOCLIPABLE);
	public static final RegistryObject<Item> CEILING_TILE_NOCLIPABLE = block(CozmicsBackroomsModModBlocks.CEILING_TILE_NOCLIPABLE);
	public static final RegistryObject<Item> BACKROOMS_WALLPAPER_MOLDY = block(CozmicsBackroomsModModBlocks.BACKROOMS_WALLPAPER_MOLDY);
	public static final RegistryObject<Item> CEILING_TILE_MOLDY = block(CozmicsBackroomsModModBlocks.CEILING_TILE_MOLDY);
	public static final RegistryObject<Item> PIPE = block(CozmicsBackroomsModModBlocks.PIPE);
	public static final RegistryObject<Item> RED_PIPE = block(CozmicsBackroomsModModBlocks.RED_PIPE);
	public static final RegistryObject<Item> CONCRETE_FLOOR = block(CozmicsBackroomsModModBlocks.CONCRETE_FLOOR);
	public static final RegistryObject<Item> CONCRETE_WALL = block(CozmicsBackroomsModModBlocks.CONCRETE_WALL);
	public static final RegistryObject<Item> CARDBOARD_BOX = block(CozmicsBackroomsModModBlocks.CARDBOARD_BOX);
	public static final RegistryObject<Item> CONCRETE_WALL_TOP = block(CozmicsBackroomsModModBlocks.CONCRETE_WALL_TOP);
	public static final RegistryObject<Item> PUDDLE = block(CozmicsBackroomsModModBlocks.PUDDLE);
	public static final RegistryObject<Item> CONCRETE_PILLAR = block(CozmicsBackroomsModModBlocks.CONCRETE_PILLAR);
	/**
	 * The door goes through doubleBlock, so its item places a block two spaces tall instead of a
	 * single block.
	 */
	public static final RegistryObject<Item> LEVEL_1_DOOR = doubleBlock(CozmicsBackroomsModModBlocks.LEVEL_1_DOOR);
	public static final RegistryObject<Item> CONCRETE_FLOOR_NOCLIPABLE = block(CozmicsBackroomsModModBlocks.CONCRETE_FLOOR_NOCLIPABLE);
	public static final RegistryObject<Item> CONCRETE_WALL_NOCLIPABLE = block(CozmicsBackroomsModModBlocks.CONCRETE_WALL_NOCLIPABLE);
	public static final RegistryObject<Item> CONCRETE_WALL_TOP_NOCLIPABLE = block(CozmicsBackroomsModModBlocks.CONCRETE_WALL_TOP_NOCLIPABLE);
	public static final RegistryObject<Item> SLIME_ORGAN = block(CozmicsBackroomsModModBlocks.SLIME_ORGAN);
	public static final RegistryObject<Item> SLIME_ORGAN_FOOD = REGISTRY.register("slime_organ_food", () -> new SlimeOrganFoodItem());
	public static final RegistryObject<Item> SENSITIVE_CANDY = REGISTRY.register("sensitive_candy", () -> new SensitiveCandyItem());
	public static final RegistryObject<Item> WHITE_BRICKS = block(CozmicsBackroomsModModBlocks.WHITE_BRICKS);
	public static final RegistryObject<Item> COMPUTER = block(CozmicsBackroomsModModBlocks.COMPUTER);
	/**
	 * The entity is passed as its RegistryObject, which acts as a supplier, so the entity type is
	 * looked up only when the egg needs it. The two ints are the egg's two colours, in the order
	 * ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> TIMMY_GORILLA_SPAWN_EGG = REGISTRY.register("timmy_gorilla_spawn_egg", () -> new ForgeSpawnEggItem(CozmicsBackroomsModModEntities.TIMMY_GORILLA, -6750004, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> LEVEL_4_CEILING_TILE = block(CozmicsBackroomsModModBlocks.LEVEL_4_CEILING_TILE);
	public static final RegistryObject<Item> LEVEL_4_CARPET = block(CozmicsBackroomsModModBlocks.LEVEL_4_CARPET);
	public static final RegistryObject<Item> LEVEL_4_WALL = block(CozmicsBackroomsModModBlocks.LEVEL_4_WALL);
	public static final RegistryObject<Item> LEVEL_4_WALL_BOTTOM = block(CozmicsBackroomsModModBlocks.LEVEL_4_WALL_BOTTOM);
	public static final RegistryObject<Item> POOLROOMS_TILES = block(CozmicsBackroomsModModBlocks.POOLROOMS_TILES);
	public static final RegistryObject<Item> POOLROOMS_TILES_STAIRS = block(CozmicsBackroomsModModBlocks.POOLROOMS_TILES_STAIRS);
	public static final RegistryObject<Item> POOLROOMS_TILES_SLAB = block(CozmicsBackroomsModModBlocks.POOLROOMS_TILES_SLAB);

	/**
	 * Registers a plain BlockItem named after the given block's id, so each block and its item
	 * share a name. block.get() stays inside the supplier because the block does not exist yet
	 * when this runs at class load, and get() on an unfilled RegistryObject throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferral as block, but builds a DoubleHighBlockItem for blocks that
	 * span two vertical spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
