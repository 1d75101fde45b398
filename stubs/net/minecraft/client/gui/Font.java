// Stand-in.
package net.minecraft.client.gui;

public class Font {
	public void m_92883_(Object ms, String text, float x, float y, int colour) {
		// Prints instead of drawing.
		System.out.printf("text \"%s\" at %.0f,%.0f colour %08X%n", text, x, y, colour);
	}
}
