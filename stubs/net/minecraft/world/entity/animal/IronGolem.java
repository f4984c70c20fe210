// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class IronGolem extends Entity {
	public IronGolem(EntityType<? extends IronGolem> type, net.minecraft.world.level.Level level) {}
	/**
	 * Unlike Minecraft, holds only these three attributes.
	 */
	public static AttributeSupplier.Builder m_28883_() { return new AttributeSupplier.Builder().m_22268_(f_22276_, 100).m_22268_(f_22279_, 0.25).m_22268_(f_22281_, 15); }
}
