// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(String modClassName) throws Exception {
		// Builds the mod by name and posts the maps directly, unlike Forge's registration events.
		Class.forName(modClassName).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " " + block.properties + " light " + block.m_7753_(null, null, null)));
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.title() + " " + tab.icon().get() + " " + tab.items()));
	}
}
