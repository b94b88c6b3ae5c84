/*
 * Procedure that reads the "entity" entry from its dependency map and applies two potion effects
 * to it; callers must put that key in the map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_uraniumHurts extends stone_sticks_mod.ModElement {
	public mcreator_uraniumHurts(stone_sticks_mod instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both print the error and return without effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure uraniumHurts!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing; PotionEffect takes duration in ticks, then amplifier:
		// 500 ticks at 10, then 20 ticks at 5.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 500, (int) 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 20, (int) 5));
	}
}
