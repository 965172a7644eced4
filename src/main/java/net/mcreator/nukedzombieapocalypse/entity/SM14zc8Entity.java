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

public class SM14zc8Entity extends Entity {
	/**
	 * The packet's contents are unused; the type is read from the mod's registry.
	 */
	public SM14zc8Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NukedzombieApocalypseModEntities.SM_14ZC_8.get(), world);
	}

	public SM14zc8Entity(EntityType<SM14zc8Entity> type, Level world) {
		super(type, world);
	}
}
