// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T> {
	MobRenderer<?, ?> m_174009_(Context context);

	record Context(Map<Object, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(Object layer) {
			// An unregistered layer throws NullPointerException here, whereas Minecraft's baking
			// throws IllegalArgumentException.
			return layers.get(layer).get().m_171564_();
		}
	}
}
