// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;

import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	/**
	 * Public here; protected in the library.
	 */
	public final ArrayList<EyesLayer<T, M>> layers = new ArrayList<>();

	public MobRenderer(Object context, M model, float shadowRadius) {
	}

	public void m_115326_(EyesLayer<T, M> layer) {
		layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);
}
