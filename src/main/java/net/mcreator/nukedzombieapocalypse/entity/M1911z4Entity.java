/*
 * Bare Entity subclass with no attributes or behaviour, built by its type's factory or from a
 * spawn packet.
 */
package net.mcreator.nukedzombieapocalypse.entity;

import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class M1911z4Entity extends Entity {
	/**
	 * The packet's contents are unused; the type is read from the mod's registry.
	 */
	public M1911z4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NukedzombieApocalypseModEntities.M_1911Z_4.get(), world);
	}

	public M1911z4Entity(EntityType<M1911z4Entity> type, Level world) {
		super(type, world);
	}
}
