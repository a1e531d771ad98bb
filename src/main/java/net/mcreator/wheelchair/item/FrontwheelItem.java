/*
 * An item with no custom behaviour, listed in creative tab f_40753_.
 */
package net.mcreator.wheelchair.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FrontwheelItem extends Item {
	public FrontwheelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
