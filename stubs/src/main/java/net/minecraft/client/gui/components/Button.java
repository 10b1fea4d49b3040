// Stand-in for Minecraft's Button (the game is not available here): pressing it runs its action.
package net.minecraft.client.gui.components;

public abstract class Button extends AbstractWidget {
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button);
	}
}
