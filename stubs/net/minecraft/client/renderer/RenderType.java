// Stand-in.
package net.minecraft.client.renderer;

public record RenderType(Object texture) {
	public static RenderType m_110488_(Object texture) {
		return new RenderType(texture);
	}
}
