// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	class Context {
		public Object m_174023_(ModelLayers layer) {
			return layer;
		}

		public Object m_266367_() {
			return this;
		}
	}
}
