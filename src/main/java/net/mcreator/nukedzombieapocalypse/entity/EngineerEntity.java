/*
 * Monster subclass with no behaviour of its own: one constructor serves client spawn packets, the
 * other the entity type's factory, and createAttributes supplies its base values.
 */
package net.mcreator.nukedzombieapocalypse.entity;

import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EngineerEntity extends Monster {
	/**
	 * The packet's contents are unused; the type is read from the mod's entity registry, so it
	 * must already be registered.
	 */
	public EngineerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NukedzombieApocalypseModEntities.ENGINEER.get(), world);
	}

	public EngineerEntity(EntityType<EngineerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's defaults and sets f_22279_ to 0.3 and f_22276_ to 20; the caller
		// builds the returned builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
