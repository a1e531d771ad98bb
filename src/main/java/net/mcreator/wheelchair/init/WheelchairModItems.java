/*
 * Collects five item entries under the mod id. Each item is created only when its supplier runs,
 * which happens after WheelchairMod attaches REGISTRY to the mod bus and the item registry event
 * fires.
 */
package net.mcreator.wheelchair.init;

import net.mcreator.wheelchair.WheelchairMod;
import net.mcreator.wheelchair.item.ChairItem;
import net.mcreator.wheelchair.item.FrontwheelItem;
import net.mcreator.wheelchair.item.WheelChairItemItem;
import net.mcreator.wheelchair.item.WheelItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheelchairModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WheelchairMod.MODID);
	/**
	 * The field is named WHEELCHAIR but holds the spawn egg. The entity's RegistryObject is passed
	 * in, not its value, so the egg can be created before the entity type is read. The egg is
	 * placed in the creative tab given to the item properties.
	 */
	public static final RegistryObject<Item> WHEELCHAIR = REGISTRY.register("wheelchair_spawn_egg",
			() -> new ForgeSpawnEggItem(WheelchairModEntities.WHEELCHAIR, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The string is the saved registry path. Renaming it means items already stored under the old
	 * id no longer match this entry.
	 */
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	public static final RegistryObject<Item> CHAIR = REGISTRY.register("chair", () -> new ChairItem());
	public static final RegistryObject<Item> FRONTWHEEL = REGISTRY.register("frontwheel", () -> new FrontwheelItem());
	public static final RegistryObject<Item> WHEEL_CHAIR_ITEM = REGISTRY.register("wheel_chair_item", () -> new WheelChairItemItem());
}
