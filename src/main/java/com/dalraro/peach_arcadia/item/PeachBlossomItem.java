/*
 * Defines a plain item whose properties pass 16 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package com.dalraro.peach_arcadia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeachBlossomItem extends Item {
	public PeachBlossomItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
