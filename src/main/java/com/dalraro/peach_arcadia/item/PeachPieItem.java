/*
 * Defines an item whose properties match PeachFlowerCrispyItem exactly: 16, Rarity.COMMON and a
 * FoodProperties built from 8 and 4.8F with the same two trailing calls.
 */
package com.dalraro.peach_arcadia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeachPieItem extends Item {
	public PeachPieItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(4.8F)
						.m_38765_().m_38767_()));
	}
}
