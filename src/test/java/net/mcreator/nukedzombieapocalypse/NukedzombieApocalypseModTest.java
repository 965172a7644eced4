/*
 * JUnit checks that run Main.load once and then read the static registries and events it filled:
 * registry sizes, the dirt's effect, which mobs get attributes, and whether each such mob's
 * texture is on the classpath.
 */
package net.mcreator.nukedzombieapocalypse;

import static net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import net.mcreator.nukedzombieapocalypse.init.NukedzombieApocalypseModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NukedzombieApocalypseModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for the class, so every test reads the same static state this fills.
		Main.load();
	}

	@Test
	void loadingRegistersEveryBlockEntityAndFeature() {
		// Expects 15 blocks, 7 entity types and 5 features; adding or removing any registration
		// means updating these counts.
		assertEquals(List.of(15, 7, 5), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.FEATURES.size()));
	}

	@Test
	void radioisotopicDirtPoisonsOnlyLivingEntities() {
		Block dirt = NukedzombieApocalypseModBlocks.RADIOISOTOPIC_DIRT.get();
		Level world = new Level();
		LivingEntity engineer = ENGINEER.get().m_20615_(world);
		dirt.m_141947_(world, null, null, engineer);
		// The plain M1911z4 entity and the null below must leave no trace, so the engineer alone
		// ends up with exactly one effect.
		dirt.m_141947_(world, null, null, M_1911Z_4.get().m_20615_(world));
		dirt.m_141947_(world, null, null, null);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 60, 1)), engineer.effects);
	}

	@Test
	void attributeEventHoldsTheFourMobs() {
		// Only the four Monster subclasses get attributes; the three bare entities must not appear
		// here.
		assertEquals(Set.of(ARACHNOPHOBIA.get(), ARACHNO_SHROOM.get(), SENTRY_GUN.get(), ENGINEER.get()), Main.ATTRIBUTES.attributes().keySet());
	}

	@Test
	void mobTexturesAreShipped() {
		for (Object type : Main.ATTRIBUTES.attributes().keySet()) {
			// Passing null works because these renderers ignore the entity; for example,
			// "nukedzombie_apocalypse:textures/entities/sentry_gun.png" becomes
			// /assets/nukedzombie_apocalypse/textures/entities/sentry_gun.png.
			String id = ((EntityRendererProvider<?>) Main.RENDERERS.renderers().get(type)).create(new EntityRendererProvider.Context()).m_5478_(null).id();
			assertNotNull(getClass().getResource("/assets/" + id.replace(':', '/')), id);
		}
	}
}
