// Stand-in for Minecraft.
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class Bat extends Entity {
	public Bat(EntityType<? extends Bat> type, net.minecraft.world.level.Level level) {}
	/**
	 * Unlike Minecraft, holds only max health.
	 */
	public static AttributeSupplier.Builder m_27455_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 6); }
}
