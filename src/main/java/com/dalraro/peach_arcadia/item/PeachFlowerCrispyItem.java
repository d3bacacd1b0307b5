/*
 * Defines an item whose properties pass 16 and Rarity.COMMON as PeachPieItem does, plus a
 * FoodProperties built with 8 for m_38760_, 4.8F for m_38758_, then m_38765_ and m_38767_.
 */
package com.dalraro.peach_arcadia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeachFlowerCrispyItem extends Item {
	public PeachFlowerCrispyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(4.8F)
						.m_38765_().m_38767_()));
	}
}
