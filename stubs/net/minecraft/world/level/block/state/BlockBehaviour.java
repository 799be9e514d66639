// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public interface BlockBehaviour {
	/**
	 * A record here, so equal settings compare equal, unlike Minecraft's class.
	 */
	record Properties(SoundType sound, float destroyTime, float explosionResistance, boolean hasCollision) {
		public static Properties m_284310_() {
			return new Properties(SoundType.f_56742_, 0.0F, 0.0F, true);
		}

		public Properties m_60918_(SoundType sound) {
			return new Properties(sound, destroyTime, explosionResistance, hasCollision);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return new Properties(sound, destroyTime, explosionResistance, hasCollision);
		}

		public Properties m_60910_() {
			return new Properties(sound, destroyTime, explosionResistance, false);
		}
	}
}
