/*
 * Damages an entity by 1 and, if it is a living entity, also gives it a potion effect, taking the
 * entity from a dependency map filled by the mansion block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class mcreator_mansionBlock1EntityWalksOnTheBlock extends stone_sticks_mod.ModElement {

	public mcreator_mansionBlock1EntityWalksOnTheBlock(stone_sticks_mod instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// A missing or null entity is logged to standard error and the procedure returns without
		// acting.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mansionBlock1EntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		// Non-living entities get only the damage; 60 is the duration in ticks, three seconds at
		// 20 ticks per second, and amplifier 1 is effect level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 60, (int) 1));
	}

}
