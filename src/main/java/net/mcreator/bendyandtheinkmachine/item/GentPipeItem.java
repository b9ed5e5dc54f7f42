/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bendyandtheinkmachine.item;

import net.minecraft.world.item.Item;

public class GentPipeItem extends Item {
	public GentPipeItem() {
		super(new Item.Properties());
	}
}
