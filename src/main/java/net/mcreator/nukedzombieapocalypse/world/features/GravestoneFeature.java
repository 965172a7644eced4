/*
 * Feature type configured by NoneFeatureConfiguration; it declares no members beyond those of
 * Feature.
 */
package net.mcreator.nukedzombieapocalypse.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GravestoneFeature extends Feature<NoneFeatureConfiguration> {
}
