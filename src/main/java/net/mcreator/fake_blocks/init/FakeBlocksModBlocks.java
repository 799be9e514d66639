/*
 * Declares the mod's blocks through a Forge deferred register: each constant pairs a registry path
 * with a supplier that builds a new block instance. The suppliers run only when Forge fires block
 * registration for a register attached to a mod event bus, so the RegistryObject handles stay
 * unresolved until then. The item and creative-tab registrations read these same handles, so they
 * depend on this class.
 */
package net.mcreator.fake_blocks.init;

import net.mcreator.fake_blocks.block.FakeBlackstoneBlock;
import net.mcreator.fake_blocks.block.FakeChiseledBlackstoneBlock;
import net.mcreator.fake_blocks.block.FakeChiseledRedSandstoneBlock;
import net.mcreator.fake_blocks.block.FakeChiseledSandstoneBlock;
import net.mcreator.fake_blocks.block.FakeChiseledStoneBricksBlock;
import net.mcreator.fake_blocks.block.FakeCobbledDeepslateBlock;
import net.mcreator.fake_blocks.block.FakeCobblestoneBlock;
import net.mcreator.fake_blocks.block.FakeCrackedStoneBricksBlock;
import net.mcreator.fake_blocks.block.FakeCutRedSandstoneBlock;
import net.mcreator.fake_blocks.block.FakeCutSandstoneBlock;
import net.mcreator.fake_blocks.block.FakeDeepslateBlock;
import net.mcreator.fake_blocks.block.FakeDirtBlock;
import net.mcreator.fake_blocks.block.FakeDripstoneBlockBlock;
import net.mcreator.fake_blocks.block.FakeMossyCobblestoneBlock;
import net.mcreator.fake_blocks.block.FakeSmoothStoneBlock;
import net.mcreator.fake_blocks.block.FakeStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is a static constant that is initialised when the class is
 * first loaded.
 */
public class FakeBlocksModBlocks {
	/**
	 * The string passed here becomes the namespace of every id registered below. For example, the
	 * first entry resolves to fake_blocks:fake_dirt.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fake_blocks");
	/**
	 * Calling get() on any of these handles before block registration has run fails because no
	 * block exists yet. Paths must stay unique within this register, since registering the same
	 * name twice is rejected.
	 */
	public static final RegistryObject<Block> FAKE_DIRT = REGISTRY.register("fake_dirt", () -> new FakeDirtBlock());
	public static final RegistryObject<Block> FAKE_STONE = REGISTRY.register("fake_stone", () -> new FakeStoneBlock());
	public static final RegistryObject<Block> FAKE_DEEPSLATE = REGISTRY.register("fake_deepslate", () -> new FakeDeepslateBlock());
	public static final RegistryObject<Block> FAKE_SMOOTH_STONE = REGISTRY.register("fake_smooth_stone", () -> new FakeSmoothStoneBlock());
	public static final RegistryObject<Block> FAKE_COBBLESTONE = REGISTRY.register("fake_cobblestone", () -> new FakeCobblestoneBlock());
	public static final RegistryObject<Block> FAKE_MOSSY_COBBLESTONE = REGISTRY.register("fake_mossy_cobblestone", () -> new FakeMossyCobblestoneBlock());
	public static final RegistryObject<Block> FAKE_COBBLED_DEEPSLATE = REGISTRY.register("fake_cobbled_deepslate", () -> new FakeCobbledDeepslateBlock());
	public static final RegistryObject<Block> FAKE_BLACKSTONE = REGISTRY.register("fake_blackstone", () -> new FakeBlackstoneBlock());
	public static final RegistryObject<Block> FAKE_CHISELED_BLACKSTONE = REGISTRY.register("fake_chiseled_blackstone", () -> new FakeChiseledBlackstoneBlock());
	public static final RegistryObject<Block> FAKE_CHISELED_RED_SANDSTONE = REGISTRY.register("fake_chiseled_red_sandstone", () -> new FakeChiseledRedSandstoneBlock());
	public static final RegistryObject<Block> FAKE_CHISELED_SANDSTONE = REGISTRY.register("fake_chiseled_sandstone", () -> new FakeChiseledSandstoneBlock());
	public static final RegistryObject<Block> FAKE_CHISELED_STONE_BRICKS = REGISTRY.register("fake_chiseled_stone_bricks", () -> new FakeChiseledStoneBricksBlock());
	public static final RegistryObject<Block> FAKE_CRACKED_STONE_BRICKS = REGISTRY.register("fake_cracked_stone_bricks", () -> new FakeCrackedStoneBricksBlock());
	public static final RegistryObject<Block> FAKE_CUT_RED_SANDSTONE = REGISTRY.register("fake_cut_red_sandstone", () -> new FakeCutRedSandstoneBlock());
	public static final RegistryObject<Block> FAKE_CUT_SANDSTONE = REGISTRY.register("fake_cut_sandstone", () -> new FakeCutSandstoneBlock());
	/**
	 * The item register names each block item after the block's registry id. Renaming this path
	 * therefore changes the id of both the block and its item.
	 */
	public static final RegistryObject<Block> FAKE_DRIPSTONE_BLOCK = REGISTRY.register("fake_dripstone_block", () -> new FakeDripstoneBlockBlock());
}
