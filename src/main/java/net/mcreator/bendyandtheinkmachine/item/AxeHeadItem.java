/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bendyandtheinkmachine.item;

import net.minecraft.world.item.Item;

public class AxeHeadItem extends Item {
	public AxeHeadItem() {
		super(new Item.Properties());
	}
}
