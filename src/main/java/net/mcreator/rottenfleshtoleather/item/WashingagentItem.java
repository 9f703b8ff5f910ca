/*
 * Defines a plain item with common rarity, built by the supplier in the item register.
 */
package net.mcreator.rottenfleshtoleather.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WashingagentItem extends Item {
	public WashingagentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
