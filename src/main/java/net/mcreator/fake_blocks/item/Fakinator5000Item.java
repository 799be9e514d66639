/*
 * An item with default properties and no overrides of its own.
 */
package net.mcreator.fake_blocks.item;

import net.minecraft.world.item.Item;

public class Fakinator5000Item extends Item {
	public Fakinator5000Item() {
		super(new Item.Properties());
	}
}
