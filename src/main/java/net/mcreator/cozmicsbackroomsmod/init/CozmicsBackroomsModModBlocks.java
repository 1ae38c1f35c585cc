/*
 * Holds a Forge DeferredRegister for blocks under the cozmics_backrooms_mod namespace and declares
 * one RegistryObject per block, each backed by a supplier that constructs that block's class. The
 * suppliers run only after REGISTRY has been registered on a mod event bus and Forge fires block
 * registration; calling get() on a field before that throws. Other mod code reaches a block
 * through these fields. Each registry name also has to match the names of that block's model,
 * blockstate and loot files.
 */
package net.mcreator.cozmicsbackroomsmod.init;

import net.mcreator.cozmicsbackroomsmod.block.BackroomsWallpaperBlock;
import net.mcreator.cozmicsbackroomsmod.block.BackroomsWallpaperBottomBlock;
import net.mcreator.cozmicsbackroomsmod.block.BackroomsWallpaperBottomMoldyBlock;
import net.mcreator.cozmicsbackroomsmod.block.BackroomsWallpaperMoldyBlock;
import net.mcreator.cozmicsbackroomsmod.block.CardboardBoxBlock;
import net.mcreator.cozmicsbackroomsmod.block.CarpetBlock;
import net.mcreator.cozmicsbackroomsmod.block.CarpetMoldyBlock;
import net.mcreator.cozmicsbackroomsmod.block.CarpetNoclippableBlock;
import net.mcreator.cozmicsbackroomsmod.block.CeilingLightBlock;
import net.mcreator.cozmicsbackroomsmod.block.CeilingTileBlock;
import net.mcreator.cozmicsbackroomsmod.block.CeilingTileMoldyBlock;
import net.mcreator.cozmicsbackroomsmod.block.CeilingTileNoclipableBlock;
import net.mcreator.cozmicsbackroomsmod.block.ComputerBlock;
import net.mcreator.cozmicsbackroomsmod.block.ConcreteFloorBlock;
import net.mcreator.cozmicsbackroomsmod.block.ConcreteFloorNoclipableBlock;
import net.mcreator.cozmicsbackroomsmod.block.ConcretePillarBlock;
import net.mcreator.cozmicsbackroomsmod.block.ConcreteWallBlock;
import net.mcreator.cozmicsbackroomsmod.block.ConcreteWallNoclipableBlock;
import net.mcreator.cozmicsbackroomsmod.block.ConcreteWallTopBlock;
import net.mcreator.cozmicsbackroomsmod.block.ConcreteWallTopNoclipableBlock;
import net.mcreator.cozmicsbackroomsmod.block.GiantMushroomBlock;
import net.mcreator.cozmicsbackroomsmod.block.Level1DoorBlock;
import net.mcreator.cozmicsbackroomsmod.block.Level4CarpetBlock;
import net.mcreator.cozmicsbackroomsmod.block.Level4CeilingTileBlock;
import net.mcreator.cozmicsbackroomsmod.block.Level4WallBlock;
import net.mcreator.cozmicsbackroomsmod.block.Level4WallBottomBlock;
import net.mcreator.cozmicsbackroomsmod.block.PipeBlock;
import net.mcreator.cozmicsbackroomsmod.block.PoolroomsTilesBlock;
import net.mcreator.cozmicsbackroomsmod.block.PoolroomsTilesSlabBlock;
import net.mcreator.cozmicsbackroomsmod.block.PoolroomsTilesStairsBlock;
import net.mcreator.cozmicsbackroomsmod.block.PuddleBlock;
import net.mcreator.cozmicsbackroomsmod.block.RedPipeBlock;
import net.mcreator.cozmicsbackroomsmod.block.SlimeOrganBlock;
import net.mcreator.cozmicsbackroomsmod.block.WallpaperBottomNoclipableBlock;
import net.mcreator.cozmicsbackroomsmod.block.WallpaperNoclippableBlock;
import net.mcreator.cozmicsbackroomsmod.block.WhiteBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CozmicsBackroomsModModBlocks {
	/**
	 * This field is declared first because static fields initialize in textual order; if it sat
	 * below any register call, that call would run on a null REGISTRY and class initialization
	 * would fail. The namespace string prefixes every id here (for example
	 * cozmics_backrooms_mod:carpet) and is the same namespace the gorilla renderer uses in its
	 * texture path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cozmics_backrooms_mod");
	/**
	 * Each register call only records the name and a supplier; the lambda constructs a new block
	 * once, at registration time, so block constructors cannot rely on other registry contents
	 * being ready. Registering the same name twice in REGISTRY is rejected.
	 */
	public static final RegistryObject<Block> GIANT_MUSHROOM = REGISTRY.register("giant_mushroom", () -> new GiantMushroomBlock());
	public static final RegistryObject<Block> CARPET = REGISTRY.register("carpet", () -> new CarpetBlock());
	public static final RegistryObject<Block> BACKROOMS_WALLPAPER = REGISTRY.register("backrooms_wallpaper", () -> new BackroomsWallpaperBlock());
	public static final RegistryObject<Block> BACKROOMS_WALLPAPER_BOTTOM = REGISTRY.register("backrooms_wallpaper_bottom", () -> new BackroomsWallpaperBottomBlock());
	public static final RegistryObject<Block> CEILING_TILE = REGISTRY.register("ceiling_tile", () -> new CeilingTileBlock());
	public static final RegistryObject<Block> BACKROOMS_WALLPAPER_BOTTOM_MOLDY = REGISTRY.register("backrooms_wallpaper_bottom_moldy", () -> new BackroomsWallpaperBottomMoldyBlock());
	public static final RegistryObject<Block> CARPET_MOLDY = REGISTRY.register("carpet_moldy", () -> new CarpetMoldyBlock());
	public static final RegistryObject<Block> CEILING_LIGHT = REGISTRY.register("ceiling_light", () -> new CeilingLightBlock());
	/**
	 * This entry and the next three construct the noclip classes defined above, whose builder
	 * chain ends in m_60910_ and whose m_7753_ returns 15. Registry names are used exactly as
	 * written, so carpet_noclippable (two p's) and wallpaper_bottom_noclipable (one p) are the ids
	 * that assets and commands must use.
	 */
	public static final RegistryObject<Block> CARPET_NOCLIPPABLE = REGISTRY.register("carpet_noclippable", () -> new CarpetNoclippableBlock());
	public static final RegistryObject<Block> WALLPAPER_NOCLIPPABLE = REGISTRY.register("wallpaper_noclippable", () -> new WallpaperNoclippableBlock());
	public static final RegistryObject<Block> WALLPAPER_BOTTOM_NOCLIPABLE = REGISTRY.register("wallpaper_bottom_noclipable", () -> new WallpaperBottomNoclipableBlock());
	public static final RegistryObject<Block> CEILING_TILE_NOCLIPABLE = REGISTRY.register("ceiling_tile_noclipable", () -> new CeilingTileNoclipableBlock());
	public static final RegistryObject<Block> BACKROOMS_WALLPAPER_MOLDY = REGISTRY.register("backrooms_wallpaper_moldy", () -> new BackroomsWallpaperMoldyBlock());
	public static final RegistryObject<Block> CEILING_TILE_MOLDY = REGISTRY.register("ceiling_tile_moldy", () -> new CeilingTileMoldyBlock());
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	public static final RegistryObject<Block> RED_PIPE = REGISTRY.register("red_pipe", () -> new RedPipeBlock());
	public static final RegistryObject<Block> CONCRETE_FLOOR = REGISTRY.register("concrete_floor", () -> new ConcreteFloorBlock());
	public static final RegistryObject<Block> CONCRETE_WALL = REGISTRY.register("concrete_wall", () -> new ConcreteWallBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	public static final RegistryObject<Block> CONCRETE_WALL_TOP = REGISTRY.register("concrete_wall_top", () -> new ConcreteWallTopBlock());
	public static final RegistryObject<Block> PUDDLE = REGISTRY.register("puddle", () -> new PuddleBlock());
	public static final RegistryObject<Block> CONCRETE_PILLAR = REGISTRY.register("concrete_pillar", () -> new ConcretePillarBlock());
	public static final RegistryObject<Block> LEVEL_1_DOOR = REGISTRY.register("level_1_door", () -> new Level1DoorBlock());
	/**
	 * These concrete noclipable entries match CONCRETE_FLOOR, CONCRETE_WALL and CONCRETE_WALL_TOP
	 * above by name, but the imports show that each one uses its own block class.
	 */
	public static final RegistryObject<Block> CONCRETE_FLOOR_NOCLIPABLE = REGISTRY.register("concrete_floor_noclipable", () -> new ConcreteFloorNoclipableBlock());
	public static final RegistryObject<Block> CONCRETE_WALL_NOCLIPABLE = REGISTRY.register("concrete_wall_noclipable", () -> new ConcreteWallNoclipableBlock());
	public static final RegistryObject<Block> CONCRETE_WALL_TOP_NOCLIPABLE = REGISTRY.register("concrete_wall_top_noclipable", () -> new ConcreteWallTopNoclipableBlock());
	public static final RegistryObject<Block> SLIME_ORGAN = REGISTRY.register("slime_organ", () -> new SlimeOrganBlock());
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", () -> new WhiteBricksBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> LEVEL_4_CEILING_TILE = REGISTRY.register("level_4_ceiling_tile", () -> new Level4CeilingTileBlock());
	public static final RegistryObject<Block> LEVEL_4_CARPET = REGISTRY.register("level_4_carpet", () -> new Level4CarpetBlock());
	public static final RegistryObject<Block> LEVEL_4_WALL = REGISTRY.register("level_4_wall", () -> new Level4WallBlock());
	public static final RegistryObject<Block> LEVEL_4_WALL_BOTTOM = REGISTRY.register("level_4_wall_bottom", () -> new Level4WallBottomBlock());
	/**
	 * The tiles, stairs and slab form a family; the slab entry uses PoolroomsTilesSlabBlock, which
	 * extends SlabBlock and returns 0 from m_7753_ instead of 15.
	 */
	public static final RegistryObject<Block> POOLROOMS_TILES = REGISTRY.register("poolrooms_tiles", () -> new PoolroomsTilesBlock());
	public static final RegistryObject<Block> POOLROOMS_TILES_STAIRS = REGISTRY.register("poolrooms_tiles_stairs", () -> new PoolroomsTilesStairsBlock());
	/**
	 * Renaming any entry after worlds have been saved leaves the blocks stored under the old id
	 * unresolved, because worlds record blocks by these registry names.
	 */
	public static final RegistryObject<Block> POOLROOMS_TILES_SLAB = REGISTRY.register("poolrooms_tiles_slab", () -> new PoolroomsTilesSlabBlock());
}
