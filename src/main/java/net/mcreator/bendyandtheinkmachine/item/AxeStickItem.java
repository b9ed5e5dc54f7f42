/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bendyandtheinkmachine.item;

import net.minecraft.world.item.Item;

public class AxeStickItem extends Item {
	public AxeStickItem() {
		super(new Item.Properties());
	}
}
