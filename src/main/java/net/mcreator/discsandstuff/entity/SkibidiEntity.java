/*
 * A pathfinding creature whose only behaviour is wandering at random; its ambient noise is the
 * mod's SKIBIDI sound.
 */
package net.mcreator.discsandstuff.entity;

import net.mcreator.discsandstuff.init.DiscsandstuffModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class SkibidiEntity extends PathfinderMob {
	public SkibidiEntity(EntityType<SkibidiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Priority 1 with speed modifier 1, i.e. normal walking speed. This is its only goal, so
		// it never follows, flees or attacks.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DiscsandstuffModSounds.SKIBIDI.get();
	}
}
