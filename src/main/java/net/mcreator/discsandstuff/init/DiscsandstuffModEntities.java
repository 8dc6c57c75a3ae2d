/*
 * Registers the skibidi entity type in the mod's deferred entity register and supplies its
 * attributes on the mod event bus. The type is built inside the supplier, so it exists only once
 * the mod constructor has attached the register and registration has run. registerAttributes then
 * reads it through the holder.
 */
package net.mcreator.discsandstuff.init;

import net.mcreator.discsandstuff.entity.SkibidiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DiscsandstuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "discsandstuff");
	/**
	 * CREATURE category, with the same "skibidi" string as both the registry name and the builder
	 * id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkibidiEntity>> SKIBIDI = REGISTRY.register("skibidi", () -> EntityType.Builder.<SkibidiEntity>of(SkibidiEntity::new, MobCategory.CREATURE).build("skibidi"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Plain mob attributes only; every living entity type needs an attribute map, so leaving
		// out this put breaks spawning.
		event.put(SKIBIDI.get(), Mob.createMobAttributes().build());
	}
}
