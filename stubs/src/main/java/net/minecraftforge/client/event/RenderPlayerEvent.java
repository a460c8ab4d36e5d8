// Stand-in for the host: Forge 1.6.4 RenderPlayerEvent. Holds only what the mod uses.
package net.minecraftforge.client.event;

import net.minecraftforge.event.Event;

import unnamed.bhj;
import unnamed.uf;

public class RenderPlayerEvent extends Event {
	public final uf entityPlayer;
	public final bhj renderer;
	public final float partialRenderTick;

	public RenderPlayerEvent(uf player, bhj renderer, float partialRenderTick) {
		this.entityPlayer = player;
		this.renderer = renderer;
		this.partialRenderTick = partialRenderTick;
	}

	/** posted before a player is drawn */
	public static class Pre extends RenderPlayerEvent {
		public Pre(uf player, bhj renderer, float partialRenderTick) {
			super(player, renderer, partialRenderTick);
		}
	}

	/** posted while a player is drawn, in the player model's frame */
	public static class Specials extends RenderPlayerEvent {
		public Specials(uf player, bhj renderer, float partialRenderTick) {
			super(player, renderer, partialRenderTick);
		}

		/** posted after the player's armour, cape and held item */
		public static class Post extends Specials {
			public Post(uf player, bhj renderer, float partialRenderTick) {
				super(player, renderer, partialRenderTick);
			}
		}
	}
}
