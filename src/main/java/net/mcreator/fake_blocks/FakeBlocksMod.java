/*
 * Hooks the block, item and tab deferred registers onto the mod event bus when the mod is
 * constructed; their entries are created later, only when that bus posts registration.
 */
package net.mcreator.fake_blocks;

import net.mcreator.fake_blocks.init.FakeBlocksModBlocks;
import net.mcreator.fake_blocks.init.FakeBlocksModItems;
import net.mcreator.fake_blocks.init.FakeBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fake_blocks")
public class FakeBlocksMod {
	public FakeBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FakeBlocksModBlocks.REGISTRY.register(bus);
		FakeBlocksModItems.REGISTRY.register(bus);
		FakeBlocksModTabs.REGISTRY.register(bus);
	}
}
