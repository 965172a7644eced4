/*
 * Bare Entity subclass with no attributes or behaviour, built either by its type's factory or from
 * a client spawn packet.
 */
package net.mcreator.nukedzombieapocalypse.entity;

import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArcticWarfareMagnumEntity extends Entity {
	/**
	 * The packet's contents are unused; the type is read from the mod's registry.
	 */
	public ArcticWarfareMagnumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NukedzombieApocalypseModEntities.ARCTIC_WARFARE_MAGNUM.get(), world);
	}

	public ArcticWarfareMagnumEntity(EntityType<ArcticWarfareMagnumEntity> type, Level world) {
		super(type, world);
	}
}
