/*
 * Loads the mod through the stub loader, then checks each registered block's namespace,
 * properties, constant 15 and matching item, and the tab's title, icon and item order.
 */
package net.mcreator.fake_blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.fake_blocks.init.FakeBlocksModItems;
import net.mcreator.fake_blocks.init.FakeBlocksModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class FakeBlocksModTest {
	@Test
	public void loadsBlocksItemsAndTab() throws Exception {
		ModLoader.load(FakeBlocksMod.class.getName());
		// Exactly sixteen blocks, so adding or removing one makes this count fail.
		assertEquals(16, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertEquals("fake_blocks", id.namespace());
			// Only the sound may differ between blocks; every other call in the chain must match
			// exactly.
			assertEquals(BlockBehaviour.Properties.m_284310_().m_60918_(block.properties.sound()).m_60913_(1.0F, 10.0F).m_60910_(), block.properties);
			assertEquals(15, block.m_7753_(null, null, null));
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.get(id));
		});
		CreativeModeTab tab = FakeBlocksModTabs.FAKE_BLOCKS_TAB.get();
		assertEquals("item_group.fake_blocks.fake_blocks_tab", tab.title().key());
		assertSame(FakeBlocksModItems.FAKE_DIRT.get(), tab.icon().get().item());
		assertEquals(ForgeRegistries.ITEMS.values().stream().toList(), tab.items());
		// Index 16 is the seventeenth entry, so exactly sixteen items must be registered before
		// the Fakinator.
		assertEquals("fake_blocks:fakinator_5000", tab.items().get(16).toString());
	}
}
