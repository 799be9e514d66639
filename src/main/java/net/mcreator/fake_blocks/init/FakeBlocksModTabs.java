/*
 * Registers one creative-mode tab whose label, display stack and contents are all supplied through
 * lambdas. The block and item handles are therefore resolved only when the tab is built or shown,
 * after registration has filled them. The contents callback adds the sixteen block items and then
 * the standalone item, and the tab lists them in that call order.
 */
package net.mcreator.fake_blocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FakeBlocksModTabs {
	/**
	 * Tabs are registered through the vanilla registry key for creative-mode tabs rather than
	 * through a ForgeRegistries entry. The namespace is the same as the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fake_blocks");
	public static final RegistryObject<CreativeModeTab> FAKE_BLOCKS_TAB = REGISTRY.register("fake_blocks_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fake_blocks.fake_blocks_tab")).m_257737_(() -> new ItemStack(FakeBlocksModBlocks.FAKE_DIRT.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through their item form, which exists because the item class
				// registers a BlockItem for each of these blocks.
				tabData.m_246326_(FakeBlocksModBlocks.FAKE_DIRT.get().m_5456_());
				tabData.m_246326_(FakeBlocksModBlocks.FAKE_STONE.get().m_5456_());
				tabData.m_246326_(FakeBlocksModBlocks.FAKE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(FakeBlocksModBlocks.FAKE_SMOOTH_STONE.get().m_5456_());
				tabData.m_246326_(FakeBlocksModBlocks.FAKE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(FakeBlocksModBlocks.FAKE_MOSSY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(FakeBlocksModBlocks.FAKE_COBBLED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(FakeBlocksModBlocks.FAKE_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(FakeBlocksModBlocks.FAKE_CHISELED_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(FakeBlocksModBlocks.FAKE_CHISELED_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(FakeBlocksModBlocks.FAKE_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(FakeBlocksModBlocks.FAKE_CHISELED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(FakeBlocksModBlocks.FAKE_CRACKED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(FakeBlocksModBlocks.FAKE_CUT_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(FakeBlocksModBlocks.FAKE_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(FakeBlocksModBlocks.FAKE_DRIPSTONE_BLOCK.get().m_5456_());
				// The standalone item handle already yields an Item, so it is added directly
				// without conversion.
				tabData.m_246326_(FakeBlocksModItems.FAKINATOR_5000.get());
			}).m_257652_());
}
