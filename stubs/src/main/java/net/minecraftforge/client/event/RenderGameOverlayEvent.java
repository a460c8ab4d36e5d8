// Stand-in for the host: Forge 1.6.4 RenderGameOverlayEvent. Holds only what the mod uses.
package net.minecraftforge.client.event;

import net.minecraftforge.event.Event;

import unnamed.awf;

public class RenderGameOverlayEvent extends Event {
	/** the parts of the in-game overlay; ALL wraps the whole overlay */
	public static enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, ARMOR, HEALTH, FOOD, AIR, HOTBAR, EXPERIENCE, TEXT
	}

	public final float partialTicks;
	public final ElementType type;

	public RenderGameOverlayEvent(float partialTicks, awf resolution, int mouseX, int mouseY, ElementType type) {
		this.partialTicks = partialTicks;
		this.type = type;
	}

	/** posted after an overlay part is drawn */
	public static class Post extends RenderGameOverlayEvent {
		public Post(float partialTicks, awf resolution, int mouseX, int mouseY, ElementType type) {
			super(partialTicks, resolution, mouseX, mouseY, type);
		}
	}
}
