/*
 * Registers one BlockItem for each block handle plus one standalone item, all in the same
 * namespace as the blocks. Every block field goes through the block helper, which names the item
 * after its block's id and defers building the BlockItem until item registration. Forge registers
 * blocks before items, so the block handle can be resolved by then. Reading the block class's
 * static handles here makes that class load first.
 */
package net.mcreator.fake_blocks.init;

import net.mcreator.fake_blocks.item.Fakinator5000Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakeBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fake_blocks");
	public static final RegistryObject<Item> FAKE_DIRT = block(FakeBlocksModBlocks.FAKE_DIRT);
	public static final RegistryObject<Item> FAKE_STONE = block(FakeBlocksModBlocks.FAKE_STONE);
	public static final RegistryObject<Item> FAKE_DEEPSLATE = block(FakeBlocksModBlocks.FAKE_DEEPSLATE);
	public static final RegistryObject<Item> FAKE_SMOOTH_STONE = block(FakeBlocksModBlocks.FAKE_SMOOTH_STONE);
	public static final RegistryObject<Item> FAKE_COBBLESTONE = block(FakeBlocksModBlocks.FAKE_COBBLESTONE);
	public static final RegistryObject<Item> FAKE_MOSSY_COBBLESTONE = block(FakeBlocksModBlocks.FAKE_MOSSY_COBBLESTONE);
	public static final RegistryObject<Item> FAKE_COBBLED_DEEPSLATE = block(FakeBlocksModBlocks.FAKE_COBBLED_DEEPSLATE);
	public static final RegistryObject<Item> FAKE_BLACKSTONE = block(FakeBlocksModBlocks.FAKE_BLACKSTONE);
	public static final RegistryObject<Item> FAKE_CHISELED_BLACKSTONE = block(FakeBlocksModBlocks.FAKE_CHISELED_BLACKSTONE);
	public static final RegistryObject<Item> FAKE_CHISELED_RED_SANDSTONE = block(FakeBlocksModBlocks.FAKE_CHISELED_RED_SANDSTONE);
	public static final RegistryObject<Item> FAKE_CHISELED_SANDSTONE = block(FakeBlocksModBlocks.FAKE_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> FAKE_CHISELED_STONE_BRICKS = block(FakeBlocksModBlocks.FAKE_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> FAKE_CRACKED_STONE_BRICKS = block(FakeBlocksModBlocks.FAKE_CRACKED_STONE_BRICKS);
	public static final RegistryObject<Item> FAKE_CUT_RED_SANDSTONE = block(FakeBlocksModBlocks.FAKE_CUT_RED_SANDSTONE);
	public static final RegistryObject<Item> FAKE_CUT_SANDSTONE = block(FakeBlocksModBlocks.FAKE_CUT_SANDSTONE);
	public static final RegistryObject<Item> FAKE_DRIPSTONE_BLOCK = block(FakeBlocksModBlocks.FAKE_DRIPSTONE_BLOCK);
	/**
	 * This is the only entry not tied to a block; its supplier calls the item class's no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> FAKINATOR_5000 = REGISTRY.register("fakinator_5000", () -> new Fakinator5000Item());

	/**
	 * Shorthand that gives the item a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The handle's id is known as soon as the block was registered with the deferred register, so
	 * the item name is computed at class load. The call to block.get() stays inside the supplier
	 * because the block only exists after block registration has run. The properties object is
	 * captured by the lambda and used when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
