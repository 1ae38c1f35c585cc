/*
 * Defines a harmful mob effect with no behaviour beyond MobEffect, given the fixed int -10066432.
 */
package net.mcreator.cozmicsbackroomsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FungalSicknessMobEffect extends MobEffect {
	public FungalSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
