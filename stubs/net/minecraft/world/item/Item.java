// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	public Item(Properties properties) {
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.f_19070_;
	}

	public static class Properties {
		/**
		 * Tab ignored here.
		 */
		public Properties m_41491_(Object tab) {
			return this;
		}
	}
}
