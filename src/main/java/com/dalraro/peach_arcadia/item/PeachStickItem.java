/*
 * Defines a plain item like PeachBlossomItem, except that m_41487_ receives 64 instead of 16.
 */
package com.dalraro.peach_arcadia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeachStickItem extends Item {
	public PeachStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
