/*
 * A mob that adds no behaviour; its constructor just hands type and level to Mob.
 */
package net.mcreator.wheelchair.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WheelchairEntity extends Mob {
	public WheelchairEntity(EntityType<WheelchairEntity> type, Level world) {
		super(type, world);
	}
}
