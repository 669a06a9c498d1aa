// Stand-in for Minecraft 1.12.2, not the game's code: what renderers are made with; the stand-in renders nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
